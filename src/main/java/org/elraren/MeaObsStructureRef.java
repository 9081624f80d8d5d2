package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Measurement Analysis Observation Structure referenec
 * @category data model
 */
public class MeaObsStructureRef extends DBReferences {	
	/**
	 * Each reference class keeps its own Table constant, and getTableID() reports it.
	 */
	static final Table table_id = Table.MEA_OBS_STRUC_REFERENCES;
	private MeaObsStructure meaObsStructure ;

	@Override
	public int getTableID() {
		return table_id.getID();
	}
	
	public void setMeaObsStructure (MeaObsStructure meaObsStructure){
		this.meaObsStructure = meaObsStructure;
	}
	
	public MeaObsStructure getMeaObsStructure () {
		return meaObsStructure;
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
		
		// meaObsStructure must be set and getReferenced() must be a DBPrimaryKey before storing,
		// or this line throws.
		if (meaObsStructure.getID() > 0 &&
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
