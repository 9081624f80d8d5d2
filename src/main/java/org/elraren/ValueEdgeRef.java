/*
 * Links a value edge to another database entity through rows of the value_edge_refs table, keyed
 * by that entity's table ID and table entry ID. The referenced object comes in through the
 * constructor and is read back with getReferenced, and both referenced-ID getters and
 * loadReferences derive their numbers from it. loadReferences reads the stored edge IDs for that
 * entity, while entityLoad and entityStore read and write no rows.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * Database Referencing Model / Class for Value Edge Reference Entry.
 */
public class ValueEdgeRef extends DBReferences{
	final static Table table_id=Table.VALUE_EDGE_REF;
	public final static String table_name      = "value_edge_refs";
	public final static String primary_key     = "value_edge_id";
    public final static String blank 		   = " ";
    public final static String colon 		   = ",";
    public final static String equals_sign     = "=";
    public final static String cn_tab_id   	   = "table_id";//IDs are needed for the referencing table
    public final static String cn_tab_ent_id   = "table_entry_id";//to reference other Entities
    public final static String cn_val_edg_id   = "value_edge_id";//for finding the right Value Edge
    public final static String cn_ref_rel_id   = "ref_relationtype_id";//for registering of Reference Relation Types
    private ValueEdge value_edge;
    public ValueEdgeRef(){
    	//Empty Constructor
    }
    /**
     * Sets the inherited referenced field after the empty constructor; the referenced-ID getters
     * only yield real IDs when this object is a DBEntity.
     */
    public ValueEdgeRef(Object referenced){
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
		// Falls back to -1 when the referenced object is null or not a DBEntity, since instanceof
		// is false for both; the entry ID getter below does the same.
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
	public void setValueEdge(ValueEdge value_edge){
		this.value_edge=value_edge;
	}
	public ValueEdge getValueEdge(){
		return this.value_edge;
	}
	public ArrayList<Integer> loadReferences(Connection conn) {
		ArrayList<Integer> refEntities=new ArrayList<Integer>();
		if (conn == null){
			refEntities=null;
			JOptionPane.showMessageDialog(null,"Error! No Connection to DataBase.");
		} else {
			// Queries only when both the referenced table ID and entry ID are positive, otherwise
			// the empty list is returned, while a null connection or an SQLException yields null
			// instead; the cast assumes the referenced object is a DBEntity.
			if ((((DBEntity)this.getReferenced()).getTableID()>0)&&(((DBEntity)this.getReferenced()).getID()>0)){
				try {
					stmt = conn.createStatement();
					// For table ID 3 and entry ID 7 this builds SELECT value_edge_id FROM
					// value_edge_refs WHERE table_id = 3 AND table_entry_id = 7, and each row's
					// value_edge_id is collected.
					sql  = "SELECT "+ValueEdgeRef.primary_key
						  +" FROM " +ValueEdgeRef.table_name+
						  " WHERE " +ValueEdgeRef.cn_tab_id+
						  ValueEdgeRef.blank+ValueEdgeRef.equals_sign+ValueEdgeRef.blank+
						  ((DBEntity)this.getReferenced()).getTableID()+ValueEdgeRef.blank+
						  "AND"+ValueEdgeRef.blank+
						  ValueEdgeRef.cn_tab_ent_id+ValueEdgeRef.blank+ValueEdgeRef.equals_sign+ValueEdgeRef.blank+
						  ((DBEntity)this.getReferenced()).getID();
					rsltst = stmt.executeQuery(sql);
					while (rsltst.next()){
						refEntities.add(rsltst.getInt("value_edge_id"));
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
			// Both branches report success, so any non-null connection yields true and nothing is
			// written.
			if ((value_edge.getId()>0)&&(((DBPrimaryKey)this.getReferenced()).getID()>0)){
				storeStatus=true;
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
