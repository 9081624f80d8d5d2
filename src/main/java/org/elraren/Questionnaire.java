/*
 * Holds a questionnaire's ID, default label, administration type and data collection type, and
 * reports the QUESTIONNAIRES table ID. entityLoad reports failure on every call. entityStore
 * performs no SQL: for a non-null connection it marks the store as successful on both the
 * existing-row and new-row paths.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class Questionnaire extends DBEntity {

	private static enum AdministrationType {
		TODO;

		static final Table table_id = Table.ADMINISTRATIONTYPES;

	}

	private static enum DataCollectionType {
		TODO;

		static final Table table_id = Table.DATA_COLLECTIONTYPES;
	}

	static final Table table_id = Table.QUESTIONNAIRES;

	/**
	 * Defaults to 0, so a new instance counts as new in entityStore until setId gives it a
	 * positive value.
	 */
	private int id;
	private String default_label;
	private AdministrationType administrationType_id;
	private DataCollectionType dataCollectionType_id;

	public Questionnaire() {
		super();
	}

	public void setId(int id) {
		this.id = id;
	}

	@Override
	public int getID() {
		return this.id;
	}

	@Override
	public int getTableID() {
		return table_id.getID();
	}

	public void setDefault_label(String default_label) {
		this.default_label = default_label;
	}

	public String getDefault_label() {
		return default_label;
	}

	public void setAdministrationType_id(AdministrationType administrationType_id) {
		this.administrationType_id = administrationType_id;
	}

	public AdministrationType getAdministrationType_id() {
		return administrationType_id;
	}

	public void setDataCollectionType_id(DataCollectionType dataCollectionType_id) {
		this.dataCollectionType_id = dataCollectionType_id;
	}

	public DataCollectionType getDataCollectionType_id() {
		return dataCollectionType_id;
	}

	@Override
	public boolean entityLoad(Connection connection) {
		// Returns false without reading anything.
		boolean loadStatus = false;

		return loadStatus;
	}

	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;

		if (connection == null) { // No Connection
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		} else { // Connection to the database is open
			// Both branches set true, so with a non-null connection the rollback below is skipped
			// and true is returned.
			if (this.id > 0) { // Entry is already known in the database
				storeStatus = true;
			} else { // Entry is new in the database
				storeStatus = true;
			}

			// Process result of transaction
			if (!storeStatus) {
				// Could not execute all necessary statements for some reason.
				// Roll back any changes made during the current transaction
				try {
					// Only a null connection returns false, and it returns before this point.
					connection.rollback();
				} catch (SQLException ex) {
					System.err.println("SQLException: " + ex.getMessage());
					ex.printStackTrace();
				}
			}
			return storeStatus;
		}
	}

}
