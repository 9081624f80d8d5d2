package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

/**
 * A variable of a data re-coding layer, one row of variables. An id of 0 or below means it has
 * not been stored yet. The definition and the comment text are kept in the same row.
 */
public class Variable extends Attributes {
	static final Table table_id = Table.VARIABLES;
	private int id = -1;
	private String default_label;
	private String definition;
	private Comment comment;
	private String type;

	/**
	 * Prepares a variable without assignment.
	 */
	public Variable() {
	}

	/**
	 * Prepares a variable with assignment.
	 * @param id
	 * @param label
	 */
	public Variable(int id, String label) {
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

	public void setDefinition(String definition) {
		this.definition = definition;
	}

	public String getDefinition() {
		return definition;
	}

	public void setComment(Comment comment) {
		this.comment = comment;
	}

	public Comment getComment() {
		return comment;
	}

	public String getType() {
		return type;
	}

	/**
	 * Loads the row for the current id. Returns true only if it was found.
	 */
	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;

		if (connection == null) {
			JOptionPane.showMessageDialog(null, "No Connection to DataBase!", "Error:", JOptionPane.ERROR_MESSAGE);
			return loadStatus;
		}

		try {
			sql = "SELECT default_label, definition, comment_text FROM variables " +
					"WHERE variable_id = ?";
			PreparedStatement pstmt = connection.prepareStatement(sql);
			stmt = pstmt;
			pstmt.setInt(1, this.getID());
			rsltst = pstmt.executeQuery();
			if (rsltst.next()) {
				this.setDefaultLabel(rsltst.getString("default_label"));
				this.setDefinition(rsltst.getString("definition"));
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

		return loadStatus;
	}

	/**
	 * An id above 0 updates the row. Any other id inserts a new row and takes the generated key.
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
		PreparedStatement pstmt = null;
		try {
			// Auto-commit is switched off and left off; the caller commits.
			connection.setAutoCommit(false);
			if (this.getID() > 0) {
				/* Update */
				sql = "UPDATE variables SET default_label = ?, definition = ?, comment_text = ? " +
						"WHERE variable_id = ?";
				pstmt = connection.prepareStatement(sql);
				pstmt.setInt(4, this.getID());
			} else {
				/* Insert */
				sql = "INSERT INTO variables (default_label, definition, comment_text) " +
						"VALUES (?, ?, ?)";
				pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
			}
			stmt = pstmt;
			pstmt.setString(1, this.getDefaultLabel());
			pstmt.setString(2, this.getDefinition());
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
		} catch (SQLException e) {
			storeStatus = false;
			System.err.println("SQLException: " + e.getMessage());
			e.printStackTrace();
		} finally {
			closeStatement(pstmt);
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
	 * Deletes the row for the current id. An id of 0 or below was never stored, so nothing is
	 * deleted and true is returned.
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
			PreparedStatement pstmt = null;
			try {
				sql = "DELETE FROM variables WHERE variable_id = ?";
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
				closeStatement(pstmt);
			}
		}
		return removeStatus;
	}
}
