/*
 * Records that a Value is assigned to a database entity, as a value_refs row holding the
 * referenced table ID, table entry ID, value ID and reference relation type ID. The referenced
 * entity arrives through the constructor and the Value through setValue, and both must be set
 * before entityLoad or entityStore. entityStore first calls entityLoad to test whether that exact
 * row exists and inserts only when it does not, so a repeated store adds no duplicate.
 * loadReferences lists every value ID stored for the referenced entity.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * Database Referencing Model / Class for VALUES to assign Tables to Values.
 */
public class ValueRef extends DBReferences{
	final static Table table_id=Table.VALUES_REFERENCES;
	public final static String table_name      = "value_refs";
	public final static String primary_key     = "value";
    public final static String blank 		   = " ";
    public final static String colon 		   = ",";
    public final static String equals_sign     = "=";
    public final static String cn_tab_id   	   = "table_id";//IDs are needed for the referencing table
    public final static String cn_tab_ent_id   = "table_entry_id";//to reference other Entities
    public final static String cn_con_dim   = "value";//for registering the Value
    public final static String cn_ref_rel_id   = "ref_relationtype_id";//for registering of Reference Relation Types
    /**
     * The Value whose getID fills the value column in both the existence query and the insert.
     */
    private Value value_id;
    public ValueRef(){
    	//Empty Constructor
    }
    public ValueRef(Object referenced){
    	this();
    	this.referenced=referenced;
    }
	public int getTableID() {
		return table_id.getID();
	}
	/**
	* Returns the Table ID of the Entity that is referenced.
	* @return table id (as int)
	*/
	public int getReferencedTableId() {
		// Gives -1 when referenced is null or not a DBEntity; this result goes straight into the
		// entityLoad query and the insert.
		int table_id=-1;
		if (getReferenced() instanceof DBEntity){
			table_id=((DBEntity)getReferenced()).getTableID();
		}
		return table_id;
	}
	/**
	* Returns the Table Entry ID of the Entity that is referenced.
	* @return table entry id (as int)
	*/
	public int getReferencedTableEntryId() {
		int table_entry_id=-1;
		if (getReferenced() instanceof DBEntity){
			table_entry_id=((DBEntity)getReferenced()).getID();
		}
		return table_entry_id;
	}
	public void setValue(Value value_id){
		this.value_id=value_id;
	}
	public Value getValue(){
		return this.value_id;
	}
	public ArrayList<Integer> loadReferences(Connection conn) {
		ArrayList<Integer> refEntities=new ArrayList<Integer>();
		if (conn == null){
			refEntities=null;
			JOptionPane.showMessageDialog(null,"Error! No Connection to DataBase.");
		} else {
			// Skips the query when either referenced ID is not positive, returning the empty list;
			// a null connection or an SQLException returns null instead.
			if ((((DBEntity)this.getReferenced()).getTableID()>0)&&(((DBEntity)this.getReferenced()).getID()>0)){
				try {
					stmt = conn.createStatement();
					// For table ID 3 and entry ID 7 this yields SELECT value FROM value_refs WHERE
					// table_id = 3 AND table_entry_id = 7, and each row's value column is
					// collected.
					sql  = "SELECT "+ValueRef.primary_key	
						  		  +" FROM " +ValueRef.table_name+
						  		  " WHERE " +ValueRef.cn_tab_id+
						  		  ValueRef.blank+ValueRef.equals_sign+ValueRef.blank+
						  		  ((DBEntity)this.getReferenced()).getTableID()+ValueRef.blank+
						  		  "AND"+ValueRef.blank+
						  		  ValueRef.cn_tab_ent_id+ValueRef.blank+ValueRef.equals_sign+ValueRef.blank+
						  		  ((DBEntity)this.getReferenced()).getID();
					rsltst = stmt.executeQuery(sql);
					while (rsltst.next()){
						refEntities.add(rsltst.getInt("value"));
					}
					stmt.close();
				} catch (SQLException e) {
					System.err.println("SQLException: " + e.getMessage());
					refEntities=null;
				} finally {
					closeStatement(stmt);
				}
			}
		}
		return refEntities;
	}
	@Override
	public boolean entityLoad(Connection conn) {
		boolean loadStatus=false;
		if (conn == null){
			loadStatus=false;
			JOptionPane.showMessageDialog(null,"No Connection to DataBase!","Error:",JOptionPane.ERROR_MESSAGE);
		} else {
			Statement stmt = null;
			try {
				// A closed connection is reported in a dialog and counts as not found.
				if (!conn.isClosed()){
					stmt  = conn.createStatement();
				    // With value ID 5, table ID 3 and entry ID 7 the condition reads value="5"AND
				    // table_id="3"AND table_entry_id="7"; the result is true when at least one row
				    // matches.
				    String    sqlQuery = "SELECT "+ValueRef.primary_key+
				    					 " FROM "+ValueRef.table_name+
						      	    	 " WHERE "+
								      	 ValueRef.primary_key+"=\""+getValue().getID()+ "\""+"AND"+ValueRef.blank+
								      	 ValueRef.cn_tab_id+"=\""+getReferencedTableId()+ "\""+"AND"+ValueRef.blank+
								      	 ValueRef.cn_tab_ent_id+"=\""+getReferencedTableEntryId()+ "\"";
				    ResultSet rSet  = stmt.executeQuery(sqlQuery);
				    while (rSet.next()){
				    	loadStatus=true;
				    }
					stmt.close();
				} else {
					loadStatus=false;
					JOptionPane.showMessageDialog(null,"No open Connection!","Error:",JOptionPane.ERROR_MESSAGE);
				}
			} catch (SQLException e) {
				loadStatus=false;
				JOptionPane.showMessageDialog(null,e.getMessage(),"SQLException:",JOptionPane.ERROR_MESSAGE);
				e.printStackTrace();
			} finally {
				closeStatement(stmt);
			}
		}
		return loadStatus;
	}
	@Override
	public boolean entityStore(Connection conn) {
		boolean storeStatus=true;
		int rows=-1;
		if (conn == null){
			storeStatus=false;
			JOptionPane.showMessageDialog(null,"Error! No Connection to DataBase.");
		} else {
			// Only a Value ID and a referenced ID that are both positive lead to the existence
			// check; otherwise nothing is stored and true is returned. Here the referenced object
			// is cast to DBPrimaryKey.
			if ((value_id.getID()>0)&&(((DBPrimaryKey)this.getReferenced()).getID()>0)){
				if (!entityLoad(conn)){
					try{
						// Auto-commit is turned off so that the rollback below has an insert it
						// can undo.
						conn.setAutoCommit(false);
				    	//STORING REFERENCE DATA
				    	//String Assembly:
				      	if (storeStatus){
					    	//store each Value reference
					    	sql	= "INSERT INTO "+ValueRef.table_name+" ("+ValueRef.cn_tab_id+ValueRef.colon+ValueRef.blank+ValueRef.cn_tab_ent_id+ValueRef.colon+ValueRef.blank+ValueRef.cn_con_dim+ValueRef.colon+ValueRef.blank+ValueRef.cn_ref_rel_id;
					    	// The colon constant supplies the comma separator; with IDs 3, 7, 5
					    	// and relation type 2 the statement becomes INSERT INTO value_refs
					    	// (table_id, table_entry_id, value, ref_relationtype_id) VALUES
					    	// ('3','7','5','2').
					    	sql	+= ") VALUES ('"+getReferencedTableId()+"'"+ValueRef.colon+
					      	  		 				"'"+getReferencedTableEntryId()+"'"+ValueRef.colon+
					      	  		 				"'"+getValue().getID()+"'"+ValueRef.colon+
					      	  		 				"'"+getRefRelationtype().getId()+"'";
					    	sql	+=")";
					    	stmt = conn.createStatement();
				    		rows = stmt.executeUpdate(sql);
				    		// Zero affected rows counts as failure, which leads to the rollback
				    		// below.
				    		if (rows<1){
				    			storeStatus=false;
				    		}
				    		stmt.close();
				      	}
					} catch (SQLException e) {
						storeStatus=false;
						JOptionPane.showMessageDialog(null,e.getMessage(),"SQLException:",JOptionPane.ERROR_MESSAGE);
						e.printStackTrace();
					} finally {
						closeStatement(stmt);
					}
				} else {
					// An existing matching row counts as success without writing again.
					storeStatus=true;
				}
			} else {
				storeStatus=true;
			}
			if (!storeStatus){
				try {
					conn.rollback();
				} catch (SQLException e) {
					System.err.println("SQLException: " + e.getMessage());
					e.printStackTrace();
				}
			}
		}
		return storeStatus;
	}
}
