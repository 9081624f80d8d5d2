/*
 * Links a DCVariable to a referenced object and looks up stored links in dc_var_refs.
 * loadReferences selects the dc_variable values of rows whose table_id and table_entry_id match
 * the referenced object. The two getReferenced methods return those same IDs, or -1 when the
 * referenced object is not a DBEntity. entityLoad always reports false. entityStore fails only on
 * a null connection.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class DCVariableRef extends DBReferences {
	
	static final Table table_id = Table.DC_VAR_REFERENCES;
	private DCVariable dcVariable;

	public static final String table_name = "dc_var_refs";
	/**
	 * Holds the same column name as cn_con_dim, so loadReferences returns the dc_variable values
	 * of the matching rows, not separate row keys.
	 */
	public static final String primary_key = "dc_variable";
	public static final String blank = " ";
	public static final String colon = ",";
	public static final String equals_sign = "=";
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_con_dim = "dc_variable";
	public static final String cn_ref_rel_id = "ref_relationtype_id";
	
	public DCVariableRef() {
	}
	
	/**
	 * Sets the referenced field directly, with the same effect as calling setReferenced.
	 */
	public DCVariableRef(Object referenced) {
		this();
		this.referenced = referenced;
	}
	
	public DCVariableRef(int pk) {
		this();
	}
	
	@Override
	public int getTableID() {
		return table_id.getID();
	}
	
	public int getReferencedTableId() {
		int table_id = -1; // -1 marks a missing or unsupported referenced object
		// instanceof is false for null too, so an unset reference yields -1 instead of an
		// exception.
		if (this.getReferenced() instanceof DBEntity) {
			table_id = ((DBEntity) this.getReferenced()).getTableID();
		}
		return table_id;
	}
	
	public int getReferencedTableEntryId() {
		int table_entry_id = -1; // -1 marks a missing or unsupported referenced object
		if (this.getReferenced() instanceof DBEntity) {
			table_entry_id = ((DBEntity) this.getReferenced()).getID();
		}
		return table_entry_id;
	}

	public void setDCVariable(DCVariable dcVariable) {
		this.dcVariable = dcVariable;
	}

	public DCVariable getDCVariable() {
		return this.dcVariable;
	}
	
	/**
	 * Unlike the getters above, this casts without an instanceof check, so the referenced object
	 * must be a non-null DBEntity. The list is empty when either ID is not positive, and null on a
	 * missing connection or an SQL error.
	 */
	public ArrayList<Integer> loadReferences(Connection connection) {
		ArrayList<Integer> list = new ArrayList<Integer>();

		// error handling: no Connection object available
		if (connection == null) {
			list = null;
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
			return list;
		}

			// select statements: table_id, table_entry_id
			if ((((DBEntity) this.getReferenced()).getTableID() > 0) && (((DBEntity) this.getReferenced()).getID() > 0) ) {
				
				try {
				
					// A plain Statement is enough because both values are ints. Example: table ID
					// 7 and entry 3 give "SELECT dc_variable FROM dc_var_refs WHERE table_id = 7
					// AND table_entry_id = 3".
					stmt = connection.createStatement();
	
					// select statements dependent on the referenced object
					sql = "SELECT " + primary_key +
							" FROM " + table_name +
							" WHERE " + cn_tab_id + " = " + ((DBEntity) this.getReferenced()).getTableID() +
							" " + "AND" + " " + cn_tab_ent_id + " " + equals_sign + " " + ((DBEntity) this.getReferenced()).getID();
					
					rsltst = stmt.executeQuery(sql);
					
					while (rsltst.next()) {
						list.add(rsltst.getInt(primary_key));
					}						
	
					stmt.close();
					
		        } catch (SQLException e) {
		            System.err.println("SQLException: " + e.getMessage());
		            // Null rather than a partial list tells the caller the lookup failed.
		            list = null;
		        } finally {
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
	
	/**
	 * Requires dcVariable to be set and the referenced object to implement DBPrimaryKey, because
	 * the check dereferences both. Apart from a null connection, which gives false, the method
	 * returns true.
	 */
	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;

		int rows = -1;

		// error handling: no Connection object available
		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
			return storeStatus;
		}
		
		// nothing is written yet, neither for existing nor for new records
		if ((this.dcVariable.getID() > 0) && ((DBPrimaryKey) this.getReferenced()).getID() > 0) { 
			storeStatus = true;
		} else { 
			storeStatus = true;
		}

		// error handling: errors occured -> perform rollback
		if (!storeStatus) {
			try {
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}
		
		return storeStatus;
	}
	
}
