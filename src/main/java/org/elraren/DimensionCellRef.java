package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

// class DimensionCellRef extends DBReferences
public class DimensionCellRef extends DBReferences {

	/**
	 * Links a dimension cell to any DBEntity row, identified by the entity's table id and entry
	 * id.
	 */
	static final Table table_id = Table.DIMENSION_CELL_REF;
	public static final String table_name = "dimension_cell_refs";
	public static final String primary_key = "dimension_cell_id";
	public static final String blank = " ";
	public static final String colon = ",";
	public static final String equals_sign = "=";
	// Column names
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_dim_cel_id = "dimension_cell_id";
	public static final String cn_ref_rel_id = "ref_relationtype_id";

	private DimensionCell cell;

	public DimensionCellRef() {
		
	}

	// constructor
	// sets the referenced object in the super class DBReferences
	public DimensionCellRef(Object referenced) {
		this();
		this.referenced = referenced;
	}

	
	/*
	 ****************************************************************************************************************************************************************
	 * Implementation of abstract super class DBEntity ************************************************************************************************************
	 * ****************************************************************************************************************************************************************
	 */
	// method getTableID
	@Override
	public int getTableID() {
		return this.table_id.getID();
	}

	// returns the table ID of the referenced Object
	// which has to be an instance of the super class DBEntity
	public int getReferencedTableId() {
		// Returns -1 when the referenced object is not a DBEntity, the same value used for unsaved
		// ids.
		int table_id = -1;
		if (this.getReferenced() instanceof DBEntity)
			table_id = ((DBEntity) this.getReferenced()).getTableID();
		return table_id;
	}

	// returns the table entry ID of the referenced Object
	// which has to be an instance of the super class DBEntity
	public int getReferencedTableEntryId() {
		int table_entry_id = -1;
		if (this.getReferenced() instanceof DBEntity)
			table_entry_id = ((DBEntity) this.getReferenced()).getID();
		return table_entry_id;
	}

	// method setDimensionCell
	public void setDimensionCell(DimensionCell cell) {
		this.cell = cell;
	}

	// method getDimensionCell
	public DimensionCell getDimensionCell() {
		return this.cell;
	}

	// method loadReferences
	// loads all dimension cell to which the table entry with tableId and
	// table_entry_id of the variable ref is connected, to into the ArrayList of
	// type Integer
	public ArrayList<Integer> loadReferences(Connection connection) {
		// Returns null when there is no connection or the query fails. It returns an empty list
		// when nothing matches or when either id is 0 or below.
		ArrayList<Integer> list = new ArrayList<Integer>(); // initialize an
															// ArrayList of type
															// Integer
		if (connection == null) {
			// set the list to null if there is no connection to the database
			list = null;
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
			return list;
		}
		// if there is a table id (table) and a table entry id (entry belonging
		// to the table_id)
		if ((((DBEntity) this.getReferenced()).getTableID() > 0)
				&& (((DBEntity) this.getReferenced()).getID() > 0)) { 
			try { // get all dimension cells which reference the table entry
				stmt = connection.createStatement();
				// For table id 3 and entry id 17 this builds "SELECT dimension_cell_id FROM
				// dimension_cell_refs WHERE table_id = 3 AND table_entry_id = 17".
				sql = new StringBuilder().append(
						"SELECT dimension_cell_id FROM dimension_cell_refs "
								+ "WHERE table_id = ")
						.append(((DBEntity) this.getReferenced())
								.getTableID()).append(blank).append("AND")
						.append(blank).append(cn_tab_ent_id).append(blank)
						.append(equals_sign).append(blank)
						.append(((DBEntity) this.getReferenced()).getID())
						.toString();
				rsltst = stmt.executeQuery(sql);
				// while the statement result set has a next element, add next
				// element to the list
				while (rsltst.next()) {
					list.add(Integer.valueOf(rsltst.getInt(cn_dim_cel_id)));
				}
			} catch (SQLException e) {

			System.err.println(new StringBuilder().append("SQLException: ").append(e.getMessage()).toString());
			list = null;
		} finally {
			closeStatement(stmt);
		}
	}
		return list;
}


	// method entityLoad
	// not implemented, always returns false
	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		return loadStatus;
	}


	// method entityStore
	// storing is not implemented, the status is always true once a connection is given
	@Override
	public boolean entityStore(Connection connection) {
		// declare and initialize the store status.
		boolean storeStatus = true;
		int rows = -1;
		// if there is no connection placed in the database entity method
		// store entity
		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
			return storeStatus;
		}
		// if this dimension cell has an ID and the dimension cell reference object has an ID 
		if ((this.cell.getID() > 0) && (((DBPrimaryKey) this.getReferenced()).getID() > 0)) {
			storeStatus = true;
		} else {
			storeStatus = true;
		}
		
		if (!storeStatus) {
			try {
				connection.rollback();
			} catch (SQLException e) {
				System.err.println(new StringBuilder().append("SQLException: ")
						.append(e.getMessage()).toString());
				e.printStackTrace();
			}
		}
		return storeStatus;
	}

}
