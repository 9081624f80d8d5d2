package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * The Class QuestionnaireRef: extends the DBReferences abstract class and links a questionnaire to the
 * quest_n_references database table.
 * 
 * @see DBReferences
 * @see Questionnaire
 */
public class QuestionnaireRef extends DBReferences {
	/** The index of the quest_n_references table indexed in Table enum. */
	static final Table table_id = Table.QUEST_N_REFERENCES;

	/** The questionnaire id. */
	private Questionnaire questionnaire_id;

	/**
	 * Resolves to the QUEST_N_REFERENCES table id.
	 */
	@Override
	public int getTableID() {
		return table_id.getID();
	}
	
	/** 
	* Sets the questionnaire id.
	*
	**/
	public void setQuestionnaire_id(Questionnaire questionnaire_id) {
		this.questionnaire_id = questionnaire_id;
	}

	/** 
	* Gets the questionnaire id.
	*
	**/
	public Questionnaire getQuestionnaire_id() {
		return questionnaire_id;
	}

	/** @todo: implement the qreferences entity load. **/
	@Override
	public boolean entityLoad(final Connection connection) {
		boolean loadStatus = false;
		return loadStatus;
	}

	/** @todo: implement the qreferences entity store. **/
	@Override
	public boolean entityStore(final Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
		
		// A null connection aborts the store: it returns false and shows a modal dialog with no
		// parent window, so the call blocks until the user closes it.
		if(connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null,
                    "Error! No Connection to DataBase.");
		}
		else {
			// Requires questionnaire_id to be set and getReferenced() to return a DBPrimaryKey,
			// otherwise this line throws.
			if ((questionnaire_id).getID() > 0 && ((DBPrimaryKey) getReferenced()).getID() > 0) {
				storeStatus = true;
			}
			else { 
				storeStatus = true; 
			}
			
			if (!storeStatus) {
				try {
                    connection.rollback();
                } catch (SQLException e) {
                    System.err.println("SQLException: " + e.getMessage());
                    e.printStackTrace();
                }
			}
		}
		return storeStatus;
	}

}
