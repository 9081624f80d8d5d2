/*
 * Holds a routine's id, default label, Conversion and three text fields (StatSystem,
 * StatSystemVersion, InstructionCode) as a DBEntity on the ROUTINES table. Its persistence methods
 * do no database work: entityLoad returns false, and entityStore shows an error dialog and returns
 * false for a null connection, or returns true otherwise.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class Routine extends DBEntity {

	static final Table table_id = Table.ROUTINES;
	private int id = -1;
	/**
	 * The text fields start as empty strings and conversion_id as null, so a new Routine has id -1
	 * and non-null text until a setter stores null.
	 */
	private String default_label = "";
	private Conversion conversion_id = null;
	private String StatSystem = "";
	private String StatSystemVersion = "";
	private String InstructionCode = "";

	public Routine() {
		super();
	}

	/**
	 * Builds a routine for a known row, e.g. new Routine(4, label) gives getID() 4, which
	 * entityStore would treat as existing because it is above zero.
	 */
	public Routine(int id, String label) {
		super();
		this.id = id;
		this.default_label = label;
	}

	public void setId(int id) {
		this.id = id;
	}

	// implementation of abstract method
	@Override
	public int getID() {
		return this.id;
	}

	// implementation of abstract method
	@Override
	public int getTableID() {
		return this.table_id.getID();
	}

	public void setDefaultLabel(String default_label) {
		this.default_label = default_label;
	}

	public String getDefaultLabel() {
		return default_label;
	}

	public void setConversion_id(Conversion conversion_id) {
		this.conversion_id = conversion_id;
	}

	public Conversion getConversion_id() {
		return conversion_id;
	}

	public void setStatSystem(String statSystem) {
		StatSystem = statSystem;
	}

	public String getStatSystem() {
		return StatSystem;
	}

	public void setStatSystemVersion(String statSystemVersion) {
		StatSystemVersion = statSystemVersion;
	}

	public String getStatSystemVersion() {
		return StatSystemVersion;
	}

	public void setInstructionCode(String instructionCode) {
		InstructionCode = instructionCode;
	}

	public String getInstructionCode() {
		return InstructionCode;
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
		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
			return storeStatus;
		}
		// Both branches yield true, so the result depends only on the connection being non-null.
		if (this.id > 0) {
			storeStatus = true;
		} else {
			storeStatus = true;
		}
		if (storeStatus == false) {
			try {
				// rollback failed transaction
				connection.rollback();
			} catch (SQLException e) {
				System.err.println(new StringBuilder().append(
						"SQLException: ").append(e.getMessage()));
				e.printStackTrace();
			}
		}
		return storeStatus;
	}
}
