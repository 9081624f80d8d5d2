/*
 * Ties a Question, with an ordering number and ordering text, to the entity held by the
 * DBReferences base; its table constant is Table.QUEST_REFERENCES.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class QuestionCCatsRef extends DBReferences {
	
//  FIELDS
	static final Table table_id = Table.QUEST_REFERENCES;
	private Question question;
	/**
	 * Defaults to 0, and order_text to null, until the setters run.
	 */
	private int order_num;
	private String order_text;
	
//  SETTERS & GETTERS
	public void setQuestion(Question question) {
		this.question = question;
	}
	public Question getQuestion() {
		return question;
	}
	public void setOrder_num(int order_num) {
		this.order_num = order_num;
	}
	public int getOrder_num() {
		return order_num;
	}
	public void setOrder_text(String order_text) {
		this.order_text = order_text;
	}
	public String getOrder_text() {
		return order_text;
	}
	
//  METHODS	
	@Override	
	public boolean entityLoad(Connection connection) {
		// Returns false every time.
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
		// The question must be non-null and getReferenced must return a DBPrimaryKey, or this
		// throws NullPointerException or ClassCastException; the first branch needs both keys
		// positive, so question key 5 with referenced key 0 takes the second.
		if (question.getID() > 0 && ((DBPrimaryKey)getReferenced()).getID() > 0 ) {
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
	
} // END public class QuestionCCatsRef extends DBReferences
