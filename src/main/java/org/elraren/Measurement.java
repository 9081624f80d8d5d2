package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Measurement
 * @category data model
 */
public class Measurement extends DBEntity {
	static final Table table_id = Table.MEASUREMENTS;
	/**
	 * Defaults to 0 until setId is called.
	 */
	private int id;
	private String defaultLabel;
	private String abbrevation;
	/**
	 * Null after the no-argument constructor, until setMeasurementType is called.
	 */
	private MeasurementType measurementType ;
	
	/**
	 * Leaves id at 0 and every reference field null.
	 */
	public Measurement() {};
	
	/**
	 * Sets only the type; id, label and abbrevation keep their defaults.
	 */
	public Measurement(MeasurementType measurementType) {
		this.measurementType = measurementType;
	}
	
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
	
	public void setDefaultLabel (String defaultLabel) {
		this.defaultLabel = defaultLabel;				
	}
	
	public String getDefaultLabel() {
		return defaultLabel;
	}
	
	public void setAbbrevation (String abbrevation) {
		this.abbrevation = abbrevation;				
	}
	
	public String getAbbrevation() {
		return abbrevation;
	}
	
	/**
	 * Set the measurement type
	 * @param measurementType measurement type
	 */
	public void setMeasurementType(MeasurementType measurementType) {
		this.measurementType = measurementType;
	}
	
	/**
	 * returns the measurement type
	 * @return measurement type
	 */
	public MeasurementType getMeasurementType() {
		return measurementType;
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

		// Both branches give true, so only a missing connection makes the method return false.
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
