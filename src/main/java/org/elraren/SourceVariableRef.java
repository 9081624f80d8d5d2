package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * SourceVariableRef.java: class for reference between table entries and source variables
 * of type SourceVariable.
 */
public class SourceVariableRef extends DBReferences {

	/**
	 * Fixed table entry for this reference kind; getTableID returns its id, not the id of the
	 * referenced object.
	 */
	static final Table table_id = Table.SOURCE_VAR_REF;
	/**
	 * -1 marks an object that has not been stored yet. entityStore updates when the id is above
	 * zero and inserts otherwise.
	 */
	private int id = -1;//PK
	private String element_name;
	private Reference reference_type;
	private Variable variable;

	public static final String table_name = "source_variable_refs";
	public static final String primary_key = "source_variable_ref_id";
	public static final String blank = " ";
	/**
	 * Despite its name this holds a comma. It separates the SET assignments and the INSERT column
	 * and value lists.
	 */
	public static final String colon = ",";
	public static final String equals_sign = "=";
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_ele_nam = "element_name";
	public static final String cn_ref_typ = "reference_type";
	public static final String cn_var = "variable";
	public static final String cn_ref_rel_id = "ref_relationtype_id";

	/**
	 * Creates an instance of SourceVariableRef (BI connecting source variables to table entries)
	 */
	public SourceVariableRef() {
	}

	/**
	 * @param pk id of a SourceVariableRef from DB
	 */
	public SourceVariableRef(int pk) {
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
	 * @param variable the variable to set
	 */
	public void setVariable(Variable variable) {
		this.variable = variable;
	}

	/**
	 * @return the variable
	 */
	public Variable getVariable() {
		return variable;
	}

	/**
	 * @param connection to use for this method
	 * @return array list of ID of a SourceVariableRef based on DB search
	 */
	public ArrayList<Integer> getList(Connection connection) {
		// Early return condition
		ArrayList<Integer> list = new ArrayList<Integer>();
		// With no connection the caller gets null rather than an empty list, after a dialog is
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
				// Only element_name is bound as a parameter. The two ids are numbers written
				// straight into the SQL text.
				PreparedStatement pstmt = connection.prepareStatement(sql);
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
				// Null on an SQL error lets callers tell a failure apart from an empty result.
				list = null;
				closeStatement(stmt);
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
		// Starts true so the first dependent store runs. Any later failure sets it false, which
		// triggers the rollback at the end.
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
			// Execute code for existing source variable reference
			try {// Connection operation
				// 0) Start transaction
				connection.setAutoCommit(false);
				// 1) Referenced elements - invoke store-method for all
				if (storeStatus && this.getVariable() != null)
					storeStatus = this.getVariable().entityStore(connection);
				else
					storeStatus = false;
				// The referenced entity is stored only after the variable stored successfully.
				// Both use this connection with auto-commit off, so their writes share the
				// transaction with the row written here.
				if (storeStatus && this.getReferenced() != null)
					storeStatus = ((DBEntity) this.getReferenced())
							.entityStore(connection);
				else
					storeStatus = false;
				// 2) SQL string
				if (storeStatus) {
					// reference_type and the ref relation type are dereferenced with no null
					// check, so both must be set before an update.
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
							+ cn_var + blank + equals_sign + blank
							+ this.getVariable().getID() + colon + blank
							+ cn_ref_rel_id + blank + equals_sign + blank
							+ this.getRefRelationtype().getId() + blank
							+ "WHERE" + blank + primary_key + blank + equals_sign + blank + this.getID();
					System.out.println(sql);
					// 3) Execute statement
					PreparedStatement pstmt = connection.prepareStatement(sql);
					// The single placeholder in the UPDATE is element_name.
					pstmt.setString(1, this.getElement_name());
					stmt = pstmt;
					// Zero affected rows means no row has this primary key, and that counts as a
					// failed store.
					rows = pstmt.executeUpdate();
					// 4) Check result set
					if (rows < 1)
						storeStatus = false;
					// 5) Close connection
					stmt.close();
				}
			} catch (SQLException ex) {
				// A failed store leads to the rollback below.
				storeStatus = false;
				System.err.println("SQLException: " + ex.getMessage());
				ex.printStackTrace();
			} finally {
				closeStatement(stmt);
			}
		} else {
			// Execute code for new source variable reference
			try {// Connection operation
				// 0) Start transaction
				connection.setAutoCommit(false);
				// 1) Referenced elements - invoke store-method for all
				if (storeStatus && this.getVariable() != null)
					storeStatus = this.getVariable().entityStore(connection);
				else
					storeStatus = false;
				if (storeStatus && this.getReferenced() != null)
					storeStatus = ((DBEntity) this.getReferenced())
							.entityStore(connection);
				else
					storeStatus = false;
				// 2) SQL string
				if (storeStatus) {
					// Every value except element_name is written as a quoted literal. For example,
					// table id 3 and entry id 7 give VALUES ('3','7',?,...).
					sql = "INSERT INTO" + blank + table_name + blank + 
							"(" + cn_tab_id +  colon  + blank + 
							cn_tab_ent_id + colon + blank + cn_ele_nam + colon + blank  + cn_ref_typ + 
							colon + blank + cn_var + colon + blank + cn_ref_rel_id +  
							")" + blank + "VALUES" + 
							blank + "(" + "'" + 
							((DBEntity) this.getReferenced()).getTableID()+ "'" + colon + "'" + 
							((DBEntity) this.getReferenced()).getID()+ "'" + colon +
							"?" + colon + "'" +
							this.getReference_type().getID() + "'" + colon + "'" +
							this.getVariable().getID() + "'" + colon + "'" +
							this.getRefRelationtype().getId() + "'" + ")";
					// 3) Execute statement
					PreparedStatement pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
					pstmt.setString(1, this.getElement_name());
					stmt = pstmt;
					rows = pstmt.executeUpdate();
					// 4) Check result set
					if (rows < 1)
						storeStatus = false;
					else {
						// Get generated keys and process them
						rsltst = pstmt.getGeneratedKeys();
						// The generated key becomes this object's id, so the next store updates
						// this row instead of inserting another.
						if (rsltst.next()) {
							this.setId(rsltst.getInt(1));
						} else {
							// An insert that returns no generated key is treated as a failure.
							storeStatus = false;
						}
						rsltst.close();
					}
					// 5) Close connection
					stmt.close();
				}
			} catch (SQLException ex) {
				storeStatus = false;
				System.err.println("SQLException: " + ex.getMessage());
				ex.printStackTrace();
				closeStatement(stmt);
			}
		}
		// The rollback also undoes whatever the variable and referenced stores wrote on this
		// connection in the same transaction.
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
