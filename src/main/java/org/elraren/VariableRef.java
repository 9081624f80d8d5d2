package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * This class is the database management class for DDI 3 Variable Reference
 * entities. Many of the fields and methods are inherited from DBReferences.
 * <p>
 * Each field is also mapped to a column in the table.
 * 
 * @see DBEntity, DBReferences
 * 
 */
public class VariableRef extends DBReferences {

	static final Table table_id = Table.VAR_REFERENCES;

	/**
	 * -1 means no row yet. entityStore updates when the id is above 0 and inserts otherwise,
	 * setting the id from the generated key.
	 */
	private int					id							= -1;

	private String				element_name;
	private Reference			reference_type;
	private Variable			variable;

	public static final String	table_name					= "variable_refs";

	public static final String	primary_key					= "variable_ref_id";
	public static final String	blank						= " ";
	public static final String	colon						= ",";
	public static final String	equals_sign					= "=";
	public static final String	cn_tab_id					= "table_id";
	public static final String	cn_tab_ent_id				= "table_entry_id";
	public static final String	cn_ele_nam					= "element_name";
	public static final String	cn_ref_typ					= "reference_type";
	public static final String	cn_var						= "variable";
	public static final String	cn_ref_rel_id				= "ref_relationtype_id";

	public VariableRef() {
	}

	// ===================================================================
	/**
	 * This Constructor is normally used when a specific Variable Reference is
	 * accessed within the database.
	 * <p>
	 * 
	 * @param pk
	 *            Primary key of the reference
	 */
	public VariableRef(int pk) {
		this();
		setId(pk);
	}

	// ===================================================================
	/**
	 * Creates a reference for the given referenced object.
	 * 
	 * @param referenced
	 */
	public VariableRef(Object referenced) {
		// Java picks this overload for any object argument, a boxed Integer included. An int must
		// be passed to reach the primary key constructor.
		this();
		this.referenced = referenced;
	}

	// ===================================================================
	/**
	 * Sets the primary key of the item.
	 * 
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Returns the database generated item id of the item.
	 * 
	 * @return The DDI ID of the item.
	 */
	public int getID() {
		return id;
	}

	public int getTableID() {
		return table_id.getID();
	}

	// ===================================================================
	/**
	 * Set the name of the element referencing this reference
	 */
	public void setElement_name(String element_name) {
		this.element_name = element_name;
	}

	/**
	 * Return the name of the element referencing this reference
	 * 
	 * @return The name of the referencing element
	 */
	public String getElement_name() {
		return this.element_name;
	}

	// ===================================================================
	/**
	 * Set the reference type of this reference
	 */
	public void setReference_type(Reference reference_type) {
		this.reference_type = reference_type;
	}

	/**
	 * Return the reference type of this reference
	 * 
	 * @return The reference type in this reference
	 */
	public Reference getReference_type() {
		return this.reference_type;
	}

	// ===================================================================
	/**
	 * Set the value of the extracted variable
	 */
	public void setVariable(Variable variable) {
		this.variable = variable;
	}

	/**
	 * Return the value of the extracted variable
	 * 
	 * @return The value of the extracted variable
	 */
	public Variable getVariable() {
		return this.variable;
	}

	// ===================================================================
	/**
	 * Retrieves the database IDs of the references stored for the referenced
	 * entity and the element name.
	 * 
	 * @param con
	 * @return The list of IDs, or null on a missing connection or SQL error
	 */
	public ArrayList<Integer> getList(Connection con) {
		ArrayList<Integer> list = new ArrayList<Integer>();
		if (con == null) {
			list = null;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
		} else if (!"".equals(element_name) && this.getReferenced() != null && ((DBEntity) getReferenced()).getTableID() > 0 && ((DBEntity) getReferenced()).getID() > 0) {
			PreparedStatement pstmt = null;
			try {
				// Create statement
				sql = "SELECT " + primary_key + " FROM " + table_name + " WHERE " + cn_tab_id + " = " + ((DBEntity) getReferenced()).getTableID() + " AND" + " " + cn_tab_ent_id + " " + "=" + " " + ((DBEntity) getReferenced()).getID() + " " + "AND" + " " + cn_ele_nam + " " + "=" + " ?";
				pstmt = con.prepareStatement(sql);
				pstmt.setString(1, getElement_name());
				stmt = pstmt;
				rsltst = pstmt.executeQuery();

				while (rsltst.next())
					list.add(rsltst.getInt(primary_key));

				// Close Statement
				stmt.close();
			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				list = null;
			} finally {
				closeStatement(pstmt);
			}
		}
		return list;
	}

	// ===================================================================
	/**
	 * Loading of this reference is not supported.
	 * 
	 * @return Always false
	 */
	public boolean entityLoad(Connection con) {
		// Always false, so VariableGroup.entityLoad returns false for any group that has variable
		// reference rows.
		boolean loadStatus = false;
		return loadStatus;
	}

	// ===================================================================
	/**
	 * Stores the variable, the referenced entity and this reference to the
	 * database. Updates the row if the ID is set, otherwise inserts a new one.
	 * Rolls back on failure.
	 */
	public boolean entityStore(Connection con) {

		boolean storeStatus = true;

		int rows = -1;
		if (con == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		} else if (this.getID() > 0) {
			PreparedStatement pstmt = null;
			try {
				// Auto-commit is turned off so the variable, the referenced entity and this row
				// roll back as one unit. This method never commits, so the caller must.
				con.setAutoCommit(false);

				// Stores, updates, or reuses DBEntity classes.
				if (storeStatus && this.getVariable() != null)
					storeStatus = this.getVariable().entityStore(con);
				else
					storeStatus = false;

				// Stores the referenced entity.
				if (storeStatus && this.getReferenced() != null)
					storeStatus = ((DBEntity) getReferenced()).entityStore(con);
				else
					storeStatus = false;

				// The variable and the referenced entity are stored first because this row records
				// both of their ids. If either is missing, the store fails.
				if (storeStatus) {
					// The reference type and relation type must be set before storing, because
					// both are dereferenced here.
					sql = "UPDATE " + table_name + " SET " + cn_tab_id + " = " + ((DBEntity) getReferenced()).getTableID() + ", " + cn_tab_ent_id + " = " + ((DBEntity) getReferenced()).getID() + ", " + cn_ele_nam + " = ?" + ", " + cn_ref_typ + " = " + this.getReference_type().getID() + ", " + cn_var + " = " + this.getVariable().getID() + ", " + cn_ref_rel_id
							+ " = " + this.getRefRelationtype().getId() + " WHERE " + primary_key + " = " + this.getID();
					System.out.println(sql);

					// Create Statement
					pstmt = con.prepareStatement(sql);
					pstmt.setString(1, this.getElement_name());
					stmt = pstmt;
					rows = pstmt.executeUpdate();
					// Zero rows updated means no row has this id, and it is treated as failure.
					if (rows < 1)
						storeStatus = false;
					// Close Statement
					stmt.close();
				}
			} catch (SQLException e) {
				storeStatus = false;
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			} finally {
				closeStatement(pstmt);
			}
		} else {
			PreparedStatement pstmt = null;
			try {
				con.setAutoCommit(false);

				// Stores, updates, or reuses DBEntity classes.
				if (storeStatus && this.getVariable() != null)
					storeStatus = this.getVariable().entityStore(con);
				else
					storeStatus = false;

				// Stores the referenced entity.
				if (storeStatus && this.getReferenced() != null)
					storeStatus = ((DBEntity) getReferenced()).entityStore(con);
				else
					storeStatus = false;

				if (storeStatus) {
					sql = "INSERT INTO " + table_name + " (" + cn_tab_id + ", " + cn_tab_ent_id + ", " + cn_ele_nam + ", " + cn_ref_typ + ", " + cn_var + ", " + cn_ref_rel_id + ") VALUES (" + "'" + ((DBEntity) getReferenced()).getTableID() + "'," + "'" + ((DBEntity) getReferenced()).getID()
							+ "'," + "?," + "'" + this.getReference_type().getID() + "'," + "'" + this.getVariable().getID() + "'," + "'" + this.getRefRelationtype().getId() + "')";
					// Create Statements
					pstmt = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
					pstmt.setString(1, this.getElement_name());
					stmt = pstmt;

					// Executes statements and stores SQL errors.
					rows = pstmt.executeUpdate();

					if (rows < 1)
						storeStatus = false;
					else {
						// Sets the generated ID
						rsltst = stmt.getGeneratedKeys();
						// A missing generated key fails the store even though the insert ran, so
						// the rollback below removes the row.
						if (rsltst.next())
							setId(rsltst.getInt(1));
						else
							storeStatus = false;
						// Close Result Set
						rsltst.close();
					}
					// Close Statements
					stmt.close();
				}
			} catch (SQLException e) {
				storeStatus = false;
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			} finally {
				closeStatement(pstmt);
			}
		}

		// Rolls back the nested stores too, since they share this connection.
		if (!storeStatus) {
			try {
				con.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}

		return storeStatus;
	}

	public ArrayList<Integer> loadReferences(Connection con) {
		// Returns null, not an empty list, so callers must check before iterating.
		return null;
	}

}
