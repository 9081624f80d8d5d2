/*
 * Links a DCVarValue to a referenced object, tied to Table.DC_VAR_VAL_REFERENCES. There is no id
 * field of its own, so getID returns DBEntity's id, which nothing in this class sets. entityLoad
 * always reports false.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class DCVarValueRef extends DBReferences {
	
	static final Table table_id = Table.DC_VAR_VAL_REFERENCES;
	private DCVarValue dcVarValue;

	@Override
	public int getTableID() {
		return table_id.getID();
	}
	
	public void setDcVarValue(DCVarValue dcVarValue) {
		this.dcVarValue = dcVarValue;
	}

	public DCVarValue getDcVarValue() {
		return this.dcVarValue;
	}
	
	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;

		return loadStatus;
	}
	
	/**
	 * Requires dcVarValue to be set and the referenced object to implement DBPrimaryKey, because
	 * the check below dereferences both. Apart from a null connection, which gives false, the
	 * method returns true.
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
		if ((this.dcVarValue.getID() > 0) && ((DBPrimaryKey) this.getReferenced()).getID() > 0) {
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
