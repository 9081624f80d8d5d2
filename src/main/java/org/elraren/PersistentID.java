/*
 * Pairs an arbitrary reference object with a string persistence id. entityLoad returns false for
 * every call. entityStore returns false after an error dialog when the connection is null, and
 * true otherwise. It picks its update or insert branch by the reference's primary key.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class PersistentID extends DBEntity
{
  /**
   * Declared as Object, but entityStore casts it to DBPrimaryKey, so it must be set to one before
   * storing; null or any other type throws at that cast.
   */
  private Object reference;
  private String persistence_id;
  
  public PersistentID()
  {
  }
  
  public void setReference(Object obj)
  {
    this.reference = obj;
  }

  public Object getReference()
  {
    return this.reference;
  }

  public void setPersistenceId(String id)
  {
    this.persistence_id = id;
  }

  public String getPersistenceId()
  {
    return this.persistence_id;
  }

  /**
   * Method implemented from DBEntity to load to database
   */
  @Override
  public boolean entityLoad(Connection connection)
  {
    boolean loadStatus = false;

    return loadStatus;
  }

  /**
   * Method implemented from DBEntity to store to database
   */
  @Override
  public boolean entityStore(Connection connection)
  {
    boolean storeStatus = true;
    int rows = -1;

    // The connection check comes first, so a null connection returns false even when no reference
    // was set.
    if (connection == null)
      {
        storeStatus = false;
        JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
        return storeStatus;
      }
    else
      {
        // UPDATE
        if (((DBPrimaryKey)this.reference).getID() > 0)
          {
            storeStatus = true;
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
