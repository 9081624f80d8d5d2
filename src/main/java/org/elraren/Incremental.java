package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Row of the incrementals table holding start, end and interval as floats. id defaults to 0, not
 * -1.
 */
public class Incremental extends DBEntity 
{
	// Instance members / DB-table columns  
	private int id;  
	/**
	 * Holds a NumericRepresentation object, not an int, despite the _id suffix.
	 */
	private NumericRepresentation numeric_representation_id; 
	private float start_value; 
	private float end_value;
	private float interval;
	

	// Other members
	final static Table table_id = Table.INCREMENTALS;

		
	// ...setter and getter
	public void setId(int id) { 
		this.id = id; 
	}
	public int getID() { 
		return this.id; 
	}
	public int getTableID() {
		return table_id.getID();
	}

	public void setNumeric_representation_id(NumericRepresentation numeric_representation_id) {
		this.numeric_representation_id = numeric_representation_id;
	}
	public NumericRepresentation getNumeric_representation_id() {
		return numeric_representation_id;
	}
	
	public void setStart_value(float start_value) {
		this.start_value = start_value;
	}
	public float getStart_value() {
		return start_value;
	}

	public void setEnd_value(float end_value) {
		this.end_value = end_value;
	}
	public float getEnd_value() {
		return end_value;
	}
	
	public void setInterval(float interval) {
		this.interval = interval;
	}
	public float getInterval() {
		return interval;
	}

	
	// retrieval data from persistence backend
	public boolean entityLoad(Connection _con) {
		boolean result = false;
				
		return result;
	}
	
	
	
	// write data into persistence backend
	public boolean entityStore(Connection _con) {
		boolean result = true;
		int rows = -1;
		
		// Check if connection is open
		if (_con == null) {
			result = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return result;
		}


		// Create or update primary table row
		if (this.id > 0) {
			result = true;
		}

		else {
			result = true;
		}

		// rollback if store of primary and/or secondary data failed
		if (!result)
			try {
				_con.rollback();
			}
			catch (SQLException e) {
				System.err.println ("SQLException: " + e.getMessage());
				e.printStackTrace();
			}

		return result;
	}

}
