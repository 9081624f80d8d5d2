package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * ProRelTypes.java
 * 
 * Relation Types between Projects. Possible options might be SUBSTITUTION, BASED ON or ALTERATION. 
 * View documentation in the Common Database and init database table pro_rel_types.
 */

public class ProRelTypes extends DBEntity{
	static final Table table_id = Table.PRO_REL_TYPES; /** database table where to find pro_rel_types */
	/**
	 * -1 marks a relation type with no database row yet; entityStore treats only an id above zero
	 * as an existing row.
	 */
	private int id = -1;
	private String default_label;

	public void setId(int pk){
		this.id = pk;
	}
	
	public int getID() {
		return this.id;
	}
	
	public int getTableID() {
		return table_id.getID();
	}
	
	public void setDefault_label(String default_label){
		this.default_label = default_label;
	}
	
	public String getDefault_label(){
		return this.default_label;
	}
	
	/** TODO: not implemented yet. */
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		return loadStatus;
	}

	/** Stores information of the ProRelType in the database. Update and insert are not implemented yet,
	 * so any existing connection counts as success.
	 *  
	 * @param connection Connection
	 * @return entityStore  if successfully stored into database.
	 */
	public boolean entityStore(Connection connection) {
		
		boolean storeStatus = true;
		int rows = -1;
		
		if(connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		} else {
		
			// Both branches leave storeStatus true, so with a connection present this method
			// returns true and the rollback below is not reached.
			if(this.getID() > 0) {
				//TODO: make update statement for existing relation types
				storeStatus = true;
			} else {
				//TODO: make insert statement for new relation types
				storeStatus = true;
			}
			
			if (!storeStatus) {
				try {
					connection.rollback();
				} catch (SQLException e) {
					System.err.println("SQLException: " + e.getMessage());
					e.printStackTrace();
				}
			}
		}
		return storeStatus;
	}
	
}
