/*
 * Holds a dataset record: an id, a default label and the owning Study object, tied to the DATASETS
 * table. entityLoad returns false without reading. entityStore needs a non-null connection and
 * then returns true.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class Dataset extends DBEntity {

	static final Table table_id = Table.DATASETS;
	private int id;
	private String default_label;
	private Study study_id;
	
	/**
	 * id stays at 0 rather than -1, and default_label and study_id start null. entityStore's id >
	 * 0 test treats 0 as having no row.
	 */
	public Dataset() {
		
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
		// Every instance reports the same DATASETS table id.
		return table_id.getID();
	}
	
	public void setDefaultLabel(String default_label) {
		this.default_label = default_label;
	}
	public String getDefaultLabel() {
		return default_label;
	}
	
	public void setStudyId(Study study_id) {
		// Holds the Study object itself as given, not a numeric key.
		this.study_id = study_id;
	}
	public Study getStudyId() {
		return study_id;
	}
	
	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		
		// Returns false without reading.
		return loadStatus;
	}
	
	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		
		int rows = -1;
		// A null connection shows a modal error dialog and returns false immediately.
		if(connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}
		
		//---------------------------------------------------------------------
		// Nothing is written to the database yet; both branches report success.
		//---------------------------------------------------------------------
		if (id > 0) {
			storeStatus = true;
		} else {
			storeStatus = true;
		}
		
		//---------------------------------------------------------------------
		// If the store failed, roll back all of the changes.
		//---------------------------------------------------------------------
		if (!storeStatus) {
			try {
				// A rollback error is only logged to standard error, and false is still returned.
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}
		
		return storeStatus;
	}
}
