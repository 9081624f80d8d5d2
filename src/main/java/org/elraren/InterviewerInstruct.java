package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

/**
 * An interviewer instruction, the row an InterviewerInstructRef points to. The row holds only
 * its key; the reference classes write that key into their rows.
 */
public class InterviewerInstruct extends DBEntity {

	static final Table table_id = Table.INTER_INSTRUCTIONS;
	/**
	 * -1 means not stored yet. entityStore inserts a row while the id is not positive.
	 */
	private int id = -1;

	public static final String table_name = "inter_instructions";
	public static final String primary_key = "inter_instruction_id";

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

	/**
	 * A stored row has nothing to update. A new one is inserted and its generated key becomes the
	 * id. Nothing is committed here; on failure the connection is rolled back.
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

		if (this.getID() <= 0) {
			PreparedStatement pstmt = null;
			try {
				connection.setAutoCommit(false);
				sql = "INSERT INTO " + table_name + " () VALUES ()";
				pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
				stmt = pstmt;
				rows = pstmt.executeUpdate();
				if (rows < 1) {
					storeStatus = false;
				} else {
					rsltst = pstmt.getGeneratedKeys();
					if (rsltst.next())
						setId(rsltst.getInt(1));
					else
						storeStatus = false;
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
