/*
 * Holds one data coding, an id and a default label, tied to Table.DATA_CODINGS. entityLoad always
 * reports false. entityStore shows a dialog and returns false when no connection is given, and
 * otherwise returns true.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class DataCoding extends DBEntity {

	static final Table table_id = Table.DATA_CODINGS;
	/**
	 * Stays -1 until setId is called, which lets callers tell an object without a row from a
	 * stored one.
	 */
	private int id = -1;
	private String default_label;

	public void setId(int pk) {
		this.id = pk;
	}

	@Override
	public int getID() {
		return this.id;
	}
	
	@Override
	public int getTableID() {
		// The numeric ID comes from the shared Table.DATA_CODINGS constant, so every instance
		// reports the same value.
		return table_id.getID();
	}
	
	public void setDefault_label(String default_label) {
		this.default_label = default_label;
	}

	public String getDefault_label() {
		return this.default_label;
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

		// error handling: no Connection object available
		if (connection == null) {
			storeStatus = false;
			// A null parent makes this a standalone modal dialog, so the call blocks until the
			// user closes it.
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
			return storeStatus;
		}

		// nothing is written yet, neither for existing nor for new records
		if (this.getID() > 0) {
			storeStatus = true;
		} else {
			storeStatus = true;
		}

		// error handling: errors occured -> perform rollback
		if (!storeStatus) {
			try {
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}
		
		return storeStatus;
	}
	
}
