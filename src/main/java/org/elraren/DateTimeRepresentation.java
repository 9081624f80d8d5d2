/*
 * Holds a DDI 3 date-time representation: a DateTypeCode, a format string and the source XMLBeans
 * object. entityLoad always returns false. entityStore returns true for any non-null connection
 * and sends no SQL. Only a null connection produces an error dialog and a false result.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTimeRepresentationType;

public class DateTimeRepresentation extends DBEntity {
	static final Table table_id = Table.DATETIME_REPRESENTATIONS;
	/**
	 * No constructor sets this, so it starts at Java's default of 0 and takes the else branch in
	 * entityStore.
	 */
	private int id;
	private DateTypeCode date_type_code_id;
	private String format;
	private DateTimeRepresentationType ddi3;

	public void setId(int id) {
		this.id = id;
	}

	public int getID() {
		return this.id;
	}

	public int getTableID() {
		return table_id.getID();
	}

	public void setDate_type_code_id(DateTypeCode date_type_code_id) {
		this.date_type_code_id = date_type_code_id;
	}

	public DateTypeCode getDate_type_code_id() {
		return this.date_type_code_id;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormat() {
		return this.format;
	}

	public void setDdi3(DateTimeRepresentationType ddi3) {
		this.ddi3 = ddi3;
	}

	public DateTimeRepresentationType getDdi3() {
		return this.ddi3;
	}

	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;

		return loadStatus;
	}

	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;

		// A missing connection is reported to the user in a modal dialog before returning false.
		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}

		if (this.id > 0) {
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
