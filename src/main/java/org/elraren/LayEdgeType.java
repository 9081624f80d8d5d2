package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * A row of the lay_edge_types table. id starts at -1, so a positive getID() marks an object that
 * already has a database row.
 */
public class LayEdgeType extends DBEntity{
	/** Database Table for objects of type LayEdgeType */
	final static Table table_id = Table.LAY_EDGE_TYPES;
	/** primary key id*/
	private int id = -1;
	/** default to string representation*/
	private String default_label;
	/**
	 * set the ID according to primary key attribute in Table => LayEdgeType
	 */
	public void setId(int pk){
		// Only a primary key from lay_edge_types belongs here. Values of 0 or below count as not
		// yet stored.
		this.id=pk;
	}
	/**
	 * get the object's ID according to primary key attribute in Table => LayEdgeType
	 */
	public int getID(){
		return this.id;
	}
	/**
	 * get the ID of Database Table for object type
	 */
	public int getTableID(){
		// The table ID comes from the static Table constant, so every instance reports the same
		// value.
		return this.table_id.getID();
	}
	/**
	 * set Default label (name) for this LayEdgeType
	 * @param default_label default label (name) used for graphical representation
	 */
	public void setDefault_label(String default_label) {
		this.default_label = default_label;
	}
	/**
	 * get the Default label for this LayEdgeType
	 * @return default label used in graph drawing
	 */
	public String getDefault_label() {
		return default_label;
	}
	
	/*
	 * entityLoad(Connection)
	 * TODO see LayNdeType
	 */
	public boolean entityLoad(Connection connection){
		boolean loadStatus=false;
		
		return loadStatus;
	}

	/*
	 * TODO see LayNdeType
	 */
	public boolean entityStore(Connection connection){
		boolean storeStatus=true;
		int rows=-1;
		
		if(connection == null){
			storeStatus=false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}
		if(this.getID()>0){
			storeStatus=true;
		}
		else{
			storeStatus=true;
		}
		/*
		 *	if no success rollback
		 */
		if(!storeStatus){
			try {
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: "+ e.getMessage());
				e.printStackTrace();
			}
		}
		return storeStatus;
	}
	
	
}
