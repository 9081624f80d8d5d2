/*
 * Maps one row of source_question_refs, which ties a referenced entity and an element name to a
 * Question, a Reference type and a relation type, and can wrap a DDI ReferenceType. newArrayList
 * turns a list of ReferenceType objects into instances of this class. getList returns the keys of
 * rows matching the referenced entity and element name, and entityStore updates the row when the
 * id is above zero and inserts it otherwise. SQL, statement and result set live in the inherited
 * sql, stmt and rsltst fields; entityStore disables auto-commit and stores the Question and
 * referenced entity before this row, leaving the commit to the caller.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * Mapping of DDI3's sourceQuestionRefs construct table in DB
 * 
 * 
 */
public class SourceQuestionRef extends DBReferences {

	// Unique id of Table in database
	static final Table table_id = Table.SOURCE_QUEST_REF;

	// Table Construct
	private int id = -1;
	/**
	 * The only value bound as a SQL parameter; an empty string makes getList return an empty list
	 * without querying.
	 */
	private String element_name;
	/**
	 * Supplies the reference_type column value on store.
	 */
	private Reference reference_type;
	/**
	 * Stored ahead of this row on every entityStore call; its getID() fills the question column.
	 */
	private Question question;

	/**
	 * Starts as a fresh empty ReferenceType, so it is non-null unless replaced through a
	 * constructor given a non-null argument.
	 */
	ReferenceType ddi3 = ReferenceType.Factory.newInstance();

	/**
	 * Names and separators spliced into the SQL strings built below.
	 */
	public static final String table_name = "source_question_refs";
	public static final String primary_key = "source_question_ref_id";
	public static final String blank = " ";
	public static final String colon = ",";
	public static final String equals_sign = "=";

	/**
	 * Column names in the order the INSERT lists them.
	 */
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_ele_nam = "element_name";
	public static final String cn_ref_typ = "reference_type";
	public static final String cn_que = "question";
	public static final String cn_ref_rel_id = "ref_relationtype_id";	

	public SourceQuestionRef() {
		super();
	}

	/**
	 * A positive pk sends a later entityStore down the update path.
	 */
	public SourceQuestionRef(int pk) {
		this();
		setId(pk);
	}
	
	/**
	 * A null argument keeps the default empty ReferenceType.
	 */
	public SourceQuestionRef(ReferenceType ddi3_parameter) {
		this();

		if (ddi3_parameter != null) {
			this.ddi3 = ddi3_parameter;
		}
	}

	/**
	 * element_name is taken as given, even when null; ddi3 is replaced only by a non-null
	 * argument.
	 */
	public SourceQuestionRef(String element_name, ReferenceType ddi3_parameter) {
		this();
		this.element_name = element_name;

		if (ddi3_parameter != null) {
			this.ddi3 = ddi3_parameter;
		}
	}
	
	/**
	 * Also overwritten with the generated key after a successful insert.
	 */
	public void setId(int id) {
		this.id = id;
	}

	public int getID() {
		return this.id;
	};

	/**
	 * Always the id of Table.SOURCE_QUEST_REF.
	 */
	public int getTableID() {
		return table_id.getID();
	};

	/**
	 * Set the element_name
	 */
	public void setElement_name(String element_name) {
		this.element_name = element_name;
	}

	/**
	 * Get the element_name
	 */
	public String getElement_name() {
		return element_name;
	}

	/**
	 * Set the reference_type
	 */
	public void setReference_type(Reference reference_type) {
		this.reference_type = reference_type;
	}

	/**
	 * Get the reference_type
	 */
	public Reference getReference_type() {
		return reference_type;
	}
	
	/**
	 * Set the question
	 */
	public void setQuestion(Question question) {
		this.question = question;
	}

	/**
	 * Get the question
	 */
	public Question getQuestion() {
		return question;
	}
	
	/**
	 * Builds one instance per element, each with only ddi3 set; a null or empty input returns a
	 * new empty list, never null.
	 */
	static ArrayList<SourceQuestionRef> newArrayList(
			List<ReferenceType> list) {
		ArrayList<SourceQuestionRef> arrayList = new ArrayList<SourceQuestionRef>();

		if (list == null || list.isEmpty()) {
			return arrayList;
		}

		// A null element yields an instance that keeps the default empty ReferenceType.
		for (Iterator<ReferenceType> i = list.iterator(); i.hasNext();) {
			ReferenceType ddi3_element = i.next();
			SourceQuestionRef ccats_element = new SourceQuestionRef(ddi3_element);
			arrayList.add(ccats_element);
		}

		return arrayList;
	}

	/**
	 * 
	 * Liefert eine Liste von IDs fuer die angegebenen Referenzdaten.
	 * 
	 * Teilparametern sind:
	 * 
	 * Typ der referenzierten Tabelle Referenzierter Eintrag Name des referenzierendes Elements
	 * 
	 */

	public ArrayList<Integer> getList(Connection connection) {
		// Null means no connection or a SQLException; an empty list means the guard failed or
		// nothing matched.
		ArrayList<Integer> list = new ArrayList<Integer>();

		if (connection == null) {
			list = null;

			javax.swing.JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");

			return list;
		}

		// The referenced entity must have a positive table id and a positive id, so an unsaved one
		// with id -1 skips the query.
		if (!"".equals(element_name)
				&& this.getReferenced() != null
				&& ((DBEntity) this.getReferenced()).getTableID() > 0
				&& ((DBEntity) this.getReferenced()).getID() > 0) {
			PreparedStatement pstmt = null;
			try {
				// Referenced table id 7 and entry id 42 give SELECT source_question_ref_id FROM
				// source_question_refs WHERE table_id = 7 AND table_entry_id = 42 AND element_name
				// = ?.
				sql = (new StringBuilder("SELECT ").append(primary_key).append(
						" FROM ").append(table_name).append(" WHERE ").append(
						cn_tab_id).append(blank).append(equals_sign).append(
						blank).append(
						((DBEntity) this.getReferenced()).getTableID()).append(
						blank).append("AND").append(blank).append(cn_tab_ent_id)
						.append(blank).append(equals_sign).append(blank).append(
								((DBEntity) this.getReferenced()).getID())
						.append(blank).append("AND").append(blank).append(
								cn_ele_nam).append(blank).append(equals_sign)
						.append(blank).append("?").toString());

				// element_name is bound as parameter
				pstmt = connection.prepareStatement(sql);
				pstmt.setString(1, this.getElement_name());
				// The inherited stmt points to the same statement as pstmt, which the catch block
				// closes.
				stmt = pstmt;
				rsltst = pstmt.executeQuery();

				while (rsltst.next()) {
					list.add(new Integer(rsltst.getInt(primary_key)));

				}

				stmt.close();
			} catch (SQLException e) {
				System.err.println((new StringBuilder("SQLException: "))
						.append(e.getMessage()).toString());
				// Null signals the failure to the caller, distinct from an empty result.
				list = null;
				closeStatement(pstmt);
			}
		}
		
		return list;
	}
	
	
	/**
	 * @param connection - Verbindungsobjekt zur Datenbank
	 * @return true - nur wenn alle internen Strukturen geladen
	 *         werden konnten.
	 */
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;

		return loadStatus;
	}

	/**
	 * Einen Objekteintrag in der Datenbank speichern.<br/>
	 * Ist die Identifikationsnummer der aktuellen Instanz groesser 0, wird der
	 * entsprechender Datenbankeintrag aktualisiert, ansonsten ein neuer in die
	 * Datenbank eingefuegt.
	 * 
	 * @param connection -
	 *            Verbindungsobjekt zur Datenbank
	 * @return true - nur wenn ein update bzw. insert korrekt ausgefuehrt
	 *         wurde.
	 */
	public boolean entityStore(Connection connection) {
		// Begins true so the first check is decided by whether the Question is set.
		boolean storeStatus = true;
		int rows = -1;

		if (connection == null) {
			storeStatus = false;

			javax.swing.JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");

			return storeStatus;
		}

		// A positive id selects the update; -1 or zero means an insert.
		if (this.getID() > 0) {
			// Update
			PreparedStatement pstmt = null;
			try {
				// Groups the dependency stores and this row into one transaction for the rollback
				// at the end; no commit happens here.
				connection.setAutoCommit(false);

				// Speichere alle von der Klasse benoetigten Interna
				if (storeStatus && getQuestion() != null) {
					// Saved first so the question id written below is valid; without a Question
					// the store fails.
					storeStatus = getQuestion().entityStore(connection);
				} else {
					storeStatus = false;
				}

				if (storeStatus && getReferenced() != null) {
					// Saved next since its table id and id fill table_id and table_entry_id.
					storeStatus = ((DBEntity) getReferenced())
							.entityStore(connection);
				} else {
					storeStatus = false;
				}

				if (storeStatus) {
					// Table id 7, entry id 42, reference type 3, question 5, relation type 2 and
					// own id 9 yield UPDATE source_question_refs SET table_id = 7, table_entry_id
					// = 42, element_name = ?, reference_type = 3, question = 5,
					// ref_relationtype_id = 2 WHERE source_question_ref_id = 9.
					sql = (new StringBuilder("UPDATE ").append(
							table_name)						
							.append(" SET ").append(cn_tab_id).append(blank).append(
									equals_sign).append(blank).append(
									((DBEntity) getReferenced()).getTableID())
							.append(colon).append(blank).append(cn_tab_ent_id)
							.append(blank).append(equals_sign).append(blank).append(
									((DBEntity) getReferenced()).getID())
							.append(colon).append(blank).append(cn_ele_nam)
							.append(blank).append(equals_sign).append(blank).append(
									"?").append(colon).append(
									blank).append(cn_ref_typ).append(blank).append(
									equals_sign).append(blank).append(
									getReference_type().getID()).append(colon)
							.append(blank).append(cn_que).append(blank).append(equals_sign).append(blank)
							.append(getQuestion().getID()).append(colon).append(blank)
							.append(cn_ref_rel_id).append(blank).append(equals_sign).append(blank)
							.append(getRefRelationtype().getId()).append(blank)
							.append("WHERE ").append(primary_key).append(blank).append(equals_sign)
							.append(blank).append(this.getID()).toString());

					System.out.println(sql);
					pstmt = connection.prepareStatement(sql);
					pstmt.setString(1, getElement_name());
					stmt = pstmt;
					rows = (pstmt.executeUpdate());

					// No matching row counts as failure and triggers the rollback.
					if (rows < 1) {
						storeStatus = false;
					}

					stmt.close();
				}

			} catch (SQLException e) {
				storeStatus = false;
				System.err.println((new StringBuilder("SQLException: "))
						.append(e.getMessage()).toString());
				e.printStackTrace();
			} finally {
				// Runs after success or failure, closing the update statement in both cases.
				closeStatement(pstmt);
			}
		} else {
			// Insert

			PreparedStatement pstmt = null;
			try {
				connection.setAutoCommit(false);

				// Store all mandatory internals
				if (storeStatus && getQuestion() != null) {
					storeStatus = getQuestion().entityStore(connection);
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
					// The same values give INSERT INTO source_question_refs (table_id,
					// table_entry_id, element_name, reference_type, question, ref_relationtype_id)
					// VALUES ('7','42',?,'3','5','2').
					sql = (new StringBuilder("INSERT INTO ").append(table_name)
							.append(" (").append(cn_tab_id).append(colon)
							.append(blank).append(cn_tab_ent_id).append(colon)
							.append(blank).append(cn_ele_nam).append(colon)
							.append(blank).append(cn_ref_typ).append(colon)
							.append(blank).append(cn_que).append(colon)
							.append(blank).append(cn_ref_rel_id).append(") VALUES (").append("'")
							.append(((DBEntity) getReferenced()).getTableID())
							.append("',").append("'").append(
									((DBEntity) getReferenced()).getID()).append(
									"',").append("?")
							.append(",").append("'").append(
									getReference_type().getID()).append("',").append("'")
							.append(getQuestion().getID()).append("',").append("'")
							.append(getRefRelationtype().getId()).append("')").toString());

					// Asks the driver to return the new key for the read below.
					pstmt = connection.prepareStatement(sql,
							Statement.RETURN_GENERATED_KEYS);
					pstmt.setString(1, getElement_name());
					stmt = pstmt;
					rows = (pstmt.executeUpdate());

					if (rows < 1) {
						storeStatus = false;
					} else {
						rsltst = stmt.getGeneratedKeys();

						if (rsltst.next()) {
							// With the key adopted, the next store on this instance updates this
							// row instead of inserting again.
							setId(rsltst.getInt(1));
						} else {
							// An insert without a returned key is treated as failed.
							storeStatus = false;
						}

						rsltst.close();
					}

					stmt.close();
				}

			} catch (SQLException e) {
				storeStatus = false;
				System.err.println((new StringBuilder("SQLException: "))
						.append(e.getMessage()).toString());
				e.printStackTrace();
				closeStatement(pstmt);
			}
		}

		// Rolls back everything uncommitted on the connection, including the Question and
		// referenced stores.
		if (!storeStatus) {
			try {
				connection.rollback();
			} catch (SQLException e) {
				System.err.println((new StringBuilder("SQLException: "))
						.append(e.getMessage()).toString());
				e.printStackTrace();
			}
		}

		return storeStatus;
	}

}
