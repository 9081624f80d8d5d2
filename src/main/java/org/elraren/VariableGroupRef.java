package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * This class is the database management class for DDI 3 Variable Group
 * Reference entities. Many of the fields and methods are inherited from
 * DBReferences.
 * <p>
 * Each field is also mapped to a column in the table.
 * 
 * @see DBEntity, DBReferences
 * 
 */
public class VariableGroupRef extends DBReferences {

	static final Table table_id = Table.VAR_GROUP_REFERENCES;

	/**
	 * -1 means no row yet. entityStore updates when the id is above 0 and inserts otherwise, then
	 * takes the id from the generated key.
	 */
	private int					id							= -1;

	private String				element_name;
	private Reference			reference_type;
	private VariableGroup		variableGroup;

	public static final String	table_name					= "variable_group_refs";

	public static final String	primary_key					= "variable_group_ref_id";
	public static final String	blank						= " ";
	public static final String	colon						= ",";
	public static final String	equals_sign					= "=";
	public static final String	cn_tab_id					= "table_id";
	public static final String	cn_tab_ent_id				= "table_entry_id";
	public static final String	cn_ele_nam					= "element_name";
	public static final String	cn_ref_typ					= "reference_type";
	public static final String	cn_var_gro					= "variable_group";
	public static final String	cn_ref_rel_id				= "ref_relationtype_id";

	public VariableGroupRef() {
	}

	// ===================================================================
	/**
	 * This Constructor is normally used when a specific Variable Group
	 * Reference is accessed within the database.
	 * <p>
	 * 
	 * @param pk
	 *            Primary key of the reference
	 */
	public VariableGroupRef(int pk) {
		this();
		setId(pk);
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
	 * Set the value of the extracted variable group
	 */
	public void setVariableGroup(VariableGroup variableGroup) {
		this.variableGroup = variableGroup;
	}

	/**
	 * Return the value of the extracted variable group
	 * 
	 * @return The value of the extracted variable group
	 */
	public VariableGroup getVariableGroup() {
		return this.variableGroup;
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
			// The query runs only when the element name, the referenced entity and that entity's
			// table ID and id (both above 0) are set. Otherwise an empty list is returned.
			try {
				// Create statement
				sql = "SELECT " + primary_key + " FROM " + table_name + " WHERE " + cn_tab_id + " = " + ((DBEntity) getReferenced()).getTableID() + " AND" + " " + cn_tab_ent_id + " " + "=" + " " + ((DBEntity) getReferenced()).getID() + " " + "AND" + " " + cn_ele_nam + " " + "=" + " ?";
				PreparedStatement pstmt = con.prepareStatement(sql);
				stmt = pstmt;
				pstmt.setString(1, getElement_name());
				rsltst = pstmt.executeQuery();

				while (rsltst.next())
					list.add(rsltst.getInt(primary_key));

				// Close Statement
				stmt.close();
			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				list = null;
				closeStatement(stmt);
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
		// Because this is always false, VariableGroup.entityLoad returns false whenever the group
		// has any variable group reference rows.
		boolean loadStatus = false;
		return loadStatus;
	}

	// ===================================================================
	/**
	 * Stores the variable group, the referenced entity and this reference to
	 * the database. Updates the row if the ID is set, otherwise inserts a new
	 * one. Rolls back on failure.
	 */
	public boolean entityStore(Connection con) {

		boolean storeStatus = true;

		int rows = -1;
		if (con == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		} else if (this.getID() > 0) {
			try {
				// With auto-commit off, the group, the referenced entity and this row can be
				// rolled back together. Nothing in this method commits, so the caller must.
				con.setAutoCommit(false);

				// Stores, updates, or reuses DBEntity classes.
				if (storeStatus && this.getVariableGroup() != null)
					storeStatus = this.getVariableGroup().entityStore(con);
				else
					storeStatus = false;

				// Stores the referenced entity.
				if (storeStatus && this.getReferenced() != null)
					storeStatus = ((DBEntity) getReferenced()).entityStore(con);
				else
					storeStatus = false;

				// The group and the referenced entity are stored first so that their ids exist for
				// this row. A missing group or referenced entity fails the store.
				if (storeStatus) {
					// The reference type and relation type must be set, since both are read here.
					sql = "UPDATE " + table_name + " SET " + cn_tab_id + " = " + ((DBEntity) getReferenced()).getTableID() + ", " + cn_tab_ent_id + " = " + ((DBEntity) getReferenced()).getID() + ", " + cn_ele_nam + " = ?" + ", " + cn_ref_typ + " = " + this.getReference_type().getID() + ", " + cn_var_gro + " = " + this.getVariableGroup().getID() + ", " + cn_ref_rel_id + " = " + this.getRefRelationtype().getId() + " WHERE " + primary_key + " = " + this.getID();
					System.out.println(sql);

					// Create Statement
					PreparedStatement pstmt = con.prepareStatement(sql);
					stmt = pstmt;
					pstmt.setString(1, this.getElement_name());
					rows = pstmt.executeUpdate();
					// Fewer than one row means no row has this id, which counts as failure and is
					// rolled back.
					if (rows < 1)
						storeStatus = false;
					// Close Statement
					stmt.close();
				}
			} catch (SQLException e) {
				storeStatus = false;
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
				closeStatement(stmt);
			}
		} else {
			try {
				con.setAutoCommit(false);

				// Stores, updates, or reuses DBEntity classes.
				if (storeStatus && this.getVariableGroup() != null)
					storeStatus = this.getVariableGroup().entityStore(con);
				else
					storeStatus = false;

				// Stores the referenced entity.
				if (storeStatus && this.getReferenced() != null)
					storeStatus = ((DBEntity) getReferenced()).entityStore(con);
				else
					storeStatus = false;

				if (storeStatus) {
					sql = "INSERT INTO " + table_name + " (" + cn_tab_id + ", " + cn_tab_ent_id + ", " + cn_ele_nam + ", " + cn_ref_typ + ", " + cn_var_gro + ", " + cn_ref_rel_id + ") VALUES (" + "'" + ((DBEntity) getReferenced()).getTableID() + "',"
							+ "'" + ((DBEntity) getReferenced()).getID() + "'," + "?," + "'" + this.getReference_type().getID() + "'," + "'" + this.getVariableGroup().getID() + "'," + "'" + this.getRefRelationtype().getId() + "')";
					// Create Statements
					PreparedStatement pstmt = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
					stmt = pstmt;
					pstmt.setString(1, this.getElement_name());

					// Executes statements and stores SQL errors.
					rows = pstmt.executeUpdate();

					if (rows < 1)
						storeStatus = false;
					else {
						// Sets the generated ID
						rsltst = stmt.getGeneratedKeys();
						// The new id comes from the first generated key column. A missing key
						// counts as failure.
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
				closeStatement(stmt);
			}
		}

		// Undoes everything done on this connection since auto-commit was turned off, including
		// the nested stores.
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

}
