package org.elraren;

import java.sql.Connection;
import java.sql.Statement;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * Class for NoteRef
 */

public class NoteRef extends DBReferences {

    /**
     * Shared by every NoteRef. getTableID returns this table's id, not the row's.
     */
    static final Table table_id = Table.NOTE_REF; // Table for storing references: note_refs
    
    /**
     * -1 marks a reference with no row yet. entityStore inserts when id is 0 or less and updates
     * otherwise.
     */
    private int id = -1;
    private String element_name;
    private Reference reference_type;
    private Note note;
    
    // Field constants for row substitutes - mapping
    
    public final static String table_name = "note_refs";
    /**
     * Both the selected column in getList and the key in the WHERE clause of the UPDATE.
     */
    public final static String primary_key = "note_ref_id";
    
    public final static String blank = " ";
    /**
     * Holds a comma. The UPDATE uses it to separate the SET assignments.
     */
    public final static String colon = ",";
    public final static String equals_sign = "=";
    
    /**
     * Column names of note_refs. table_id and table_entry_id together point at the referenced row
     * in whatever table it lives.
     */
    public final static String cn_tab_id = "table_id";
    public final static String cn_tab_ent_id = "table_entry_id";
    public final static String cn_ele_nam = "element_name";
    public final static String cn_ref_typ = "reference_type";
    public final static String cn_not = "notes";
    public final static String cn_ref_rel_id = "ref_relationtype_id";
    

    // Constructor
    public NoteRef() {
        super();
    }
    
    // Constructor
    
    public NoteRef(int pk) {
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
     * Setter function for note as Note
     * 
     * @param note as Note
     */
    public void setNote(Note note) {
        this.note = note;
    }
    
    /**
     * Getter function for note of object NoteRef as Note
     *  
     * @return note as Note
     */
    public Note getNote() {
        return note;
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
        // table id and row id. A null element_name passes this check. The referenced object must
        // be a DBEntity or the cast throws.
        if (!"".equals(element_name) && getReferenced() != null && ((DBEntity)getReferenced()).getTableID() > 0 && ((DBEntity)getReferenced()).getID() > 0)
        {
            PreparedStatement pstmt = null;
            try
            { 
                // Making statement for SELECT command
                
                sql = "SELECT " + NoteRef.primary_key + " FROM " + NoteRef.table_name + NoteRef.blank +
                        "WHERE " + NoteRef.cn_tab_id + NoteRef.blank +
                        equals_sign + NoteRef.blank + ((DBEntity)getReferenced()).getTableID() + NoteRef.blank +
                        "AND" + NoteRef.blank +
                        NoteRef.cn_tab_ent_id + NoteRef.blank +
                        equals_sign + NoteRef.blank +
                        ((DBEntity)getReferenced()).getID() + NoteRef.blank +
                        "AND" + NoteRef.blank +
                        NoteRef.cn_ele_nam  + NoteRef.blank +
                        equals_sign + NoteRef.blank +
                        "?";

                // For table id 7 and entry id 42: SELECT note_ref_id FROM note_refs WHERE table_id
                // = 7 AND table_entry_id = 42 AND element_name = ?
                pstmt = connection.prepareStatement(sql);
                stmt = pstmt;
                pstmt.setString(1, getElement_name());

                rsltst = pstmt.executeQuery();
                
                while(rsltst.next()) {
                    list.add(rsltst.getInt(NoteRef.primary_key));
                }   
                            
                stmt.close();
                
                return list;
                
            } catch (SQLException e) {
                System.err.println("SQLException: " + e.getMessage());
                // Callers must tell null (SQL error) apart from an empty list (no match).
                list = null;
            } finally {
                closeStatement(pstmt);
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
        
        // Positive id updates the existing row. 0 or the default -1 inserts a new row.
        if (this.getID() > 0)
        {
            PreparedStatement pstmt = null;
            try {
            
                // With auto-commit off, the note, the referenced entity and this row form one unit
                // that the rollback below can undo. Nothing in this method commits, and
                // auto-commit stays off afterwards.
                connection.setAutoCommit(false);
              
                // Order matters: the note and the referenced entity are stored first, so their ids
                // exist before this row is written. Each step runs only if the previous one
                // succeeded. A missing note or reference fails the whole store.
                if (storeStatus && getNote() != null)
                        storeStatus = getNote().entityStore(connection);
                     else
                        storeStatus = false;
                 
                if (storeStatus && getReferenced() != null)
                        storeStatus = ((DBEntity)getReferenced()).entityStore(connection);
                     else
                        storeStatus = false;
                
                if (storeStatus) {
                    
                    // Only element_name is bound; the other values are int ids written into the
                    // text. For table 3, entry 10, type 2, note 5, relation 1, row 8: UPDATE
                    // note_refs SET table_id = 3, table_entry_id = 10, element_name = ?,
                    // reference_type = 2, note = 5, ref_relationtype_id = 1 WHERE note_ref_id = 8.
                    // The reference type and relation type must be non-null.
                    sql = "UPDATE " + NoteRef.table_name +
                        " SET " + NoteRef.cn_tab_id + " = " + ((DBEntity)getReferenced()).getTableID() + NoteRef.colon + " " +
                        NoteRef.cn_tab_ent_id + " = " + ((DBEntity)getReferenced()).getID() + NoteRef.colon + " " +
                        NoteRef.cn_ele_nam + " = ?" + NoteRef.colon + " " +
                        NoteRef.cn_ref_typ + " = " + getReference_type().getID() + NoteRef.colon + " " +
                        "note" + " = " + getNote().getID() + NoteRef.colon + " " +
                        NoteRef.cn_ref_rel_id + " = " + getRefRelationtype().getId() + NoteRef.blank + 
                        "WHERE" + NoteRef.blank + NoteRef.primary_key + " = " + getID();
                    
                    // Prints the statement to standard output with the placeholder unfilled.
                    System.out.println(sql);
                    
                    pstmt = connection.prepareStatement(sql);
                    stmt = pstmt;
                    pstmt.setString(1, getElement_name());
                
                    rows = pstmt.executeUpdate();
                    
                    // No row updated counts as failure and leads to rollback below.
                    if(rows<1) storeStatus = false;
                              
                    stmt.close();
                }   
                    
        } 
        catch (SQLException e) { storeStatus = false;
        System.err.println("SQLException: " + e.getMessage()); e.printStackTrace(); }
        finally { closeStatement(pstmt); }

            
        }
        else
        {   
            PreparedStatement pstmt = null;
            try {
            
                 connection.setAutoCommit(false);
                 
                   // Same order as the update branch: the note and the referenced entity are
                   // stored first, so their ids exist for the INSERT.
                   if (storeStatus && getNote() != null)
                        storeStatus = getNote().entityStore(connection);
                     else
                        storeStatus = false;
                   
                   if (storeStatus && getReferenced() != null)
                          storeStatus = ((DBEntity)getReferenced()).entityStore(connection);
                       else
                          storeStatus = false;
                   
              if (storeStatus) {    
                
                // For the same ids as above: INSERT INTO note_refs (table_id, table_entry_id,
                // element_name, reference_type, note, ref_relationtype_id) VALUES
                // ('3','10',?,'2','5','1').
                sql = "INSERT INTO " + NoteRef.table_name + " (" + NoteRef.cn_tab_id + ", " +
                    NoteRef.cn_tab_ent_id + ", " +
                    NoteRef.cn_ele_nam + ", " +
                    NoteRef.cn_ref_typ + ", " +
                    "note" + ", " + 
                    NoteRef.cn_ref_rel_id +
                    ") VALUES ('" +
                    ((DBEntity)getReferenced()).getTableID() + "'," +
                    "'" + ((DBEntity)getReferenced()).getID() + "'," +
                    "?," +
                    "'" + getReference_type().getID() + "'," +
                    "'" + getNote().getID() + "'," +
                    "'" + getRefRelationtype().getId() + "')";
                
                pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
                stmt = pstmt;
                pstmt.setString(1, getElement_name());
                
                rows = pstmt.executeUpdate();
                
                if(rows<1) storeStatus = false;
                
                else
                   
                   {
                        // The first generated key becomes this object's id, so a later entityStore
                        // call takes the update branch.
                        rsltst = stmt.getGeneratedKeys(); 
                    
                      if (rsltst.next()) 
                      { 
                        setId(rsltst.getInt(1)); 
                      }
                      else storeStatus = false;
                  
                      rsltst.close();                 
                   }  
                
                stmt.close();
                
                   }   
        }
        catch (SQLException e) { storeStatus = false;
        System.err.println("SQLException: " + e.getMessage()); e.printStackTrace(); }
        finally { closeStatement(pstmt); }
        
    }
        
        // Reached after any failed step, including SQL errors caught above, so partial writes of
        // the note or the referenced entity are undone as well.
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
