/*
 * Holds one country record: a numeric id, a link to another Country, two code strings and a DDI 3
 * CountryType. Its table identity comes from Table.COUNTRIES. entityLoad always reports false.
 * entityStore shows a message dialog and returns false when no connection is given, and otherwise
 * returns true.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType;

public class Country extends DBEntity {
	
	/**
	 * Shared by every instance. getTableID returns its numeric ID, which reference rows such as
	 * creator_refs write into their table_id column.
	 */
	static final Table table_id = Table.COUNTRIES;
	/**
	 * Stays -1 until setId is called. Reference code such as CreatorRef.getList treats only
	 * positive IDs as stored rows.
	 */
	private int id = -1;
	/**
	 * Holds the linked Country object itself, not its key.
	 */
	private Country country_id;
	private String country_code;
	private String country_code_norm;
	private CountryType ddi3;

	public void setId(int id) {
		this.id = id;
	}

	@Override
	public int getID() {
		return this.id;
	}
	
	@Override
	public int getTableID() {
		return table_id.getID();
	}
	
	public void setCountry_id(Country country_id) {
		this.country_id = country_id;
	}

	public Country getCountry_id() {
		return this.country_id;
	}
	
	public void setCountry_code(String country_code) {
		this.country_code = country_code;
	}

	public String getCountry_code() {
		return this.country_code;
	}
	
	public void setCountry_code_norm(String country_code_norm) {
		this.country_code_norm = country_code_norm;
	}

	public String getCountry_code_norm() {
		return this.country_code_norm;
	}
	
	public void setDdi3(CountryType ddi3) {
		this.ddi3 = ddi3;
	}

	public CountryType getDdi3() {
		return this.ddi3;
	}
	
	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;

		return loadStatus;
	}
	
	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;

		int rows = -1;

		// error handling: no Connection object available
		if (connection == null) {
			storeStatus = false;
			// With a null parent the dialog is shown on its own and is modal, so the call blocks
			// until the user closes it.
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
			return storeStatus;
		}

		// nothing is written yet, neither for existing nor for new records
		if (this.id > 0) {
			storeStatus = true;

		} else {
			storeStatus = true;
		}

		// error handling: errors occured - perform rollback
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
