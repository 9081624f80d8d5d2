/*
 * Links a ConceptualLayer to a referenced primary-key entity for the CON_REFERENCES table.
 * entityStore returns false only when the connection is null, and entityLoad always returns false.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class ConceptualLayerRef extends DBReferences {

	static final Table table_id = Table.CON_REFERENCES;
	
	private ConceptualLayer conceptualLayer;	
	
	public ConceptualLayerRef () {
		super();		
	}

	public int getTableID() {
		return table_id.getID();
	}

	public void setConceptualLayer(ConceptualLayer conceptualLayer) {
		this.conceptualLayer = conceptualLayer;
	}

	public ConceptualLayer getConceptualLayer() {
		return conceptualLayer;
	}

	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		
		
		return loadStatus; 
	}

	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
		
		if (connection == null) {
			storeStatus = false;
			
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			
			return storeStatus;
		}
		
		// conceptualLayer must be set and getReferenced must return a DBPrimaryKey before this
		// line runs. Otherwise it throws a NullPointerException or a ClassCastException, which
		// this method does not catch.
		if ((conceptualLayer.getID() > 0) && (((DBPrimaryKey) (getReferenced())).getID() > 0)) {
			// Eintrag updaten

			storeStatus = true;
			
		} else {
			// Neuer Eintrag

			storeStatus = true;
		}
		
		if (!storeStatus) {
			// At least one instruction of the transaction was not successful.
			try {
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}		
		return storeStatus;
	}
}
