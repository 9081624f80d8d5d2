package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class QuestionGroupCCats extends DBEntity {
	
	//  ENUMS
		private enum QuestGroupType { 
		// TODO query Database and fill in values of the enum dynamically
				TODO; 
				static final Table table_id = Table.QUEST_GROUP_TYPES;
		}
		
	//  FIELDS
	static final Table table_id = Table.QUESTION_GROUPS;
	/**
	 * Starts at 0; any non-positive key takes the second store branch.
	 */
	private int id;
	private String default_text;
	private String default_instruction;
	private QuestionGroupCCats.QuestGroupType quest_group_type_id;
	
	//  SETTERS & GETTERS
	public void setId(int id) {
		this.id = id;
	}
	@Override
	public int getID() {
		return this.id;
	}
	/**
	 * The label accessors read and write the default_text field; there is no separate label field.
	 */
	public void setDefault_label(String default_label) {
		this.default_text = default_label;
	}
	public String getDefault_label() {
		return default_text;
	}
	public void setDefault_instruction(String default_instruction) {
		this.default_instruction = default_instruction;
	}
	public String getDefault_instruction() {
		return default_instruction;
	}
	/**
	 * The parameter type is the private enum, so from outside this class only null or a value
	 * already returned by the getter can be passed.
	 */
	public void setQuest_group_type_id(QuestionGroupCCats.QuestGroupType quest_group_type_id) {
		this.quest_group_type_id = quest_group_type_id;
	}
	public QuestionGroupCCats.QuestGroupType getQuest_group_type_id() {
		return quest_group_type_id;
	}
	
//  METHODS	
	@Override	
	public boolean entityLoad(Connection connection) {
		// Gives false without using the connection.
		boolean loadStatus= false;
		return loadStatus;
	}
	
	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
		// A null connection leads to a dialog and false; otherwise both branches return true.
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
} // END public class QuestionGroupCCats extends DBEntity
