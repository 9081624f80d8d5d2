/*
 * Maps one row of universe_scheme_refs, which links an element name inside a referenced entity to
 * a universe scheme, a reference type and a relation type. getList returns the keys of rows that
 * match the referenced entity's table ID and entry ID and the element name. entityStore turns
 * auto-commit off and stores the universe scheme, then the referenced entity. Only if both succeed
 * does it write this row: an UPDATE when the ID is positive, otherwise an INSERT that reads back
 * the generated key. A failed store on a live connection is rolled back.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * The referenced entity and relation type come from the inherited getReferenced and
 * getRefRelationtype. The inherited sql and rsltst fields receive each statement's text and result
 * set.
 */
public class UniverseSchemeRef extends DBReferences {
	// table identification id
	static final Table table_id = Table.UNI_SCH_REFERENCES;

	//
	// Properties
	//
	private int id = -1;

	/**
	 * name - correspondence ID, Concept ID, classification ID of xs_element or
	 * xs_attribute name
	 */
	private String element_name;

	/**
	 * Its getID fills the reference_type column, so it must be non-null by the time entityStore
	 * reaches the SQL step.
	 */
	private Reference reference_type;

	/**
	 * entityStore stores this first and writes its ID into the universe_scheme column. If it is
	 * null, the store fails before any SQL for this row runs.
	 */
	private UniverseScheme universe_scheme;

	//
	// Associated data table(s) field names
	//
	public static final String table_name = "universe_scheme_refs";
	/**
	 * Generated key column: getList reads it by name, and the UPDATE matches on it in its WHERE
	 * clause.
	 */
	public static final String primary_key = "universe_scheme_ref_id";
	/**
	 * Separators placed between column names and values when the SQL text is assembled.
	 */
	public static final String blank = " ";
	public static final String colon = ",";
	public static final String equals_sign = "=";
	/**
	 * table_id and table_entry_id identify the referenced entity's row, and together with
	 * element_name they form getList's search.
	 */
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_ele_nam = "element_name";
	public static final String cn_ref_typ = "reference_type";
	public static final String cn_uni_sch = "universe_scheme";
	public static final String cn_ref_rel_id = "ref_relationtype_id";

	//
	// Construction
	//
	public UniverseSchemeRef() {
		super();
	}

	/**
	 * With a positive pk, entityStore takes the UPDATE path. That store still fails unless the
	 * universe scheme and the referenced entity are set.
	 */
	public UniverseSchemeRef(int pk) {
		this();
		setId(pk);
	}

	//
	// Table unique identification Accessors
	//
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Stays -1 until it is set or an insert succeeds; entityStore treats any value above zero as
	 * an existing row.
	 */
	public int getID() {
		return id;
	}

	/**
	 * Returns the constant tied to Table.UNI_SCH_REFERENCES, not the row key.
	 */
	public int getTableID() {
		return table_id.getID();
	}

	//
	// Properties Accessors
	//
	public void setElement_name(String element_name) {
		this.element_name = element_name;
	}

	public String getElement_name() {
		return element_name;
	}

	/**
	 * Field: reference_type (type: table(entity)) Associated Entity: reference
	 */
	public void setReference_type(Reference reference_type) {
		this.reference_type = reference_type;
	}

	public Reference getReference_type() {
		return reference_type;
	}

	public void setUniverseScheme(UniverseScheme universe_scheme) {
		this.universe_scheme = universe_scheme;
	}

	public UniverseScheme getUniverseScheme() {
		return universe_scheme;
	}

	/**
	 * Returns null after a null connection (with a dialog) or after an SQL error. It returns an
	 * empty list when the guard fails or nothing matches, and otherwise one key per matching row.
	 */
	public ArrayList<Integer> getList(Connection connection) {
		ArrayList<Integer> list = new ArrayList<Integer>();

		if (connection == null) {
			list = null;
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
		} else if (!"".equals(element_name) && getReferenced() != null
				&& ((DBEntity) getReferenced()).getTableID() > 0
				&& ((DBEntity) getReferenced()).getID() > 0) {
			// Reached only when the element name is not the empty string and the referenced entity
			// has a positive table ID and a positive ID.
			PreparedStatement pstmt = null;
			try {
				// For example, table ID 7 and ID 42 give SELECT universe_scheme_ref_id FROM
				// universe_scheme_refs WHERE table_id = 7 AND table_entry_id = 42 AND element_name
				// = ? The two IDs go into the text as ints, and the name is bound below.
				sql = new StringBuilder("SELECT ").append(primary_key)
						.append(" FROM ").append(table_name).append(" WHERE ")
						.append(cn_tab_id).append(blank).append("=")
						.append(blank)
						.append(((DBEntity) getReferenced()).getTableID())
						.append(blank)
						.append("AND")
						.append(blank)
						.append(cn_tab_ent_id)
						.append(blank)
						.append(equals_sign)
						.append(blank)
						.append(((DBEntity) getReferenced()).getID())
						.append(blank)
						.append("AND")
						.append(blank)
						.append(cn_ele_nam)
						.append(blank)
						.append(equals_sign)
						.append(blank)
						.append("?").toString();

				pstmt = connection.prepareStatement(sql);
				pstmt.setString(1, getElement_name());
				rsltst = pstmt.executeQuery();
				while (rsltst.next()) {
					list.add(rsltst.getInt(primary_key));
				}
				// closeStatement in finally also releases the statement when executeQuery throws.
				pstmt.close();
			} catch (SQLException e) {
				System.err.println(new StringBuilder("SQLException: ").append(
						e.getMessage()).toString());
				// A null result lets callers tell a failed query from an empty result.
				list = null;
			} finally {
				closeStatement(pstmt);
			}
		}
		return list;
	}

	public boolean entityLoad(Connection connection) {

		boolean loadStatus = false;

		return loadStatus;
	}

	/**
	 * Returns true only when the universe scheme, the referenced entity and this row were all
	 * written. This method issues no commit itself and leaves auto-commit off.
	 */
	public boolean entityStore(Connection connection) {

		boolean storeStatus = true;
		int rows = -1;

		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
			// Returns before the rollback block, since there is no connection to roll back.
			return storeStatus;
		} else if (getID() > 0) {
			// Update path, for a row that already has a positive key.
			PreparedStatement pstmt = null;
			try {
				// With auto-commit off, the rollback after a failure can undo writes made on this
				// connection since the last commit.
				connection.setAutoCommit(false);

				// The scheme is stored before its ID is read into the SQL. A null scheme makes the
				// whole store fail.
				if (storeStatus && getUniverseScheme() != null) {
					storeStatus = getUniverseScheme().entityStore(connection);
				} else {
					storeStatus = false;
				}

				// storeStatus is tested first, so a failed scheme store skips the referenced
				// entity and stays false.
				if (storeStatus && getReferenced() != null) {
					storeStatus = ((DBEntity) getReferenced())
							.entityStore(connection);
				} else {
					storeStatus = false;
				}

				if (storeStatus) {
					// For example, table ID 7, entry ID 42, reference type 3, scheme 5, relation
					// type 2 and key 10 give UPDATE universe_scheme_refs SET table_id = 7,
					// table_entry_id = 42, element_name = ?, reference_type = 3, universe_scheme =
					// 5, ref_relationtype_id = 2 WHERE universe_scheme_ref_id = 10.
					sql = new StringBuilder("UPDATE ").append(table_name)
							.append(" SET ").append(cn_tab_id)
							.append(blank).append(equals_sign).append(blank)
							.append(((DBEntity) getReferenced()).getTableID())
							.append(colon).append(blank).append(cn_tab_ent_id)
							.append(blank).append(equals_sign).append(blank)
							.append(((DBEntity) getReferenced()).getID())
							.append(colon).append(blank).append(cn_ele_nam)
							.append(blank).append(equals_sign).append(blank)
							.append("?")
							.append(colon).append(blank).append(cn_ref_typ)
							.append(blank).append(equals_sign).append(blank)
							.append(getReference_type().getID()).append(colon)
							.append(blank).append(cn_uni_sch)
							.append(blank).append(equals_sign).append(blank)
							.append(getUniverseScheme().getID()).append(colon)
							.append(blank)
							.append(cn_ref_rel_id)
							.append(blank).append(equals_sign).append(blank)
							.append(getRefRelationtype().getId())
							.append(blank).append("WHERE")
							.append(blank).append(primary_key)
							.append(blank).append(equals_sign).append(blank)
							.append(getID()).toString();
					// Echoes the UPDATE text to standard output on each update.
					System.out.println(sql);
					pstmt = connection.prepareStatement(sql);
					pstmt.setString(1, getElement_name());
					rows = pstmt.executeUpdate();

					// If no row has this key, the store counts as failed and the rollback below
					// runs.
					if (rows < 1) {
						storeStatus = false;
					}

					pstmt.close();
				}

			} catch (SQLException e) {
				storeStatus = false;
				System.err.println(new StringBuilder("SQLException: ").append(
						e.getMessage()).toString());
				e.printStackTrace();
			} finally {
				closeStatement(pstmt);
			}

		} else {
			// Insert path, taken when the ID is zero or negative, such as the initial -1.
			PreparedStatement pstmt = null;
			try {
				connection.setAutoCommit(false);

				if (storeStatus && getUniverseScheme() != null) {
					storeStatus = getUniverseScheme().entityStore(connection);
				} else {
					storeStatus = false;
				}

				if (storeStatus && getReferenced() != null) {
					
					storeStatus = ((DBEntity) getReferenced())
							.entityStore(connection);
				} else {
					storeStatus = false;
				}

				if (storeStatus) {
					// The numbers are quoted in the text, for example VALUES
					// ('7','42',?,'3','5','2'); only the element name is bound.
					sql = new StringBuilder("INSERT INTO ")
							.append(table_name)
							.append(" (").append(cn_tab_id)
							.append(colon).append(blank).append(cn_tab_ent_id)
							.append(colon).append(blank).append(cn_ele_nam)
							.append(colon).append(blank).append(cn_ref_typ)
							.append(colon).append(blank).append(cn_uni_sch)
							.append(colon).append(blank).append(cn_ref_rel_id)
							.append(") VALUES ('")
							.append(((DBEntity) getReferenced()).getTableID())
							.append("',").append("'")
							.append(((DBEntity) getReferenced()).getID())
							.append("',").append("?")
							.append(",").append("'")
							.append(getReference_type().getID()).append("',")
							.append("'").append(getUniverseScheme().getID())
							.append("',")
							.append("'").append(getRefRelationtype().getId())
							.append("')").toString();

					// RETURN_GENERATED_KEYS lets the new key be read back after the insert.
					pstmt = connection.prepareStatement(sql,
							Statement.RETURN_GENERATED_KEYS);
					pstmt.setString(1, getElement_name());

					rows = pstmt.executeUpdate();

					if (rows < 1) {
						storeStatus = false;
					} else {
						// The first generated key becomes this object's ID, so a later store takes
						// the UPDATE path. If no key comes back, the store counts as failed.
						rsltst = pstmt.getGeneratedKeys();
						if (rsltst.next()) {
							setId(rsltst.getInt(1));
						} else {
							storeStatus = false;
						}
						rsltst.close();
					}
					pstmt.close();
				}
			} catch (SQLException e) {
				storeStatus = false;
				System.err.println(new StringBuilder("SQLException: ").append(
						e.getMessage()).toString());
				e.printStackTrace();
			} finally {
				closeStatement(pstmt);
			}
		}

		// Both paths end here: a failure in either nested store or in this row's SQL rolls back
		// the connection.
		if (!storeStatus) {
			try {
				connection.rollback();
			} catch (SQLException e) {
				System.err.println(new StringBuilder("SQLException: ").append(
						e.getMessage()).toString());
				e.printStackTrace();
			}
		}

		return storeStatus;
	}

}
