/*
 * Represents an application user made up of a person, a login name, a password and a role.
 * checkUserAccount looks up the users table by the name and password already set on this object.
 * For a match, it copies the user ID into this object, along with a new Person that carries only
 * the person ID.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class User extends DBEntity {
	// table identification id
	static final Table table_id = Table.USERS;

	//
	// Fields
	//
	private int id;
	
	/**
	 * Holds a Person object rather than a raw key; checkUserAccount fills it with a Person that
	 * has only its ID set.
	 */
	private Person personID;
	
	private String userName;
	
	private String userPassword;
	
	private UserRole userRoleID;
	
	
	public void setID(int id) {
		this.id = id;
	}

	public int getID() {
		return id;
	}

	public int getTableID() {
		return table_id.getID();
	}
	
	public void setPersonID(Person personID) {
		this.personID = personID;
	}

	public Person getPersonID() {
		return personID;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}

	public String getUserPassword() {
		return userPassword;
	}

	public void setUserRoleID(UserRole userRoleID) {
		this.userRoleID = userRoleID;
	}

	public UserRole getUserRoleID() {
		return userRoleID;
	}
	
	public boolean entityLoad(Connection connection) {

		boolean loadStatus = false;
		
		return loadStatus;
	}
	
	public boolean entityStore(Connection connection) {

		boolean storeStatus=true;
		int rows = -1;

		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null,"Error! No Connection to DataBase.");
		} else if (id > 0) {
			storeStatus = true;
		}
		else {
			storeStatus = true;
		}

		if(!storeStatus && connection != null) {
			try {
				connection.rollback();
			}	catch (SQLException e) {
				System.err.println(new StringBuilder("SQLException: ").append(e.getMessage()).toString());
				e.printStackTrace();
			}
		}

		return storeStatus;
	}
	/**
	 * Returns true when at least one users row matches the set name and password, so both must be
	 * set before the call. A null or closed connection returns false, and an SQLException is
	 * printed rather than thrown.
	 */
	public boolean checkUserAccount(Connection con) {
		boolean registration=false;
		if(con!=null) {
			try {
				if(!con.isClosed()) {
					String sqlQuery = "SELECT user_id, person_id, user_role_id FROM users WHERE user_name=? AND user_password=?";
					PreparedStatement stmt = con.prepareStatement(sqlQuery);
					try {
						stmt.setString(1, getUserName());
						stmt.setString(2, getUserPassword());
						ResultSet rSet = stmt.executeQuery();
						// When several rows match, each one overwrites the ID and person, so the
						// last row's values remain.
						while (rSet.next()) {
							setID(rSet.getInt("user_id"));
							Person person= new Person();
							person.setId(rSet.getInt("person_id"));
							setPersonID(person);
							registration=true;
						}
					} finally {
						// The finally block closes the statement even when the query or the row
						// reading throws.
						stmt.close();
					}
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return registration;
	}
}
