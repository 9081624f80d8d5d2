package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * A measurement value stored in Table.OPERA_MEA_VALUES. An id of -1 means it has not been stored
 * yet.
 */
public class OperaMeaValue extends DBEntity
{
  static final Table table_id = Table.OPERA_MEA_VALUES;
  
  private int id = -1;
  private String default_label;
  
  /**
   * Constructor
   */
  public OperaMeaValue()
    {
    }
  
  /**
   * Constructor
   * @param id
   * @param label
   */
  public OperaMeaValue(int id, String label)
    {
      this.id = id;
      // The label is kept as given, so it may be null.
      default_label=label;
    }
  
  /**
   * Set id
   * @param id of this value
   */
  public void setId(int id)
    {
      this.id=id;
    }
  
  /**
   * Get id
   * @return id of this value
   */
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

  /**
   * The default label is used if no label has been provided by the user
   * @param default_label the default label to set
   */
  public void setDefaultLabel(String default_label)
    {
      this.default_label = default_label;
    }
  
  /**
   * The default label is used if no label has been provided by the user
   * @return the default label to get
   */
  public String getDefaultLabel()
    {
      return default_label;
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

    if (connection == null)
      {
        storeStatus = false;
        JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
        return storeStatus;
      }
    else
      {
        // add/update new operationalization-value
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

        // An SQLException from rollback is only logged, so callers see nothing but the false
        // result.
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
