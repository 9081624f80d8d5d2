/*
 * Holds an observation structure's ID and default label, and reports its table ID from
 * Table.MEA_OBS_STRUCTURES through getTableID. Loading always returns false. Storing only checks
 * the connection: a null connection shows an error dialog and returns false, and any other
 * connection returns true without touching the database.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Measurement Analysis Observation Structure
 * @category data model
 */
public class MeaObsStructure extends DBEntity {
	static final Table table_id = Table.MEA_OBS_STRUCTURES;
	/**
	 * Defaults to 0 until setId runs, so a getID() > 0 test fails for a fresh instance.
	 */
	private int id;
	private String default_label;
	
	public void setId (int id) {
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
	
	public void setDefault_label (String default_label) {
		this.default_label = default_label;				
	}
	
	public String getDefault_label() {
		return default_label;
	}
	
	/**
	 * Loading is not implemented
	 * @param connection Connection
	 * @return Boolean: always false
	 */
	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		return loadStatus;
	}
	
	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
				
		// Check if transaction is possible
		if(connection == null) {
			// A null connection is reported in a modal dialog and ends the call with false before
			// anything else runs.
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");					
		    return storeStatus;
		}

		// Both branches leave the status true, so with a live connection the result does not
		// depend on the ID.
		if (getID() > 0) {
			storeStatus = true;
		} else {
			storeStatus = true;
		}
		
		if(storeStatus == false) {
			try {
				// Rollback
				connection.rollback();			
		   	} catch(SQLException e) { 
		   		System.err.println("SQLException: " + e.getMessage());
		        e.printStackTrace();
		   	}
		}		
		return storeStatus;
	}
}
