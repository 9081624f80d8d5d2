/*
 * Links a Comparison to the entity held by the DBReferences parent. Loading reports false without
 * a query. Storing fails with a dialog on a null connection and otherwise returns true without
 * writing anything.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class CompRef extends DBReferences {
	private Comparison comparison;
	
	/*********************
	 * subelement set/get */
	//Comparison
	public void setComparison(Comparison comparison) {
		this.comparison = comparison;
	}
	public Comparison getComparison() {
		return comparison;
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
		
		// Requires comparison to be set and getReferenced() to be a DBPrimaryKey; a null
		// comparison throws NullPointerException here. Either branch leaves the result true.
		if (comparison.getID()>0 && ((DBPrimaryKey)getReferenced()).getID()>0) {
			// both sides already stored, nothing to update
		}else {
			// nothing to insert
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
