/*
 * Holds the Universe linked through a reference table and reports load and store outcomes as
 * booleans; the shown methods run no SQL.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class UniverseCCatsRef extends DBReferences {
	/** DO NOT CHANGE!! */// ID
	static final Table table_id = Table.UNI_REFERENCES;
	private Universe universe;

	public void setUniverse(Universe universe) {
		this.universe = universe;
	}

	public Universe getUniverse() {
		return universe;
	}

	/* (non-Javadoc)
	 * @see org.elraren.DBEntity#entityLoad(java.sql.Connection)
	 */
	@Override
	public boolean entityLoad(Connection connection) {
		// Loading reports false on every call.
		boolean loadStatus = false;
		
		return loadStatus;
	}

	/* (non-Javadoc)
	 * @see org.elraren.DBEntity#entityStore(java.sql.Connection)
	 */
	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;

		// With no connection, a dialog is shown and the store reports false.
		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
			return storeStatus;
		}

		// Requires setUniverse to have been called and the referenced object to be a DBPrimaryKey:
		// a null universe throws NullPointerException, another referenced type throws
		// ClassCastException. Both branches yield true.
		if (universe.getID() > 0 && ((DBPrimaryKey) getReferenced()).getID() > 0) {
			storeStatus = true;
		} else {
			storeStatus = true;
		}

			if (storeStatus == false) {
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
