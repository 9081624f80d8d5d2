/*
 * Holds the key and default label of a row in the TEXT_TYPES table, with load and store hooks that
 * take a JDBC Connection.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class ElrarenTextType extends DBEntity {

	/**
	 * Static, so every instance reports the same table id through getTableID.
	 */
	static final Table table_id = Table.TEXT_TYPES;
	
	/**
	 * Stays -1 until setId is called, and entityStore checks whether it is positive.
	 */
	private int 	id=-1;
	
	private String 	default_label;

	public void setId(int pk){
		id=pk;
	}

	public int getID(){
		return id;
	}

	public int getTableID() {
		return table_id.getID();
	}
	
	public void setDefault_label(String default_label) {
		this.default_label = default_label;
	}

	public String getDefault_label() {
		return default_label;
	}	

	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		return loadStatus;
	}


	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
		// A null connection ends the call here with a Swing error dialog and a false result. Any
		// non-null connection reaches a branch that sets the status to true, so the method then
		// returns true.
		if (connection == null){
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}
		else{
			if(this.getID() > 0){
				
				storeStatus = true;
			}else{
				
				storeStatus = true;
			}
			
		}

		if( storeStatus == false){
			try {
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: "+ e.getMessage());
				e.printStackTrace();
			}
		}
		return storeStatus;
	}
}
