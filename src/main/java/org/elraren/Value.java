package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

/**
 * A value of an indicator or of a value edge, one row of the table `values` (the name is a
 * reserved word in SQL and is therefore always quoted). An id of 0 or below means it has not been
 * stored yet.
 */
public class Value extends Characteristics {
	static final Table table_id = Table.VALUES;
	private int id = -1;
	private String default_label;

	/**
	 * Prepares a value without assignment.
	 */
	public Value() {
	}

	/**
	 * Prepares a value with assignment.
	 * @param id
	 * @param label
	 */
	public Value(int id, String label) {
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

	public String getDefaultLabel() {
		return default_label;
	}

	@Override
	public String toString() {
		return default_label;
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
			sql = "SELECT default_label FROM `values` WHERE value_id = ?";
			PreparedStatement pstmt = connection.prepareStatement(sql);
			stmt = pstmt;
			pstmt.setInt(1, this.getID());
			rsltst = pstmt.executeQuery();
			if (rsltst.next()) {
				default_label = rsltst.getString("default_label");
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
	 * An id above 0 updates the label. Any other id inserts a new row and takes the generated key.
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

		PreparedStatement pstmt = null;
		try {
			// Auto-commit is switched off and left off; the caller commits.
			connection.setAutoCommit(false);
			if (this.getID() > 0) {
				/* Update */
				sql = "UPDATE `values` SET default_label = ? WHERE value_id = ?";
				pstmt = connection.prepareStatement(sql);
				pstmt.setInt(2, this.getID());
			} else {
				/* Insert */
				sql = "INSERT INTO `values` (default_label) VALUES (?)";
				pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
			}
			stmt = pstmt;
			pstmt.setString(1, this.getDefaultLabel());
			rows = pstmt.executeUpdate();

			if (rows < 1) {
				storeStatus = false;
			} else if (this.getID() <= 0) {
				// The generated key becomes the id, so edges and value_refs written later point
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
			try {
				sql = "DELETE FROM `values` WHERE value_id = ?";
				PreparedStatement pstmt = connection.prepareStatement(sql);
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
