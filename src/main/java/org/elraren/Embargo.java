/*
 * Holds embargo data for a referenced object: a flag, begin and end dates and an optional DDI 3
 * EmbargoType. entityStore checks the connection and reads the reference's id but writes nothing
 * to the database. entityLoad reports false.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType;

public class Embargo extends DBEntity {

	static final Table table_id = Table.EMBARGOS;
	
	/**
	 * Must be a DBPrimaryKey when entityStore runs, because entityStore casts it to one.
	 */
	private Object reference;
	private boolean has_embargo;
	private java.util.Date begin;
	private java.util.Date end;
	private EmbargoType ddi3;
	
	public Embargo() {
	}
	
	public int getTableID() {
		return table_id.getID();
	}
	
	public void setReference(Object reference) {
		this.reference = reference;
	}
	public Object getReference() {
		return reference;
	}
	
	public void setEmbargo_state(boolean has_embargo) {
		this.has_embargo = has_embargo;
	}
	public boolean isEmbargo_state() {
		return has_embargo;
	}
	
	public void setBegin(java.util.Date begin) {
		this.begin = begin;
	}
	public java.util.Date getBegin() {
		return begin;
	}
	
	public void setEnd(java.util.Date end) {
		this.end = end;
	}
	public java.util.Date getEnd() {
		return end;
	}

	public void setDdi3(EmbargoType ddi3) {
		this.ddi3 = ddi3;
	}
	public EmbargoType getDdi3() {
		return ddi3;
	}

	@Override
	public boolean entityLoad(final Connection connection) {
		boolean loadStatus = false;
		return loadStatus;
	}

	@Override
	public boolean entityStore(final Connection connection) {
		boolean storeStatus = true;
		int rows = -1;

		if ( connection == null ) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, 
						   "Error! No Connection to DataBase.");
			return storeStatus;
		}
		
		
		// Both branches set true, so whenever a connection is given the result is true for new and
		// stored references alike, and the rollback below is never reached.
		if ( ((DBPrimaryKey)reference).getID() > 0)
		{
			storeStatus = true; 
		}
		else {
			storeStatus = true;
		}
							
		
		if ( !storeStatus ) {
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
