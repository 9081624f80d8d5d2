package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * Links a Citation to one row of another table. The referenced entity supplies the table id and
 * row id, element_name names the element within it, and the reference type and relation type are
 * kept by id.
 */
public class CitationRef extends DBReferences {

  static final Table table_id = Table.CITATION_REFERENCES;

  // searchable variables.
  private int id;
  private String element_name;

  // references to other tables.
  private Reference reference_type;
  private Citation citation;

  // constants
  public static final String table_name = "citation_refs";
  public static final String primary_key = "citation_ref_id";

  /**
   * colon holds a comma. It separates the column names, values and SET assignments in the SQL
   * built below.
   */
  public static final String blank = " ";
  public static final String colon = ",";
  public static final String equals_sign = "=";

  public static final String cn_tab_id = "table_id";
  public static final String cn_tab_ent_id = "table_entry_id";
  public static final String cn_ele_nam = "element_name";
  public static final String cn_ref_typ = "reference_type";
  public static final String cn_cit = "citation";
  public static final String cn_ref_rel_id = "ref_relationtype_id";

  // constructors

  public CitationRef() {
    // -1 means not yet stored, so entityStore inserts until an id above zero is set.
    this.id = -1;
    // constructor from DBReferences will be called implictly.
  }

  public CitationRef(int pk) {
    this();
    this.setId(pk);
  }

  // setter and getter

  public void setId(int id) {
    this.id = id;
  }

  public int getID() {
    return this.id;
  }

  public int getTableID() {
    return CitationRef.table_id.getID();
  }

  public void setElement_name(String name) {
    this.element_name = name;
  }

  public String getElement_name() {
    return this.element_name;
  }

  public void setReference_type(Reference reference) {
    this.reference_type = reference;
  }

  public Reference getReference_type() {
    return this.reference_type;
  }

  public void setCitation(Citation citation) {
    this.citation = citation;
  }

  public Citation getCitation() {
    return this.citation;
  }

  // data base interaction.

  /**
   * Helper function. getList
   * 
   * get a list of primary keys, referenced from citation_ref,
   * with a given table reference, primary key reference and element
   * name.
   */
  public ArrayList<Integer> getList(Connection connection) {
    // Returns an empty list when the preconditions below fail, but null on a missing connection or
    // an SQL error. Callers must tell these two cases apart.
    ArrayList<Integer> list = new ArrayList<Integer>();
    if (connection == null) {
      list = null;
      JOptionPane.showMessageDialog(null,
          "Error! No Connection to DataBase.");
      return list;
    }
    // getReferenced must return a DBEntity with a positive table id and id, or the cast fails or
    // the query is skipped.
    if (this.element_name != null && !this.element_name.isEmpty()
        && this.getReferenced() != null
        && ((DBEntity) this.getReferenced()).getTableID() > 0
        && ((DBEntity) this.getReferenced()).getID() > 0) {
      try {
        // For table id 3 and entry id 12 this reads SELECT citation_ref_id FROM citation_refs
        // WHERE table_id = 3 AND table_entry_id = 12 AND element_name = ?, with the name bound as
        // the only parameter.
        sql = "SELECT " + CitationRef.primary_key
            + " FROM " + CitationRef.table_name + " WHERE "
            + CitationRef.cn_tab_id + CitationRef.blank
            + CitationRef.equals_sign + CitationRef.blank
            + ((DBEntity) this.getReferenced()).getTableID()
            + CitationRef.blank + "AND" + CitationRef.blank
            + CitationRef.cn_tab_ent_id + CitationRef.blank
            + CitationRef.equals_sign + CitationRef.blank
            + ((DBEntity) this.getReferenced()).getID()
            + CitationRef.blank + "AND" + CitationRef.blank
            + CitationRef.cn_ele_nam + CitationRef.blank
            + CitationRef.equals_sign + CitationRef.blank
            + "?";
        PreparedStatement pstmt = connection.prepareStatement(sql);
        stmt = pstmt;
        pstmt.setString(1, this.getElement_name());
        rsltst = pstmt.executeQuery(); // Get results from
                                       // query.
        while (rsltst.next()) { // Runs for every returning
                                // row.
          list.add(rsltst.getInt(CitationRef.primary_key));
        }
        stmt.close();
        return list;
      } catch (SQLException se) {
        System.err.println("SQLException: " + se.getMessage());
        closeStatement(stmt);
        list = null;
      }
    }
    return list;
  }

  @Override
  public boolean entityLoad(Connection connection) {
    boolean loadStatus = false; // returns false if nothing is load or
                                // an error occur.

    return loadStatus;
  }

  @Override
  public boolean entityStore(Connection connection) {
    // set the permission for the store process.
    boolean storeStatus = true; // enables (true) or disables (false)
                                // the storage
    // of the element and its depended entities.
    int rows = -1; // receive the number of row effected.

    // if no connection, disables changed to database.
    if (connection == null) {
      storeStatus = false;
      JOptionPane.showMessageDialog(null,
          "Error! No Connection to DataBase.");
      return storeStatus;
    }

    // UPDATE or INSERT
    if (this.getID() > 0) { // UPDATE

      try {
        // disables autocommit to get a rollback when an error
        // occur.
        connection.setAutoCommit(false);

        //
        // update dependent or reference entities of this entity.
        //

        if (storeStatus && this.getCitation() != null) {
          // The citation is stored first and the referenced entity second, in this same
          // transaction, because their ids are written into this row. A new citation has no id
          // until its own insert has run.
          storeStatus = this.getCitation().entityStore(connection);
        } else {
          // A missing citation or referenced entity fails the whole store, and this row is not
          // written.
          storeStatus = false;
        }

        if (storeStatus && this.getReferenced() != null) {
          storeStatus = ((DBEntity) this.getReferenced())
              .entityStore(connection);
        } else {
          storeStatus = false;
        }

        //
        // save this entity into database.
        //

        if (storeStatus) { // continue the process when it's true.
          // UPDATE
          sql = "UPDATE " + CitationRef.table_name + " SET "
              + CitationRef.cn_tab_id + CitationRef.blank
              + CitationRef.equals_sign + CitationRef.blank
              + ((DBEntity) this.getReferenced()).getTableID()
              + CitationRef.colon + CitationRef.blank
              + CitationRef.cn_tab_ent_id + CitationRef.blank
              + CitationRef.equals_sign + CitationRef.blank
              + ((DBEntity) this.getReferenced()).getID()
              + CitationRef.colon + CitationRef.blank
              + CitationRef.cn_ele_nam + CitationRef.blank
              + CitationRef.equals_sign + CitationRef.blank
              + "?"
              + CitationRef.colon + CitationRef.blank
              + CitationRef.cn_ref_typ + CitationRef.blank
              + CitationRef.equals_sign + CitationRef.blank
              + this.getReference_type().getID()
              + CitationRef.colon + CitationRef.blank
              + CitationRef.cn_cit + CitationRef.blank
              + CitationRef.equals_sign + CitationRef.blank
              + this.getCitation().getID() + CitationRef.colon
              + CitationRef.blank + CitationRef.cn_ref_rel_id
              + CitationRef.blank + CitationRef.equals_sign
              + CitationRef.blank
              + this.getRefRelationtype().getId()
              + CitationRef.blank + "WHERE "
              + CitationRef.primary_key + CitationRef.blank
              + CitationRef.equals_sign + CitationRef.blank
              + this.getID();
          // run query and get number of row changed.
          PreparedStatement pstmt = connection.prepareStatement(sql);
          stmt = pstmt;
          // element_name is the only bound parameter; all other values are ids placed into the
          // text, for example table_id = 3, table_entry_id = 12, element_name = ?. Reference type
          // and relation type must be set, since their ids are read while building it.
          pstmt.setString(1, this.getElement_name());
          rows = pstmt.executeUpdate();
          // if update had no effect on the database, disables
          // changed
          // to dependent entities.
          if (rows < 1) {
            storeStatus = false;
          }
          stmt.close();
        }

      } catch (SQLException se) {
        // if an error occur, disables all changes and print the
        // error
        // into console.
        storeStatus = false;
        closeStatement(stmt);
        System.err.println("SQLException: " + se.getMessage());
        se.printStackTrace();
      }

    } else { // INSERT

      try {
        // disables autocommit to get a rollback when an error
        // occur.
        connection.setAutoCommit(false);

        //
        // update dependent or reference entities of this entity.
        //

        if (storeStatus && this.getCitation() != null) {
          storeStatus = this.getCitation().entityStore(connection);
        } else {
          storeStatus = false;
        }

        if (storeStatus && this.getReferenced() != null) {
          storeStatus = ((DBEntity) this.getReferenced())
              .entityStore(connection);
        } else {
          storeStatus = false;
        }

        //
        // save this entity into database.
        //

        if (storeStatus) { // continue the process when it's true.
          // INSERT
          sql = "INSERT INTO " + CitationRef.table_name + " ("
              + CitationRef.cn_tab_id + CitationRef.colon
              + CitationRef.blank + CitationRef.cn_tab_ent_id
              + CitationRef.colon + CitationRef.blank
              + CitationRef.cn_ele_nam + CitationRef.colon
              + CitationRef.blank + CitationRef.cn_ref_typ
              + CitationRef.colon + CitationRef.blank
              + CitationRef.cn_cit + CitationRef.colon
              + CitationRef.blank + CitationRef.cn_ref_rel_id
              + ") " + "VALUES " + "('"
              + ((DBEntity) this.getReferenced()).getTableID() + "'"
              + CitationRef.colon + "'"
              + ((DBEntity) this.getReferenced()).getID()
              + "'" + CitationRef.colon
              + "?" + CitationRef.colon
              + "'" + this.getReference_type().getID()
              + "'" + CitationRef.colon + "'"
              + this.getCitation().getID() + "'"
              + CitationRef.colon + "'"
              + this.getRefRelationtype().getId() + "')";
          // run query and get number of row changed.
          PreparedStatement pstmt = connection.prepareStatement(sql,
              Statement.RETURN_GENERATED_KEYS);
          stmt = pstmt;
          // The single ? is the third value. With table id 3, entry id 12, reference type 2,
          // citation 7 and relation type 1, the list reads ('3','12',?,'2','7','1').
          pstmt.setString(1, this.getElement_name());
          rows = pstmt.executeUpdate();
          if (rows < 1) {
            // if update had no effect on the database, disables
            // changed
            // to dependent entities.
            storeStatus = false;
          } else {
            // get automatically generated primary key from
            // completed
            // SQL query.
            rsltst = stmt.getGeneratedKeys();
            // The generated key becomes this reference's id, so the next store updates this row
            // instead of inserting another.
            if (rsltst.next()) {
              // get generated primary key and set it to this
              // entity.
              this.setId(rsltst.getInt(1));
            } else {
              storeStatus = false;
            }
            rsltst.close();
          }
          stmt.close();
        }

      } catch (SQLException e) {
        // if an error occur, disables all changes and print the
        // error
        // into console.
        storeStatus = false;
        closeStatement(stmt);
        System.err.println("SQLException: " + e.getMessage());
        e.printStackTrace();
      }
    }
    // The citation and referenced entity were stored on the same connection with autocommit off.
    // This rollback therefore undoes their writes from this call as well.
    if (!storeStatus) {
      try {
        // if an error occur, database will rolled back to last
        // commit.
        connection.rollback();
      } catch (SQLException se) {
        // if an error occur, disables all changes and print the
        // error
        // into console.
        System.err.println("SQLException: " + se.getMessage());
        se.printStackTrace();
      }
    }
    return storeStatus;
  } // end of entityStore method.

}
