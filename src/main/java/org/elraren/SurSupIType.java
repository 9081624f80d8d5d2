package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * The SurSupIType class can be assigned to a SurveySupportingItem instance or an 
 * AnswerCategory instance via the {@code SurveySUpportingItem.sur_sup_i_type_id} attribute.
 * SurveySupportingItems are entities that are not collected via a question but clarify the study context or add useful information (e.g. for recoding or constructing variable codings). 
 * @param id: (int) primary key
 * @param default_label: (String) the default label to display values of the SurveySupportingItem entity
 * @see DBEntity
 */
public class SurSupIType extends DBEntity {
	/**
	 * The same table constant is used by the SurveySupportingItemType enum, so both stand for rows
	 * of table 2830.
	 */
	static final Table table_id = Table.SUR_SUP_I_TYPES;
	
	/**
	 * -1 marks an instance that has no database row yet; entityStore compares getID() with 0 to
	 * tell a stored row from a new one.
	 */
	private int id = -1;
	private String default_label;

	//getters and setters
	public void setId(int pk){
		this.id = pk;
	}//end method setId()

	public int getID() {
		return this.id;
	}//end method getID()

	public int getTableID() {
		// Returns 2830, the id of the table, not of this row.
		return this.table_id.getID();
	}//end method getTableID()

	public void setDefault_label(String default_label){
		this.default_label = default_label;
	}//end method setDefault_label

	public String getDefault_label(){
		return this.default_label;
	}//end method getDefault_label()
	
	/**
	 * Checks if a {@code SurSupIType} instance with the specified primary key exists 
	 * in the database.<br>
	 * If yes, the instance's fields are set with the database entry of the 
	 * {@code SurSupIType} instance that has the matching primary key. 
	 * @param connection: Connection to SQL database 
	 * @return loadStatus: (boolean) true if a {@code SurSupIType} instance is found in SQL database with the specified id
	 */
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		//TODO: write entityLoad method
		
		return loadStatus;
	}//end method entityLoad

	/**
	 * Writes the {@code SurSupIType} instance into a SQL database 
	 * @param connection: Connection to SQL database
	 * @return storeStatus: (boolean) true if the {@code SurSupIType} instance was added to SQL database 
	 */
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
		// Without a connection the method shows a dialog with no parent window and returns false
		// at once, so no rollback is tried.
		if(connection == null){
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");   //some error message, should be override
			return storeStatus;
		}
			
	    //TODO: check for status and execute the database query to store the instance
	    if(getID() > 0){
	    	
	    	storeStatus = true; 
	    }
	    else{
	    
	    	storeStatus = true;
	    }

	    if(storeStatus == false){
		    try{
				// The catch only logs, and the method still returns storeStatus.
				connection.rollback();
			}
			catch(SQLException e){
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}
		return storeStatus;
	} //end method entityStore

}//end class SurSupIType
