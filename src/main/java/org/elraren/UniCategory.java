package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class UniCategory extends DBEntity {

	/**
	 * {@link Table} ID of table <em>uni_categories</em>.
	 */
	final static Table table_id = Table.UNI_CATEGORIES;
	// uni_category_id
	private int id = -1;
	/**
	 * Set through the label constructor or setDefaultLabel; UniVocabulary uses it for its fixed
	 * categories.
	 */
	private String default_label;

	public UniCategory() {
	}

	/**
	 * Only the label is set; the ID stays -1 until setId is called.
	 */
	public UniCategory(String label) {
		this();
		this.setDefaultLabel(label);
	}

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
		return UniCategory.table_id.getID();
	}

	public void setDefaultLabel(String l) {
		default_label = l;
	}

	public String getDefaultLabel() {
		return default_label;
	}

	/* ToDo: Implementation functionality */
	@Override
	public boolean entityLoad(Connection connection) {
		// Always false; nothing is read from uni_categories.
		boolean loadStatus = false;
		// ToDo: Implement: Load the UniCategory object from the database, when the ID is given...
		return loadStatus;
	}

	@Override
	public boolean entityStore(Connection connection) {
		// With a non-null connection both branches set true, so this returns true without writing
		// and the rollback never runs.
		boolean storeStatus = true;
		int rows = -1;

		// check database connection
		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! " + "No Connection to DataBase.");
			return storeStatus;
		}
		// check <uni_category> ID
		else if (this.getID() > 0) {
			storeStatus = true;
			// ToDo: Implement: Update the data in the database with the given ID, when the ID is given...
		}
		// <uni_category> ID <= 0
		else {
			storeStatus = true;
			// ToDo: Implement: Insert new data into the database, when no ID is given, 
			// generate the ID, retrieve it, and associate the UniCategory object with that ID...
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
