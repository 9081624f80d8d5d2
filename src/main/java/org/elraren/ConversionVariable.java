package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Entity of the CONVERSION_VARIABLES table linking a Variable with a conversion variable type.
 */
public class ConversionVariable extends DBEntity {
	static final Table table_id = Table.CONVERSION_VARIABLES;
	private int id = -1;
	private Variable variable_id = null;
	/**
	 * Inside this class the name ConvVarType means the nested enum below, which shadows
	 * org.elraren.ConvVarType; the two types are not interchangeable.
	 */
	private ConvVarType convVarType = null;
		
	private enum ConvVarType{
		// TODO: complete types: still missing enum types
		TODO;
		
		/**
		 * Ties the nested enum to CONV_VAR_TYPES, the same table the ConvVarType class uses.
		 */
		static final Table table_id = Table.CONV_VAR_TYPES;
	}
	
	public ConversionVariable() {
		super();
	}
	
	public ConversionVariable(int id, Variable variable_id){
		this.id = id;
		this.variable_id = variable_id;
	}
	public void setId(int pk) {
		this.id = pk;
	}
	public int getID() {
		return id;
	}
	public int getTableID() {
		return ConversionVariable.table_id.getID();
	}

	public void setVariable_id(Variable variable_id) {
		this.variable_id = variable_id;
	}
	public Variable getVariable_id() {
		return variable_id;
	}

	public void setConvVarType(ConvVarType convVarType) {
		this.convVarType = convVarType;
	}
	public ConvVarType getConvVarType() {
		return convVarType;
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
		// Reads the field directly; both 0 and -1 take the not-yet-stored branch.
		if(this.id > 0){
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
// END ConversionVariable
