package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Reference row tying a concept statistical index value to the entity held by getReferenced().
 * Neither load nor store writes to the database here.
 */
public class MeaCSIValueRef extends DBReferences {	
	static final Table table_id = Table.MEA_CSI_VAL_REFERENCES;
	private MeaCSIValue meaCSIValue ;
	
	@Override
	public int getTableID() {
		return table_id.getID();
	}
	
	/**
	 * Set the corresponding concept statistical index value
	 * @param meaCSIValue concept statistical index value
	 */
	public void setMeaCSIValue (MeaCSIValue meaCSIValue){
		this.meaCSIValue = meaCSIValue;
	}

	/**
	 * Returns the corresponding concept statistical index value
	 * @return concept statistical index value
	 */	
	public MeaCSIValue getMeaCSIValue () {
		return meaCSIValue;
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
			// A null connection is the only case that returns false; a null parent centres the
			// dialog on the screen.
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");					
		    return storeStatus;
		}
		
		// Reads meaCSIValue and getReferenced(), so both must be set and the referenced object
		// must be a DBPrimaryKey, or this line throws.
		if (meaCSIValue.getID() > 0 &&
			((DBPrimaryKey) getReferenced()).getID() > 0) {			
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
