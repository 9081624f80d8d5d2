package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JOptionPane;

/**
 * An indicator of an operational layer, one row of opera_indicators. An id of 0 or below means it
 * has not been stored yet. The definition and the comment text are kept in the same row; its
 * values are linked through value_refs, which entityStore writes and entityLoad reads back.
 */
public class OperaIndicator extends Attributes {
	static final Table table_id = Table.OPERA_INDICATORS;
	private int id = -1;
	private String default_label;
	private String definition_text;
	private Comment comment;
	private OperaIndType level;
	private ArrayList<Value> values = new ArrayList<Value>();
	private ArrayList<QuestionItem> questions = new ArrayList<QuestionItem>();

	/**
	 * Prepares an indicator without assignment.
	 */
	public OperaIndicator() {
	}

	/**
	 * Prepares an indicator with assignment.
	 * @param id
	 * @param label
	 */
	public OperaIndicator(int id, String label) {
		this.id = id;
		default_label = label;
	}

	public void setId(int id) {
		this.id = id;
	}

	@Override
	public int getID() {
		return id;
	}

	@Override
	public int getTableID() {
		return table_id.getID();
	}

	public void setDefaultLabel(String default_label) {
		this.default_label = default_label;
	}

	public String getDefaultLabel() {
		return default_label;
	}

	@Override
	public String toString() {
		return default_label;
	}

	public void setDefinitionText(String definition_text) {
		this.definition_text = definition_text;
	}

	public String getDefinitionText() {
		return definition_text;
	}

	public void setComment(Comment comment) {
		this.comment = comment;
	}

	public Comment getComment() {
		return comment;
	}

	public OperaIndType getLevel() {
		return level;
	}

	/**
	 * Returns a copy, so the caller may remove values from the indicator while it walks the list.
	 */
	public ArrayList<Value> getValues() {
		return new ArrayList<Value>(values);
	}

	public boolean hasValue(Value value) {
		return values.contains(value);
	}

	public void addValue(Value value) {
		values.add(value);
	}

	public void removeValue(Value value) {
		values.remove(value);
	}

	/**
	 * The value labels separated by commas, e.g. "low, medium, high".
	 */
	public String getValuesForPrint() {
		StringBuilder print = new StringBuilder();
		for (Value value : values) {
			if (print.length() > 0) {
				print.append(", ");
			}
			print.append(value.getDefaultLabel());
		}
		return print.toString();
	}

	public void setQuestions(ArrayList<QuestionItem> questions) {
		this.questions = questions;
	}

	public ArrayList<QuestionItem> getQuestions() {
		return questions;
	}

	/**
	 * The question labels, one per line.
	 */
	public String getQuestionsForPrint() {
		StringBuilder print = new StringBuilder();
		for (QuestionItem question : questions) {
			if (print.length() > 0) {
				print.append("\n");
			}
			print.append(question.getQuestionLabel());
		}
		return print.toString();
	}

	/**
	 * Loads the row for the current id, then the values linked to it in value_refs. Returns true
	 * only if the row was found.
	 */
	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;

		if (connection == null) {
			JOptionPane.showMessageDialog(null, "No Connection to DataBase!", "Error:", JOptionPane.ERROR_MESSAGE);
			return loadStatus;
		}

		try {
			sql = "SELECT default_label, definition_text, comment_text FROM opera_indicators " +
					"WHERE opera_indicator_id = ?";
			PreparedStatement pstmt = connection.prepareStatement(sql);
			stmt = pstmt;
			pstmt.setInt(1, this.getID());
			rsltst = pstmt.executeQuery();
			if (rsltst.next()) {
				this.setDefaultLabel(rsltst.getString("default_label"));
				this.setDefinitionText(rsltst.getString("definition_text"));
				if (rsltst.getString("comment_text") != null) {
					Comment comment = new Comment();
					comment.setCommentText(rsltst.getString("comment_text"));
					this.setComment(comment);
				}
				loadStatus = true;
			}
			stmt.close();
		} catch (SQLException e) {
			loadStatus = false;
			JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:", JOptionPane.ERROR_MESSAGE);
			e.printStackTrace();
		} finally {
			closeStatement(stmt);
		}

		// the values of this indicator
		if (loadStatus) {
			ValueRef ref = new ValueRef(this);
			ArrayList<Integer> list = ref.loadReferences(connection);
			if (list == null) {
				loadStatus = false;
			} else {
				values.clear();
				for (Integer pk : list) {
					Value value = new Value();
					value.setId(pk);
					if (value.entityLoad(connection)) {
						this.addValue(value);
					}
				}
			}
		}
		return loadStatus;
	}

	/**
	 * An id above 0 updates the row. Any other id inserts a new row and takes the generated key.
	 * Then the values are stored and linked anew in value_refs, after the old links of this
	 * indicator are deleted, so a removed value does not come back on the next load.
	 */
	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;

		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}

		String comment_text = (this.getComment() != null) ? this.getComment().getCommentText() : null;
		try {
			// Auto-commit is switched off and left off; the caller commits.
			connection.setAutoCommit(false);
			PreparedStatement pstmt;
			if (this.getID() > 0) {
				/* Update */
				sql = "UPDATE opera_indicators SET default_label = ?, definition_text = ?, comment_text = ? " +
						"WHERE opera_indicator_id = ?";
				pstmt = connection.prepareStatement(sql);
				pstmt.setInt(4, this.getID());
			} else {
				/* Insert */
				sql = "INSERT INTO opera_indicators (default_label, definition_text, comment_text) " +
						"VALUES (?, ?, ?)";
				pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
			}
			stmt = pstmt;
			pstmt.setString(1, this.getDefaultLabel());
			pstmt.setString(2, this.getDefinitionText());
			pstmt.setString(3, comment_text);
			rows = pstmt.executeUpdate();

			if (rows < 1) {
				storeStatus = false;
			} else if (this.getID() <= 0) {
				// The generated key becomes the id, so nodes and references written later point
				// at this row, and the next store is an update.
				rsltst = stmt.getGeneratedKeys();
				if (rsltst.next()) {
					this.setId(rsltst.getInt(1));
				} else {
					storeStatus = false;
				}
				rsltst.close();
			}
			stmt.close();

			if (storeStatus) {
				// remove the old value links of this indicator
				sql = "DELETE FROM value_refs WHERE table_id = ? AND table_entry_id = ?";
				pstmt = connection.prepareStatement(sql);
				stmt = pstmt;
				pstmt.setInt(1, this.getTableID());
				pstmt.setInt(2, this.getID());
				pstmt.executeUpdate();
				stmt.close();
			}
		} catch (SQLException e) {
			storeStatus = false;
			System.err.println("SQLException: " + e.getMessage());
			e.printStackTrace();
			closeStatement(stmt);
		}

		// store each value, then its link to this indicator
		Iterator<Value> iterator = values.iterator();
		while (storeStatus && iterator.hasNext()) {
			Value value = iterator.next();
			storeStatus = value.entityStore(connection);
			if (storeStatus) {
				ValueRef ref = new ValueRef(this);
				ref.setValue(value);
				ref.setRefRelationtype(RefRelationtype.ASSIGNED);
				storeStatus = ref.entityStore(connection);
			}
		}

		if (!storeStatus) {
			try {
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}
		return storeStatus;
	}

	/**
	 * Deletes the value links of this indicator, then its row. An id of 0 or below was never
	 * stored, so nothing is deleted and true is returned.
	 */
	@Override
	public boolean entityRemove(Connection connection) {
		boolean removeStatus = true;
		int rows = -1;

		if (connection == null) {
			removeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return removeStatus;
		}

		if (this.getID() > 0) {
			try {
				sql = "DELETE FROM value_refs WHERE table_id = ? AND table_entry_id = ?";
				PreparedStatement pstmt = connection.prepareStatement(sql);
				stmt = pstmt;
				pstmt.setInt(1, this.getTableID());
				pstmt.setInt(2, this.getID());
				pstmt.executeUpdate();
				stmt.close();

				sql = "DELETE FROM opera_indicators WHERE opera_indicator_id = ?";
				pstmt = connection.prepareStatement(sql);
				stmt = pstmt;
				pstmt.setInt(1, this.getID());
				rows = pstmt.executeUpdate();
				if (rows < 1) {
					removeStatus = false;
				}
				stmt.close();
			} catch (SQLException e) {
				removeStatus = false;
				JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:", JOptionPane.ERROR_MESSAGE);
				e.printStackTrace();
			} finally {
				closeStatement(stmt);
			}
		}
		return removeStatus;
	}
}
