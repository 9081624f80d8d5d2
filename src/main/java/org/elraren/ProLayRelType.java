/*
 * Holds one project layer relation type, an id and a default label, for storage through the
 * DBEntity methods. entityStore stops with a message dialog and false on a null connection, and
 * otherwise returns true.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class ProLayRelType extends DBEntity {
	static final Table table_id = Table.PRO_LAYER_REL_TYPES;
	/**
	 * Starts at -1 so that an object not yet given a key fails the getID() > 0 check in
	 * entityStore.
	 */
	private int id = -1;
	private String default_label;

	public ProLayRelType() {}
	
	public void setId(int pk) { id = pk;
	}
	
	public int getID() {
		return id;
	}
	
	/**
	 * Gives the same value for every instance: the id of the PRO_LAYER_REL_TYPES table, not of a
	 * row.
	 */
	public int getTableID() {
		return table_id.getID();
	}
	/**
	 * @param default_label the default_label to set
	 */
	public void setDefault_label(String default_label) {
		this.default_label = default_label;
	}

	/**
	 * @return the default_label
	 */
	public String getDefault_label() {
		return default_label;
	}
	
	
	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		
		//TODO Implement entityLoad for ProLayRelType
		
		return loadStatus;
	}

	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
		
		// A null connection ends the call before the rollback block, which needs a connection
		// object to call rollback on.
		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}
		
		// true if the entry already stored in the DB
		else if (this.getID()>0) {
			storeStatus = true;
		} else {
			storeStatus = true;
		}

		if(storeStatus==false) {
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
