/*
 * Associates an OperationalLayer with a referenced entity held by DBReferences and reports the
 * OPERA_REFERENCES table. entityLoad returns false for every call. entityStore checks both keys
 * and returns true for any non-null connection.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class OperationalLayerRef extends DBReferences
{  
  static final Table table_id = Table.OPERA_REFERENCES;
  

  /**
   * Must be set through setOperationalLayer before entityStore runs with a connection, since its
   * getID() is read in the foreign-key check; getReferenced() must also return a DBPrimaryKey.
   */
  private OperationalLayer operationalLayer = null;


  @Override
  public int getTableID()
  {
    return table_id.getID();
  }

  public void setOperationalLayer(OperationalLayer operationalLayer)
  {
    this.operationalLayer = operationalLayer;
  }
  public OperationalLayer getOperationalLayer()
  {
    return operationalLayer;
  }

  /**
   * ##################################################
   * Methods from DBEntity to load/store to database
   * ##################################################
   */
  @Override
  public boolean entityLoad(Connection connection)
    {
     boolean loadStatus = false;
     
    return loadStatus;
  }
    
  @Override
  public boolean entityStore(Connection connection)
    {
    boolean storeStatus = true;
    int rows = -1;
    
    // Without a connection the user sees an error dialog and false is returned immediately, so no
    // rollback is attempted.
    if (connection == null)
      {
        storeStatus = false;
        JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
        return storeStatus;
      }
    else
      {
        // CHECK
        // Check foreign keys
        if (operationalLayer.getID() > 0 && ((DBPrimaryKey) getReferenced()).getID()>0)
          {
            // UPDATE
            {            
              storeStatus = true;
            }
          }
        // ELSE INSERT
        else
          {
            storeStatus = true;
          }

        if (storeStatus == false)
          {
            // Rollback
            try
              {
                connection.rollback();
              }
            catch (SQLException sqle)
              {
                System.err.println("SQLException: " + sqle.getMessage());
                sqle.printStackTrace();
              }
          }    
      }
    
    return storeStatus;
    }

    
}
