/*
 * Holds an institution's name, department, Address object and logo URI, with an id that stays -1
 * until setId is called. getTableID reports the id of Table.INSTITUTIONS. entityStore starts from
 * true and sets false only for a null connection, so no other path reaches the rollback block.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class Institution extends DBEntity {
	static final Table table_id = Table.INSTITUTIONS;
	
	public Institution() {
		super();
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getID() {
		return this.id;
	}

	public int getTableID() {
		return table_id.getID();
	}
	
	public void setInstitution(String institution) {
		this.institution = institution;
	}
	
	public String getInstitution() {
		return this.institution;
	}
	
	public void setDepartment(String department) {
		this.department = department;
	}
	
	public String getDepartment() {
		return this.department;
	}
	
	/**
	 * Despite the name, the field holds an Address object, not a numeric key.
	 */
	public void setAddress_id(Address address_id) {
		this.address_id = address_id;
	}
	
	public Address getAddress_id() {
		return this.address_id;
	}
	
	public void setLogo_uri(String logo_uri) {
		this.logo_uri = logo_uri;
	}
	
	public String getLogo_uri() {
		return this.logo_uri;
	}
	
	/**
	 * Starts at -1. The check in entityStore treats only positive values as a set id.
	 */
	private int id = -1;
	private String institution;
	private String department;
	private Address address_id;
	private String logo_uri;

	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		
		
		return loadStatus;
	
	}

	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
		// A null connection shows a dialog and is the only path that returns false.
		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
		}
		else {
			if (this.id > 0)
				storeStatus = true;
			else
				storeStatus = true;
	    	if (storeStatus == false) {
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
