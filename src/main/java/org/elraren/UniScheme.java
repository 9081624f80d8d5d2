package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class UniScheme extends DBEntity {

	/**
	 * {@link Table} ID of table <em>uni_schemes</em>.
	 */
	final static Table table_id = Table.UNI_SCHEMES;
	// uni_scheme_id
	private int id = -1;
	/**
	 * Holds the label; unlike UniCategory, this class has no constructor that sets it.
	 */
	private String default_label;

	/**
	 * Setter for the database primary key.
	 * 
	 * @param pk
	 *            primary key value from database
	 */
	public void setId(int pk) {
		id = pk;
	}

	/**
	 * Getter for database primary key. Is >0 if this object has been
	 * synchronized with the database.
	 * 
	 * @return database primary key
	 */
	@Override
	public int getID() {
		return id;
	}

	@Override
	public int getTableID() {
		return UniScheme.table_id.getID();
	}

	public void setDefault_label(String l) {
		default_label = l;
	}

	public String getDefault_label() {
		return default_label;
	}

	/* ToDo: Implementation functionality */
	@Override
	public boolean entityLoad(Connection connection) {
		// Always false; nothing is read from uni_schemes.
		boolean loadStatus = false;
		// ToDo: Implement: Load the UniScheme object from the database, when the ID is given...
		return loadStatus;
	}

	@Override
	public boolean entityStore(Connection connection) {
		// Every path with a non-null connection sets true, so no row is written and the rollback
		// is never reached.
		boolean storeStatus = true;
		int rows = -1;

		// check database connection
		if (connection == null) {
			// A null connection shows a dialog and returns false before any rollback.
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! " + "No Connection to DataBase.");
			return storeStatus;
		}
		// check <uni_scheme> ID
		else if (this.getID() > 0) {
			storeStatus = true;
			// ToDo: Implement: Update the data in the database with the given ID, when the ID is given...
		}
		// <uni_scheme> ID <= 0
		else {
			storeStatus = true;
			// ToDo: Implement: Insert new data into the database, when no ID is given, 
			// generate the ID, retrieve it, and associate the UniScheme object with that ID...
		}
		// rollback in case of errors
		if (!storeStatus)
			try {
				connection.rollback();
			} catch (SQLException e) {
				// database error handling (roll back)
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		return storeStatus;
	}

}
