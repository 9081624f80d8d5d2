package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * A dimension of the conceptual layer, one row of con_dimensions. An id of 0 or below means it
 * has not been stored yet. The definition and the comment text are kept in the same row. The
 * links to its specifications (con_specification_refs) are written by ProContent; entityLoad
 * reads them back.
 */
public class ConDimension extends Attributes {
	static final Table table_id = Table.CON_DIMENSIONS;
	private int id = -1;
	private String default_label;
	private String definition;
	private Comment comment;
	private ConDimensionLevel level;
	private ArrayList<ConSpecification> specs = new ArrayList<ConSpecification>();

	/**
	 * Prepares a dimension without assignment.
	 */
	public ConDimension() {
	}

	/**
	 * Prepares a dimension with assignment.
	 * @param id
	 * @param label
	 */
	public ConDimension(int id, String label) {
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

	public ConDimensionLevel getLevel() {
		return level;
	}

	/**
	 * Returns a copy, so the caller may remove specifications from the dimension while it walks
	 * the list.
	 */
	public ArrayList<ConSpecification> getSpecs() {
		return new ArrayList<ConSpecification>(specs);
	}

	public boolean hasSpec(ConSpecification spec) {
		return specs.contains(spec);
	}

	public void addSpec(ConSpecification spec) {
		specs.add(spec);
	}

	public void removeSpec(ConSpecification spec) {
		specs.remove(spec);
	}

	/**
	 * Loads the row for the current id, then the specifications linked to it in
	 * con_specification_refs. Returns true only if the row was found.
	 */
	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;

		if (connection == null) {
			JOptionPane.showMessageDialog(null, "No Connection to DataBase!", "Error:", JOptionPane.ERROR_MESSAGE);
			return loadStatus;
		}

		try {
			sql = "SELECT default_label, definition, comment_text FROM con_dimensions " +
					"WHERE con_dimension_id = ?";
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

		// the specifications of this dimension
		if (loadStatus) {
			ConSpecificationRef ref = new ConSpecificationRef(this);
			ArrayList<Integer> list = ref.loadReferences(connection);
			if (list == null) {
				loadStatus = false;
			} else {
				specs.clear();
				for (Integer pk : list) {
					ConSpecification spec = new ConSpecification();
					spec.setId(pk);
					if (spec.entityLoad(connection)) {
						this.addSpec(spec);
					}
				}
			}
		}
		return loadStatus;
	}

	/**
	 * An id above 0 updates the row. Any other id inserts a new row and takes the generated key.
	 * The specifications are stored by ProContent.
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
				sql = "UPDATE con_dimensions SET default_label = ?, definition = ?, comment_text = ? " +
						"WHERE con_dimension_id = ?";
				pstmt = connection.prepareStatement(sql);
				pstmt.setInt(4, this.getID());
			} else {
				/* Insert */
				sql = "INSERT INTO con_dimensions (default_label, definition, comment_text) " +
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
			// closing the statement also closes its generated-keys result set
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
				sql = "DELETE FROM con_dimensions WHERE con_dimension_id = ?";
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
