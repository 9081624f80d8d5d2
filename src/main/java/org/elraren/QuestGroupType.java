/*
 * Holds one quest group type row, an integer key and a default label, tied to
 * Table.QUEST_GROUP_TYPES, and plugs into the DBEntity load and store contract; getTableID reports
 * that table's number.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class QuestGroupType extends DBEntity {
	
//  FIELDS
	static final Table table_id = Table.QUEST_GROUP_TYPES;
	/**
	 * Starts at -1 so an object built without setId counts as having no stored key; entityStore
	 * tests this value for being above zero.
	 */
	private int id = -1;
	private String default_label;
	
//  SETTERS & GETTERS
	public void setId(int pk) {
		this.id = pk;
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
	
//  METHODS	
	@Override	
	public boolean entityLoad(Connection connection) {
		// Reports failure on every call without reading the connection.
		boolean loadStatus= false;
		return loadStatus;
	}
	
	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
		// A null connection is reported in a modal dialog with no parent window, and false is
		// returned before anything else runs.
		if(connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}
		if (getID() > 0 ) {
			// TODO UPDATE
			storeStatus = true;
		} else {
			// TODO INSERT
			storeStatus = true;
		}
		if(!storeStatus) {
			try {
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}
		return storeStatus;
	}
} // END public class QuestGroupType extends DBEntity
