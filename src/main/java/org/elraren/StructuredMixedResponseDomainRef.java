/*
 * Stores a link row that ties a container entity and an element name to a structured string, a
 * reference type and a relation type. getList looks up the keys of existing link rows for the
 * current container and element name. entityStore first stores the structured string and then the
 * container, then updates or inserts this row using their IDs, with autocommit turned off so that
 * rollback is available on failure. Both methods keep the statement and result set in the shared
 * sql, stmt and rsltst fields rather than in locals.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * StructuredMixedResponseDomainRef Class
 *
 */
public class StructuredMixedResponseDomainRef extends DBReferences {
  //DB Table ID
  static final Table table_id = Table.STRUCT_MIXED_RESP_DOM_REF;
  /**
   * Starts at -1, meaning no row exists yet; entityStore inserts while this is not positive and
   * updates once it is.
   */
  private int id = -1;
  
  /**
   * Member Attributes
   */
  private String element_name;
  private Reference reference_type;
  /**
   * Stored before this row so that its primary key can be written into the
   * structured_mixed_response_domain column.
   */
  private StructuredString structured_mixed_response_domain;
  
  /**
   * Constants
   */
  public static final String table_name = "structured_mixed_response_domain_refs"
  , primary_key = "structured_mixed_response_domain_ref_id"
  , blank = " ", colon = ",", equals_sign = "="
  , cn_tab_id = "table_id"
  , cn_tab_ent_id = "table_entry_id"
  , cn_ele_nam = "element_name"
  , cn_ref_typ = "reference_type"
  , cn_str_mix_res = "structured_mixed_response_domain"
  , cn_ref_rel_id = "ref_relationtype_id"
  ;
  
  public StructuredMixedResponseDomainRef() {}
  
  /**
   * Gives an existing primary key, so a later entityStore takes the UPDATE branch instead of
   * inserting.
   */
  public StructuredMixedResponseDomainRef(int pk) {
    this();
    setId(pk);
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
  public void setElement_name(String element_name) {
    this.element_name = element_name;
  }

  /**
   * Get method for Element Name
   */
  public String getElement_name() {
    return this.element_name;
  }
  
  /**
   * Set method for Reference Type
   */
  public void setReference_type(Reference reference_type) {
    this.reference_type = reference_type;
  }

  /**
   * Get method for Reference Type
   */
  public Reference getReference_type() {
    return this.reference_type;
  }
  
  /**
   * Set method for Structured String Reference Items
   */
  public void setStructuredString(StructuredString structured_mixed_response_domain) {
    this.structured_mixed_response_domain = structured_mixed_response_domain;
  }

  /**
   * Get method for Structured String Reference Items
   */
  public StructuredString getStructuredString() {
    return this.structured_mixed_response_domain;
  }
  
  /**
   * Retrieve List of
   * Strcutured String Reference IDs
   */
  public ArrayList<Integer> getList(Connection connection) {
    ArrayList<Integer> list = new ArrayList<Integer>();
    
    //Check Connection
    if (connection == null) {
      // Returns null rather than an empty list, so callers can tell a missing connection apart
      // from finding no matching rows.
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
      // Declared outside the try so the finally block can close it even when the query throws.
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
        // Only the element name is bound as a parameter; both container IDs are concatenated into
        // the text. With table ID 7 and entry ID 42 the filter reads "table_id = 7 AND
        // table_entry_id = 42 AND element_name = ?".
        pstmt.setString(1, getElement_name());
        stmt = pstmt;
        //Execution
        rsltst = pstmt.executeQuery();
        //Execute 
        while (rsltst.next()) {
          // Reads the key column by name, so the list holds one primary key per matching row, in
          // result order.
          list.add(rsltst.getInt(primary_key));
        }
        
        //Close Statement
        stmt.close();
      } catch (SQLException e) {
        System.err.println("SQLException: " + e.getMessage());
        // A query failure also yields null, the same as a missing connection; if the container
        // check fails, the list comes back empty instead.
        list = null;
      } finally {
        // Runs on both success and exception, so the statement is closed even if the earlier close
        // was never reached.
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
        // Turning autocommit off before the dependent stores lets their writes and this row's
        // write be rolled back together on this connection.
        connection.setAutoCommit(false);
        //Structured String Reference Items
        if (storeStatus && (getStructuredString() != null)) {
          // The structured string must be stored first so that getID() returns a real key for the
          // SET clause; if it is missing, the store fails.
          storeStatus = getStructuredString().entityStore(connection);
        } else storeStatus = false;
        
        //Container
        if (storeStatus && (getReferenced() != null)) {
          // The container is stored next, so its table ID and entry ID are valid before they are
          // written into this row.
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
            + getReference_type().getID() + colon + blank
            + cn_str_mix_res + blank + equals_sign + blank
            + getStructuredString().getID() + colon + blank
            + cn_ref_rel_id + blank + equals_sign + blank
            + getRefRelationtype().getId() + blank
            + "WHERE " + primary_key + blank + equals_sign + blank + getID()
            ;
          // Prints the statement text with the "?" placeholder, not the bound element name.
          System.out.println(sql);
          //Create Statement, element name bound as parameter
          pstmt = connection.prepareStatement(sql);
          pstmt.setString(1, getElement_name());
          stmt = pstmt;
          //Execution
          rows = pstmt.executeUpdate();
          // Zero updated rows means no row has this primary key, which counts as a failure and
          // triggers the rollback below.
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
      // The insert branch needs the same order as the update branch: structured string, then
      // container, then the link row that uses both keys.
      PreparedStatement pstmt = null;
      try {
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
            + cn_str_mix_res + colon + blank + cn_ref_rel_id + ")"
            + blank + "VALUES" + blank + "('"
            + ((DBEntity)getReferenced()).getTableID() + "'" + colon 
            + "'" + ((DBEntity)getReferenced()).getID() + "'" + colon
            + "?" + colon
            + "'" + getReference_type().getID() + "'" + colon
            + "'" + getStructuredString().getID() + "'" + colon
            + "'" + getRefRelationtype().getId() + "')"
          ;
          //Create Statement, element name bound as parameter
          pstmt = connection.prepareStatement(sql, java.sql.Statement.RETURN_GENERATED_KEYS);
          // The element name fills the single "?" in VALUES; the other five values are
          // concatenated as quoted literals, e.g. '7','42'.
          pstmt.setString(1, getElement_name());
          stmt = pstmt;
          //Execution
          rows = pstmt.executeUpdate();
          // Get Primary Key from Insert
          if (rows < 1) {
            storeStatus = false;
          } else {
            // The first generated key becomes this object's ID, so a second entityStore call on
            // the same object updates that row instead of inserting another.
            rsltst = stmt.getGeneratedKeys();
            if (rsltst.next()) {
              setId(rsltst.getInt(1));
            } else {
              // An insert that reports rows but returns no key is still treated as failed, because
              // the object would otherwise keep its -1 ID.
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
      // Reached after any failure in either branch, including a missing structured string or
      // container, and rolls back the open transaction on this connection.
      try {
        connection.rollback();
      } catch (SQLException e) {
        System.err.println("SQLException: " + e.getMessage());
        e.printStackTrace();
      }
    }
    // True only when both dependent stores succeeded and exactly this row was written, with a key
    // returned in the case of an insert.
    return storeStatus;
  }
}
