/*
 * Stores a concept's default label in the concepts table: it updates the row for a positive id and
 * inserts a new one otherwise. After an insert the generated key is written back as the id, so
 * later stores update the same row. entityLoad runs no query and returns false.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

public class ConceptCCats extends DBEntity {

	static final Table table_id = Table.CONCEPTS;
	/**
	 * Starts at 0, unlike the -1 of the sibling classes, so the first entityStore inserts.
	 */
	private int id;
	private String default_label;
	private ConceptCategory concept_categoy_id;
	
	
	private enum ConceptCategory {};
	
	public void setId(int id) {
		this.id = id;
	}

	public int getID() {
		return id;
	}

	@Override
	public int getTableID() {
		return ConceptCCats.table_id.getID();
	}

	public void setDefaultLabel(String default_label) {
		this.default_label = default_label;
	}

	public String getDefaultLabel() {
		return default_label;
	}

	public void setConceptCategoyId(ConceptCategory concept_categoy_id) {
		this.concept_categoy_id = concept_categoy_id;
	}

	public ConceptCategory getConceptCategoyId() {
		return concept_categoy_id;
	}

	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
	
		return loadStatus;
	}
	
	/**
	 * Picks UPDATE for a positive id and INSERT otherwise, which takes the generated key as id. An
	 * SQL error is printed and makes the store fail.
	 */
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
	
		
		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
		} else {
			try {
	
				if (this.getID() > 0) {
					sql = "UPDATE concepts SET default_label = ? WHERE concept_id = ?";
				} else {
					sql = "INSERT INTO concepts (default_label) VALUES (?)";
				}		
				
				// Generated keys are requested for both statements, but only the INSERT branch
				// reads them. The id is bound as the second parameter only for UPDATE.
				PreparedStatement pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
				// Assigning to the inherited stmt lets the finally block close this statement.
				stmt = pstmt;
				pstmt.setString(1, default_label);
				if (this.getID() > 0) {
					pstmt.setInt(2, this.getID());
				}
				rows = pstmt.executeUpdate();
				if (rows < 1) {
					storeStatus = false;
				} else if (this.getID() <= 0) {
					// The generated key becomes the id, so the next store updates this row.
					rsltst = stmt.getGeneratedKeys();
					// If the insert yields key 42, id becomes 42 and the next call runs UPDATE
					// concepts SET default_label = ? WHERE concept_id = 42 instead.
					if (rsltst.next()) {
						setId(rsltst.getInt(1));
					} else {
						storeStatus = false;
					}
				}
				
			} catch (SQLException ex) {
				storeStatus = false;
				System.err.println(new StringBuilder("SQLException: ").append(ex.getMessage()).toString());
			} finally {
				closeStatement(stmt);
			}
		}	
	
		// The null check matters because a failed store can also come from the missing-connection
		// branch.
		if (!storeStatus && connection != null) {
			try {
				connection.rollback();
			} catch (SQLException e) {
				System.err.println(new StringBuilder("SQLException: ").append(e.getMessage()).toString());
				e.printStackTrace();
			}
		}
		
		return storeStatus;
	}
	
}
