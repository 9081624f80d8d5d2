/*
 * Maps one row of other_material_refs, which ties an OtherMaterial and a named element to a
 * referenced entity identified by its table id and entry id. getList finds the keys of existing
 * rows for the current referenced entity and element name. entityStore turns off auto-commit and
 * stores the other material, then the referenced entity, so their current ids can be written into
 * this row. Only then does it update or insert the row, rolling back the connection when any step
 * fails. Both SQL builders take table and column names from the shared string constants.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class OtherMaterialRef extends DBReferences
{  
  static final Table table_id = Table.OTHER_MATERIAL_REF;

  /**
   * Stays -1 until a row key is known; entityStore updates when it is positive, and otherwise
   * inserts and then sets it from the generated key.
   */
  private int id = -1;
  private String element_name;
  private Reference reference_type;
  private OtherMaterial other_material;
    
  /**
   * getList and both branches of entityStore build their SQL from these names, so they must match
   * the table's schema.
   */
  public static final String table_name = "other_material_refs";
  public static final String primary_key = "other_material_ref_id";
  /**
   * blank pads the SQL tokens; colon separates SET assignments and the column and value lists.
   */
  public static final String blank = " ";
  public static final String colon = ",";
  public static final String equals_sign = "=";
  public static final String cn_tab_id = "table_id";
  public static final String cn_tab_ent_id = "table_entry_id";
  public static final String cn_ele_nam = "element_name";
  public static final String cn_ref_typ = "reference_type";
  public static final String cn_oth_mat = "other_material";
  public static final String cn_ref_rel_id = "ref_relationtype_id";


  public OtherMaterialRef()
    {
    }

  /**
   * For a row whose key is already known; a positive id makes entityStore take the update branch.
   */
  public OtherMaterialRef(int id)
    {
      this();
      setId(id);
    }

  public void setId(int id)
    {
      this.id = id;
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
  
  public void setElement_name(String element_name)
    {
      this.element_name = element_name;
    }

  public String getElement_name()
    {
      return element_name;
    }

  public void setReference_type(Reference reference_type)
    {
      this.reference_type = reference_type;
    }

  public Reference getReference_type()
    {
      return reference_type;
    }

  public void setOtherMaterial(OtherMaterial other_material)
    {
      this.other_material = other_material;
    }

  public OtherMaterial getOtherMaterial()
    {
      return other_material;
    }

  /**
   * Returns the keys of all rows matching the referenced entity's table id, entry id and element
   * name. Null means there was no connection or an SQL error. An empty list means the checks
   * failed or nothing matched.
   */
  public ArrayList<Integer> getList(Connection connection)
    {
      ArrayList<Integer> list = new ArrayList<Integer>();

      if (connection == null)
        {
          list = null;
          JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
          return list;
        }
      else
        {
          // check
          if (!"".equals(this.element_name) && getReferenced() != null
            && ((DBEntity) this.getReferenced()).getTableID() > 0
            && ((DBEntity) this.getReferenced()).getID() > 0)
            {
              /* query */
              try
                {
                  // Runs only when the element name is not empty and the referenced entity has a
                  // positive table id and entry id; a null element name also passes the check.
                  // Example: table id 4, entry id 12 and element "title" give SELECT
                  // other_material_ref_id FROM other_material_refs WHERE table_id = 4 AND
                  // table_entry_id = 12 AND element_name = ? with "title" bound.
                  sql = "SELECT " 
                          + primary_key 
                          + " FROM " + table_name 
                          + " WHERE " 
                          + cn_tab_id + blank 
                          + "=" + blank + ((DBEntity) this.getReferenced()).getTableID() + blank 
                          + "AND" + blank 
                          + cn_tab_ent_id + blank 
                          + equals_sign + blank + ((DBEntity) this.getReferenced()).getID() + blank 
                          + "AND" + blank 
                          + cn_ele_nam + blank 
                          + equals_sign + blank + "?";
                  
                  PreparedStatement pstmt = connection.prepareStatement(sql);
                  try
                    {
                  // The element name is the single bound parameter; both ids are concatenated into
                  // the text as numbers.
                  pstmt.setString(1, getElement_name());
                  rsltst = pstmt.executeQuery();
                  
                  while (rsltst.next())
                    {
                      list.add(rsltst.getInt(primary_key));
                    }
                  
                    }
                  finally
                    {
                      // Closing in finally releases the statement even when the query throws, and
                      // with it the result set held in the inherited rsltst field.
                      pstmt.close();
                    }
                }
              catch (SQLException e)
                {
                  System.err.println("SQLException: " + e.getMessage());
                  // An SQL error discards any keys already collected and returns null.
                  list = null;
                }
            }
        }

      return list;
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

    // A null connection returns false after a dialog, before auto-commit is changed or a rollback
    // is tried.
    if (connection == null)
      {
        storeStatus = false;
        JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
        return storeStatus;
      }
    else
      {
        // UPDATE
        if (this.getID() > 0)
          {
            // Auto-commit is turned off so the dependent stores and this row's UPDATE share one
            // transaction, which the rollback below can undo. This method never commits, and
            // auto-commit stays off on return.
            try
              {
                /* use a transaction */
                connection.setAutoCommit(false);

                // store the other-material
                if (storeStatus && this.getOtherMaterial()!=null)
                  {
                    // The other material is stored first because its id goes into the
                    // other_material column; a null other material fails the whole store.
                    storeStatus = this.getOtherMaterial().entityStore(connection);
                  }
                else
                  {
                    storeStatus = false;
                  }
                
                // store the referenced
                if (storeStatus && this.getReferenced()!=null)
                  {
                    // The referenced entity is stored next so its table id and entry id can be
                    // written. A null referenced entity fails the store, and a failure in the
                    // previous step skips this store.
                    storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
                  }
                else
                  {
                    storeStatus = false;
                  }
                
                if (storeStatus)
                  {
                    // Example: table id 4, entry id 12, reference type 2, other material 9,
                    // relation type 1 and id 30 give UPDATE other_material_refs SET table_id = 4 ,
                    // table_entry_id = 12 , element_name = ? , reference_type = 2 , other_material
                    // = 9 , ref_relationtype_id = 1 WHERE other_material_ref_id = 30. Reference
                    // type and relation type must both be set.
                    sql = "UPDATE " + table_name 
                      + blank + "SET "
                      + cn_tab_id + blank + equals_sign + blank + ((DBEntity) this.getReferenced()).getTableID() + blank + colon + blank
                      + cn_tab_ent_id + blank + equals_sign + blank + ((DBEntity) this.getReferenced()).getID() + blank + colon + blank
                      + cn_ele_nam + blank + equals_sign + blank + "?" + blank + colon + blank
                      + cn_ref_typ + blank + equals_sign + blank + getReference_type().getID() + blank + colon + blank
                      + cn_oth_mat + blank + equals_sign + blank + getOtherMaterial().getID() + blank + colon + blank
                      + cn_ref_rel_id + blank + equals_sign + blank + getRefRelationtype().getId() + blank
                      + "WHERE "
                      + primary_key + blank + equals_sign + blank + getID();
                    
                    System.out.println(sql);                    
                    PreparedStatement pstmt = connection.prepareStatement(sql);
                    try
                      {
                    pstmt.setString(1, getElement_name());
                    rows = pstmt.executeUpdate();
                    
                    // Zero affected rows means no row has this key; that counts as failure and
                    // triggers the rollback.
                    if (rows < 1)
                      {
                        storeStatus = false;
                      }
                      }
                    finally
                      {
                        pstmt.close();
                      }
                  }

              }
            catch (SQLException sqle)
              {
                // An SQL error in the dependent stores or in the UPDATE marks failure, so the
                // shared rollback runs.
                storeStatus = false;
                System.err.println("SQLException: " + sqle.getMessage());
                sqle.printStackTrace();
              }
          }
        // INSERT
        else
          {
            try
              {
                /* use a transaction */
                connection.setAutoCommit(false);
                // Same dependency order as the update branch: other material, then referenced
                // entity, with both required.
                if (storeStatus && this.getOtherMaterial()!=null)
                  {
                    storeStatus = this.getOtherMaterial().entityStore(connection);
                  }
                else
                  {
                    storeStatus = false;
                  }
                
                if (storeStatus && this.getReferenced()!=null)
                  {
                    storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
                  }
                else
                  {
                    storeStatus = false;
                  }
                
                if (storeStatus)
                  {
                    // Values are quoted and joined by colon without blanks, and element_name is
                    // the only bound parameter. With the example values above this gives INSERT
                    // INTO other_material_refs
                    // (table_id,table_entry_id,element_name,reference_type,other_material,ref_relationtype_id)
                    // VALUES ('4','12',?,'2','9','1').
                    sql = "INSERT INTO " + table_name
                            + " (" + cn_tab_id + colon
                            + cn_tab_ent_id + colon
                            + cn_ele_nam + colon
                            + cn_ref_typ + colon
                            + cn_oth_mat + colon
                            + cn_ref_rel_id 
                            + ") VALUES ("
                            + "'" + ((DBEntity) this.getReferenced()).getTableID() + "'" + colon 
                            + "'" + ((DBEntity) this.getReferenced()).getID() + "'" + colon 
                            + "?" + colon 
                            + "'" + this.getReference_type().getID() + "'" + colon
                            + "'" + this.getOtherMaterial().getID() + "'" + colon
                            + "'" + this.getRefRelationtype().getId() + "'" + ")";
                    
                    // RETURN_GENERATED_KEYS asks the driver for the new row's key so this object
                    // can take it as its id.
                    PreparedStatement pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
                    try
                      {
                    pstmt.setString(1, this.getElement_name());
                    rows = pstmt.executeUpdate();
                    
                    if (rows < 1)
                      {
                        storeStatus = false;
                      }
                    else
                      {
                        // get id
                        rsltst = pstmt.getGeneratedKeys();
                        if (rsltst.next())
                          {
                            // The first column of the first generated-key row becomes this
                            // object's id, so later stores take the update branch.
                            this.setId(rsltst.getInt(1));
                          }
                        else
                          {
                            // An insert that reports a row but returns no key is treated as
                            // failure and rolled back.
                            storeStatus = false;
                          }
                        
                        rsltst.close();
                      }
                      }
                    finally
                      {
                        // Closing the statement also closes its generated-keys result set.
                        pstmt.close();
                      }
                  }

              }
            catch (SQLException sqle)
              {
                storeStatus = false;
                System.err.println("SQLException: " + sqle.getMessage());
                sqle.printStackTrace();
              }
          }

        // Covers both branches and also undoes the dependent stores made in the same transaction.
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
