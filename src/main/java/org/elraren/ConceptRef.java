package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * The concept reference of a variable group. The group keeps this row's key in its
 * concept_reference column; the row names the concept.
 */
public class ConceptRef extends DBEntity {

	static final Table table_id = Table.CONCEPT_REFERENCES;

	/**
	 * -1 (or 0, read from an empty column) means the group has no concept reference.
	 */
	private int id = -1;
	private Concept concept;

	public static final String table_name = "concept_references";
	public static final String primary_key = "concept_reference_id";
	public static final String cn_con = "concept";

	public ConceptRef() {
	}

	public void setId(int id) {
		this.id = id;
	}

	@Override
	public int getID() {
		return id;
	}

	@Override
	public int getTableID() {
		return table_id.getID();
	}

	public Concept getConcept() {
		return concept;
	}

	/**
	 * Reads the concept id of this row. Without a key there is nothing to load and it returns
	 * true; a key without a row returns false.
	 */
	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = true;
		if (connection == null) {
			loadStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
		} else if (getID() > 0) {
			try {
				sql = "SELECT " + cn_con + " FROM " + table_name + " WHERE " + primary_key + " = ?";
				try (PreparedStatement pstmt = connection.prepareStatement(sql)) {
					pstmt.setInt(1, getID());
					stmt = pstmt;
					rsltst = pstmt.executeQuery();
					if (rsltst.next()) {
						concept = new Concept();
						concept.setId(rsltst.getInt(cn_con));
					} else {
						loadStatus = false;
					}
				}
			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				loadStatus = false;
			}
		}
		return loadStatus;
	}

}
