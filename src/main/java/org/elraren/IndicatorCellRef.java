/*
 * Links an IndicatorCell to another stored object, kept as rows of indicator_cell_refs that hold
 * the object's table id and entry id. The referenced object is held in a field of the superclass.
 * loadReferences reads that object's table id and entry id and returns the id of every indicator
 * cell whose row points at them. getReferencedTableId and getReferencedTableEntryId give the same
 * two values, or -1 when the referenced object is not a DBEntity.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class IndicatorCellRef extends DBReferences {
	/**
	 * Table constant whose getID() is what getTableID reports for every instance.
	 */
	static final Table table_id = Table.INDICATOR_CELL_REF;
	
	public IndicatorCellRef() {
		super();
	}

	/**
	 * Calls the no-argument constructor first, then sets the referenced object held by the
	 * superclass.
	 */
	public IndicatorCellRef(Object referenced) {
		this();
		this.referenced = referenced;
	}


	public int getTableID() {
		return table_id.getID();
	}
	
	/**
	 * An instanceof test on null is false, so a missing referenced object also yields -1.
	 */
	public int getReferencedTableId() {
		int table_id = -1;
		if (getReferenced() instanceof org.elraren.DBEntity)
			table_id = ((org.elraren.DBEntity)getReferenced()).getTableID();
		return table_id;
	}
	
	public int getReferencedTableEntryId() {
		int table_entry_id = -1;
		if (getReferenced() instanceof org.elraren.DBEntity)
			table_entry_id = ((org.elraren.DBEntity)getReferenced()).getID();
		return table_entry_id;
	}
	
	public void setIndicatorCell(IndicatorCell cell) {
		this.indicator_cell = cell;
	}
	
	public IndicatorCell getIndicatorCell() {
		return this.indicator_cell;
	}
	
	private IndicatorCell indicator_cell;
	
	/**
	 * Returns null when the connection is null (after a dialog) or the query throws, and an empty
	 * list when the query is skipped. The referenced object must be a non-null DBEntity, because
	 * the casts below are unchecked.
	 */
	public ArrayList<Integer> loadReferences(Connection connection) {
		ArrayList<Integer> list = new ArrayList<Integer>();
		if (connection == null) {
			list = null;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
		}
		else {
			// Both ids must be positive: a table id of 3 with an entry id of 0 skips the query and
			// returns the empty list.
			if ((((DBEntity)getReferenced()).getTableID() > 0) && (((DBEntity)getReferenced()).getID() > 0)) {
				try {
				stmt = connection.createStatement();
				// The ids are pasted into the text: table 4, entry 17 gives "SELECT
				// indicator_cell_id FROM indicator_cell_refs WHERE table_id = 4 AND table_entry_id
				// = 17".
				sql = "SELECT " + cn_ind_cel_id  
					+ " FROM " + table_name 
					+ " WHERE " + cn_tab_id + " = " + ((DBEntity)getReferenced()).getTableID() + blank 
					+ "AND" + blank + cn_tab_ent_id + blank + equals_sign + blank + ((DBEntity)getReferenced()).getID();
				rsltst = stmt.executeQuery(sql);
				while (rsltst.next()) {
					list.add(rsltst.getInt(cn_ind_cel_id));
				}
				stmt.close();
				}
				catch (SQLException e) {
					System.err.println("SQLException: " + e.getMessage());
					list = null;
				}
				finally {
					// The finally block also closes the statement when executeQuery throws, a path
					// that skips the close above.
					closeStatement(stmt);
				}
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
		// A null connection shows a dialog and returns false. Any other connection reaches the
		// branch below.
		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
		}
		else {
			// Dereferences indicator_cell and casts the referenced object to DBPrimaryKey, so both
			// must be set before a store.
			if ((indicator_cell.getID() > 0) && (((DBPrimaryKey)getReferenced()).getID() > 0))
				storeStatus = true;
			else
				storeStatus = true;
	    	if (storeStatus == false) {
	    		try {
					connection.rollback();
				} catch (SQLException e) {
					System.err.println("SQLException: " + e.getMessage());
					e.printStackTrace();
				}
	    	}
		}
		return storeStatus;
	}
	
	/**
	 * Table and column names pasted into the SQL. cn_ind_cel_id reuses primary_key, so the column
	 * that is selected and the column read from the result always agree.
	 */
	public static final String table_name = "indicator_cell_refs";
	public static final String primary_key = "indicator_cell_id";
	public static final String blank = " ";
	public static final String colon = ",";
	public static final String equals_sign = "=";
	// ColumNames
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_ind_cel_id = primary_key;
	public static final String cn_ref_rel_id = "ref_relationtype_id";
	



}
