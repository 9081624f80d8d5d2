package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType;

/**
 * Entity for a row of text_representations; its load and store methods never touch the database.
 */
public class TextRepresentation extends DBEntity {
	
	/**
	 * {@link Table} ID of table <em>text_representations</em>.
	 */
	final static Table table_id = Table.TEXT_REPRESENTATIONS;
	/**
	 * Defaults to 0, which entityStore treats like an unsaved object (ID of 0 or below).
	 */
	private int id;
	private int max_length;
	private int min_length;
	private String reg_expr;
	private TextRepresentationType ddi3;
	
	/**
	 * Setter for the given ID as the database <em>text_representations</em> primary key.
	 * see {@link #getID()}
	 * @param id
	 * 	generated key value
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Getter for the given ID as the database <em>text_representations</em> primary key.
	 * @return
	 * 	generated key value
	 */
	@Override
	public int getID() {
		return id;
	}
	
	/**
	 * Getter for ID of referenced {@link Table}. Always returns the value of the {@link #table_id} field,
	 * as in the case of {@link TextRepresentation} objects, this field references the
	 * {@link Table} entry of the current representing table.
	 * 
	 * @return ID
	 */
	@Override
	public int getTableID() {
		// Returns the ID of Table.TEXT_REPRESENTATIONS, the same value for every instance.
		return TextRepresentation.table_id.getID();
	}
	/**
	 * Setter for the database table <em>text_representations</em> row entry
	 * TODO
	 * @param max_length
	 * 	TODO
	 */
	public void setMax_length(int max_length) {
		this.max_length = max_length;
	}
	/**
	 * Getter for value of the database table <em>text_representations</em>
	 * TODO
	 * @return
	 * 	TODO
	 */
	public int getMax_length() {
		return max_length;
	}
	/**
	 * Setter for the database table <em>text_representations</em> row entry
	 * TODO
	 * @param min_length
	 * 	TODO
	 */
	public void setMin_length(int min_length) {
		this.min_length = min_length;
	}

	/**
	 * Getter for value of the database table <em>text_representations</em>
	 * TODO
	 * @return
	 * 	TODO
	 */
	public int getMin_length() {
		return min_length;
	}

	/**
	 * Setter for the database table <em>text_representations</em> row entry
	 * TODO
	 * @param reg_expr
	 * 	TODO
	 */
	public void setReg_expr(String reg_expr) {
		this.reg_expr = reg_expr;
	}

	/**
	 * Getter for value of the database table <em>text_representations</em>
	 * TODO
	 * @return
	 * 	TODO
	 */
	public String getReg_expr() {
		return reg_expr;
	}
	
	/**
	 * see {@link #getDdi3()}
	 * @param ddi3
	 * 	TODO
	 */
	public void setDdi3(TextRepresentationType ddi3) {
		this.ddi3 = ddi3;
	}

	/**
	 * Getter for the DDI version 3 object.
	 * TODO
	 * @return
	 * 	TODO
	 */
	public TextRepresentationType getDdi3() {
		return ddi3;
	}

	/**
	 * Loads the related database table <em>text_representations</em> row. Not implemented yet.
	 * @param connection
	 * 	The database to load the data from
	 * @return status
	 * 	Always <code>false</code>
	 */
	@Override
	public boolean entityLoad(Connection connection) {
		// Always false; the fields keep whatever values were set on them.
		boolean loadStatus = false;
		// ToDo: Implement: Load the TextRepresentation object from the database, when the ID is given...
		return loadStatus;
	}

	/**
	 * Stores the given object
	 * @param connection
	 * 	The database to be used for storing the data
	 * @return status
	 * 	If storing succeeded
	 */
	@Override
	public boolean entityStore(Connection connection) {
		// Both branches below set true, so with a non-null connection this always returns true and
		// the rollback never runs.
		boolean storeStatus = true;
		int rows = -1;
		// check database connection
		if (connection == null) {
			// A null connection shows a dialog and returns before any rollback is attempted.
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! " + "No Connection to DataBase.");
			return storeStatus;
		}
		// check <text_representations> ID
		else if (id > 0) {
			storeStatus = true;
			// ToDo: Implement: Update the data in the database with the given ID, when the ID is given...
		}
		// <text_representations> ID <= 0
		else {
			storeStatus = true;
			// ToDo: Implement: Insert new data into the database, when no ID is given, 
			// generate the ID, retrieve it, and associate the TextRepresentation object with that ID...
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
