package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Reference from a referenced entity to a Conversion, kept in the CONVERSION_REFERENCES table.
 */
public class ConversionRef extends DBReferences {
	static final Table table_id = Table.CONVERSION_REFERENCES;
	private Conversion conversion;

	public ConversionRef() {
		super();
	}
	
	public ConversionRef(int pk) {
		this();
	}

	public int getTableID() {
		return table_id.getID();
	}

	public void setConversion(Conversion conversion) {
		this.conversion = conversion;
	}
	public Conversion getConversion() {
		return conversion;
	}

	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		return loadStatus;
	}

	public boolean entityStore(Connection connection){
		boolean storeStatus = true;
		int rows = -1;
		if(connection == null){
			storeStatus = false;
			JOptionPane.showMessageDialog(null,"Error! No Connection to DataBase.");
			return storeStatus;
		}
		// Both the conversion and the referenced entity must be set, and the referenced entity
		// must be a DBPrimaryKey. A null or a failed cast throws outside any catch, so no rollback
		// runs.
		if(this.conversion.getID() > 0 && ((DBPrimaryKey) this.getReferenced()).getID() > 0){
			// TODO: make it happen
			storeStatus = true;
			
			// maybe it has not been saved in the Database yet
		}else{
			// TODO: make it happen
			storeStatus = true;
		} // end else maybe it has not been saved in the Database yet

		// single transaction rollback
		if(!storeStatus){
			try {
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: "+e.getMessage());
				e.printStackTrace();
			}
		}
		return storeStatus;
	} // end store
}
// END ConversionRef
