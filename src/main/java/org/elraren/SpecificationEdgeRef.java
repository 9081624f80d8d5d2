package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * SpecificationEdgeRef.java: class for reference between table entries and
 * specification graph edges of type SpecificationEdge (DB table
 * specification_edge_refs). Only loading of references (i.e.
 * loadReferences()) is implemented.
 */
public class SpecificationEdgeRef extends DBReferences {

	static final Table table_id = Table.SPECIFICATION_EDGE_REF;

	private SpecificationEdge specification_edge;

	public static final String table_name = "specification_edge_refs";
	/**
	 * Same column as cn_spe_edg_id. Its values are edge ids, not ids of reference rows.
	 */
	public static final String primary_key = "specification_edge_id";
	public static final String blank = " ";
	public static final String colon = ",";
	public static final String equals_sign = "=";
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_spe_edg_id = "specification_edge_id";
	public static final String cn_ref_rel_id = "ref_relationtype_id";

	/**
	 * Creates an instance of SpecEdgeRef (including "super"). This class is not
	 * able to load data from DB (no instance)
	 */
	public SpecificationEdgeRef() {
	}

	/**
	 * Creates an instance of SpecEdgeRef (including "super"). This class is not
	 * able to load data from DB (no instance)
	 * @param referenced not null
	 */
	public SpecificationEdgeRef(Object referenced) {
		this();
		// loadReferences and entityStore cast this object without a null check, so it must be a
		// DBEntity.
		this.referenced = referenced;
	}

	/**
	 * @return the table_id of current object (search to be conducted in
	 *         reference tables)
	 */
	@Override
	public int getTableID() {
		return table_id.getID();
	}

	/**
	 * @return the table_id of referenced table entry object (the object to be
	 *         referenced)
	 */
	public int getReferencedTableId() {
		// This local shadows the static table_id. -1 is returned when referenced is null or not a
		// DBEntity.
		int table_id = -1;
		if (this.getReferenced() instanceof DBEntity) {
			table_id = ((DBEntity) this.getReferenced()).getTableID();
		}
		return table_id;
	}

	/**
	 * @return the table_entry_id of referenced table entry object (the object
	 *         to be referenced)
	 */
	public int getReferencedTableEntryId() {
		int table_entry_id = -1;
		if (this.getReferenced() instanceof DBEntity) {
			table_entry_id = ((DBEntity) this.getReferenced()).getID();
		}
		return table_entry_id;
	}

	/**
	 * @param edge the specification_edge to set
	 */
	public void setSpecificationEdge(SpecificationEdge edge) {
		this.specification_edge = edge;
	}

	/**
	 * @return the specification_edge
	 */
	public SpecificationEdge getSpecificationEdge() {
		return specification_edge;
	}

	/**
	 * @param connection
	 *            to use for this method
	 * @return array list consisting of the ID's of the specification edges
	 *         based on the current SELECT operations on the DB
	 */
	public ArrayList<Integer> loadReferences(Connection connection) {
		// Early return condition
		ArrayList<Integer> list = new ArrayList<Integer>();
		// With no connection the caller gets null after a dialog is shown.
		if (connection == null) {
			list = null;
			// Show option pane
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
			return list;
		}
		// Code block
		if (((DBEntity) this.getReferenced()).getTableID() > 0
				&& ((DBEntity) this.getReferenced()).getID() > 0) {
			// The query runs only when both ids of the referenced object are positive. Otherwise
			// the empty list is returned.
			try {
				// Connection operation
				stmt = connection.createStatement();

				// 1) SQL string
				sql = "SELECT" + blank + cn_spe_edg_id + blank
						+ "FROM" + blank + table_name + blank
						+ "WHERE" + blank + cn_tab_id + blank
						+ equals_sign + blank + ((DBEntity) getReferenced()).getTableID()
						+ blank + "AND" + blank
						+ cn_tab_ent_id + blank
						+ equals_sign + blank + ((DBEntity) getReferenced()).getID();

				// 2) Result set
				rsltst = stmt.executeQuery(sql);

				// 3) Array List
				while (rsltst.next()) {
					list.add(rsltst.getInt(cn_spe_edg_id));
				}

				// 4) Close connection
				stmt.close();

			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				// Null on an SQL error distinguishes failure from no references.
				list = null;
				closeStatement(stmt);
			}
		}
		return list;
	}

	@Override
	public boolean entityLoad(Connection connection) {
		// Loading a single reference is not done here; it always returns false.
		boolean loadStatus = false;
		return loadStatus;
	}

	@Override
	public boolean entityStore(Connection connection) {
		// Nothing is written in either branch and the result is always true. The check still
		// dereferences specification_edge and casts referenced to DBPrimaryKey, so both must be
		// set.
		boolean storeStatus = true;
		int rows = -1;
		// Early return condition
		if (connection == null) {
			storeStatus = false;
			// Show option pane
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
			return storeStatus;
		}
		// Code block
		// Check Primary keys of both sides
		if (this.specification_edge.getId() > 0
				&& ((DBPrimaryKey) this.getReferenced()).getID() > 0) {
			// Storing an existing specification reference is not implemented
			storeStatus = true;
		} else {
			// Storing a new specification reference is not implemented
			storeStatus = true;
		}
		if (!storeStatus) {
			try {
				connection.rollback();
			} catch (SQLException ex) {
				System.err.println("SQLException: " + ex.getMessage());
				ex.printStackTrace();
			}
		}
		return storeStatus;
	}

}
