/*
 * Holds a data collection type lookup entry, an id and a default label, tied to the
 * DATA_COLLECTIONTYPES table. entityLoad returns false without reading. entityStore returns false
 * and shows a dialog when the connection is null, and true otherwise.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class DataCollectionType  extends DBEntity {

	static final Table table_id = Table.DATA_COLLECTIONTYPES;
	private int id;
	private String default_label;
	
	public DataCollectionType() {
		// -1 marks an entry with no row; default_label stays null until it is set.
		id = -1;
	}
	
	public void setId(int pk) {
		id = pk;
	}
	@Override
	public int getID() {
		return id;
	}
	
	@Override
	public int getTableID() {
		// Every instance reports the same DATA_COLLECTIONTYPES table id.
		return table_id.getID();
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
		// A null connection shows a modal error dialog and returns false at once.
		if(connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}
		
		//---------------------------------------------------------------------
		// Nothing is written to the database yet; both branches report success.
		//---------------------------------------------------------------------
		if (this.getID() > 0) {
			storeStatus = true;
		} else {
			storeStatus = true;
		}
		
		//---------------------------------------------------------------------
		// If the store failed, roll back all of the changes.
		//---------------------------------------------------------------------
		if (!storeStatus) {
			try {
				// A rollback error is only logged, and false is still returned.
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}
		
		return storeStatus;
	}
}
