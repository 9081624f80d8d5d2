/*
 * Keeps one row of question_scheme_refs, which links a QuestionScheme, a reference type, a
 * relation type and an element name to another entity, named by that entity's table ID and row ID.
 * getList looks up keys of matching link rows. entityStore first stores the question scheme and
 * the referenced entity, then updates or inserts this link on the same connection, with
 * auto-commit off and a rollback on any failure. Statements are closed by try-with-resources, and
 * the inherited sql, stmt and rsltst fields keep the last statement and result.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class QuestionSchemeRef extends DBReferences {

	/**
	 * The Table constant whose ID getTableID returns for every instance.
	 */
	static final Table table_id = Table.QUEST_SCH_REF;

	// Selects
	public static final String table_name = "question_scheme_refs";
	public static final String primary_key = "question_scheme_ref_id";
	/**
	 * Separator and operator pieces joined into the SQL text below.
	 */
	public static final String blank = " ";
	public static final String colon = ",";
	public static final String equals_sign = "=";

	// Column Names
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_ele_nam = "element_name";
	public static final String cn_ref_typ = "reference_type";
	public static final String cn_que_sch = "question_scheme";
	public static final String cn_ref_rel_id = "ref_relationtype_id";

	/**
	 * A value of 0 or less marks a link with no row yet, which makes entityStore insert; the
	 * generated key then replaces it.
	 */
	private int id = -1;
	/**
	 * Always passed to the database as a bound parameter, both in the lookup and in the writes.
	 */
	private String element_name;
	private Reference reference_type;
	private QuestionScheme question_scheme;

	public QuestionSchemeRef() {
		super();
	}

	/**
	 * A positive pk makes entityStore update the existing row.
	 */
	public QuestionSchemeRef(int pk) {
		this();
		this.setId(pk);
	}

	public void setId(int id) {
		this.id = id;
	}

	@Override
	public int getID() {
		return this.id;
	}

	@Override
	public int getTableID() {
		return table_id.getID();
	}

	public void setElement_name(String element_name) {
		this.element_name = element_name;
	}

	public String getElement_name() {
		return this.element_name;
	}

	public void setReference_type(Reference reference_type) {
		this.reference_type = reference_type;
	}

	public Reference getReference_type() {
		return this.reference_type;
	}

	public void setQuestionScheme(QuestionScheme question_scheme) {
		this.question_scheme = question_scheme;
	}

	public QuestionScheme getQuestionScheme() {
		return this.question_scheme;
	}

	/**
	 * Returns keys of rows matching the referenced entity's table ID and row ID and this element
	 * name. It returns null for a null connection or an SQLException, and an empty list when the
	 * name is the empty string or the referenced entity is absent or lacks positive IDs.
	 */
	public ArrayList<Integer> getList(Connection connection) {
		ArrayList<Integer> list = new ArrayList<Integer>();

		if (connection == null) { // No Connection
			list = null;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return list;
		} else { // Connection to the database is open
			// Only positive table and row IDs reach the SQL, so an entity that has not been stored
			// never triggers a query.
			if (!"".equals(this.element_name) && (this.getReferenced() != null)
					&& (((DBEntity) this.getReferenced()).getTableID() > 0)
					&& (((DBEntity) this.getReferenced()).getID() > 0)) {

				try {
					// For referenced table ID 4 and row ID 30 this builds SELECT
					// question_scheme_ref_id FROM question_scheme_refs WHERE table_id = 4 AND
					// table_entry_id = 30 AND element_name = ?
					this.sql = "SELECT " + primary_key + " FROM " + table_name + " WHERE " + cn_tab_id + blank
							+ equals_sign + blank + ((DBEntity) this.getReferenced()).getTableID() + blank + "AND"
							+ blank + cn_tab_ent_id + blank + equals_sign + blank
							+ ((DBEntity) this.getReferenced()).getID() + blank + "AND" + blank + cn_ele_nam + blank
							+ equals_sign + blank + "?";
					// try-with-resources closes the statement, and with it the result set, even
					// when reading a row throws.
					try (PreparedStatement pstmt = connection.prepareStatement(this.sql)) {
					pstmt.setString(1, this.getElement_name());
					this.stmt = pstmt;
					this.rsltst = pstmt.executeQuery();

					while (this.rsltst.next()) {
						list.add(this.rsltst.getInt(primary_key));
					}

					}

				} catch (SQLException ex) {
					// handle any errors
					System.err.println("SQLException: " + ex.getMessage());
					// An error gives null, not the keys read so far.
					list = null;
				}
			}

			return list;

		} // Connection to database established
	}

	@Override
	public boolean entityLoad(Connection connection) {
		// Returns false on every call without using the connection.
		boolean loadStatus = false;

		return loadStatus;
	}

	@Override
	public boolean entityStore(Connection connection) {
		// Starts true; each step can only clear it, and a cleared flag leads to the rollback at
		// the end.
		boolean storeStatus = true;
		int rows = -1;

		if (connection == null) { // No Connection
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		} else { // Connection to the database is open
			// A positive ID selects the UPDATE path; otherwise the link is inserted.
			if (this.getID() > 0) {
				try {
					// Turn off Auto Commit Function of DB Connector.
					connection.setAutoCommit(false);

					// Store Secondary Entities.
					// Entities have to be stored, for newly created elements to
					// receive a database id
					// before the current element is stored.

					// QuestionScheme
					if (storeStatus && this.getQuestionScheme() != null)
						storeStatus = this.getQuestionScheme().entityStore(connection);
					else
						storeStatus = false;

					// Referenced
					if (storeStatus && this.getReferenced() != null)
						storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
					else
						storeStatus = false;

					// Reached only if both the question scheme and the referenced entity were
					// present and stored, so their IDs are current when read below.
					if (storeStatus) {
						// The reference type and relation type must be set before storing, because
						// their IDs are read directly into the SQL.
						this.sql = "UPDATE " + table_name + " SET " + cn_tab_id + " = "
								+ ((DBEntity) this.getReferenced()).getTableID() + colon + blank + cn_tab_ent_id + " = "
								+ ((DBEntity) this.getReferenced()).getID() + colon + blank + cn_ele_nam + " = "
								+ "?" + colon + blank + cn_ref_typ + " = "
								+ this.getReference_type().getID() + colon + blank + cn_que_sch + " = "
								+ this.getQuestionScheme().getID() + colon + blank + cn_ref_rel_id + " = "
								+ this.getRefRelationtype().getId() + blank + "WHERE " + primary_key + " = "
								+ this.getID();
						System.out.println(this.sql);
						try (PreparedStatement pstmt = connection.prepareStatement(this.sql, Statement.RETURN_GENERATED_KEYS)) {
						pstmt.setString(1, this.getElement_name());
						this.stmt = pstmt;
						rows = pstmt.executeUpdate();

						// No matching row for this ID fails the store, and the rollback then
						// undoes the child stores too.
						if (rows < 1) {
							storeStatus = false;
						}
						}
					}

				} catch (SQLException ex) {
					// handle any errors
					storeStatus = false;
					System.err.println("SQLException: " + ex.getMessage());
					ex.printStackTrace();
				}
			}
			// Entry is new in the database
			else {
				try {
					// Turn off Auto Commit Function of DB Connector.
					connection.setAutoCommit(false);

					// Store Secondary Entities.
					// Entities have to be stored, for newly created elements to
					// receive a database id
					// before the current element is stored.

					// QuestionScheme
					if (storeStatus && this.getQuestionScheme() != null)
						storeStatus = this.getQuestionScheme().entityStore(connection);
					else
						storeStatus = false;

					// Referenced
					if (storeStatus && this.getReferenced() != null)
						storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
					else
						storeStatus = false;

					if (storeStatus) {
						// IDs are written as quoted literals, so referenced table 4, row 30,
						// reference type 1, scheme 9 and relation type 2 become VALUES
						// ('4','30',?,'1','9','2').
						this.sql = "INSERT INTO " + table_name + " ("
								+ cn_tab_id + colon + blank + cn_tab_ent_id + colon + blank + cn_ele_nam + colon + blank
								+ cn_ref_typ + colon + blank + cn_que_sch + colon + blank + cn_ref_rel_id
								+ ") VALUES ('" + ((DBEntity) this.getReferenced()).getTableID() + "'" + colon + "'"
								+ ((DBEntity) this.getReferenced()).getID() + "'" + colon
								+ "?" + colon + "'"
								+ this.getReference_type().getID() + "'" + colon + "'"
								+ this.getQuestionScheme().getID() + "'" + colon + "'"
								+ this.getRefRelationtype().getId() + "')";
						try (PreparedStatement pstmt = connection.prepareStatement(this.sql,
								Statement.RETURN_GENERATED_KEYS)) {
						pstmt.setString(1, this.getElement_name());
						this.stmt = pstmt;
						rows = pstmt.executeUpdate();

						if (rows < 1) {
							storeStatus = false;
						} else {
							// Get generated keys
							this.rsltst = stmt.getGeneratedKeys();
							// stmt refers to the same statement as pstmt. The first generated key
							// becomes this link's ID, and no key means failure.
							if (this.rsltst.next())
								this.setId(this.rsltst.getInt(1));
							else
								storeStatus = false;
							this.rsltst.close();
						}
						}
					}

				} catch (SQLException ex) {
					// handle any errors
					storeStatus = false;
					System.err.println("SQLException: " + ex.getMessage());
					ex.printStackTrace();
				}
			}

			// Process result of transaction
			if (storeStatus != true) {
				// Execution of any statement was not possible or did not
				// succeed:
				// Roll back any changes made during the current transaction
				try {
					// Rolls back all uncommitted work on the connection, including what the child
					// stores wrote in this call.
					connection.rollback();
				} catch (SQLException ex) {
					System.err.println("SQLException: " + ex.getMessage());
					ex.printStackTrace();
				}
			}
			// Success is returned without a commit, leaving the writes pending on the connection.
			return storeStatus;
		}
	}
}
