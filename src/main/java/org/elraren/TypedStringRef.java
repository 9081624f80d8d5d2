package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * Relation between an entry in a database table and a reference to a
 * {@link TypedString} object.
 * 
 * <br/> <br/>
 * 
 * In the database, each {@link TypedStringRef} is represented by a row with a unique
 * {@link #getID()} key value. In addition to attributes of the super class
 * {@link DBReferences}, this key plus a reference {@link #getReference_type()}
 * and a {@link #getTypedString()} object is necessary to represent the relation of
 * this reference in the database.
 * 
 */
public class TypedStringRef extends DBReferences {
	// element_name must be set manually
	// typed_string_ref_id is an auto_increment value and
	// the table_entry_id and the table_id are necessary

	/**
	 * {@link Table} ID of table <em>typed_string_refs</em>.
	 */
	final static Table table_id = Table.TYPED_STR_REF;
	/**
	 * -1 means not yet stored; entityStore inserts while the ID is 0 or below and updates once it
	 * is positive.
	 */
	private int id = -1;
	private String element_name;
	private Reference reference_type;
	private TypedString typed_string;

	// database table name
	public static final String table_name = "typed_string_refs";
	/**
	 * Used as the SELECT column in getList and as the WHERE key of the UPDATE.
	 */
	public static final String primary_key = "typed_string_ref_id";
	// syntactical strings
	public static final String blank = " ";
	/**
	 * Holds a comma, not a colon; it separates columns, values and SET assignments in the built
	 * SQL.
	 */
	public static final String colon = ",";
	public static final String equals_sign = "=";
	// table colmn names
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_ele_nam = "element_name";
	public static final String cn_ref_typ = "reference_type";
	public static final String cn_typ_str = "typed_string";
	public static final String cn_ref_rel_id = "ref_relationtype_id";

	/**
	 * Constructor.
	 */
	public TypedStringRef() {
	}

	/**
	 * Constructor for referencing this object directly in the database.
	 * 
	 * @param pk
	 *            primary key value
	 */
	public TypedStringRef(int pk) {
		this();
		// A positive pk makes entityStore update the existing typed_string_refs row instead of
		// inserting.
		this.setId(pk);
	}

	/**
	 * Setter for <em>typed_string_ref_id</em>. See {@link #getID()}
	 * 
	 * @param id
	 *            ID
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Getter for <em>typed_string_ref_id</em>. This is the primary key of this
	 * {@link TypedStringRef} instance and can be used most easily to reference this
	 * {@link TypedStringRef} instance in the database
	 * 
	 * @return ID
	 */
	@Override
	public int getID() {
		return id;
	}

	/**
	 * Getter for ID of referenced {@link Table}. Always returns the value of
	 * the {@link #table_id} field, as in the case of {@link TypedStringRef} objects, this field references the
	 * {@link Table} entry of the current representing table.
	 * See {@link #getReferenced()} for the {@link DBEntity} to which this {@link TypedStringRef} points.
	 * 
	 * @return ID
	 */
	@Override
	public int getTableID() {
		// Returns the ID of Table.TYPED_STR_REF; the referenced entity's own table ID is what goes
		// into the table_id column.
		return TypedStringRef.table_id.getID();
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
	 * the {@link TypedStringRef} table to distinguish between e.g. different text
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
	 * Setter for the {@link TypedString} object. See {@link #getTypedString()}
	 * 
	 * @param typed_string
	 *            The {@link TypedString} object to be related to this
	 *            {@link TypedStringRef}.
	 */
	public void setTypedString(TypedString typed_string) {
		this.typed_string = typed_string;
	}

	/**
	 * Getter for the {@link TypedString} object. it can be retrieved from the database
	 * table <em>typed_string_refs</em> with the element name and the reference id.
	 * 
	 * @return The {@link TypedString} object that was related to this {@link TypedStringRef}
	 *         or <code>NULL</code>.
	 * @see #getElement_name()
	 * @see #getReferenced()
	 */
	public TypedString getTypedString() {
		return typed_string;
	}

	/**
	 * Gets a list of the references that apply to the given element name of the
	 * referenced DBEntity.
	 * 
	 * @param connection
	 *            The database connection to be used.
	 * @return list of <em>typed_string_ref_id</em> values, or <code>NULL</code>
	 *         on errors
	 */
	public ArrayList<Integer> getList(Connection connection) {
		// Returns null for a null connection or a SQLException. Returns an empty list when the
		// element name is "" or the referenced entity is absent or has a non-positive table or
		// entity ID. Otherwise returns the matching typed_string_ref_id values.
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
			// Requiring positive IDs means an unsaved referenced entity returns an empty list and
			// no query is run.
			try {
				// The IDs of the TypedStringRefs of the referenced DBEntity
				// can be retrieved from the database table "typed_string_refs"
				// with the element name and the table ID and entity ID
				// of the referenced entity.
				sql = new StringBuilder().append("SELECT ").append(primary_key).append(" FROM ").append(table_name)
					.append(" WHERE ").append(cn_tab_id).append(blank).append(equals_sign).append(blank).append(((DBEntity) this.getReferenced()).getTableID()).append(blank)
					.append("AND").append(blank)
					.append(cn_tab_ent_id).append(blank).append(equals_sign).append(blank).append(((DBEntity) this.getReferenced()).getID()).append(blank)
					.append("AND").append(blank)
					.append(cn_ele_nam).append(blank).append(equals_sign).append(blank).append("?")
					.toString();
				// Only the element name is a bound parameter (index 1); both IDs are ints already
				// written into the SQL text.
				PreparedStatement pstmt = connection.prepareStatement(sql);
				try {
				pstmt.setString(1, this.getElement_name());
				rsltst = pstmt.executeQuery();
				while (rsltst.next()) {
					list.add(rsltst.getInt(primary_key));
				}
				} finally {
					pstmt.close();
				}
				// Returns the filled list here; when no rows match, the list is empty rather than
				// null.
				return list;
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
		// Always false; the object's fields are left unchanged.
		boolean loadStatus = false;
		/*
		 ToDo:
		 1. Implement loading the TypedStringRef content from the database, when ID is given.
		 */
		return loadStatus;
	}

	@Override
	public boolean entityStore(Connection connection) {
		// Initially true so the first step depends only on a TypedString being set.
		boolean storeStatus = true;
		int rows = -1;
		// check database connection
		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}
		// check TypedStringRef ID
		else if (this.getID() > 0) {
			// database error handling (update)
			try {
				// deactivate auto commit to allow a roll back
				connection.setAutoCommit(false);
				// store the typed string first, if it is set
				if (storeStatus && (this.getTypedString() != null))
						storeStatus = this.getTypedString().entityStore(connection);
				else
					storeStatus = false;
				// store the referenced entity, if it is set
				if (storeStatus && (this.getReferenced() != null))
					storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
				else
					storeStatus = false;
				// if everything is fine, then update the TypedStringRef (table
				// typed_string_refs) row with the TypedStringRef ID
				if (storeStatus) {
					// Runs only when the TypedString and the referenced entity both stored
					// successfully. getReference_type() must be set, and getRefRelationtype() must
					// return an object, since both are dereferenced. Example: "UPDATE
					// typed_string_refs SET table_id = 3, table_entry_id = 7, element_name = ?,
					// ... WHERE typed_string_ref_id = 12".
					sql = new StringBuilder().append("UPDATE ").append(table_name).append(blank)
							.append("SET").append(blank).append(cn_tab_id).append(blank).append(equals_sign).append(blank).append(((DBEntity) this.getReferenced()).getTableID()).append(colon).append(blank)
							.append(cn_tab_ent_id).append(blank).append(equals_sign).append(blank).append(((DBEntity) this.getReferenced()).getID()).append(colon).append(blank)
							.append(cn_ele_nam).append(blank).append(equals_sign).append(blank).append("?").append(colon).append(blank)
							.append(cn_ref_typ).append(blank).append(equals_sign).append(blank).append(this.getReference_type().getID()).append(colon).append(blank)
							.append(cn_typ_str).append(blank).append(equals_sign).append(blank).append(this.getTypedString().getID()).append(colon).append(blank)
							.append(cn_ref_rel_id).append(blank).append(equals_sign).append(blank).append(this.getRefRelationtype().getId()).append(blank)
							.append("WHERE").append(blank).append(primary_key).append(blank).append(equals_sign).append(blank).append(this.getID())
							.toString();
					// The logged SQL contains "?" in place of the element name.
					System.out.println(sql);
					PreparedStatement pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
					try {
					pstmt.setString(1, this.getElement_name());
					rows = pstmt.executeUpdate();
					// No updated row means no row with this ID exists, which is treated as a
					// failure and rolled back.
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
		// TypedStringRef ID <= 0
		else {
			// database error handling (insert)
			try {
				// deactivate auto commit to allow a roll back
				connection.setAutoCommit(false);
				// store the typed string first, if it is set
				if (storeStatus && (this.getTypedString() != null))
					storeStatus = this.getTypedString().entityStore(connection);
				else
					storeStatus = false;
				// store the referenced entity, if it is set
				if (storeStatus && (this.getReferenced() != null))
					storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
				else
					storeStatus = false;
				// if everything is fine, then insert the TypedStringRef reference
				// into the table <typed_string_refs>
				if (storeStatus) {
					// All values except the element name are ints in single quotes, e.g. VALUES
					// ('3','7',?,'1','5','2'). Their order must match the column list.
					sql = new StringBuilder().append("INSERT INTO ").append(table_name).append(" (")
							.append(cn_tab_id).append(colon).append(blank).append(cn_tab_ent_id).append(colon).append(blank).append(cn_ele_nam).append(colon).append(blank).append(cn_ref_typ).append(colon).append(blank).append(cn_typ_str).append(colon).append(blank).append(cn_ref_rel_id).append(")").append(blank)
							.append("VALUES").append(blank).append("(").append("'").append(((DBEntity) this.getReferenced()).getTableID()).append("'").append(colon)
							.append("'").append(((DBEntity) this.getReferenced()).getID()).append("'").append(colon)
							.append("?").append(colon)
							.append("'").append(this.getReference_type().getID()).append("'").append(colon)
							.append("'").append(this.getTypedString().getID()).append("'").append(colon)
							.append("'").append(this.getRefRelationtype().getId()).append("'").append(")")
							.toString();
					// RETURN_GENERATED_KEYS makes the auto-increment typed_string_ref_id available
					// from getGeneratedKeys below.
					PreparedStatement pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
					try {
					pstmt.setString(1, this.getElement_name());
					rows = pstmt.executeUpdate();
					// check if insertion was performed successfully
					if (rows < 1)
						storeStatus = false;
					// and afterwards get the id value from the data base
					else {
						// Column 1 is the new key; setId stores it so that a repeated call updates
						// instead of inserting a duplicate.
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
				// Auto commit was switched off before the TypedString and the referenced entity
				// were stored, so their writes from this call are undone as well.
				connection.rollback();
			} catch (SQLException e) {
				// database error handling (roll back)
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		// Nothing is committed here, and auto commit stays off, so the caller has to commit a
		// successful store.
		return storeStatus;
	}
}
