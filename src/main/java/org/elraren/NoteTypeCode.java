package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType;

/**
 * Class for NoteTypeCode
 */

public class NoteTypeCode extends DBEntity {

    /**
     * Shared by every NoteTypeCode. getTableID returns this table's id, not the row's.
     */
    static final Table table_id = Table.NOTE_TYPE_CODES; // Table for storing data: note_type_codes
    
    /**
     * -1 marks a code with no database row yet. entityStore treats any id of 0 or less as new.
     */
    private int id = -1;
    private String default_label;
    /**
     * Null until setDdi3 is called.
     */
    private NoteTypeCodeType ddi3;
    
    /**
     * Setter function for id
     * 
     * @param pk as an integer
     */
    public void setId(int pk) {
        this.id = pk;
    }
    
    /**
     * Getter function for id: primary key of the row in the table
     * 
     * @return id of the object.
     */
    public int getID() {
        return id; 
    }
    
    /**
     * Returns the table id: primary key of the table.
     * @return id of the table
     */
    public int getTableID() {
        // Same value for every instance, unlike getID, which is per row.
        return table_id.getID(); 
    }
    
    /**
     * Setter function for default_label in string format
     * 
     * @param default_label in string format
     */
    public void setDefault_label(String default_label) {
        this.default_label = default_label;
    }
    
    /**
     * Getter function for default_label of object NoteTypeCode
     *  
     * @return default label of NoteTypeCode
     */
    public String getDefault_label() {
        return default_label;
    }
    
    /**
     * Setter function for ddi3
     * 
     * @param ddi3 as NoteTypeCodeType
     */
    public void setDdi3(NoteTypeCodeType ddi3) {
        this.ddi3 = ddi3;
    }
    
    /**
     * Getter function for ddi3
     * 
     * @return ddi3 as NoteTypeCodeType
     */
    public NoteTypeCodeType getDdi3() {
        return ddi3; 
    }

    /**
     * Function to search record in database table and initialize this object
     * 
     * @param connection to the database
     * 
     * @return true if record found, otherwise, false 
     */
    public boolean entityLoad(Connection connection) { 
        boolean loadStatus = false; // Return value to know if data has been loaded
        return loadStatus; 
    }

    /**
     * Function to write record to the database using object data
     * 
     * @param connection
     * 
     * @return true if record stored to database, otherwise, false 
     */
    public boolean entityStore(Connection connection) { 
        boolean storeStatus = true; // Return value to know if data has been stored
        int rows = -1; // Number of rows affected
        
        if (connection == null) {
            
            storeStatus = false;
            JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
            return storeStatus;
        }
        
        // A positive id selects the existing-row branch. 0 and the default -1 select the new-row
        // branch.
        if (this.getID() > 0)
        {
            // TODO: make query and update here
            
            storeStatus = true;

        }
        else
        {   
            // TODO: make query and insert here, cache result and set result ID, if possible
            
            storeStatus = true;
        }
        
        // Rollback undoes uncommitted work on this connection. If rollback itself throws, the
        // error is only logged and the method returns storeStatus unchanged.
        if (!storeStatus) {
            try {
                connection.rollback();
            }
            catch (SQLException e) { System.err.println("SQLException: " + e.getMessage());
            e.printStackTrace();
            }
        }
        
        return storeStatus; 
    }
    
}
