/*
 * Links a data coding layer to a referenced entity held by DBReferences, tagged with the
 * DATA_CODING_REFERENCES table. Loading returns false. Storing needs a connection and then returns
 * true.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class DataCodingLayerRef extends DBReferences {

	static final Table table_id = Table.DATA_CODING_REFERENCES;
	
	private DataCodingLayer dataCodingLayer;
	
	@Override
	public int getTableID() {
		return table_id.getID();
	}
	
	public void setDataCodingLayer(DataCodingLayer dataCodingLayer) {
		this.dataCodingLayer = dataCodingLayer;
	}
	public DataCodingLayer getDataCodingLayer() {
		return dataCodingLayer;
	}
	
	@Override
	public boolean entityLoad(Connection connection) {
		// Returns false without reading the database.
		boolean loadStatus = false;
		
		return loadStatus;
	}
	
	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		
		int rows = -1;
		// A null connection shows an error dialog and returns false before any other step.
		if(connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}
		
		//---------------------------------------------------------------------
		// Nothing is written to the database yet; both branches report success.
		//---------------------------------------------------------------------
		if (dataCodingLayer.getID() > 0 && ((DBPrimaryKey)getReferenced()).getID() > 0) {
			storeStatus = true;
		} else {
			storeStatus = true;
		}
		
		//---------------------------------------------------------------------
		// If the store failed, roll back all of the changes.
		//---------------------------------------------------------------------
		if (!storeStatus) {
			try {
				// A rollback error is logged to standard error only.
				connection.rollback();
			} catch (SQLException e) {
			System.err.println("SQLException: " + e.getMessage());
			e.printStackTrace();
			}
		}
		
	return storeStatus;
	}
}
