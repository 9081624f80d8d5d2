package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * A reference row linking a Label to a named element of a referenced entity, given by its table
 * id and entry id. Many of the fields and methods are inherited from DBReferences.
 * 
 * @see DBEntity, DBReferences
 */
public class LabelRef extends DBReferences {

	static final Table table_id = Table.LABEL_REF;

	/**
	 * -1 means no row yet.
	 */
	private int id = -1;

	private String element_name;
	private Label label;

	public static final String table_name = "label_refs";

	public static final String primary_key = "label_ref_id";
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_ele_nam = "element_name";
	public static final String cn_lab = "label";

	public LabelRef() {
	}

	/**
	 * Used when a specific label reference is accessed within the database. There is no
	 * referenced object constructor, so a boxed Integer also reaches this one.
	 * 
	 * @param pk
	 *            Primary key of the reference
	 */
	public LabelRef(int pk) {
		this();
		setId(pk);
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

	/**
	 * Set the name of the element referencing this reference
	 */
	public void setElement_name(String element_name) {
		this.element_name = element_name;
	}

	/**
	 * Returns the label loaded by entityLoad.
	 */
	public Label getLabel() {
		return this.label;
	}

	/**
	 * Retrieves the database IDs of the references stored for the referenced entity and the
	 * element name.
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
				sql = "SELECT " + primary_key + " FROM " + table_name + " WHERE " + cn_tab_id + " = ? AND " + cn_tab_ent_id + " = ? AND " + cn_ele_nam + " = ?";
				pstmt = con.prepareStatement(sql);
				pstmt.setInt(1, ((DBEntity) getReferenced()).getTableID());
				pstmt.setInt(2, ((DBEntity) getReferenced()).getID());
				pstmt.setString(3, element_name);
				stmt = pstmt;
				rsltst = pstmt.executeQuery();

				while (rsltst.next())
					list.add(rsltst.getInt(primary_key));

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

	/**
	 * Loads the element name and the label of the row with this id, then the label itself.
	 * 
	 * @return false on a missing connection, a missing row, an SQL error or a failed label load
	 */
	@Override
	public boolean entityLoad(Connection con) {
		boolean loadStatus = false;
		if (con == null) {
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
		} else {
			PreparedStatement pstmt = null;
			try {
				sql = "SELECT " + cn_ele_nam + ", " + cn_lab + " FROM " + table_name + " WHERE " + primary_key + " = ?";
				pstmt = con.prepareStatement(sql);
				pstmt.setInt(1, getID());
				stmt = pstmt;
				rsltst = pstmt.executeQuery();
				if (rsltst.next()) {
					setElement_name(rsltst.getString(cn_ele_nam));
					label = new Label();
					label.setId(rsltst.getInt(cn_lab));
					loadStatus = true;
				}
				stmt.close();
			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				loadStatus = false;
			} finally {
				closeStatement(pstmt);
			}
			if (loadStatus)
				loadStatus = label.entityLoad(con);
		}
		return loadStatus;
	}

}
