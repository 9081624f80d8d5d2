package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumericRepresentationType;

/**
 * Class for NumericRepresentation
 */

public class NumericRepresentation extends DBEntity {

    /**
     * Inside this class, this nested enum shadows the top-level org.elraren.NumericTypeCode.
     * numeric_type_code_id and its accessors therefore use the enum, not the entity class.
     */
    private enum NumericTypeCode {
  
      TODO;
      		
      /**
       * Names the same table as the top-level NumericTypeCode class.
       */
      static final Table table_id = Table.NUMERIC_TYPE_CODES; // Table for storing data: numeric_type_codes

    };
    
    /**
     * Shared by every NumericRepresentation. getTableID returns this table's id, not the row's.
     */
    static final Table table_id = Table.NUMERIC_REPRESENTATIONS; // Table for storing data: numeric_representations
    
    /**
     * No initializer, so a new object starts at 0 rather than -1. 0 still falls in the new-row
     * branch of entityStore.
     */
    private int id;
    private String number_format;
    /**
     * Typed as the nested enum above, not the top-level class of the same name. It is null until
     * set.
     */
    private NumericTypeCode numeric_type_code_id;
    /**
     * scale and decimal_position default to 0 until set.
     */
    private int scale;
    private int decimal_position;
    /**
     * Null until setDdi3 is called.
     */
    private NumericRepresentationType ddi3;
    
    /**
     * Setter function for id
     * 
     * @param id as an integer
     */
    public void setId(int id) {
        this.id = id;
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
        return table_id.getID(); 
    }
    
    /**
     * Setter function for number_format in string format
     * 
     * @param number_format in string format
     */
    public void setNumberFormat(String number_format) {
        this.number_format = number_format;
    }
    
    /**
     * Getter function for number_format of object NumericRepresentation
     *  
     * @return number_format of NumericRepresentation
     */
    public String getNumberFormat() {
        return number_format;
    }
    
    /**
     * Setter function for numeric_type_code_id as NumericTypeCode
     * 
     * @param numeric_type_code_id as NumericTypeCode
     */
    public void setNumeric_type_code_id(NumericTypeCode numeric_type_code_id) {
        this.numeric_type_code_id = numeric_type_code_id;
    }
    
    /**
     * Getter function for numeric_type_code_id of object NumericRepresentation as NumericTypeCode
     *  
     * @return numeric_type_code_id as NumericTypeCode
     */
    public NumericTypeCode getNumeric_type_code_id() {
        return numeric_type_code_id;
    }
    
    /**
     * Setter function for scale in integer format
     * 
     * @param scale in integer format
     */
    public void setScale(int scale) {
        this.scale = scale;
    }
    
    /**
     * Getter function for scale of object NumericRepresentation
     *  
     * @return scale of NumericRepresentation
     */
    public int getScale() {
        return scale;
    }
    
    /**
     * Setter function for decimal_position in integer format
     * 
     * @param decimal_position in integer format
     */
    public void setDecimal_position(int decimal_position) {
        this.decimal_position = decimal_position;
    }
    
    /**
     * Getter function for decimal_position of object NumericRepresentation
     *  
     * @return decimal_position of NumericRepresentation
     */
    public int getDecimal_position() {
        return decimal_position;
    }
    
    /**
     * Setter function for ddi3
     * 
     * @param ddi3 as NumericRepresentationType
     */
    public void setDdi3(NumericRepresentationType ddi3) {
        this.ddi3 = ddi3;
    }
    
    /**
     * Getter function for ddi3
     * 
     * @return ddi3 as NumericRepresentationType
     */
    public NumericRepresentationType getDdi3() {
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
        
        // Reads the field directly rather than through getID, so an override of getID does not
        // change which branch runs.
        if (id > 0)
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
        // error is only logged.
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
