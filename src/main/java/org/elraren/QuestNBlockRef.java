/*
 * Links a QuestNBlock to the entity held by the DBReferences base, under
 * Table.QUEST_N_BLOCK_REFERENCES, with the usual load and store methods.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class QuestNBlockRef extends DBReferences {
	
//  FIELDS
	static final Table table_id = Table.QUEST_N_BLOCK_REFERENCES;
	/**
	 * Must be set before entityStore runs with a live connection, because that method calls getID
	 * on it.
	 */
	private QuestNBlock questNBlock_id;
	
//  SETTERS & GETTERS
	public void setQuestNBlock_id(QuestNBlock questNBlock_id) {
		this.questNBlock_id = questNBlock_id;
	}
	public QuestNBlock getQuestNBlock_id() {
		return questNBlock_id;
	}
	
//  METHODS	
	@Override	
	public boolean entityLoad(Connection connection) {
		boolean loadStatus= false;
		return loadStatus;
	}
	
	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
		if(connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}
		// The first branch needs both the block key and the referenced key to be positive; a null
		// block throws NullPointerException, and a referenced object that is not a DBPrimaryKey
		// throws ClassCastException.
		if (questNBlock_id.getID() > 0 && ((DBPrimaryKey)getReferenced()).getID() > 0 ) {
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
	
} //END public class QuestNBlockRef extends DBReferences
