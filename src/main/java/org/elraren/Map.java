/*
 * Holds a mapping from a source object to a target object together with a default label, a
 * correspondence and a map type, and reports the MAPS table id. entityLoad returns false without
 * touching the connection; entityStore shows an error dialog and returns false for a null
 * connection and returns true otherwise.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class Map extends DBEntity {
  static final Table table_id = Table.MAPS;
  
  /**
   * Defaults to 0; entityStore treats only ids above 0 as an existing row.
   */
  private int id;
  private String default_label;
  /**
   * Source and target are plain Objects, so any type can be stored and callers must cast when
   * reading them back.
   */
  private Object source;
  private Object target;
  private Correspondence correspondence;
  private MapType map_type_id;
  
  public void setId(int map_id) {
    this.id = map_id;
  }
  
  public int getID() {
    return id;
  }

  public int getTableID() {
    return table_id.getID();
  }
  
  public void setDefaultLabel(String default_label) {
    this.default_label = default_label;
  }
  
  public String getDefaultLabel() {
    return default_label;
  }
  
  public void setSource(Object source) {
    this.source = source;
  }
  
  public Object getSource() {
    return source;
  }
  
  public void setTarget(Object target) {
    this.target = target;
  }
  
  public Object getTarget() {
    return target;
  }
  
  public void setCorrespondence(Correspondence correspondence) {
    this.correspondence = correspondence;
  }
  
  public Correspondence getCorrespondence() {
    return correspondence;
  }
  
  public void setMapTypeId(MapType map_type_id) {
    this.map_type_id = map_type_id;
  }
  
  public MapType getMapTypeId() {
    return map_type_id;
  }
  
  public boolean entityLoad(Connection connection) {
    boolean loadStatus = false;  // return
    return loadStatus;
  }

  public boolean entityStore(Connection connection) {
    boolean storeStatus = true;
    int rows = -1;
    // A missing connection is reported to the user in a dialog and ends the store before any other
    // check.
    if (connection == null) {
      storeStatus = false;
      JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
      return storeStatus;
    }
    if (this.id > 0) {  // Exist
      storeStatus = true;
    } else {
      storeStatus = true;
    }
    if (! storeStatus) {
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
