/*
 * Entity for a boolean representation, holding an id and a default label. entityLoad returns
 * false. entityStore returns true for any id without touching the connection, so a null connection
 * is accepted.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

public class BooleanRepresentation extends DBEntity {
    static final Table table_id = Table.BOOLEAN_REPRESENTATIONS;
	/**
	 * Defaults to 0, so getID() > 0 is false until setId assigns a positive value.
	 */
	private int id;
	private String default_label;

	public void setId(int id) {
		this.id = id;
	}

	/* (non-Javadoc)
	 * @see org.elraren.DBEntity#getID()
	 */
	public int getID() {
		return id;
	}

	/* (non-Javadoc)
	 * @see org.elraren.DBEntity#getTableID()
	 */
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
		boolean storeStatus = false;

		// Both branches yield true, so the result never depends on the id.
		if (this.getID() > 0) {
			storeStatus = true;
        } else {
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
		return storeStatus;
	}
}
