/*
 * Holds an id and a default label. entityStore shows an error dialog and returns false when the
 * connection is null; with a live connection it returns true without running any SQL, whatever the
 * id. entityLoad returns false.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class ConceptSchemeCCats extends DBEntity {

    final static Table table_id = Table.CONCEPT_SCHEMES;
    
    /**
     * Starts at -1 and changes only through setId.
     */
    private int id = -1;
    
    /* A Default label that is used when no explicit label is provided*/
    private String default_label;
    
 

	public ConceptSchemeCCats() {
		super();
	}
    
    /**************************** implementation DBEntity ******************************************************************/  
    
	public void setId (int pk) {
        this.id = pk;
    }
    
    @Override
    public int getID() { 
        return id;
    }
    
	public void setDefault_label(String default_label){
		this.default_label = default_label;
	}
	
	public String getDefault_label(){
		return default_label;
	}
    
    
  @Override
  public boolean entityLoad (Connection connection) {
       boolean loadStatus = false;
       return loadStatus;
   }
    
    /**
     * Both the positive-id branch and the other branch leave the status true, so the result
     * depends only on whether a connection was passed.
     */
    @Override
    public boolean entityStore (Connection connection) {
        boolean storeStatus = true;
        int rows = -1;

        // A null connection is reported to the user in a dialog as well as through the false
        // return value.
        if(connection == null) {
            storeStatus = false;
            JOptionPane.showMessageDialog (null, "Error! No Connection to DataBase."); 
        }
        else {
            if (this.getID() > 0) {
            	//UPDATE
                storeStatus = true;
            }
            else {
            	//INSERT
                storeStatus = true;
            }
            if (!storeStatus) {
                try {
                    connection.rollback();
                }
                catch (SQLException e) {
                    System.err.println("SQLException: " + e.getMessage());
                    e.printStackTrace();
                }
            }
        }
        return storeStatus;
    }
	

 
    
}
