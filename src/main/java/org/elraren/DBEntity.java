/*
 * Base for persistent objects. It supplies default ID values, and create, load, store and remove
 * methods that all report false. It also holds scratch fields for the JDBC statement, SQL text and
 * result set, which subclass methods reuse. closeStatement is the shared cleanup that subclasses
 * call from their finally blocks.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class DBEntity implements DBPrimaryKey {
	
	/**
	 * There is one set per object, and each query or store call on that object overwrites it.
	 */
	Statement stmt;
	String sql;
	ResultSet rsltst;
	int id;
	
	@Override
	public int getID() {
		return id;
	}

	@Override
	public int getTableID() {
		return -1;
	}
	
	public boolean entityCreate(Connection connection) {
		boolean createStatus = false;
		
		return createStatus;
	}
	
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		
		return loadStatus;
	}

	public boolean entityStore(Connection connection) {
		boolean storeStatus = false;
		
		return storeStatus;
	}
	
	public boolean entityRemove(Connection connection) {
		boolean removeStatus = false;
		
		return removeStatus;
	}

	/** Closes a statement, and with it its result set; a failing close is only reported. */
	static void closeStatement(Statement statement) {
		if (statement != null) {
			try {
				statement.close();
			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
			}
		}
	}
	
}
