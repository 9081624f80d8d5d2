package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType;

/**
 * Wraps a DDI3 DateTypeCodeType with a default label. Its load and store issue no SQL.
 */
public class DateTypeCode  extends DBEntity{
	static final Table table_id = Table.DATE_TYPE_CODES;
	private int id;
	private String default_label;
	private DateTypeCodeType ddi3;
	
	 /**
     * Constructor
     */
    public DateTypeCode() {
        // A value of -1 marks an entry with no primary key yet. entityStore treats only ids above
        // zero as existing rows.
        id = -1;
    }
    
    /**
     * Setter: sets primary key
     */
    public void setId(int pk) {
        id = pk;
    }
    
    /**
     * Getter: gets primary key
     * @return <code>int</code> primary key
     */
    public int getID() {
        return id;
    }
    
    /**
     * Gets table id.
     * @return <code>int</code> - table id
     */    
    public int getTableID() {
        return table_id.getID();
    } 
    
    /**
     * Setter: sets default_label
     */
    public void setDefault_label(String default_label) {
        this.default_label = default_label;
    }
    
    /**
     * Getter: gets default_label
     * @return <code>String</code> default_label
     */
    public String getDefault_label() {
        return this.default_label;
    }
    
    /**
     * Setter: sets ddi3
     */
    public void setDdi3(DateTypeCodeType ddi3) {
        this.ddi3 = ddi3;
    }
    
    /**
     * Getter: gets ddi3
     * @return <code>DateTypeCodeType</code> ddi3
     */
    public DateTypeCodeType getDdi3() {
        return this.ddi3;
    }
	

	  /**
     * Load entity data from database.
     * @param connection  Connection object to database.
     * @return <code>boolean</code> 
     */
    public boolean entityLoad(Connection connection) {
        // Reads nothing and always returns false, whatever the connection holds.
        boolean loadStatus = false;
        
        return loadStatus;
    }
	
	 /**
     * Store entity data in database.
     * @param connection  Connection object to database.
     * @return <code>boolean</code> 
     */
    public boolean entityStore(Connection connection) {
        boolean storeStatus = true;        
        int rows = -1;
        
        if (connection == null) {
            storeStatus = false;
            JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");           
            return storeStatus;             
        }
        
        // Both branches set storeStatus to true, so after the connection check this method returns
        // true and writes nothing.
        if (getID() > 0) { // entry already exists in database
            storeStatus = true;
        }

        else {  // entry doesn't exist in database
            storeStatus = true;
        }
        
        if (!storeStatus) {
            try { connection.rollback(); }
            catch (SQLException e) {
                System.err.println("SQLException: " + e.getMessage());
                e.printStackTrace();
            }

        }
        
        return storeStatus;         
    } 
	
}
