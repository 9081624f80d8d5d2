package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

/**
 * The research project, one row of projects. An id of 0 or below means it has not been stored
 * yet. Its content (layers, nodes, edges and what they carry) is the ProContent returned by
 * getContent; the content is loaded and stored by the caller after the project row
 * (CCatsCtrl.openProject, CCatsCtrl.saveProject).
 */
public class Project extends DBEntity {
	static final Table table_id = Table.PROJECTS;
	private int id = -1;
	private String default_label;
	private Concept concept;
	private Measurement measurement;
	private ProContent content = new ProContent(this);

	/**
	 * A new project with an empty content.
	 */
	public Project() {
	}

	/**
	 * The project with this id, before it is loaded.
	 * @param id
	 */
	public Project(int id) {
		this();
		this.setId(id);
	}

	/**
	 * The project with this id, to be loaded with entityLoad on the same connection.
	 * @param connection
	 * @param id
	 */
	public Project(Connection connection, int id) {
		this(id);
	}

	/**
	 * The content reads its layers by the project id, so it is kept in step with this id.
	 */
	private void setId(int id) {
		this.id = id;
		this.content.setProjectId(id);
	}

	@Override
	public int getID() {
		return id;
	}

	@Override
	public int getTableID() {
		return table_id.getID();
	}

	public ProContent getContent() {
		return content;
	}

	public void setDefaultLabel(String default_label) {
		this.default_label = default_label;
	}

	public String getDefaultLabel() {
		return default_label;
	}

	public void setConcept(Concept concept) {
		this.concept = concept;
	}

	public void setMeasurement(Measurement measurement) {
		this.measurement = measurement;
	}

	/**
	 * Loads the project row for the current id. Returns true only if it was found.
	 */
	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;

		if (connection == null) {
			JOptionPane.showMessageDialog(null, "No Connection to DataBase!", "Error:", JOptionPane.ERROR_MESSAGE);
			return loadStatus;
		}

		PreparedStatement pstmt = null;
		try {
			sql = "SELECT default_label FROM projects WHERE project_id = ?";
			pstmt = connection.prepareStatement(sql);
			stmt = pstmt;
			pstmt.setInt(1, this.getID());
			rsltst = pstmt.executeQuery();
			if (rsltst.next()) {
				this.setDefaultLabel(rsltst.getString("default_label"));
				loadStatus = true;
			}
			stmt.close();
		} catch (SQLException e) {
			loadStatus = false;
			JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:", JOptionPane.ERROR_MESSAGE);
			e.printStackTrace();
		} finally {
			closeStatement(pstmt);
		}
		return loadStatus;
	}

	/**
	 * Stores the project row: an id above 0 updates it, any other id inserts a new row and takes
	 * the generated key, which the content then uses for its layer references.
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
				sql = "UPDATE projects SET default_label = ? WHERE project_id = ?";
				pstmt = connection.prepareStatement(sql);
				pstmt.setInt(2, this.getID());
			} else {
				/* Insert */
				sql = "INSERT INTO projects (default_label) VALUES (?)";
				pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
			}
			stmt = pstmt;
			pstmt.setString(1, this.getDefaultLabel());
			rows = pstmt.executeUpdate();

			if (rows < 1) {
				storeStatus = false;
			} else if (this.getID() <= 0) {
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
}
