package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * The SurveySupportingItem represents useful information of a study that is not in the Questionnaire 
 * of the Study Instrument. For example is contains description of available information via paradata, 
 * additional sources that are used for encoding or geographic information.<br>
 * SurveySupportingItem instances are assigned to a SurSupIType (Survey Supporting Item Type) category which 
 * is determined by the database setup. Such a SurSupIType category would be e.g. "paradata" or "sources". 
 * @see DBEntity
 * @args id: (int) primary key
 * @args sur_sup_i_type_id : (SurveySupportingItemType) the type that is assigned to SurveySupportingItems
 * @note
 *     TODO implement setter enum()
 */
public class SurveySupportingItem extends DBEntity{
	static final Table table_id = Table.SURVEY_SUPPORTING_ITEMS;
	
	/**
	 * Starts at 0, not -1, but entityStore treats every id of 0 or less as a new entry, so the
	 * effect is the same.
	 */
	private int id;
	/**
	 * Holds an enum constant, not the int key its name suggests.
	 */
	private SurveySupportingItemType sur_sup_i_type_id;

	//enum private subclass: 
	//	Type of Survey Supporting Item (sources, paradata, forms, geography, etc.) 
	private enum SurveySupportingItemType{
		/**
		 * Constants here stand for rows of the SUR_SUP_I_TYPES table (2830), the same table that
		 * SurSupIType maps.
		 */
		TODO;

		// table reference
		static final Table table_id = Table.SUR_SUP_I_TYPES;
		
	}//end private subclass SurveySupportingItemType

	// getter und setter
	public void setId(int id) {
		this.id = id;
	}//end method setId()

	public int getID() {
		return id;
	}//end method getID()
	
	public int getTableID() {
		// Returns 830, the id of the table, not of this item.
		return this.table_id.getID();
	}//end method getTableID()
	
	public void setSur_sup_i_type_id(SurveySupportingItemType sur_sup_i_type_id) {
		this.sur_sup_i_type_id = sur_sup_i_type_id;
	}//end method setSur_sup_i_type_id()

	public SurveySupportingItemType getSur_sup_i_type_id() {
		return sur_sup_i_type_id;
	}//end method getSur_sup_i_type_id()
	
	/**
	 * Checks if a {@code SurveySupportingItem} instance with the specified primary key exists 
	 * in the database.<br>
	 * If yes, the instance's fields are set with the database entry of the 
	 * {@code SurveySupportingItem} instance that has the matching primary key. 
	 * @param connection: Connection to SQL database 
	 * @return loadStatus: (boolean) true if a {@code SurveySupportingItem} instance is found in SQL database with the specified ID
	 */
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		//TODO: write entityLoad method
		
		return loadStatus;
	}//end method entityLoad

	/**
	 * Writes the {@code SurveySupportingItem} instance into a SQL database 
	 * @param connection: Connection to SQL database
	 * @return storeStatus: (boolean) true if the SurveySupportingItem was added to SQL database 
	 */
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
		// The null check must come first, because the rollback further down dereferences the
		// connection.
		if(connection == null){
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");   //some error message, should be override
			return storeStatus;
		}
			
	    //TODO: prepare the query fields and values in a variable
	    if(this.id > 0){
	    	
	    	storeStatus = true; 
	    }
	    else{
	    	
	    	storeStatus = true;
	    }
	    
	    if(storeStatus == false){
		    try{
				// A failed rollback is only logged, and the caller still gets false.
				connection.rollback();
			}
			catch(SQLException e){
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}
		return storeStatus;
	} //end method entityStore

}//end class SurveySupportingItem
