/*
 * Holds one quest block row of Table.QUEST_N_BLOCK, an integer key and a default label, following
 * the DBEntity load and store contract.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class QuestNBlock extends DBEntity {
	
//  FIELDS
	static final Table table_id = Table.QUEST_N_BLOCK;
	/**
	 * Left at the int default of 0, which entityStore treats like any other non-positive key.
	 */
	private int id;
	private String default_label;
	
//  SETTERS & GETTERS
	public void setId(int id) {
		this.id = id;
	}

	@Override
	public int getID() {
		return this.id;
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
		// Always returns false; the connection is not used.
		boolean loadStatus= false;
		return loadStatus;
	}
	
	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
		// With no connection a dialog is shown and false is returned; otherwise the key only picks
		// a branch, and both branches yield true.
		if(connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}
		if (id > 0 ) {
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
} // END public class QuestNBlock extends DBEntity
