package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class Question extends DBEntity {

//  ENUMS
	private enum QuestType { 
	// TODO query Database and fill in values of the enum dynamically
			TODO; 
			static final Table table_id = Table.QUEST_TYPES;
	}
	
//  FIELDS
	static final Table table_id = Table.QUESTIONS;
	/**
	 * Defaults to 0, so entityStore takes its non-positive branch until setId gives a positive
	 * key.
	 */
	private int id;
	private String default_text;
	private String default_instruction;
	/**
	 * Inside Question the name QuestType resolves to the nested enum, which shadows the top-level
	 * org.elraren.QuestType class.
	 */
	private QuestType quest_type_id;
	
//  SETTERS & GETTERS
	public void setId(int id) {
		this.id = id;
	}

	@Override
	public int getID() {
		return this.id;
	}
	
	@Override
	public int getTableID() {
		return table_id.getID();
	}

	public void setDefault_text(String default_text) {
		this.default_text = default_text;
	}
	public String getDefault_text() {
		return default_text;
	}
	public void setDefault_instruction(String default_instruction) {
		this.default_instruction = default_instruction;
	}
	public String getDefault_instruction() {
		return default_instruction;
	}
	/**
	 * Because the enum is private, code outside Question cannot name its constant, so outside
	 * callers can pass only null or a value returned by getQuestTypeID.
	 */
	public void setQuestTypeID(QuestType questTypeID) {
		this.quest_type_id = questTypeID;
	}
	public QuestType getQuestTypeID() {
		return quest_type_id;
	}
	
//  ADDITIONAL METHODS	
	@Override	
	public boolean entityLoad(Connection connection) {
		// Returns false without touching the connection.
		boolean loadStatus= false;
		return loadStatus;
	}
	
	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
		// A missing connection is shown in a dialog and reported as false; with a connection the
		// result is true on either branch.
		if(connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}
		if (id > 0 ) {
			// TODO UPDATE
			storeStatus = true;
		} else {
			// TODO INSERT
			storeStatus = true;
		}
		if(!storeStatus) {
			try {
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}
		return storeStatus;
	}
	
} // END public class Question extends DBEntity
