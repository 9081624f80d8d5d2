/*
 * Stores a link row joining a container entity and an element name to a structured string, a
 * reference type and a relation type. getList returns the primary keys of link rows that match the
 * current container's table ID, entry ID and element name. entityStore stores the structured
 * string, then the container, and then updates or inserts the link row built from their keys, with
 * autocommit off and a rollback if any step fails. Shared sql, stmt and rsltst fields hold the
 * statement and results between steps.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * StructuredStringRef Class
 *
 */
public class StructuredStringRef extends DBReferences {
  //DB Table ID
  static final Table table_id = Table.STRUCT_STR_REF;
  /**
   * A value of -1 marks an object without a row, so entityStore inserts; a positive value makes it
   * update.
   */
  private int id = -1;
  
  /**
   * Member Attributes
   */
  private String element_name;
  private Reference reference_type;
  /**
   * Its primary key goes into the structured_string column, so it has to be stored before this
   * row.
   */
  private StructuredString structured_string;
  
  /**
   * Constants
   */
  public static final String table_name = "structured_string_refs"
  , primary_key = "structured_string_ref_id"
  , blank = " ", colon = ",", equals_sign = "="
  , cn_tab_id = "table_id"
  , cn_tab_ent_id = "table_entry_id"
  , cn_ele_nam = "element_name"
  , cn_ref_typ = "reference_type"
  , cn_str_str = "structured_string"
  , cn_ref_rel_id = "ref_relationtype_id"
  ;
  
  public StructuredStringRef() {}
  
  /**
   * Use this to point at a row that already exists; entityStore will then run the UPDATE.
   */
  public StructuredStringRef(int pk) {
    this();
    setId(pk);
  }
  
  /**
   * Sets the container directly; getList and entityStore both depend on it being a DBEntity with a
   * positive table ID and entry ID.
   */
  public StructuredStringRef(Object referenced) {
    this();
    this.referenced = referenced;
  }

  public void setId(int pk) {
    this.id = pk;
  }
  
  @Override
  public int getID() {
    return id;
  }

  @Override
  public int getTableID() {
    return table_id.getID();
  }
  
  /**
   * Set method for Element Name
   */
  public void setElementName(String element_name) {
    this.element_name = element_name;
  }

  /**
   * Get method for Element Name
   */
  public String getElementName() {
    return this.element_name;
  }
  
  /**
   * Set method for Reference Type
   */
  public void setReferenceType(Reference reference_type) {
    this.reference_type = reference_type;
  }

  /**
   * Get method for Reference Type
   */
  public Reference getReferenceType() {
    return this.reference_type;
  }
  
  /**
   * Set method for Structured String Reference Items
   */
  public void setStructuredString(StructuredString structured_string) {
    this.structured_string = structured_string;
  }

  /**
   * Get method for Structured String Reference Items
   */
  public StructuredString getStructuredString() {
    return this.structured_string;
  }
  
  /**
   * Retrieve List of
   * Strcutured String Reference IDs
   */
  public ArrayList<Integer> getList(Connection connection) {
    ArrayList<Integer> list = new ArrayList<Integer>();
    
    //Check Connection
    if (connection == null) {
      // A null result marks the missing connection, which differs from an empty list meaning no
      // matches or an incomplete container.
      list = null;
      JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
      return list;
    }
    
    //Check Container
    if ((!"".equals(element_name)) 
        && (getReferenced() != null)
        && (((DBEntity)getReferenced()).getTableID() > 0)
        && (((DBEntity)getReferenced()).getID() > 0)
       ) {
      // Kept outside the try so the finally block can still close it after an exception.
      PreparedStatement pstmt = null;
      try {
        //Prepare SQL Query String
        sql = 
          "SELECT " + primary_key
          + " FROM " + table_name
          + " WHERE " + cn_tab_id + blank + equals_sign
          + blank + ((DBEntity)getReferenced()).getTableID() + blank
          + "AND" + blank + cn_tab_ent_id + blank + equals_sign
          + blank + ((DBEntity)getReferenced()).getID() + blank
          + "AND" + blank + cn_ele_nam + blank + equals_sign
          + blank + "?"
          ;
        //Create Statement, element name bound as parameter
        pstmt = connection.prepareStatement(sql);
        // Binds the element name as the only parameter. For a container with table ID 3 and entry
        // ID 15, the query matches table_id = 3 AND table_entry_id = 15 AND element_name = ?.
        pstmt.setString(1, getElementName());
        stmt = pstmt;
        //Execution
        rsltst = pstmt.executeQuery();
        //Execute 
        while (rsltst.next()) {
          // Adds each matching row's structured_string_ref_id to the list.
          list.add(rsltst.getInt(primary_key));
        }
        
        //Close Statement
        stmt.close();
      } catch (SQLException e) {
        System.err.println("SQLException: " + e.getMessage());
        // An SQL error discards any keys already collected and returns null.
        list = null;
      } finally {
        // Closes the statement whether or not the query succeeded.
        closeStatement(pstmt);
      }
    }
    return list;
  }

  /**
   * Load Method
   */
  @Override
  public boolean entityLoad(Connection connection) {
    boolean loadStatus = false;
    //TODO Load Method
    return loadStatus;
  }

  /**
   * Store Method
   */
  @Override
  public boolean entityStore(Connection connection) {
    boolean storeStatus = true;
    int rows = -1;
    
    //Check Connection
    if (connection == null) {
      storeStatus = false;
      JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
      return storeStatus;
    }
    
    //Check if new DB Entry
    if (getID() > 0) { //existing DB Entry
      PreparedStatement pstmt = null;
      try {
        // Autocommit is switched off first, so that the nested stores and this UPDATE all belong
        // to one transaction that can be rolled back.
        connection.setAutoCommit(false);
        //Structured String Reference Items
        if (storeStatus && (getStructuredString() != null)) {
          // The structured string is stored first so its ID is a real key; a null structured
          // string fails the whole store.
          storeStatus = getStructuredString().entityStore(connection);
        } else storeStatus = false;
        
        //Container
        if (storeStatus && (getReferenced() != null)) {
          // The container is stored second; its table ID and entry ID form the table_id and
          // table_entry_id columns.
          storeStatus = ((DBEntity)getReferenced()).entityStore(connection);
        } else storeStatus = false;
        
        if (storeStatus) {
          //Prepare SQL Query String
          sql = 
            "UPDATE " + table_name
            + " SET "
            + cn_tab_id + blank + equals_sign + blank
            + ((DBEntity)getReferenced()).getTableID() + colon + blank
            + cn_tab_ent_id + blank + equals_sign + blank
            + ((DBEntity)getReferenced()).getID() + colon + blank
            + cn_ele_nam + blank + equals_sign + blank
            + "?" + colon + blank
            + cn_ref_typ + blank + equals_sign + blank
            + getReferenceType().getID() + colon + blank
            + cn_str_str + blank + equals_sign + blank
            + getStructuredString().getID() + colon + blank
            + cn_ref_rel_id + blank + equals_sign + blank
            + getRefRelationtype().getId() + blank
            + "WHERE " + primary_key + blank + equals_sign + blank + getID()
            ;
          // The printed text still contains "?", because the element name is bound only
          // afterwards.
          System.out.println(sql);
          //Create Statement, element name bound as parameter
          pstmt = connection.prepareStatement(sql);
          pstmt.setString(1, getElementName());
          stmt = pstmt;
          //Execution
          rows = pstmt.executeUpdate();
          // Fewer than one updated row means the primary key matched nothing, so the store fails
          // and the rollback runs.
          if (rows < 1) {
            storeStatus = false;
          }
          //Close Statement
          stmt.close();
        }
      } catch (SQLException e) {
        storeStatus = false;
        System.err.println("SQLException: " + e.getMessage());
        e.printStackTrace();
      } finally {
        closeStatement(pstmt);
      }
    } else { //new DB Entry
      PreparedStatement pstmt = null;
      try {
        // In the new-row branch, both dependent objects are likewise stored before the INSERT,
        // because the INSERT needs their keys.
        connection.setAutoCommit(false);
        
        //Structured String Reference Items
        if (storeStatus && (getStructuredString() != null)) {
          storeStatus = getStructuredString().entityStore(connection);
        } else storeStatus = false;
        
        //Container
        if (storeStatus && (getReferenced() != null)) {
          storeStatus = ((DBEntity)getReferenced()).entityStore(connection);
        } else storeStatus = false;
        
        if (storeStatus) {
          //Prepare SQL Query String
          sql = 
            "INSERT INTO " + table_name + " ("
            + cn_tab_id + colon + blank + cn_tab_ent_id + colon + blank
            + cn_ele_nam + colon + blank + cn_ref_typ + colon + blank
            + cn_str_str + colon + blank + cn_ref_rel_id + ")"
            + blank + "VALUES" + blank + "('"
            + ((DBEntity)getReferenced()).getTableID() + "'" + colon 
            + "'" + ((DBEntity)getReferenced()).getID() + "'" + colon
            + "?" + colon
            + "'" + getReferenceType().getID() + "'" + colon
            + "'" + getStructuredString().getID() + "'" + colon
            + "'" + getRefRelationtype().getId() + "')"
          ;
          //Create Statement, element name bound as parameter
          pstmt = connection.prepareStatement(sql, java.sql.Statement.RETURN_GENERATED_KEYS);
          // Fills the one placeholder between the quoted container ID and the reference type ID in
          // the VALUES list.
          pstmt.setString(1, getElementName());
          stmt = pstmt;
          //Execution
          rows = pstmt.executeUpdate();
          // Get Primary Key from Insert
          if (rows < 1) {
            storeStatus = false;
          } else {
            // The key generated by the database becomes the ID, so calling entityStore again on
            // this object takes the UPDATE branch.
            rsltst = stmt.getGeneratedKeys();
            if (rsltst.next()) {
              setId(rsltst.getInt(1));
            } else {
              // If no key comes back, the object would keep its -1 ID, so the store is reported as
              // failed.
              storeStatus = false;
            }
            rsltst.close();
          }
          //Close Statement
          stmt.close();
        }
      } catch (SQLException e) {
        storeStatus = false;
        System.err.println("SQLException: " + e.getMessage());
        e.printStackTrace();
      } finally {
        closeStatement(pstmt);
      }
    }
    //Rollback on errors
    if (!storeStatus) {
      try {
        // Undoes the open transaction on this connection whenever storeStatus ended false in
        // either branch.
        connection.rollback();
      } catch (SQLException e) {
        System.err.println("SQLException: " + e.getMessage());
        e.printStackTrace();
      }
    }
    // True only if both dependent stores succeeded and the link row was written, with a key
    // obtained when inserting.
    return storeStatus;
  }
}
