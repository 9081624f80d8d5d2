/*
 * Holds a data coding layer record, a numeric id plus a default label, tied to the DATA_CODINGS
 * table entry. entityLoad returns false without reading. entityStore checks for a connection and
 * then returns true whatever the id is.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class DataCodingLayer extends DBEntity {
	
	static final Table table_id = Table.DATA_CODINGS;
	private int id;
	private String default_label;

	public DataCodingLayer() {
		super();
		// -1 marks a layer with no row; entityStore tests id > 0. The label starts empty rather
		// than null.
		this.id = -1;
		this.default_label = "";
	}
	
	public DataCodingLayer(int id, String default_label) {
		super();
		this.id = id;
		this.default_label = default_label;
	}
	
	public void setId(int id) {
		this.id = id;
	}
	@Override
	public int getID() {
		return id;
	}
	
	public int getTableID() {
		// Every instance reports the same DATA_CODINGS table id.
		return table_id.getID();
	}
	
	public void setDefaultLabel(String default_label) {
		this.default_label = default_label;
	}
	public String getDefaultLabel() {
		return default_label;
	}
	
	@Override
	public boolean entityLoad(Connection connection) {
		// Returns false without any query, so callers see each load as failed.
		boolean loadStatus = false;
		
		return loadStatus;
	}
	
	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		
		int rows = -1;
		// A null connection shows a modal error dialog and returns false before any database call.
		if(connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}
		
		//---------------------------------------------------------------------
		// Nothing is written to the database yet; both branches report success.
		//---------------------------------------------------------------------
		if (id > 0) {
			storeStatus = true;
		} else {
			storeStatus = true;
		}
		
		//---------------------------------------------------------------------
		// If the store failed, roll back all of the changes.
		//---------------------------------------------------------------------
		if (!storeStatus) {
			try {
				// Errors from the rollback are only logged to standard error, and the method still
				// returns false.
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}
		
		return storeStatus;
	}
}
