/*
 * Links a Person to an arbitrary referenced object. entityLoad returns false. entityStore returns
 * false only for a null connection, after showing a message; otherwise it returns true without
 * issuing any SQL.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * An Authorship links a person to a referenced entity.
 */
public class Authorship extends DBEntity {
    static final Table table_id = Table.AUTHORSHIPS;
	/**
	 * Typed as Object, but entityStore casts it to DBPrimaryKey.
	 */
	private Object referenced;
	private Person person_id;
	
	/**
	 * @param referenced
	 */
	public void setReferenced(Object referenced) {
		this.referenced = referenced;
	}

	/**
	 * @return the referenced
	 */
	public Object getReferenced() {
		return referenced;
	}

	/**
	 * @param person_id
	 */
	public void setPerson_id(Person person_id) {
		this.person_id = person_id;
	}

	/**
	 * @return the person_id
	 */
	public Person getPerson_id() {
		return person_id;
	}
	
    /* (non-Javadoc)
	 * @see org.elraren.DBEntity#getTableID()
	 */
	public int getTableID() {
		return table_id.getID();
	}

	/* (non-Javadoc)
	 * @see org.elraren.DBEntity#entityLoad(java.sql.Connection)
	 */
	public boolean entityLoad(Connection connection) {
	    boolean loadStatus = false;	        
	    return loadStatus;
	}

	/* (non-Javadoc)
	 * @see org.elraren.DBEntity#entityStore(java.sql.Connection)
	 */
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;

		if (connection == null) {
			storeStatus = false;
	        JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
			}
	        
		// Both branches yield true. Still, person_id and the referenced object must be non-null,
		// and the referenced object must be a DBPrimaryKey, or this line throws.
		if (person_id.getID() > 0 &&
			((DBPrimaryKey) getReferenced()).getID() > 0) {
			storeStatus = true;
		} else {
			storeStatus = true;
		}
		
		if(!storeStatus) {
			try {
				connection.rollback();
			} catch (SQLException ex) {
	    			System.err.println("SQLException: " + ex.getMessage());  
			      	ex.printStackTrace();
			}
			
		} 
	    return storeStatus;
	}
}
