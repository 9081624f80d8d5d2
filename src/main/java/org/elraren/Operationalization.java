/*
 * Holds the primary key and default label of an operationalization record, and reports its table
 * through OPERATIONALIZATION. A new instance counts as unsaved until setId gives it a positive
 * key. entityLoad returns false for every call. entityStore returns false after an error dialog on
 * a null connection and true otherwise, with getID() > 0 choosing the update branch over the
 * insert branch.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class Operationalization extends DBEntity
{
  static final Table table_id = Table.OPERATIONALIZATION;

  /**
   * -1 makes getID() > 0 false, sending a fresh object to the insert branch of entityStore.
   */
  private int id = -1;
  private String default_label;

  public Operationalization()
    {
    }

  public void setId(int pk)
    {
      id = pk;
    }

  @Override
  public int getID()
    {
      return id;
    }

  /**
   * Get table ID
   * @return Table id as in DBEntity.Table
   */
  @Override
  public int getTableID() 
  {
    return table_id.getID();
  }
  
  public void setDefault_label(String default_label)
    {
      this.default_label = default_label;
    }

  public String getDefault_label()
    {
      return default_label;
    }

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

      // A null connection ends the call before any branch or rollback is reached.
      if (connection == null)
        {
          storeStatus = false;
          JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
          return storeStatus;
        }
      else
        {
          // add/update new operationalization layer
          // UPDATE
          if (this.getID() > 0)
            {
              storeStatus = true;
            }
          // INSERT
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
