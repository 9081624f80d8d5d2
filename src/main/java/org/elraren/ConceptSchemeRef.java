/*
 * Represents a row of concept_scheme_refs, tying a concept scheme to another referenced entity
 * through that entity's table id and id, an element name, a reference type and a relation type.
 * getList finds the keys of rows already stored for the same referenced entity and element name.
 * entityStore saves the concept scheme, then the referenced entity, then this row, updating by
 * primary key when the id is positive and otherwise inserting and reading back the generated key.
 * Autocommit is off throughout and any failure rolls the connection back. getReferenced,
 * getRefRelationtype and the sql and rsltst fields are inherited from DBReferences.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class ConceptSchemeRef extends DBReferences {
    /**
     * reference to table_id
     */
    final static Table table_id = Table.CONCEPT_SCH_REFERENCES;
    /**
     * Starts at -1; a value of 0 or less makes entityStore insert, and a positive value makes it
     * update the row with that key.
     */
    private int id = -1;
    
    /**
     * reference to element_name type
     */
    private String element_name;

    /**
     * references the reference_type table
     */
    private Reference reference_type;

    /**
     * references a concept_scheme
     */
    private ConceptScheme concept_scheme;
    
    /**
     * database table and column names
     */
    public static final String table_name = "concept_scheme_refs";
    /**
     * getList reads this column from each matching result row.
     */
    public static final String primary_key = "concept_scheme_ref_id";
    public static final String blank = " ";
    /**
     * Used as the separator between SET assignments and between INSERT columns and values.
     */
    public static final String colon = ",";
    public static final String equals_sign = "=";                     
    /**
     * Receives the referenced entity's getTableID(), and the next column its getID(); getList
     * matches on both.
     */
    public static final String cn_tab_id = "table_id";
    public static final String cn_tab_ent_id = "table_entry_id";
    public static final String cn_ele_nam = "element_name";
    public static final String cn_ref_typ = "reference_type";
    public static final String cn_con_sch = "concept_scheme"; 
    /**
     * Written from getRefRelationtype().getId() on update and insert.
     */
    public static final String cn_ref_rel_id = "ref_relationtype_id";
    

	public ConceptSchemeRef() {
	}

	/**
	 * A positive pk marks an existing row, so a later entityStore updates it.
	 */
	public ConceptSchemeRef(int pk) {
		this();
		this.setId (pk);
	}
   
    /***************************** implementation of DBEntity ***************************************************************************/
    
    public void setId (int id) {
        this.id = id;
    }
    
    @Override
    public int getID() { 
        return id;
    }
    
    @Override
    public int getTableID() { 
        // Gives the id of Table.CONCEPT_SCH_REFERENCES for this reference row, not the referenced
        // entity's table id.
        return ConceptSchemeRef.table_id.getID();
    }
    
    public void setElement_name(String element_name){
    	this.element_name = element_name;
    }
    
    public String getElement_name(){
    	return element_name;
    }
    
    public void setReference_type(Reference reference_type){
    	this.reference_type = reference_type;
    }
    
    public Reference getReference_type(){
    	return reference_type;
    }
    
    public void setConceptScheme(ConceptScheme concept_scheme){
    	this.concept_scheme = concept_scheme;
    }
    
    public ConceptScheme getConceptScheme(){
    	return concept_scheme;
    }

    
    
    /**
     * Collects the keys of concept_scheme_refs rows matching the referenced entity's table id and
     * id and this element name, one key per matching row. Returns null if the connection is null
     * (a dialog is shown too) or the query throws. Returns an empty list when element_name is "",
     * nothing is referenced, or either id of the referenced entity is 0 or less, since then no
     * query runs.
     */
    public ArrayList<Integer> getList (Connection connection) 
    {
        ArrayList<Integer> list = new ArrayList<Integer> ();
        if (connection == null) {
            list = null;
            JOptionPane.showMessageDialog (null, "Error! No Connection to DataBase."); 
        }
        else if ((!"".equals(element_name)) 
                && (this.getReferenced() != null) 
                && (((DBEntity)this.getReferenced()).getTableID() > 0)
                && (((DBEntity)this.getReferenced()).getID() > 0)) {
            try {
                // For a referenced entity with table id 8 and id 3 the text is SELECT
                // concept_scheme_ref_id FROM concept_scheme_refs WHERE table_id = 8 AND
                // table_entry_id = 3 AND element_name = ?, with the two ids written in and the
                // name bound below.
                sql = 
                "SELECT " + ConceptSchemeRef.primary_key + 
                " FROM " + ConceptSchemeRef.table_name + 
                " WHERE " + 
                ConceptSchemeRef.cn_tab_id + ConceptSchemeRef.blank + ConceptSchemeRef.equals_sign + ConceptSchemeRef.blank + ((DBEntity)this.getReferenced()).getTableID() + ConceptSchemeRef.blank + 
                "AND" + ConceptSchemeRef.blank + 
                ConceptSchemeRef.cn_tab_ent_id + ConceptSchemeRef.blank + ConceptSchemeRef.equals_sign + ConceptSchemeRef.blank + ((DBEntity)this.getReferenced()).getID() + ConceptSchemeRef.blank +
                "AND" + ConceptSchemeRef.blank + 
                ConceptSchemeRef.cn_ele_nam + ConceptSchemeRef.blank + ConceptSchemeRef.equals_sign + ConceptSchemeRef.blank + "?";
                PreparedStatement pstmt = connection.prepareStatement(sql);
                // The finally closes the statement whether the query returns normally or throws.
                try {
                    pstmt.setString(1, this.getElement_name());
                    rsltst = pstmt.executeQuery();
                    while (rsltst.next()) {
                        list.add (rsltst.getInt(ConceptSchemeRef.primary_key));
                    }
                } finally {
                    pstmt.close();
                }
            }   
            catch (SQLException e) {
                System.err.println("SQLException: " + e.getMessage());
                // An exception discards keys read so far and reports the failure as null, not as a
                // partial list.
                list = null;
            }
        }
        return list;
    }
    
    
    
    @Override
    public boolean entityLoad (Connection connection) {
        boolean loadStatus = false;
        return loadStatus;
    }
    
    /**
     * Returns true only when the concept scheme, the referenced entity and this row are all
     * stored. If either object is null, the status becomes false and no SQL for this row runs.
     * getReference_type() and getRefRelationtype() are dereferenced while the SQL is built, so
     * both must be set before calling.
     */
    @Override
    public boolean entityStore (Connection connection) {
        boolean storeStatus = true;
        int rows = -1;

        if(connection == null) {
            storeStatus = false;
            JOptionPane.showMessageDialog (null, "Error! No Connection to DataBase."); 
        }
        else {
            // Chooses UPDATE for a positive id and INSERT otherwise.
            if (this.getID() > 0) {
//   	 		UPDATE
   	            try {
   	                // With autocommit off, the scheme, the referenced entity and this row are
   	                // written in one transaction that the rollback at the end can undo together.
   	                connection.setAutoCommit (false);
   	                /* Store the concept scheme and the referenced entity first */
   	                if((storeStatus == true) && (this.getConceptScheme() != null))
   	                	storeStatus = this.getConceptScheme().entityStore(connection);
   	                else
   	                	storeStatus = false;
   	                // Runs only if the scheme was stored; once the status is false it stays false
   	                // and the row's SQL is skipped.
   	                if((storeStatus == true) && (this.getReferenced() != null))
   	                	storeStatus = ((DBEntity)this.getReferenced()).entityStore(connection);
   	                else
   	                	storeStatus = false;
   	                if (storeStatus) {
   	   	                /* create SQL statement
   	   	                 */
   	                    sql = "UPDATE " + ConceptSchemeRef.table_name 
   	                    + ConceptSchemeRef.blank + "SET" + ConceptSchemeRef.blank        
   	                    + ConceptSchemeRef.cn_tab_id + ConceptSchemeRef.blank + ConceptSchemeRef.equals_sign + ConceptSchemeRef.blank + ((DBEntity)this.getReferenced()).getTableID() + ConceptSchemeRef.colon + ConceptSchemeRef.blank 
   	                    + ConceptSchemeRef.cn_tab_ent_id + ConceptSchemeRef.blank + ConceptSchemeRef.equals_sign + ConceptSchemeRef.blank + ((DBEntity)this.getReferenced()).getID() + ConceptSchemeRef.colon + ConceptSchemeRef.blank 
   	                    + ConceptSchemeRef.cn_ele_nam + ConceptSchemeRef.blank + ConceptSchemeRef.equals_sign + ConceptSchemeRef.blank + "?" + ConceptSchemeRef.colon + ConceptSchemeRef.blank      
   	                    + ConceptSchemeRef.cn_ref_typ + ConceptSchemeRef.blank + ConceptSchemeRef.equals_sign + ConceptSchemeRef.blank + this.getReference_type().getID() + ConceptSchemeRef.colon + ConceptSchemeRef.blank  
   	                    + ConceptSchemeRef.cn_con_sch + ConceptSchemeRef.blank + ConceptSchemeRef.equals_sign + ConceptSchemeRef.blank + this.concept_scheme.getID() + ConceptSchemeRef.colon + ConceptSchemeRef.blank                      
   	                    + ConceptSchemeRef.cn_ref_rel_id + ConceptSchemeRef.blank + ConceptSchemeRef.equals_sign + ConceptSchemeRef.blank + this.getRefRelationtype().getId() + ConceptSchemeRef.blank 
   	                    + "WHERE" + ConceptSchemeRef.blank
   	                    + ConceptSchemeRef.primary_key + ConceptSchemeRef.blank + ConceptSchemeRef.equals_sign + ConceptSchemeRef.blank + this.getID();

   	                     // With the referenced entity at table 8 and id 3, reference type 1,
   	                     // scheme 6, relation type 4 and id 15, the statement printed and run is
   	                     // UPDATE concept_scheme_refs SET table_id = 8, table_entry_id = 3,
   	                     // element_name = ?, reference_type = 1, concept_scheme = 6,
   	                     // ref_relationtype_id = 4 WHERE concept_scheme_ref_id = 15.
   	                     System.out.println(sql);
   	                    PreparedStatement pstmt = connection.prepareStatement(sql);
   	                    try {
   	                    pstmt.setString(1, this.getElement_name());
   	                    rows = pstmt.executeUpdate ();
   	                    // No affected row means no row has this key; that counts as a failure and
   	                    // leads to the rollback.
   	                    if (rows < 1)
   	                        storeStatus = false;
   	                    } finally {
   	                    pstmt.close(); 
   	                    }
                    }
   	            }
   	            catch (SQLException e) {
   	                storeStatus = false; 
   	                System.err.println("SQLException: " + e.getMessage());
   	                e.printStackTrace();
   	            }
            } else {
            	//INSERT
               try {
                   // Uses the same order and single transaction as the update branch.
                   connection.setAutoCommit (false);
                   
                   /* Store the concept scheme and the referenced entity first */
                   if((storeStatus == true) && (this.getConceptScheme() != null))
                   	storeStatus = this.getConceptScheme().entityStore(connection);
                   else
                   	storeStatus = false;
               
                   if((storeStatus == true) && (this.getReferenced() != null))
                   	storeStatus = ((DBEntity)this.getReferenced()).entityStore(connection);
                   else
                   	storeStatus = false;               
                   
                   if (storeStatus) {
	                   // The columns come in the same order as in the update and only element_name
	                   // is bound; with the update example's numbers the values read ('8', '3', ?,
	                   // '1', '6', '4').
	                   sql = "INSERT INTO " + ConceptSchemeRef.table_name + ConceptSchemeRef.blank +
	                   "(" +
	                   ConceptSchemeRef.cn_tab_id + ConceptSchemeRef.colon + ConceptSchemeRef.blank +
	                   ConceptSchemeRef.cn_tab_ent_id + ConceptSchemeRef.colon + ConceptSchemeRef.blank + 
	                   ConceptSchemeRef.cn_ele_nam + ConceptSchemeRef.colon + ConceptSchemeRef.blank +
	                   ConceptSchemeRef.cn_ref_typ + ConceptSchemeRef.colon + ConceptSchemeRef.blank +
	                   ConceptSchemeRef.cn_con_sch + ConceptSchemeRef.colon + ConceptSchemeRef.blank +
	                   ConceptSchemeRef.cn_ref_rel_id
	                   + ")"	   
	                   + ConceptSchemeRef.blank + "VALUES" + ConceptSchemeRef.blank
	                   + "(" + "'" + ((DBEntity)this.getReferenced()).getTableID() + "'" + ConceptSchemeRef.colon 
	                   + "'" + ((DBEntity)this.getReferenced()).getID() + "'" + ConceptSchemeRef.colon    
	                   + "?" + ConceptSchemeRef.colon 
	                   + "'" + this.getReference_type().getID() + "'" + ConceptSchemeRef.colon 
	                   + "'" + this.concept_scheme.getID() + "'" + ConceptSchemeRef.colon 
	                   + "'" + this.getRefRelationtype().getId() + "'" + ")";
	                    
	                   // Asking for generated keys lets the new primary key be read back once the
	                   // row is inserted.
	                   PreparedStatement pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
	                   try {
	                   pstmt.setString(1, this.getElement_name());
	                   rows = pstmt.executeUpdate ();            
	                   if (rows < 1) 
	                       storeStatus = false;
	                   else
	                   {
	                	   // retrieve primary key
	                       rsltst = pstmt.getGeneratedKeys();
	                       // The first column of the key row becomes this object's id, so the next
	                       // entityStore updates rather than inserting again; if no key row comes
	                       // back, the store counts as failed.
	                       if (rsltst.next())
	                           this.setId (rsltst.getInt (1));
	                       else
	                           storeStatus = false;
	                       rsltst.close();
	                   }
	                   } finally {
	                   pstmt.close(); 
	                   }
                   }
                }
                catch (SQLException e) {
                    storeStatus = false; 
                    System.err.println("SQLException: " + e.getMessage());
                    e.printStackTrace();
                }
            }
            
            // A failure in either branch, including a missing scheme or referenced entity, rolls
            // back all writes on this connection since autocommit was turned off.
            if (!storeStatus)
            	try {
            		connection.rollback();
            	}
            	catch (SQLException e) {
                    System.err.println("SQLException: " + e.getMessage());
                    e.printStackTrace();
            	}
        }
        return storeStatus;
    }
    
    /***************************** end implementation of DBEntity ***************************************************************************/
    
    
}
