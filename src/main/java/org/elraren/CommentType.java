/*
 * Holds one comment-type record, its primary key and default label, tied to the COMMENT_TYPES
 * table through the DBEntity contract. entityLoad reports false without querying. entityStore
 * fails with a dialog on a null connection and otherwise returns true without running any SQL.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class CommentType extends DBEntity {
	static final Table table_id = Table.COMMENT_TYPES;
	/**
	 * Starts at -1 so getID() reads as not yet stored until setId gives a key.
	 */
	private int id=-1;
	private String default_label;
	
	/*****************
	 * primary key */
	public void setId(int pk) {
		this.id = pk;
	}
	@Override
	public int getID() {
		return id;
	}
	
	/***************
	 * Id for table */
	@Override
	public int getTableID() {
		return table_id.getID();
	}
	
	/*****************************************
	 * set/get default label */
	public void setDefault_label(String default_label) {
		this.default_label = default_label;
	}
	public String getDefault_label() {
		return default_label;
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
		
		/****************************
		 * check DB connection established */
		if (connection == null){
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}
		
		// Both branches leave storeStatus true, so once a connection is given the result does not
		// depend on the id.
		if (getID()>0) {
			// existing entry, nothing to update
		}else {
			// new entry, nothing to insert
			storeStatus = true;
		}
		
		
		if(!storeStatus){
			try {
				/******************************************
				 * store failed, revert to previous state */
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: "+e.getMessage());
				e.printStackTrace();
			}
		}
		return storeStatus;
	}
}
