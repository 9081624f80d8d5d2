/*
 * Holds a value range's ID and default label and reports its table ID from the VALUE_RANGES
 * constant; its load and store methods touch no database rows.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Database Entity Model / Class for Value Range Entity.
 */
public class ValueRange extends DBEntity{
	final static Table table_id=Table.VALUE_RANGES;
    /**
     * Stays 0 until setId is called; entityStore's positive-ID check does not change its outcome.
     */
    private int id;
    private String default_label;
	public void setId(int id) {
		this.id=id;
	}
	public int getID() {
		return id;
	}
	public int getTableID() {
		return table_id.getID();
	}
	public void setDefault_label(String default_label){
		this.default_label=default_label;
	}
	public String getDefault_label(){
		return this.default_label;
	}
	@Override
	public boolean entityLoad(Connection conn) {
		boolean loadStatus=false;
		return loadStatus;
	}
	@Override
	public boolean entityStore(Connection conn) {
		boolean storeStatus=true;
		int rows=-1;
		if (conn == null){
			storeStatus=false;
			JOptionPane.showMessageDialog(null,"Error! No Connection to DataBase.");
		} else {
			// Either branch sets true, so any non-null connection returns true; a null connection
			// shows an error dialog and returns false.
			if ((this.getID()>0)){
				storeStatus=true;
			} else {
				storeStatus=true;
			}
			if (!storeStatus){
				try {
					conn.rollback();
				} catch (SQLException e) {
					System.err.println("SQLException: " + e.getMessage());
					e.printStackTrace();
				}
			}
		}
		return storeStatus;
	}
}
