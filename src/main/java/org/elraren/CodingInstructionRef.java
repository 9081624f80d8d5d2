/*
 * Persists one row of coding_instruction_refs, linking a referenced database entity and an element
 * name to a coding instruction, a reference type and a relation type. getList collects the keys of
 * rows that match the referenced entity's table ID, its ID and the element name. entityStore
 * switches autocommit off and stores the coding instruction, then the referenced entity, on the
 * same connection. Only when both succeed does it update its own row if the ID is positive, or
 * insert one and read back the generated key. A false status ends in a rollback, and no commit is
 * issued here.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * Object relational mapping for DDI entity cube<br>
 *
 * class diagram DDI3.0 unit<br>
 * DataCollection
 *
 *
 */
public class CodingInstructionRef extends DBReferences
{
  /**
   * Static, so getTableID returns the same table ID for every instance.
   */
  static final Table table_id = Table.CODING_INSTRUCTION_REF;

  /**
   * Stays -1 until set; entityStore inserts while this is not positive and replaces it with the
   * generated key after a successful insert.
   */
  private int id = -1;
  private String element_name;
  private Reference reference_type;
  private Coding coding_instruction;

  public final static String table_name = "coding_instruction_refs";
  public final static String primary_key = "coding_instruction_ref_id";
  public final static String blank = " ";
  /**
   * Holds the comma placed between column names, values and SET assignments when the SQL strings
   * are built.
   */
  public final static String colon = ",";
  public final static String equals_sign = "=";
  // table columns
  public final static String cn_tab_id = "table_id";
  public final static String cn_tab_ent_id = "table_entry_id";
  public final static String cn_ele_nam = "element_name";
  public final static String cn_ref_typ = "reference_type";
  public final static String cn_cod_ins = "coding_instruction";
  public final static String cn_ref_rel_id = "ref_relationtype_id";

  // CONSTRUCTOR ---------------------------------------------------------------
  public CodingInstructionRef()
  {

  }

  /*
   * natural constructor
   */
  public CodingInstructionRef(int pk)
  {
    // Calls the default constructor first, then assigns pk; a positive pk makes entityStore update
    // that row rather than insert a new one.
    this(); // create default object
    this.setId(pk); // add natural lookup key
  }

  // METHODS -------------------------------------------------------------------
  public void setId(int id)
  {
    this.id = id;
  }

  @Override
  public int getID()
  {
    return id;
  }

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

  public void setCodingInstruction(Coding codingInstruction)
  {
    this.coding_instruction = codingInstruction;
  }

  public Coding getCodingInstruction()
  {
    return coding_instruction;
  }

 /**
  * Search reference(s) using ref_entity.id and ref_entity.element_name<br>
  * NOTE:  the list includes the entities duplicates<br>
  *        true references to an entity are likely to be few<br>
  *        however duplicates may exist and depending on the user needs<br>
  *        duplicates should or not be removed
  *
  * @param connection
  * @return ArrayList<Integer> - a list of reference(s) database id(s)
  *                              or null if an error occurred
  */
  public ArrayList<Integer> getList(Connection connection)
  {
    // An empty list is what the paths that skip the search return; only a missing connection or a
    // database error produces null.
    ArrayList<Integer> list = new ArrayList<Integer>();

    if (connection == null)
    {
      list = null;
      JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
    }
    else
    {
      // length() > 0 rejects an empty name just as isEmpty would; without a name or a referenced
      // entity, no query runs.
      if (element_name != null && element_name.length() > 0 && this.getReferenced() != null)
      {
        // Both IDs must be positive, so an entity with an ID of 0 or -1 yields an empty list
        // without touching the database.
        if (((DBEntity) this.getReferenced()).getTableID() > 0 && ((DBEntity) this.getReferenced()).getID() > 0)
        {
          PreparedStatement pstmt = null;
          try
          {
            // For a referenced table ID of 5 and entity ID 42 this yields SELECT
            // coding_instruction_ref_id FROM coding_instruction_refs WHERE table_id = 5 AND
            // table_entry_id = 42 AND element_name = ?, with the IDs inlined and the name bound
            // below.
            sql = "SELECT " + CodingInstructionRef.primary_key
                     + " FROM " + CodingInstructionRef.table_name
                     + " WHERE " + CodingInstructionRef.cn_tab_id
                     + CodingInstructionRef.blank + CodingInstructionRef.equals_sign + CodingInstructionRef.blank + ((DBEntity) this.getReferenced()).getTableID()
                     + CodingInstructionRef.blank + "AND" + CodingInstructionRef.blank + CodingInstructionRef.cn_tab_ent_id
                     + CodingInstructionRef.blank + CodingInstructionRef.equals_sign + CodingInstructionRef.blank + ((DBEntity) this.getReferenced()).getID()
                     + CodingInstructionRef.blank + "AND" + CodingInstructionRef.blank + CodingInstructionRef.cn_ele_nam
                     + CodingInstructionRef.blank + CodingInstructionRef.equals_sign + CodingInstructionRef.blank + "?";

            // element name is bound as a parameter
            pstmt = connection.prepareStatement(sql);
            pstmt.setString(1, this.getElement_name());
            // sql, stmt and rsltst are inherited fields, so each query on this object replaces
            // what an earlier one left in them.
            stmt = pstmt;
            rsltst = pstmt.executeQuery();

            while (rsltst.next()) // process result set
            {
              // Duplicates are kept, and each matching row adds its key in result order.
              list.add(rsltst.getInt(CodingInstructionRef.primary_key));
            }

            stmt.close();
          }
          catch(SQLException e)
          {
            System.err.println("SQLException: " + e.getMessage());
            // Null rather than a partial list marks the failure.
            list = null;
          }
          finally
          {
            closeStatement(pstmt);
          }
        }
      }
    }
    return list;
  }

  /**
   * Load entity
   * @param connection database connection
   * @return boolean true if success
   */
  @Override
  public boolean entityLoad(Connection connection)
  {
    // Never changed, so loading always reports failure.
    boolean loadStatus = false;

    // TODO
    return loadStatus;
  }

  /**
   * Store entity<br>
   * fields type may be INT or VARCHAR valid SQL inline<br>
   *
   * @param connection database connection
   * @return boolean true if success
   */
  @Override
  public boolean entityStore(Connection connection)
 {
   boolean storeStatus = true;
   int rows = -1; // this value is used to verify the number of SQL query rows affected

   if (connection == null)
   {
     storeStatus = false;
     JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
   }
   else
   {
     // A positive ID selects an UPDATE of the existing row; 0 or -1 falls through to INSERT.
     if (this.getID() > 0) // UPDATE entity
     {
       PreparedStatement pstmt = null;
       // switch to manual start and end transaction block
       try
       {
         // With autocommit off, the nested stores and this row's write share one transaction,
         // which the rollback at the end can undo.
         connection.setAutoCommit(false);

         // Storing the coding instruction first means its ID is read only after that store; a
         // missing coding instruction fails the whole store.
         if (storeStatus && this.getCodingInstruction() != null)
         {
           storeStatus = this.getCodingInstruction().entityStore(connection);
         }
         else
         {
           storeStatus = false;
         }

         // Skipped once an earlier step has failed; a missing referenced entity also fails the
         // store before any SQL runs.
         if (storeStatus && this.getReferenced() != null) // REQUIRES: RELATIONSHIP/ASSOCIATION
         {
           storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
         }
         else
         {
           storeStatus = false;
         }

         if (storeStatus)
         {
           // With table ID 5, entity ID 42, reference type 3, coding instruction 7, relation type
           // 2 and own ID 9 this gives UPDATE coding_instruction_refs SET table_id = 5,
           // table_entry_id = 42, element_name = ?, reference_type = 3, coding_instruction = 7,
           // ref_relationtype_id = 2 WHERE coding_instruction_ref_id = 9; the reference type and
           // relation type must be non-null.
           sql = "UPDATE " + CodingInstructionRef.table_name
                    + " SET " + CodingInstructionRef.cn_tab_id
                    + CodingInstructionRef.blank + CodingInstructionRef.equals_sign + CodingInstructionRef.blank + ((DBEntity) this.getReferenced()).getTableID() + CodingInstructionRef.colon
                    + CodingInstructionRef.blank + CodingInstructionRef.cn_tab_ent_id
                    + CodingInstructionRef.blank + CodingInstructionRef.equals_sign + CodingInstructionRef.blank + ((DBEntity) this.getReferenced()).getID() + CodingInstructionRef.colon
                    + CodingInstructionRef.blank + CodingInstructionRef.cn_ele_nam
                    + CodingInstructionRef.blank + CodingInstructionRef.equals_sign + CodingInstructionRef.blank + "?" + CodingInstructionRef.colon
                    + CodingInstructionRef.blank + CodingInstructionRef.cn_ref_typ
                    + CodingInstructionRef.blank + CodingInstructionRef.equals_sign + CodingInstructionRef.blank + this.getReference_type().getID() + CodingInstructionRef.colon
                    + CodingInstructionRef.blank + CodingInstructionRef.cn_cod_ins
                    + CodingInstructionRef.blank + CodingInstructionRef.equals_sign + CodingInstructionRef.blank + this.getCodingInstruction().getID() + CodingInstructionRef.colon
                    + CodingInstructionRef.blank + CodingInstructionRef.cn_ref_rel_id
                    + CodingInstructionRef.blank + CodingInstructionRef.equals_sign + CodingInstructionRef.blank + this.getRefRelationtype().getId()
                    + CodingInstructionRef.blank
                    + "WHERE " + CodingInstructionRef.primary_key
                    + CodingInstructionRef.blank + CodingInstructionRef.equals_sign + CodingInstructionRef.blank + this.getID();

           // The echoed SQL still shows ? because the element name is bound on the next statement.
           System.out.println(sql);

           pstmt = connection.prepareStatement(sql);
           pstmt.setString(1, this.getElement_name());
           stmt = pstmt;
           rows = pstmt.executeUpdate();

           // No affected row, as when no row carries this ID, is a failure and leads to the
           // rollback.
           if (rows < 1)
           {
             storeStatus = false;
           }

           stmt.close();
         }
       }
       catch(SQLException e)
       {
         storeStatus = false;
         System.err.println("SQLException: " + e.getMessage());
         e.printStackTrace();
       }
       finally
       {
         closeStatement(pstmt);
       }
     }
     else // INSERT entity
     {
       PreparedStatement pstmt = null;
       try
       {
         connection.setAutoCommit(false);

         if (storeStatus && this.getCodingInstruction() != null)
         {
           // Reads the field directly, which is the same object the getter above returned.
           storeStatus = coding_instruction.entityStore(connection);
         }
         else
         {
           storeStatus = false;
         }

         if (storeStatus && this.getReferenced() != null) // REQUIRES: RELATIONSHIP/ASSOCIATION
         {
           storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
         }
         else
         {
           storeStatus = false;
         }

         if (storeStatus)
         {
           // The same example values give INSERT INTO coding_instruction_refs (table_id,
           // table_entry_id, element_name, reference_type, coding_instruction,
           // ref_relationtype_id) VALUES ('5','42',?,'3','7','2'), with the integers quoted as
           // literals and the name bound as parameter 1.
           sql = "INSERT INTO " + CodingInstructionRef.table_name
                 + " (" + CodingInstructionRef.cn_tab_id
                    + CodingInstructionRef.colon + CodingInstructionRef.blank + CodingInstructionRef.cn_tab_ent_id
                    + CodingInstructionRef.colon + CodingInstructionRef.blank + CodingInstructionRef.cn_ele_nam
                    + CodingInstructionRef.colon + CodingInstructionRef.blank + CodingInstructionRef.cn_ref_typ
                    + CodingInstructionRef.colon + CodingInstructionRef.blank + CodingInstructionRef.cn_cod_ins
                    + CodingInstructionRef.colon + CodingInstructionRef.blank + CodingInstructionRef.cn_ref_rel_id
                    + ")"
                  + " VALUES ('" + ((DBEntity) this.getReferenced()).getTableID()
                    + "'" + CodingInstructionRef.colon + "'" + ((DBEntity) this.getReferenced()).getID()
                    + "'" + CodingInstructionRef.colon + "?"
                    + CodingInstructionRef.colon + "'" + this.getReference_type().getID()
                    + "'" + CodingInstructionRef.colon + "'" + this.getCodingInstruction().getID()
                    + "'" + CodingInstructionRef.colon + "'" + this.getRefRelationtype().getId() + "')";

           // RETURN_GENERATED_KEYS makes the key assigned to the new row readable through
           // getGeneratedKeys.
           pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
           pstmt.setString(1, this.getElement_name());
           stmt = pstmt;
           rows = pstmt.executeUpdate();

           if (rows < 1)
           {
             storeStatus = false;
           }
           else // get back PRIMARY KEY
           {
             rsltst = stmt.getGeneratedKeys();

             if (rsltst.next()) // process result set
             {
               // The first generated key becomes the ID, so a later store of this object updates
               // the row instead of inserting again.
               this.setId(rsltst.getInt(1));
             }
             else
             {
               storeStatus = false;
             }

             rsltst.close();
           }

           stmt.close();
         }
       }
       catch(SQLException e)
       {
         storeStatus = false;
         System.err.println("SQLException: " + e.getMessage());
         e.printStackTrace();
       }
       finally
       {
         closeStatement(pstmt); // also closes its generated-keys result set
       }
     } // end main Else

     // Runs after either branch: on failure the transaction is rolled back, and on success it
     // stays open with autocommit off.
     if (storeStatus == false) // cancel store operation
     {
       try
       {
         connection.rollback();
       }
       catch (SQLException e)
       {
         System.err.println("SQLException: " + e.getMessage());
         e.printStackTrace();
       }
     }
   } // end first Else

   return storeStatus;
 }
}
