/*
 * Holds a search's default label, its owning Project and an untyped reference as a DBEntity on the
 * SEARCHES table; SearchResult holds objects of this type. entityLoad returns false, and
 * entityStore returns true for any non-null connection, or false with an error dialog for a null
 * one.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class Search extends DBEntity {

	static final Table table_id = Table.SEARCHES;
	/**
	 * Defaults to 0 rather than -1, and no constructor sets it.
	 */
	private int id;
	private String default_label;
	private Project project_id;
	/**
	 * Typed Object, so any value is stored without checks.
	 */
	private Object reference;
	
	public void setId(int id) {
		this.id = id;
	}

	// implementation of abstract method
	@Override
	public int getID() {
		return this.id;
	}

	// implementation of abstract method
	@Override
	public int getTableID() {
		return this.table_id.getID();
	}
	
	public void setDefaultLabel(String default_label) {
		this.default_label = default_label;
	}

	public String getDefaultLabel() {
		return default_label;
	}
	
	public void setProjectId(Project project_id) {
		this.project_id = project_id;
	}

	public Project getProjectId() {
		return project_id;
	}
	
	public void setReference(Object reference) {
		this.reference = reference;
	}

	public Object getReference() {
		return reference;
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
		// Both branches give true, and no SQL runs on either path.
		if (this.id > 0) {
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
