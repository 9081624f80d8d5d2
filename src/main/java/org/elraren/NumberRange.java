package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType;

/**
 * Class for NumberRange
 */

public class NumberRange extends DBEntity {

    /**
     * Shared by every NumberRange. getTableID returns this table's id, not the row's.
     */
    static final Table table_id = Table.NUMBER_RANGES; // Table for storing data: number_ranges
    
    /**
     * No initializer, so a new object starts at 0 rather than -1. 0 still falls in the new-row
     * branch of entityStore.
     */
    private int id;
    /**
     * Holds the whole NumericRepresentation object despite the _id suffix. It is null until set.
     */
    private NumericRepresentation numeric_representation_id;
    private String bound_format;
    /**
     * float keeps about 7 significant digits, so 16777217 is stored as 16777216. Bounds beyond
     * that precision are rounded.
     */
    private float low_value;
    /**
     * Defaults to false until set, as does high_included.
     */
    private boolean low_included;
    private float high_value;
    private boolean high_included;
    /**
     * top_code and bottom_code default to 0 until set.
     */
    private int top_code;
    private int bottom_code;
    private String reg_expr;
    /**
     * Null until setDdi3 is called.
     */
    private NumberRangeType ddi3;
    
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
        // Same value for every instance, unlike getID, which is per row.
        return table_id.getID(); 
    }
    
    /**
     * Setter function for numeric_representation_id as NumericRepresentation
     * 
     * @param numeric_representation_id as NumericRepresentation
     */
    public void setNumeric_representation_id(NumericRepresentation numeric_representation_id) {
        this.numeric_representation_id = numeric_representation_id;
    }
    
    /**
     * Getter function for numeric_representation_id of object NumberRange as NumericRepresentation
     *  
     * @return numeric_representation_id as NumericRepresentation
     */
    public NumericRepresentation getNumeric_representation_id() {
        return numeric_representation_id;
    }
    
    /**
     * Setter function for bound_format in string format
     * 
     * @param bound_format in string format
     */
    public void setBound_format(String bound_format) {
        this.bound_format = bound_format;
    }
    
    /**
     * Getter function for bound_format of object NumberRange
     *  
     * @return bound_format of NumberRange
     */
    public String getBound_format() {
        return bound_format;
    }
    
    /**
     * Setter function for low_value in float format
     * 
     * @param low_value in float format
     */
    public void setLow_value(float low_value) {
        this.low_value = low_value;
    }
    
    /**
     * Getter function for low_value of object NumberRange
     *  
     * @return low_value of NumberRange
     */
    public float getLow_value() {
        return low_value;
    }
    
    /**
     * Setter function for low_included in boolean format
     * 
     * @param low_included in boolean format
     */
    public void setLow_included(boolean low_included) {
        this.low_included = low_included;
    }
    
    /**
     * Getter function for low_included of object NumberRange
     *  
     * @return low_included of NumberRange
     */
    public boolean isLow_included() {
        return low_included;
    }
    
    /**
     * Setter function for high_value in float format
     * 
     * @param high_value in float format
     */
    public void setHigh_value(float high_value) {
        this.high_value = high_value;
    }
    
    /**
     * Getter function for high_value of object NumberRange
     *  
     * @return high_value of NumberRange
     */
    public float getHigh_value() {
        return high_value;
    }
    
    /**
     * Setter function for high_included in boolean format
     * 
     * @param high_included in boolean format
     */
    public void setHigh_included(boolean high_included) {
        this.high_included = high_included;
    }
    
    /**
     * Getter function for high_included of object NumberRange
     *  
     * @return high_included of NumberRange
     */
    public boolean isHigh_included() {
        return high_included;
    }
    
    /**
     * Setter function for top_code in integer format
     * 
     * @param top_code in integer format
     */
    public void setTop_code(int top_code) {
        this.top_code = top_code;
    }
    
    /**
     * Getter function for top_code of object NumberRange
     *  
     * @return top_code of NumberRange
     */
    public int getTop_code() {
        return top_code;
    }
    
    /**
     * Setter function for bottom_code in integer format
     * 
     * @param bottom_code in integer format
     */
    public void setBottom_code(int bottom_code) {
        this.bottom_code = bottom_code;
    }
    
    /**
     * Getter function for bottom_code of object NumberRange
     *  
     * @return bottom_code of NumberRange
     */
    public int getBottom_code() {
        return bottom_code;
    }
    
    /**
     * Setter function for reg_expr in string format
     * 
     * @param reg_expr in string format
     */
    public void setReg_expr(String reg_expr) {
        this.reg_expr = reg_expr;
    }
    
    /**
     * Getter function for reg_expr of object NumberRange
     *  
     * @return reg_expr of NumberRange
     */
    public String getReg_expr() {
        return reg_expr;
    }
    
    /**
     * Setter function for ddi3
     * 
     * @param ddi3 as NumberRangeType
     */
    public void setDdi3(NumberRangeType ddi3) {
        this.ddi3 = ddi3;
    }
    
    /**
     * Getter function for ddi3
     * 
     * @return ddi3 as NumberRangeType
     */
    public NumberRangeType getDdi3() {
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
