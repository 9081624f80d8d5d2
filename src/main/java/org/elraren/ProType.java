/*
 * Holds a project type's key and default label. entityLoad always returns false, and entityStore
 * returns true for any non-null connection, whatever the id.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * ProType.java
 * 
 * A project type with its default label, stored in table pro_types.
 */

public class ProType extends DBEntity{
	static final Table table_id = Table.PRO_TYPES;
	/**
	 * The value -1 marks a type without a database key; entityStore tests id > 0 to tell an
	 * existing row from a new one.
	 */
	private int id = -1;
	private String default_label;

	public void setId(int pk){
		this.id = pk;
	}
	public int getID() {
		return this.id;
	}
	public int getTableID() {
		return table_id.getID();
	}
	
	public void setDefault_label(String default_label){
		this.default_label = default_label;
	}
	public String getDefault_label(){
		return this.default_label;
	}
	
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		
		return loadStatus;
	}

	public boolean entityStore(Connection connection) {
		
		boolean storeStatus = true;
		int rows = -1;
		
		// A null connection is reported in a dialog and ends the call with false before the update
		// or insert branch is chosen.
		if(connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		} else {
		
			if(this.getID() > 0) {
				// TODO: update statement not implemented yet
				storeStatus = true;
			} else {
				// TODO: insert statement not implemented yet
				storeStatus = true;
			}
			
			if (!storeStatus) {
				try {
					connection.rollback();
				} catch (SQLException e) {
					System.err.println("SQLException: " + e.getMessage());
					e.printStackTrace();
				}
			}
		}
		return storeStatus;
	}
	
}
