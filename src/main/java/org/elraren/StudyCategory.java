package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * StudyCategory Class
 *
 */
public class StudyCategory extends DBEntity {
  //DB Table ID
  static final Table table_id = Table.STUDY_CATEGORIES;
  //DB Table PK
  private int id = -1;
  
  /**
   * Member Attributes
   */
  private String default_label;

  public StudyCategory() {}

  /**
   * Set method for DB Table Primary Key
   */
  public void setId(int pk) {
    // A key that is not positive sends entityStore down the new-entry branch.
    this.id = pk;
  }
  
  /**
   * Get method for DB Table Primary Key
   */
  @Override
  public int getID() {
    return id;
  }

  /**
   * Get method for DB Table ID
   */
  @Override
  public int getTableID() {
    return table_id.getID();
  }

  /**
   * Set method for Default Label
   */
  public void setDefault_label(String default_label) {
    this.default_label = default_label;
  }

  /**
   * Get method for Default Label
   */
  public String getDefault_label() {
    return this.default_label;
  }

  /**
   * Load Method
   */
  @Override
  public boolean entityLoad(Connection connection) {
    // Always returns false and reads nothing from the connection.
    boolean loadStatus = false;
    //TODO Load Method
    return loadStatus;
  }

  /**
   * Store Method
   */
  @Override
  public boolean entityStore(Connection connection) {
    // Both branches below leave this true. With a connection, the method returns true without
    // running SQL, and the rollback is never reached.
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
      //TODO existing DB Entry Store Process
      storeStatus = true;
    } else { //new DB Entry
      //TODO new DB Entry Store Process
      storeStatus = true;
    }
    //Rollback on errors
    if (!storeStatus) {
      try {
        connection.rollback();
      } catch (SQLException e) {
        System.err.println("SQLException: " + e.getMessage());
        e.printStackTrace();
      }
    }
    return storeStatus;
  }
}
