/*
 * Holds a reliabilities entry: its ID, the Measurement it belongs to and a TextualObject, with the
 * table ID taken from Table.MEA_RELIABILITIES. The linked objects are kept as object references
 * and read and set through plain accessors. entityLoad always returns false. entityStore shows an
 * error dialog and returns false when the connection is null, and otherwise returns true without
 * any database work.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Measurement Analysis Reliabilities
 * @category data model
 */
public class MeaReliabilities extends DBEntity {
	static final Table table_id = Table.MEA_RELIABILITIES;
	/**
	 * Defaults to 0; entityStore reads this field directly rather than calling getID().
	 */
	private int id;
	/**
	 * Holds the Measurement object itself, not a numeric key, even though the name ends in _id.
	 */
	private Measurement measurement_id ;
	private TextualObject text_id ;
	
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
	
	public void setMeasurement_id(Measurement measurement_id) {
		this.measurement_id = measurement_id;
	}
	
	public Measurement getMeasurement_id() {
		return measurement_id;
	}
	
	
	public void setText_id(TextualObject text_id) {
		this.text_id = text_id;
	}
	
	public  TextualObject getText_id() {
		return text_id;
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
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");					
		    return storeStatus;
		}

		if (id > 0) {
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
