package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * An operationalization layer. It reports Table.OPERATIONALIZATION, the same table ID as
 * Operationalization.
 */
public class OperationalLayer extends DBEntity
{
  static final Table table_id = Table.OPERATIONALIZATION;
  
  private int id = -1;
  /**
   * Starts as "" rather than null, so getDefaultLabel returns null only after null is set
   * explicitly.
   */
  private String default_label = "";
  
  /**
   * Constructor
   */
  public OperationalLayer()
    {
    }
  
  /**
   * Constructor
   * @param id
   * @param label
   */
  public OperationalLayer(int id, String label)
    {
      this.id = id;
      default_label=label;
    }
  
  /**
   * Set id
   * @param id of this layer
   */
  public void setId(int id)
    {
      this.id=id;
    }
  
  /**
   * Get id
   * @return id of this layer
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
        // add/update new operationalization layer
        // UPDATE
        if (id > 0)
          {
            storeStatus = true;
          }
        // INSERT
        else
          {            
            storeStatus = true;
          }

        // An SQLException from rollback is only logged; the caller gets false.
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
