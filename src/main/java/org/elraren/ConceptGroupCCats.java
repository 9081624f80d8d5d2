/*
 * Holds an id and default label and reports the CONCEPT_GROUPS table as its table id. entityLoad
 * returns false without a query. entityStore runs no SQL: it returns false after an error dialog
 * when the connection is null and true otherwise.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class ConceptGroupCCats extends DBEntity {

	static final Table table_id = Table.CONCEPT_GROUPS;
	/**
	 * -1 until setId is called.
	 */
	private int id = -1;
	
	private String default_label;

	public void setId(int pk) {
		this.id = pk;
	}

	@Override
	public int getID() {
		return id;
	}

	@Override
	public int getTableID() {
		return ConceptGroupCCats.table_id.getID();
	}

	public void setDefault_label(String default_label) {
		this.default_label = default_label;
	}

	public String getDefault_label() {
		return default_label;
	}

	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
	
		return loadStatus;
	}
	
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
	
		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		} else {
		
			if (this.getID() > 0) {
			} else {
			}
			
			storeStatus = true;
		}
		
		if (!storeStatus) {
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
