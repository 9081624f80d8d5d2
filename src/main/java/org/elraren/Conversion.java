package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Entity of the CONVERSIONS table carrying a default label.
 */
public class Conversion extends DBEntity {
	static final Table table_id = Table.CONVERSIONS;
	private int id = -1;
	private String default_label;

	public Conversion() {
		super();
	}
	
	/**
	 * Sets both fields directly; the no-argument constructor leaves the ID at -1.
	 */
	public Conversion(int id, String default_label){
		this.id = id;
		this.default_label = default_label;
	}
	public void setId(int pk) {
		this.id = pk;
	}
	public int getID() {
		return id;
	}
	public int getTableID() {
		return Conversion.table_id.getID();
	}

	public void setDefaultLabel(String default_label) {
		this.default_label = default_label;
	}
	public String getDefaultLabel() {
		return default_label;
	}

	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		return loadStatus;
	}

	/**
	 * A null connection shows a dialog and returns false without touching the database. Rollback
	 * runs only when storeStatus ends up false.
	 */
	public boolean entityStore(Connection connection){
		boolean storeStatus = true;
		int rows = -1;
		if(connection == null){
			storeStatus = false;
			JOptionPane.showMessageDialog(null,"Error! No Connection to DataBase.");
			return storeStatus;
		}
		if(this.getID() > 0){
			// TODO: make it happen
			storeStatus = true;
			
			// maybe it has not been saved in the Database yet
		}else{
			// TODO: make it happen
			storeStatus = true;
		} // end else maybe it has not been saved in the Database yet

		// single transaction rollback
		if(!storeStatus){
			try {
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: "+e.getMessage());
				e.printStackTrace();
			}
		}
		return storeStatus;
	} // end store
}
// END Conversion
