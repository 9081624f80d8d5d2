package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/** PropertyRef.java
 * 
 * Defines some references on a per-property basis, 
 * e.g. a publication that treats or additionally describes the variable in focus of the property.	
 * 
 */

public class PropertyRef extends DBReferences{
	static final Table table_id = Table.PROPERTY_REFERENCES; /** database table where to find property_references */
	private Property property;
	
	public int getTableID(){
		return table_id.getID();
	}
	
	public void setProperty(Property property){
		this.property = property;
	}
	public Property getProperty(){
		return this.property;
	}
	
	/** TODO: not implemented yet. */
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		
		return loadStatus;
	}

	/** Stores the property reference in the database. Update and insert are not implemented yet,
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
		
			// property must be set, and getReferenced() must return a DBPrimaryKey, or this throws
			// NullPointerException or ClassCastException. A reference counts as existing only when
			// both ids are above zero.
			if(this.property.getID() > 0 && ((DBPrimaryKey) this.getReferenced()).getID() > 0) {
				//TODO: make update statement for existing property references
				storeStatus = true;
			} else {
				//TODO: make insert statement for new property references
				storeStatus = true;
			}
			
			// storeStatus cannot be false at this point, so no rollback happens here.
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
