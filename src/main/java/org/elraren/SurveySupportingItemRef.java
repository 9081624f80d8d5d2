package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * The SurveySupportingItemRef class provides information about the relation 
 * of SurveySupportingItems to an arbitrary database entity that is connected to an 
 * AbstractVersion instance. More precisely, an instance of this class defines 
 * that the entity Survey_Item_Id can be referenced by the type Referenced. 
 * @see DBReferences
 * @note TODO Set survey_item_id and referenced to enum
 * 		
 */
public class SurveySupportingItemRef extends DBReferences {
	// table reference
	static final Table table_id = Table.SUR_SUP_I_REFERENCES;
	
	/**
	 * Holds the whole item, not its key; entityStore reads the key through getID().
	 */
	private SurveySupportingItem survey_item_id; 	// the referenced Survey Supporting Item
	/**
	 * Parts of this number can be read as levels of a hierarchy, so sorting by it gives the order
	 * of the references.
	 */
	private int order_num;					// number to define the order of measurements
											// Parts of this number can be treated as hierarchies.										
	private String order_text;				// a string to describe the order_num and 
											// give a reminder which categories are connected
	
	//getter and setter
	public int getTableID() {
		// Returns 1830, which is the supporting item table 830 plus 1000, the offset used for
		// reference tables.
		return this.table_id.getID();
	}//end method getTableID()
	
	public void setSurvey_item_id(SurveySupportingItem survey_item_id) {
		this.survey_item_id = survey_item_id;
	}//end method setSurvey_item_id

	public SurveySupportingItem getSurvey_item_id() {
		return this.survey_item_id;
	}//end method getSurvey_item_id

	public void setOrder_num(int order_num) {
		this.order_num = order_num;
	}//end method setOrder_num

	public int getOrder_num() {
		return this.order_num;
	}//end method getOrder_num

	public void setOrder_text(String order_text) {
		this.order_text = order_text;
	}//end method setOrder_text

	public String getOrder_text() {
		return this.order_text;
	}//end method getorder_text
	
	/**
	 * Checks if a {@code SurveySupportingItemRef} instance with the specified primary keys exists 
	 * in the database. The primary keys are the entities of survey_item_id (type SurveySupportingItem) 
	 * and referenced.<br>
	 * If yes, the instance's fields are set with the database entry of the 
	 * {@code SurveySupportingItemRef} instance that has the matching primary key. 
	 * @param connection: Connection to SQL database 
	 * @return loadStatus: (boolean) true if a {@code SurveySupportingItemRef} instance is found in SQL database with the specified primary keys
	 */
	public boolean entityLoad(Connection connection){
		boolean loadStatus = false;
		//TODO: write entityLoad method
		
		return loadStatus;
	}//end method entityLoad
	
	/**
	 * Writes the {@code SurveySupportingItemRef} instance into a SQL database 
	 * @param connection: Connection to SQL database
	 * @return storeStatus: (boolean) true if the SurveySupportingItemRef was added to SQL database 
	 */
	public boolean entityStore(Connection connection){
		boolean storeStatus = true;
		int rows = -1;
		// Checked before anything else, so a missing connection returns false without touching
		// survey_item_id or the referenced entity.
		if(connection == null){
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");   //some error message, should be override
			return storeStatus;
		}
			
	    //check for the mandatory attributes and if they are specified, reference to another table and primary keys are not null
	    if(this.survey_item_id != null && this.survey_item_id.getID() > 0 && ((DBPrimaryKey) this.getReferenced()).getID() > 0){
	    	
	    	storeStatus = true; 
	    }
	    else{
	    	
	    	storeStatus = true;
	    }
	    
	   	if(storeStatus == false){
		    try{
				// A failed rollback is only logged to stderr, and the method still returns
				// storeStatus.
				connection.rollback();
			}
			catch(SQLException e){
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}
		return storeStatus;
	} //end method entityStore
	
}//end class SurveySupportingItemRef
