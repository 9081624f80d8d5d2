package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * StandardWeightRef.java: class for reference between table entries and standard
 * weights of type IdentifiedStructuredString.
 */
public class StandardWeightRef extends DBReferences {

	/**
	 * Fixed table entry for this reference kind; getTableID returns its id.
	 */
	static final Table table_id = Table.STANDARD_WEIGHT_REF;
	/**
	 * -1 means not stored yet. entityStore inserts while the id is not above zero and updates
	 * afterwards.
	 */
	private int id = -1;//PK
	private String element_name;
	private Reference reference_type;
	private IdentifiedStructuredString standard_weight;

	public static final String table_name = "standard_weight_refs";
	public static final String primary_key = "standard_weight_ref_id";
	public static final String blank = " ";
	/**
	 * Holds a comma despite its name. It separates SET assignments and the INSERT lists.
	 */
	public static final String colon = ",";
	public static final String equals_sign = "=";
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_ele_nam = "element_name";
	public static final String cn_ref_typ = "reference_type";
	public static final String cn_sta_wei = "standard_weight";
	public static final String cn_ref_rel_id = "ref_relationtype_id";

	/**
	 * Creates an instance of StandardWeightRef (BI connecting standard weights
	 * to table entries)
	 */
	public StandardWeightRef() {
	}

	/**
	 * @param pk id of a StandardWeightRef from DB
	 */
	public StandardWeightRef(int pk) {
		this();
		this.setId(pk);
	}

	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @return the id
	 */
	@Override
	public int getID() {
		return id;
	}

	/**
	 * @return the table_id
	 */
	@Override
	public int getTableID() {
		return table_id.getID();
	}

	/**
	 * @param element_name the element_name to set
	 */
	public void setElement_name(String element_name) {
		this.element_name = element_name;
	}

	/**
	 * @return the element_name
	 */
	public String getElement_name() {
		return element_name;
	}

	/**
	 * @param reference_type the reference_type to set
	 */
	public void setReference_type(Reference reference_type) {
		this.reference_type = reference_type;
	}

	/**
	 * @return the reference_type
	 */
	public Reference getReference_type() {
		return reference_type;
	}

	/**
	 * @param standard_weight the standard_weight to set
	 */
	public void setStandardWeight(
			IdentifiedStructuredString standard_weight) {
		this.standard_weight = standard_weight;
	}

	/**
	 * @return the standard_weight
	 */
	public IdentifiedStructuredString getStandardWeight() {
		return standard_weight;
	}

	/**
	 * @param connection to use for this method
	 * @return array list of ID of a StandardWeightRef based on DB search
	 */
	public ArrayList<Integer> getList(Connection connection) {
		// Early return condition
		ArrayList<Integer> list = new ArrayList<Integer>();
		// With no connection the caller gets null instead of an empty list, after a dialog is
		// shown.
		if (connection == null) {
			list = null;
			// Show option pane
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
			return list;
		}
		// Code block
		if (!"".equals(element_name) && getReferenced() != null
				&& (((DBEntity) getReferenced()).getTableID() > 0)
				&& ((DBEntity) getReferenced()).getID() > 0) {
			PreparedStatement pstmt = null;
			try {
				// 1) SQL string
				sql = "SELECT" + blank
						+ primary_key
						+ blank + "FROM" + blank + table_name + blank
						+ "WHERE" + blank + cn_tab_id + blank
						+ equals_sign + blank + ((DBEntity) getReferenced()).getTableID()
						+ blank + "AND" + blank
						+ cn_tab_ent_id + blank
						+ equals_sign + blank + ((DBEntity) getReferenced()).getID()
						+ blank + "AND" + blank + cn_ele_nam
						+ blank + equals_sign + blank + "?";
				// element_name is the only bound parameter. The ids are concatenated as numbers.
				pstmt = connection.prepareStatement(sql);
				pstmt.setString(1, this.getElement_name());
				stmt = pstmt;
				// 2) Result set
				rsltst = pstmt.executeQuery();
				// 3) Array List
				while (rsltst.next()) {
					list.add(rsltst.getInt(primary_key));
				}
				// 4) Close connection
				stmt.close();

			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				// Null on an SQL error separates failure from no matches.
				list = null;
				closeStatement(pstmt);
			}
		}
		return list;
	}

	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		return loadStatus;
	}

	@Override
	public boolean entityStore(Connection connection) {
		// Begins true so the standard weight store runs first. Any failure sets it false and
		// causes the final rollback.
		boolean storeStatus = true;
		int rows = -1;
		// Early return condition
		if (connection == null) {
			storeStatus = false;
			// Show option pane
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
			return storeStatus;
		}
		// Code block
		// Check Primary Key
		if (this.getID() > 0) {
			// Execute code for existing Standard Weight reference
			PreparedStatement pstmt = null;
			try {// Connection operation
				// 0) Start transaction
				connection.setAutoCommit(false);
				// 1) Referenced elements - invoke store-method for all
				if (storeStatus && this.getStandardWeight() != null)
					storeStatus = this.getStandardWeight().entityStore(connection);
				else
					storeStatus = false;
				// The referenced entity is stored only after the standard weight succeeded. With
				// auto-commit off, all writes on this connection form one transaction.
				if (storeStatus && this.getReferenced() != null)
					storeStatus = ((DBEntity) this.getReferenced())
							.entityStore(connection);
				else
					storeStatus = false;
				// 2) SQL string
				if (storeStatus) {
					// reference_type and the ref relation type are dereferenced unchecked and must
					// be set.
					sql = "UPDATE" + blank + table_name + blank +
							"SET"
							+ blank + cn_tab_id + blank + equals_sign + blank
							+ ((DBEntity) this.getReferenced()).getTableID()+ colon
							+ blank + cn_tab_ent_id + blank + equals_sign + blank
							+ ((DBEntity) this.getReferenced()).getID()+ colon
							+ blank + cn_ele_nam + blank + equals_sign + blank
							+ "?" + colon + blank
							+ cn_ref_typ + blank + equals_sign + blank
							+ this.getReference_type().getID() + colon + blank
							+ cn_sta_wei + blank + equals_sign + blank
							+ this.getStandardWeight().getID() + colon + blank
							+ cn_ref_rel_id + blank + equals_sign + blank
							+ this.getRefRelationtype().getId() + blank
							+ "WHERE" + blank + primary_key + blank + equals_sign + blank + this.getID();
					System.out.println(sql);
					// 3) Execute statement
					pstmt = connection.prepareStatement(sql);
					// Binds element_name to the only placeholder.
					pstmt.setString(1, this.getElement_name());
					stmt = pstmt;
					// Zero updated rows means no row with this key exists, which counts as
					// failure.
					rows = pstmt.executeUpdate();
					// 4) Check result set
					if (rows < 1)
						storeStatus = false;
					// 5) Close connection
					stmt.close();
				}
			} catch (SQLException ex) {
				storeStatus = false;
				closeStatement(pstmt);
				System.err.println("SQLException: " + ex.getMessage());
				ex.printStackTrace();
			}
		} else {
			// Execute code for new Standard Weight reference
			PreparedStatement pstmt = null;
			try {// Connection operation
				// 0) Start transaction
				connection.setAutoCommit(false);
				// 1) Referenced elements - invoke store-method for all
				if (storeStatus && this.getStandardWeight() != null)
					storeStatus = this.getStandardWeight().entityStore(connection);
				else
					storeStatus = false;
				if (storeStatus && this.getReferenced() != null)
					storeStatus = ((DBEntity) this.getReferenced())
							.entityStore(connection);
				else
					storeStatus = false;
				// 2) SQL string
				if (storeStatus) {
					// All values except element_name go in as quoted literals. For example, table
					// id 3 and entry id 7 give ('3','7',?,...).
					sql = "INSERT INTO" + blank + table_name + blank +
							"(" + cn_tab_id +  colon  + blank +
							cn_tab_ent_id + colon + blank + cn_ele_nam + colon + blank  + cn_ref_typ +
							colon + blank + cn_sta_wei + colon + blank + cn_ref_rel_id +
							")" + blank + "VALUES" +
							blank + "(" + "'" +
							((DBEntity) this.getReferenced()).getTableID()+ "'" + colon + "'" +
							((DBEntity) this.getReferenced()).getID()+ "'" + colon +
							"?" + colon + "'" +
							this.getReference_type().getID() + "'" + colon + "'" +
							this.getStandardWeight().getID() + "'" + colon + "'" +
							this.getRefRelationtype().getId() + "'" + ")";
					// 3) Execute statement
					pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
					pstmt.setString(1, this.getElement_name());
					stmt = pstmt;
					rows = pstmt.executeUpdate();
					// 4) Check result set
					if (rows < 1)
						storeStatus = false;
					else {
						// Get generated keys and process them
						rsltst = pstmt.getGeneratedKeys();
						// The generated key is stored as this object's id, so a repeated store
						// becomes an update.
						if (rsltst.next()) {
							this.setId(rsltst.getInt(1));
						} else {
							// No generated key returned is treated as a failed insert.
							storeStatus = false;
						}
						rsltst.close();
					}
					// 5) Close connection
					stmt.close();
				}
			} catch (SQLException ex) {
				storeStatus = false;
				closeStatement(pstmt);
				System.err.println("SQLException: " + ex.getMessage());
				ex.printStackTrace();
			}
		}
		// Rolling back also reverts the dependent stores made earlier on this connection.
		if (!storeStatus) {
			try {
				connection.rollback();
			} catch (SQLException ex) {
				System.err.println("SQLException: " + ex.getMessage());
				ex.printStackTrace();
			}
		}
		return storeStatus;
	}

}
