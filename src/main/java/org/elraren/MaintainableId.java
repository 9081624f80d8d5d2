/*
 * Holds a reference, an identifying-agency string and a DDI 3.0 maintainable object, with load and
 * store methods that take a database connection. entityLoad returns false without touching the
 * connection, and entityStore returns false only after showing an error dialog for a null
 * connection and true in every other case.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType;

public class MaintainableId extends DBEntity {

  /**
   * Declared as Object but cast to DBPrimaryKey in entityStore, so storing with a reference of any
   * other type throws ClassCastException, and with none set throws NullPointerException.
   */
  private Object reference;  // class DBPrimaryKey
  private String ddi3_identifiying_agency;
  private MaintainableType ddi3;
  
  public void setReference(Object reference) {
    this.reference = reference;
  }
  
  public Object getReference() {
    return reference;
  }
  
  public void setDDI3_IdentifiyingAgency(String identifiying_agency) {
    this.ddi3_identifiying_agency = identifiying_agency;
  }
  
  public String getDDI3_IdentifiyingAgency() {
    return ddi3_identifiying_agency;
  }
  
  public void setDdi3(MaintainableType ddi_3_0) {
    ddi3 = ddi_3_0;
  }
  
  public MaintainableType getDdi3() {
    return ddi3;
  }
  
  public boolean entityLoad(Connection connection) {
    boolean loadStatus = false;  // return
    return loadStatus;
  }

  public boolean entityStore(Connection connection) {
    boolean storeStatus = true;
    int rows = -1;
    if (connection == null) {
      storeStatus = false;
      // A null parent component centers the error dialog on the screen; the call blocks until the
      // user closes it.
      JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
      return storeStatus;
    }
    if (((DBPrimaryKey)reference).getID() > 0) {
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
