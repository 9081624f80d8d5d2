/*
 * Top-level sampling design entity with an id and a default label, reporting the SAMPLE_DESIGNS
 * table; it is a separate type from the private enum of the same name nested in Sample. entityLoad
 * returns false, and entityStore returns true for any non-null connection, or shows a dialog and
 * returns false when the connection is null.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class SamplingDesign extends DBEntity {
	
	static final Table table_id = Table.SAMPLE_DESIGNS;
	/**
	 * Stays -1 until setId; getID() returns it unchanged.
	 */
	private int id = -1;
	private String default_label;
	
	public SamplingDesign() {
		super();
	}

	public void setId(int pk) {
		this.id = pk;
	}

	// implementation of abstract method
	@Override
	public int getID() {
		return id;
	}

	// implementation of abstract method
	@Override
	public int getTableID() {
		return this.table_id.getID();
	}
	
	public void setDefault_label(String default_label) {
		this.default_label = default_label;
	}

	public String getDefault_label() {
		return default_label;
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
		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
			return storeStatus;
		}
		// This test goes through getID() rather than the field, with the same outcome: true either
		// way.
		if (this.getID() > 0) {
			storeStatus = true;
		} else {
			storeStatus = true;
		}
		if (storeStatus == false) {
			try {
				// rollback failed transaction
				connection.rollback();
			} catch (SQLException e) {
				System.err.println(new StringBuilder().append(
						"SQLException: ").append(e.getMessage()));
				e.printStackTrace();
			}
		}
		return storeStatus;
	}
}
