package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Measurement Analysis Type
 * @category data model
 */
public class MeaType extends DBEntity {
	static final Table table_id = Table.MEA_TYPES;
	/**
	 * Starts at -1, so a fresh object fails any getID() > 0 test until setId is called.
	 */
	private int id = -1;
	private String default_label;

	/**
	 * The given value becomes getID() as is; nothing checks its sign.
	 */
	public void setId (int pk) {
		id = pk;				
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
	
	/**
	 * Storing is not implemented; only the connection is checked
	 * @param connection Connection
	 * @return Boolean: false if there is no connection, true otherwise
	 */
	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
				
		// Check if transaction is possible
		if(connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");					
		    return storeStatus;
		}

		// Both branches give true, so only the connection check decides the result.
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
