package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Measurement Analysis Validities
 * @category data model
 */
public class MeaValidities extends DBEntity {
	static final Table table_id = Table.MEA_VALIDITIES;
	/**
	 * Defaults to 0 until setId is called.
	 */
	private int id;
	/**
	 * Holds the Measurement object, not its key; the getter returns the same reference.
	 */
	private Measurement measurement_id ;
	/**
	 * Holds the TextualObject itself and is passed through unchanged.
	 */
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
	
	/**
	 * Set a measurement
	 * @param measurement_id measurement
	 */
	public void setMeasurement_id(Measurement measurement_id) {
		this.measurement_id = measurement_id;
	}
	
	/**
	 * returns a measurement
	 * @return measurement
	 */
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
	
	/**
	 * Storing is not implemented; only the connection is checked
	 * @param connection Connection
	 * @return boolean false if there is no connection, true otherwise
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

		// Both branches give true whatever id holds.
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
