/*
 * Reference record tying an Attribute to the referenced object held by DBReferences. entityLoad
 * returns false. entityStore returns false only for a null connection, after showing a message;
 * otherwise it returns true without issuing any SQL.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * An AttributeRef references an Attribute. 
 */
public class AttributeRef extends DBReferences {
    static final Table table_id = Table.ATTRIBUTE_REFERENCES;
	private Attribute attribute;
	
    /* (non-Javadoc)
	 * @see org.elraren.DBEntity#getTableID()
	 */
	public int getTableID() {
		return table_id.getID();
	}

	/**
	 * @param attribute
	 */
	public void setAttribute(Attribute attribute) {
		this.attribute = attribute;
	}

	/**
	 * @return the attribute
	 */
	public Attribute getAttribute() {
		return attribute;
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
        
		// Both branches yield true, but the condition still requires a non-null attribute and a
		// referenced object that is a DBPrimaryKey, or it throws.
		if (attribute.getID() > 0 &&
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
