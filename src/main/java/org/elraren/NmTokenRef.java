package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * Class for NmTokenRef
 */

public class NmTokenRef extends DBReferences {

    /**
     * Shared by every NmTokenRef. getTableID returns this table's id, not the row's.
     */
    static final Table table_id = Table.NM_TOKEN_REF; // Table for storing references: nm_token_refs
    
    /**
     * -1 marks a reference with no database row yet.
     */
    private int id = -1;
    private String element_name;
    private Reference reference_type;
    private NmToken nm_token;
    
    // Field constants for row substitutes - mapping
    
    public final static String table_name = "nm_token_refs";
    /**
     * This name is both the selected column and the label that getList reads back, so both must
     * match the schema.
     */
    public final static String primary_key = "nm_token_ref_id";
    
    public final static String blank = " ";
    /**
     * Holds a comma, not a colon.
     */
    public final static String colon = ",";
    public final static String equals_sign = "=";
    
    /**
     * Column names of nm_token_refs. table_id and table_entry_id together point at the referenced
     * row in whatever table it lives.
     */
    public final static String cn_tab_id = "table_id";
    public final static String cn_tab_ent_id = "table_entry_id";
    public final static String cn_ele_nam = "element_name";
    public final static String cn_ref_typ = "reference_type";
    public final static String cn_nm_tok = "nm_token";
    public final static String cn_ref_rel_id = "ref_relationtype_id";
    

    // Constructor
    public NmTokenRef() {
        super();
    }
    
    // Constructor
    
    public NmTokenRef(int pk) {
        // Delegates to the no-arg constructor so the DBReferences part is set up before the id is
        // assigned.
        this();
        setId(pk);
    }
    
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
     * Setter function for element_name
     * 
     * @param element_name as string
     */
    public void setElement_name(String element_name) {
        this.element_name = element_name;
    }
    
    public String getElement_name() {
        return element_name;
    }
    
    
    
    /**
     * Setter function for reference_type as Reference
     * 
     * @param reference_type as Reference
     */
    public void setReference_type(Reference reference_type) {
        this.reference_type = reference_type;
    }
    /**
     * Getter function for reference_type
     * 
     * @return reference_type as Reference
     */
    public Reference getReference_type() {
        return reference_type; 
    }
    
    /**
     * Setter function for nm_token as NmToken
     * 
     * @param nm_token as NmToken
     */
    public void setNmToken(NmToken nm_token) {
        this.nm_token = nm_token;
    }
    
    /**
     * Getter function for nm_token of object NmTokenRef as NmToken
     *  
     * @return nm_token as NmToken
     */
    public NmToken getNmToken() {
        return nm_token;
    }  
    
    
    /**
     * Returns list of record IDs from database
     * - LINK TO REFERENCE TABLE -
     * @param connection to the database
     * 
     * @return ArrayList<integer> if any value has been found, otherwise, null 
     */
    
    public ArrayList<Integer> getList(Connection connection) {
        // Starts empty, so a query with no matches returns an empty list. null is returned only
        // for errors.
        ArrayList<Integer> list = new ArrayList<Integer>(); // Return value of list of record IDs
        
        if (connection == null) {
            
            list = null;
            JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
            return list;
        }
        
        // The query runs only for a non-empty element_name and a referenced entity with positive
        // table id and row id; otherwise the empty list is returned. A null element_name passes
        // this check. The referenced object must be a DBEntity or the cast throws.
        if (!"".equals(element_name) && getReferenced() != null && ((DBEntity)getReferenced()).getTableID() > 0 && ((DBEntity)getReferenced()).getID() > 0)
        {
            try
            { 
                // Making statement for SELECT command
                
                sql = "SELECT " + NmTokenRef.primary_key + " FROM " + NmTokenRef.table_name + NmTokenRef.blank +
                        "WHERE " + NmTokenRef.cn_tab_id + NmTokenRef.blank +
                        equals_sign + NmTokenRef.blank + ((DBEntity)getReferenced()).getTableID() + NmTokenRef.blank +
                        "AND" + NmTokenRef.blank +
                        NmTokenRef.cn_tab_ent_id + NmTokenRef.blank +
                        equals_sign + NmTokenRef.blank +
                        ((DBEntity)getReferenced()).getID() + NmTokenRef.blank +
                        "AND" + NmTokenRef.blank +
                        NmTokenRef.cn_ele_nam  + NmTokenRef.blank +
                        equals_sign + NmTokenRef.blank +
                        "?";

                // For table id 7 and entry id 42, sql reads: SELECT nm_token_ref_id FROM
                // nm_token_refs WHERE table_id = 7 AND table_entry_id = 42 AND element_name = ?
                PreparedStatement pstmt = connection.prepareStatement(sql);
                // stmt and rsltst are fields, not locals, so they hold the last statement and
                // result set of this object.
                stmt = pstmt;
                try {
                // Index 1 is the only placeholder: the element name is bound, not concatenated.
                pstmt.setString(1, getElement_name());

                rsltst = pstmt.executeQuery();
                
                while(rsltst.next()) {
                    list.add(rsltst.getInt(NmTokenRef.primary_key));
                }   
                            
                } finally {
                    stmt.close();
                }
                
                return list;
                
            } catch (SQLException e) {
                System.err.println("SQLException: " + e.getMessage());
                // Callers must tell null (SQL error) apart from an empty list (no match).
                list = null;
            }  
        }
       
        return list;
        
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
        
        // getReferenced is only checked when getID is positive; then it must be a DBPrimaryKey and
        // non-null, or this line throws.
        if (this.getID() > 0 && ((DBPrimaryKey)this.getReferenced()).getID() > 0)
        {
            storeStatus = true;

        }
        else
        {   
            storeStatus = true;
        }
        
        // Rollback undoes uncommitted work on this connection. If rollback throws, the error is
        // only logged.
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
