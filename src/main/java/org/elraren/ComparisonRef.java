/*
 * Stores and looks up rows of comparison_refs, each linking a Comparison to an entity in another
 * table by table_id and table_entry_id plus an element name. getList returns the keys of rows
 * matching the current referenced entity and element name. entityStore turns autocommit off and
 * stores the comparison, then the referenced entity, then this row. The row's comparison and
 * table_entry_id columns take the ids those stores produce. Autocommit is left off and nothing
 * commits here, so the caller must commit. Any failure rolls the whole transaction back.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class ComparisonRef extends DBReferences {
	static final Table table_id = Table.COMP_REFERENCES;
	/**
	 * -1 makes entityStore take the INSERT branch until a key is assigned.
	 */
	private int id=-1;
	private String element_name;
	private Reference reference_type;
	private Comparison comparison;
	
	/************
	 * table specific field/column names*/
	public static final String table_name = "comparison_refs";
	public static final String primary_key = "comparison_ref_id";
	public static final String blank = " ";
	/**
	 * Despite the name this holds a comma; the SQL below writes its commas inline.
	 */
	public static final String colon = ",";
	public static final String equals_sign = "=";
	public static final String cn_tab_id ="table_id"; // maps to column name table_id
	public static final String cn_tab_ent_id ="table_entry_id"; // maps to column name table_entry_id
	public static final String cn_ele_nam ="element_name"; // maps to column name element_name
	public static final String cn_ref_typ ="reference_type"; // maps to column name reference_type
	public static final String cn_com ="comparison"; // maps to column name comparison
	public static final String cn_ref_rel_id ="ref_relationtype_id"; // maps to column name ref_relationtype_id
	
	/*************
	 * constructor no args */
	public ComparisonRef() {
		super();
	}
	/*************
	 * constructor args */
	public ComparisonRef(int pk) {
		this();
		this.setId(pk);
	}
	
	/*****************
	 * primary key */
	public void setId(int id) {
		this.id = id;
	}
	
	@Override
	public int getID() {
		return id;
	}
	
	/***************
	 * Id for table */
	@Override
	public int getTableID() {
		return table_id.getID();
	}
	
	/*************************
	 * set/get element name */
	public void setElement_name(String element_name) {
		this.element_name = element_name;
	}
	public String getElement_name() {
		return element_name;
	}
	
	/********************************
	 * set/get reference type attr. */
	public void setReference_type(Reference reference_type) {
		this.reference_type = reference_type;
	}
	public Reference getReference_type() {
		return reference_type;
	}
	
	/****************************
	 * set/get comparison attr. */
	public void setComparison(Comparison comparison) {
		this.comparison = comparison;
	}
	public Comparison getComparison() {
		return comparison;
	}
	
	/********************************
	 * specific methods for this DBTable */
	
	/************************************************
	 * getList
	 * get filtered comparison_refs selection
	 * filter by table_id & table_entry_id & element_name
	 * */
	public ArrayList<Integer> getList(Connection connection){
		ArrayList<Integer> list = new ArrayList<Integer>();
		
		// A null list, not an empty one, signals failure, both here and when the query throws.
		if (connection == null){
			list = null;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
		}
		else if(!"".equals(element_name) && getReferenced()!=null && ((DBEntity) getReferenced()).getTableID()>0 && ((DBEntity) getReferenced()).getID()>0){
			try{
				// Numeric ids are concatenated and only element_name is bound. For table id 5,
				// entry 12 this gives "SELECT comparison_ref_id FROM comparison_refs WHERE
				// table_id = 5 AND table_entry_id = 12 AND element_name = ?".
				sql="SELECT "+ primary_key +
						" FROM "+ table_name +
						" WHERE "+ cn_tab_id +
						" = "+ ((DBEntity) getReferenced()).getTableID() +
						" "+"AND"+" "+ cn_tab_ent_id +
						" "+equals_sign+" "+ ((DBEntity) getReferenced()).getID() +
						" "+"AND"+" "+ cn_ele_nam +
						" "+equals_sign+" ?";
				PreparedStatement pstmt = connection.prepareStatement(sql);
				stmt = pstmt;
				pstmt.setString(1, getElement_name());
				rsltst=pstmt.executeQuery();
				while(rsltst.next()) {
					list.add(rsltst.getInt(primary_key));
				}
				stmt.close();
			}catch(SQLException e){
				System.err.println("SQLException: "+e.getMessage());
				list = null;
				closeStatement(stmt);
			}
		}
		return list;
	}
	
	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;

		return loadStatus;
	}

	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
		
		/****************************
		 * check DB connection established */
		if (connection == null){
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}
		
		if (getID()>0) {
			try {
				// Turned off before the child stores so that they and this row share one
				// transaction that the rollback at the end can undo.
				connection.setAutoCommit(false);
				
				// store comparison
				if(storeStatus == true && getComparison()!=null) {
					storeStatus = getComparison().entityStore(connection);
				}else{
					storeStatus=false;
				}
				
				// store referenced
				if(storeStatus == true && getReferenced() !=null){
					storeStatus = ((DBEntity) getReferenced()).entityStore(connection);
				}else{
					storeStatus=false;
				}
				
				// Reference type and relation type must be set; a null here throws
				// NullPointerException, which the SQLException handler does not catch, so no
				// rollback happens.
				if(storeStatus==true){
					// store comparison reference
					sql="UPDATE "+ table_name +
							" SET "+ cn_tab_id +" = "+ ((DBEntity) getReferenced()).getTableID() +", "+ 
							cn_tab_ent_id +" = "+ ((DBEntity) getReferenced()).getID() +", "+ 
							cn_ele_nam +" = ?, "+ 
							cn_ref_typ +" = "+ getReference_type().getID() +", "+ 
							cn_com +" = "+ getComparison().getID()+", "+
							cn_ref_rel_id +" = " + getRefRelationtype().getId() +" "+ 
							"WHERE "+ primary_key +" = "+ getID();
					System.out.println(sql);
					PreparedStatement pstmt = connection.prepareStatement(sql);
					stmt = pstmt;
					pstmt.setString(1, getElement_name());
					rows=pstmt.executeUpdate();
					
					// 0 rows means no row has this comparison_ref_id; that counts as failure
					// rather than triggering an insert.
					if(rows < 1){
						// 0 rows updated = FAILED
						storeStatus = false;
					}
					
					stmt.close();
				}
			} catch (SQLException e) {
				storeStatus = false;
				System.err.println("SQLException: "+e.getMessage());
				e.printStackTrace();
				closeStatement(stmt);
			}
		}else {
			try {
				connection.setAutoCommit(false);
				
				// store comparison
				if(storeStatus == true && getComparison()!=null) {
					storeStatus = getComparison().entityStore(connection);
				}else{
					storeStatus=false;
				}
				
				// store referenced
				if(storeStatus == true && getReferenced()!=null){
					storeStatus = ((DBEntity) getReferenced()).entityStore(connection);
				}else {
					storeStatus=false;
				}
				
				if(storeStatus==true){
					// store comparison reference
					sql="INSERT INTO "+ table_name +" ("+ 
							cn_tab_id +", "+ 
							cn_tab_ent_id +", "+
							cn_ele_nam +", "+
							cn_ref_typ +", "+
							cn_com +", "+ 
							cn_ref_rel_id +") VALUES ("+ 
							"'"+ ((DBEntity) getReferenced()).getTableID() +"',"+ 
							"'"+ ((DBEntity) getReferenced()).getID() +"',"+ 
							"?,"+ 
							"'"+ getReference_type().getID() +"',"+ 
							"'"+ getComparison().getID() +"',"+ 
							"'"+ getRefRelationtype().getId() +"')";
					PreparedStatement pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
					stmt = pstmt;
					pstmt.setString(1, getElement_name());
					rows=pstmt.executeUpdate();
					
					if(rows < 1){
						// 0 rows inserted = FAILED
						storeStatus = false;
					}else{
						//get autokeys created
						rsltst = stmt.getGeneratedKeys();
						// The first generated key becomes this object's id, so a second store on
						// it takes the UPDATE branch.
						if (rsltst.next()){
							this.setId(rsltst.getInt(1));
						}else{
							// error 0 autokeys created
							storeStatus = false;
						}
						rsltst.close();
					}
					stmt.close();
				}
			} catch (SQLException e) {
				storeStatus = false;
				System.err.println("SQLException: "+e.getMessage());
				e.printStackTrace();
				closeStatement(stmt);
			}
		}

		// Rolling back here also undoes the comparison and referenced entity stored earlier on
		// this connection.
		if(!storeStatus){
			try {
				/******************************************
				 * store failed, revert to previous state */
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: "+e.getMessage());
				e.printStackTrace();
			}
		}
		return storeStatus;
	}

}
