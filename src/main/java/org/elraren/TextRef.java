package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * Relation between an entry in a database table and a reference to a
 * {@link Text} object.
 * 
 * <br/> <br/>
 * 
 * In the database, each {@link TextRef} is represented by a row with a unique
 * {@link #getID()} key value. In addition to attributes of the super class
 * {@link DBReferences}, this key plus a reference {@link #getReference_type()}
 * and a {@link #getText()} object is necessary to represent the relation of
 * this reference in the database.
 * 
 */
public class TextRef extends DBReferences {
	// element_name must be set manually
	// text_ref_id is an auto_increment value and
	// the table_entry_id and the table_id are necessary

	/**
	 * {@link Table} ID of table <em>text_refs</em>.
	 */
	final static Table table_id = Table.TEXT_REF;
	/**
	 * -1 marks a reference that is not stored yet; entityStore inserts while the ID is 0 or below
	 * and updates once it is positive.
	 */
	private int id = -1;
	private String element_name;
	private Reference reference_type;
	private Text text;

	// database table name
	public static final String table_name = "text_refs";
	/**
	 * Read back by getList and used as the WHERE key of the UPDATE in entityStore.
	 */
	public static final String primary_key = "text_ref_id";
	// syntactical strings
	public static final String blank = " ";
	/**
	 * Despite its name this holds a comma; it separates the column list, the VALUES list and the
	 * SET assignments in the generated SQL.
	 */
	public static final String colon = ",";
	public static final String equals_sign = "=";
	// table colmn names
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_ele_nam = "element_name";
	public static final String cn_ref_typ = "reference_type";
	public static final String cn_tex = "text";
	public static final String cn_ref_rel_id = "ref_relationtype_id";

	/**
	 * Constructor.
	 */
	public TextRef() {
	}

	/**
	 * Constructor for referencing this object directly in the database.
	 * 
	 * @param pk
	 *            primary key value
	 */
	public TextRef(int pk) {
		this();
		// A positive pk sends a later entityStore call down the UPDATE branch instead of
		// inserting.
		this.setId(pk);
	}

	/**
	 * Setter for <em>text_ref_id</em>. See {@link #getID()}
	 * 
	 * @param id
	 *            ID
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Getter for <em>text_ref_id</em>. This is the primary key of this
	 * {@link TextRef} instance and can be used most easily to reference this
	 * {@link TextRef} instance in the database
	 * 
	 * @return ID
	 */
	@Override
	public int getID() {
		return id;
	}

	/**
	 * Getter for ID of referenced {@link Table}. Always returns the value of
	 * the {@link #table_id} field, as in the case of {@link TextRef} objects,
	 * this field references the {@link Table} entry of the current representing
	 * table. See {@link #getReferenced()} for the {@link DBEntity} to which
	 * this {@link TextRef} points.
	 * 
	 * @return ID
	 */
	@Override
	public int getTableID() {
		// This is the ID of Table.TEXT_REF itself, not of the referenced entity's table; the SQL
		// below writes getReferenced().getTableID() into the table_id column instead.
		return table_id.getID();
	}

	/**
	 * Setter for the element name. See {@link #getElement_name()}
	 * 
	 * @param element_name
	 */
	public void setElement_name(String element_name) {
		this.element_name = element_name;
	}

	/**
	 * Getter for the element name. This describes in a string how the
	 * referenced entity is referred to by the referencing entity. It is used in
	 * the {@link TextRef} table to distinguish between e.g. different text
	 * columns of a single entry.
	 * 
	 * @return name of element
	 */
	public String getElement_name() {
		return element_name;
	}

	/**
	 * Setter for the reference type. See {@link #getReference_type()}
	 * 
	 * @param reference_type
	 */
	public void setReference_type(Reference reference_type) {
		this.reference_type = reference_type;
	}

	/**
	 * Getter for the {@link Reference} object to the referening {@link Table}
	 * entry.
	 * 
	 * @return references the reference type
	 */
	public Reference getReference_type() {
		return reference_type;
	}

	/**
	 * Setter for the {@link Text} object. See {@link #getText()}
	 * 
	 * @param t
	 *            The {@link Text} object to be related to this
	 *            {@link TextRef}.
	 */
	public void setText(Text t) {
		text = t;
	}

	/**
	 * Getter for the {@link Text} object. it can be retrieved from the database
	 * table <em>text_refs</em> with the element name and the reference id.
	 * 
	 * @return The {@link Text} object that was related to this {@link TextRef}
	 *         or <code>NULL</code>.
	 * @see #getElement_name()
	 * @see #getReferenced()
	 */
	public Text getText() {
		return text;
	}

	/**
	 * Gets a list of the references that apply to the given element name of the
	 * referenced DBEntity.
	 * 
	 * @param connection
	 *            The database connection to be used.
	 * @return list of <em>text_ref_id</em> values, or <code>NULL</code> on
	 *         errors
	 */
	public ArrayList<Integer> getList(Connection connection) {
		// Outcomes: null for a null connection or a SQLException; an empty list when the element
		// name is "" or the referenced entity is missing or has a table ID or entity ID of 0 or
		// below; otherwise one ID per matching row.
		ArrayList<Integer> list = new ArrayList<Integer>();
		// check database connection
		if (connection == null) {
			list = null;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
		}
		// check the element name, the referenced entity, its table ID and
		// the entity ID
		else if (!"".equals(element_name) && (this.getReferenced() != null) && (((DBEntity) this.getReferenced()).getTableID() > 0)
				&& (((DBEntity) this.getReferenced()).getID() > 0)) {
			// Both IDs must be positive, so a referenced entity that was never stored yields an
			// empty list without any query.
			try {
				// The IDs of the TextRefs of the referenced DBEntity
				// can be retrieved from the database table "text_refs"
				// with the element name and the table ID and entity ID
				// of the referenced entity.
				sql = new StringBuilder().append("SELECT ").append(primary_key).append(" FROM ").append(table_name)
					.append(" WHERE ").append(cn_tab_id).append(blank).append(equals_sign).append(blank).append(((DBEntity) this.getReferenced()).getTableID()).append(blank)
					.append("AND").append(blank)
					.append(cn_tab_ent_id).append(blank).append(equals_sign).append(blank).append(((DBEntity) this.getReferenced()).getID()).append(blank)
					.append("AND").append(blank)
					.append(cn_ele_nam).append(blank).append(equals_sign).append(blank).append("?")
					.toString();
				// The table ID and entity ID are ints written straight into the SQL text; only the
				// element name is bound, as parameter 1.
				PreparedStatement pstmt = connection.prepareStatement(sql);
				try {
					pstmt.setString(1, this.getElement_name());
					rsltst = pstmt.executeQuery();
					while (rsltst.next()) {
						list.add(rsltst.getInt(primary_key));
					}
					// Leaving here skips the final return; a query with no matching rows still returns
					// an empty, non-null list.
					return list;
				} finally {
					pstmt.close();
				}
			}
			// Database error handling (retrieval)
			catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				list = null;
			}
		}
		return list;
	}

	@Override
	public boolean entityLoad(Connection connection) {
		// Always false; no row is read and no field is changed.
		boolean loadStatus = false;
		/*
		 ToDo:
		 1. Implement loading the TextRef content from the database, when ID is given.
		 */
		return loadStatus;
	}

	@Override
	public boolean entityStore(Connection connection) {
		// Starts true so the first check depends only on whether a Text is set.
		boolean storeStatus = true;
		int rows = -1;
		// check database connection
		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}
		// check TextRef ID
		else if (this.getID() > 0) {
			// database error handling (update)
			try {
				// deactivate auto commit to allow a roll back
				connection.setAutoCommit(false);
				// store the text first, if it is set
				if (storeStatus && (this.getText() != null))
						storeStatus = this.getText().entityStore(connection);
				else
					storeStatus = false;
				// store the referenced entity, if it is set
				if (storeStatus && (this.getReferenced() != null))
					storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
				else
					storeStatus = false;
				// if everything is fine, then update the TextRef (table
				// text_refs) row with the TextRef ID
				if (storeStatus) {
					// Reached only after both the Text and the referenced entity were stored.
					// getReference_type() must be set and getRefRelationtype() must return an
					// object, because both are dereferenced here. Example: "UPDATE text_refs SET
					// table_id = 3, table_entry_id = 7, element_name = ?, ... WHERE text_ref_id =
					// 12".
					sql = new StringBuilder().append("UPDATE ").append(table_name).append(blank)
							.append("SET").append(blank).append(cn_tab_id).append(blank).append(equals_sign).append(blank).append(((DBEntity) this.getReferenced()).getTableID()).append(colon).append(blank)
							.append(cn_tab_ent_id).append(blank).append(equals_sign).append(blank).append(((DBEntity) this.getReferenced()).getID()).append(colon).append(blank)
							.append(cn_ele_nam).append(blank).append(equals_sign).append(blank).append("?").append(colon).append(blank)
							.append(cn_ref_typ).append(blank).append(equals_sign).append(blank).append(this.getReference_type().getID()).append(colon).append(blank)
							.append(cn_tex).append(blank).append(equals_sign).append(blank).append(this.getText().getID()).append(colon).append(blank)
							.append(cn_ref_rel_id).append(blank).append(equals_sign).append(blank).append(this.getRefRelationtype().getId()).append(blank)
							.append("WHERE").append(blank).append(primary_key).append(blank).append(equals_sign).append(blank).append(this.getID())
							.toString();
					// The printed SQL shows "?" and not the element name value.
					System.out.println(sql);
					PreparedStatement pstmt = connection.prepareStatement(sql);
					try {
						pstmt.setString(1, this.getElement_name());
						// A count below 1 means no row has this text_ref_id; that is treated as a
						// failure and rolled back.
						rows = pstmt.executeUpdate();
						if (rows < 1)
							storeStatus = false;
					} finally {
						pstmt.close();
					}
				}
			}
			// database error handling (update)
			catch (SQLException e) {
				storeStatus = false;
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}
		// TextRef ID <= 0
		else {
			// database error handling (insert)
			try {
				// deactivate auto commit to allow a roll back
				connection.setAutoCommit(false);
				// store the text first, if it is set
				if (storeStatus && (this.getText() != null))
					storeStatus = this.getText().entityStore(connection);
				else
					storeStatus = false;
				// store the referenced entity, if it is set
				if (storeStatus && (this.getReferenced() != null))
					storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
				else
					storeStatus = false;
				// if everything is fine, then insert the TextRef reference
				// into the table <text_refs>
				if (storeStatus) {
					// Every value except the element name is an int wrapped in single quotes, e.g.
					// VALUES ('3','7',?,'1','12','2'). Their order must match the column list
					// above.
					sql = new StringBuilder().append("INSERT INTO ").append(table_name).append(" (")
							.append(cn_tab_id).append(colon).append(blank).append(cn_tab_ent_id).append(colon).append(blank).append(cn_ele_nam).append(colon).append(blank).append(cn_ref_typ).append(colon).append(blank).append(cn_tex).append(colon).append(blank).append(cn_ref_rel_id).append(")").append(blank)
							.append("VALUES").append(blank).append("(").append("'").append(((DBEntity) this.getReferenced()).getTableID()).append("'").append(colon)
							.append("'").append(((DBEntity) this.getReferenced()).getID()).append("'").append(colon)
							.append("?").append(colon)
							.append("'").append(this.getReference_type().getID()).append("'").append(colon)
							.append("'").append(this.getText().getID()).append("'").append(colon)
							.append("'").append(this.getRefRelationtype().getId()).append("'").append(")")
							.toString();
					// RETURN_GENERATED_KEYS is required so that the auto-increment text_ref_id can
					// be read back below.
					PreparedStatement pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
					try {
						pstmt.setString(1, this.getElement_name());
						rows = pstmt.executeUpdate();
						// check if insertion was performed successfully
						if (rows < 1)
							storeStatus = false;
						// and afterwards get the id value from the data base
						else {
							// Column 1 of the generated keys is the new text_ref_id; storing it with
							// setId makes the next call update this row instead of inserting a second
							// one.
							rsltst = pstmt.getGeneratedKeys();
							if (rsltst.next())
								this.setId(rsltst.getInt(1));
							else
								storeStatus = false;
							rsltst.close();
						}
					} finally {
						pstmt.close();
					}
				}
			}
			// database error handling (insert)
			catch (SQLException e) {
				storeStatus = false;
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}
		// rollback in case of errors
		if (!storeStatus)
			try {
				// Auto commit was turned off before the Text and the referenced entity were
				// stored, so this also undoes their writes from this call.
				connection.rollback();
			} catch (SQLException e) {
				// database error handling (roll back)
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}

		// No commit happens here, and auto commit stays off after a successful store, so a
		// successful store remains uncommitted until the caller commits.
		return storeStatus;
	}

}
