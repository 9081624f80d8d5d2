/*
 * Represents a comparison row with its label, maintainable flag, parent maintainable object and
 * DDI 3 binding, tied to the COMPARISONS table. entityStore writes only default_label and
 * is_maintainable. It picks UPDATE or INSERT by the current id and adopts the generated key after
 * an insert, so a later store on the same object updates that row. Any failure rolls back the
 * connection's current transaction, which also undoes work the caller did on it. entityLoad runs
 * no query and reports false.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType;

public class Comparison extends DBEntity {
	static final Table table_id = Table.COMPARISONS;
	
	/**
	 * Defaults to 0, which entityStore treats like any non-positive id, so the first store inserts
	 * a new row.
	 */
	private int id;
	private String default_label;
	private AbstractMaintainable abstract_maintainable_type;
	private boolean is_maintainable = true;
	/**
	 * Kept in memory only; entityStore writes neither this nor abstract_maintainable_type.
	 */
	private ComparisonType ddi3;
	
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
	
	/*****************************
	 * set/get DefaultLabel */
	public void setDefaultLabel(String default_label) {
		this.default_label = default_label;
	}
	public String getDefaultLabel() {
		return default_label;
	}
	
	/*****************************
	 * set/get inherits from AbstractMaintainable type */
	public void setAbstract_maintainable_type(
			AbstractMaintainable abstract_maintainable_type) {
		this.abstract_maintainable_type = abstract_maintainable_type;
	}
	public AbstractMaintainable getAbstract_maintainable_type() {
		return abstract_maintainable_type;
	}

	/***********************
	 * is_maintainable */
	public void setIs_maintainable(boolean is_maintainable) {
		this.is_maintainable = is_maintainable;
	}
	public boolean isIs_maintainable() {
		return is_maintainable;
	}
	
	/***********************************
	 * DDI3 set/get */
	public void setDdi3(ComparisonType ddi3) {
		this.ddi3 = ddi3;
	}
	public ComparisonType getDdi3() {
		return ddi3;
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
		
		try {
			// stmt, sql and rsltst are fields shared through the parent class, so they hold this
			// call's state after it returns.
			// An id above 0 picks UPDATE, otherwise INSERT, whose generated key becomes the id.
			if(id>0){
				sql="UPDATE comparisons SET default_label = ?, is_maintainable = ? WHERE comparison_id = ?";
			}else{
				sql="INSERT INTO comparisons (default_label, is_maintainable) VALUES (?, ?)";
			}
			// Generated keys are requested for both statements but read only after an insert.
			PreparedStatement pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
			stmt = pstmt;
			pstmt.setString(1, default_label);
			pstmt.setBoolean(2, is_maintainable);
			if(id>0){
				pstmt.setInt(3, id);
			}
			rows = pstmt.executeUpdate();
			// An UPDATE whose comparison_id matches no row returns 0, so storing with a stale id
			// fails instead of falling back to an insert.
			if(rows<1){
				storeStatus = false;
			}else if(id<=0){
				rsltst = stmt.getGeneratedKeys();
				if(rsltst.next()){
					setId(rsltst.getInt(1));
				}else{
					storeStatus = false;
				}
			}
		} catch (SQLException ex) {
			storeStatus = false;
			System.err.println("SQLException: "+ ex.getMessage());
			// could not create statement / query
		} finally {
			// Runs on success and failure alike, so the statement in the shared stmt field is
			// closed before any rollback below.
			closeStatement(stmt);
		}

		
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
