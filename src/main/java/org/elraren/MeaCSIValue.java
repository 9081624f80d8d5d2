/*
 * Holds one coded value of a measurement: its code, default label and interpretation, the owning
 * Measurement and a link to another value of the same type, and reports the MEA_CSI_VALUES table
 * id. Following getParent_csi_value_id from value to value walks a chain of linked values.
 * entityLoad returns false without touching the connection; entityStore shows an error dialog and
 * returns false for a null connection and returns true otherwise.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class MeaCSIValue extends DBEntity {
  static final Table table_id = Table.MEA_CSI_VALUES;
  
  /**
   * Defaults to 0; entityStore treats only ids above 0 as an existing row.
   */
  private int id;
  private Measurement measurement;
  private String code;
  private String default_label;
  private String interpretation;
  /**
   * Holds the linked value object itself rather than a number, so a chain is followed through
   * getters without any lookup.
   */
  private MeaCSIValue parent_csi_value_id;
  
  public void setId(int id) {
    this.id = id;
  }
  
  public int getID() {
    return id;
  }
  
  public int getTableID() {
    return table_id.getID();
  }
  
  public void setMeasurement(Measurement measurement) {
    this.measurement = measurement;
  }
  
  public Measurement getMeasurement() {
    return measurement;
  }
  
  public void setCode(String code) {
    this.code = code;
  }
  
  public String getCode() {
    return code;
  }
  
  public void setDefault_label(String default_label) {
    this.default_label = default_label;
  }
  
  public String getDefault_label() {
    return default_label;
  }
  
  public void setInterpretation(String interpretation) {
    this.interpretation = interpretation;
  }
  
  public String getInterpretation() {
    return interpretation;
  }
  
  public void setParent_csi_value_id(MeaCSIValue parent_csi_value_id) {
    this.parent_csi_value_id = parent_csi_value_id;
  }
  
  public MeaCSIValue getParent_csi_value_id() {
    return parent_csi_value_id;
  }
  
  public boolean entityLoad(Connection connection) {
    boolean loadStatus = false;  // return
    return loadStatus;
  }

  public boolean entityStore(Connection connection) {
    boolean storeStatus = true;
    int rows = -1;
    // A missing connection is reported to the user in a dialog and ends the store before the id is
    // checked.
    if (connection == null) {
      storeStatus = false;
      JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
      return storeStatus;
    }
    if (id > 0) {  // Exist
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
