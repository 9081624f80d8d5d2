package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CategoryRelationCodeType;

/**
 * Stores a category relation code label. An id above zero means the row exists and is updated;
 * otherwise a row is inserted and its generated key becomes the id.
 */
public class CategoryRelationCode extends DBEntity {

  static final Table table_id = Table.CATEGORY_RELATION_CODES;

  // searchable variables.
  private int id = -1;

  // not searchable variables.
  private String default_label;

  // ddi3 variables.
  private CategoryRelationCodeType ddi3;

  // setter and getter.
  public void setId(int pk) {
    this.id = pk;
  }

  public int getID() {
    return this.id;
  }

  public int getTableID() {
    return CategoryRelationCode.table_id.getID();
  }

  public void setDefault_label(String default_label) {
    this.default_label = default_label;
  }

  public String getDefault_label() {
    return this.default_label;
  }

  public void setDdi3(CategoryRelationCodeType ddi3) {
    this.ddi3 = ddi3;
  }

  public CategoryRelationCodeType getDdi3() {
    return this.ddi3;
  }

  // database functions

  public boolean entityLoad(Connection connection) {
    boolean loadStatus = false; // returns false if nothing is load or an
                                // error occur.

    return loadStatus;
  }

  @Override
  public boolean entityStore(Connection connection) {
    // set the permission for the store process.
    boolean storeStatus = true; // enables (true) or disables (false) the
                                // storage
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
    if (this.getID() > 0) {
      // Autocommit is switched off and this method does not commit. A successful store becomes
      // permanent only when the caller commits on the same connection.
      try {
        // disable autocommit to get a rollback when an error occur.
        connection.setAutoCommit(false);

        //
        // save this entity into database.
        //

        if (storeStatus) { // continue the process when it's true.
          // UPDATE
          sql = "UPDATE category_relation_codes SET default_label = ? "
              + "WHERE " + "category_relation_code_id = " + this.getID();
          // run query and get number of row changed.
          PreparedStatement pstmt = connection.prepareStatement(sql);
          stmt = pstmt;
          pstmt.setString(1, this.getDefault_label());
          rows = pstmt.executeUpdate();
          // if update had no effect on the database, disables changed
          // to dependent entities.
          if (rows < 1) {
            // Zero rows means no row has this id. The store fails and the rollback below runs.
            storeStatus = false;
          }
          stmt.close();
        }
      } catch (SQLException se) {
        // if an error occur, disables all changes and print the error
        // into console.
        storeStatus = false;
        System.err.println("SQLException: " + se.getMessage());
        se.printStackTrace();
        closeStatement(stmt);
      }

    } else { // INSERT
      try {
        // disable autocommit to get a rollback when an error occur.
        connection.setAutoCommit(false);

        //
        // save this entity into database.
        //

        if (storeStatus) { // continue the process when it's true.
          // INSERT
          sql = "INSERT INTO category_relation_codes "
              + "(default_label) " + "VALUES " + "(?)";
          // run query and get number of row changed.
          PreparedStatement pstmt = connection.prepareStatement(sql,
              Statement.RETURN_GENERATED_KEYS);
          // stmt must point at this insert so getGeneratedKeys reads its keys.
          stmt = pstmt;
          pstmt.setString(1, this.getDefault_label());
          rows = pstmt.executeUpdate();
          if (rows < 1) {
            // if update had no effect on the database, disables
            // changed
            // to dependent entities.
            storeStatus = false;
          } else {
            // get automatically generated primary key from completed
            // SQL query.
            rsltst = stmt.getGeneratedKeys();
            // The new key becomes this entity's id, so the next store takes the UPDATE branch. If
            // no key comes back the id stays unchanged and the store fails.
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
      } catch (SQLException se) {
        // if an error occur, disables all changes and print the error
        // into console.
        storeStatus = false;
        System.err.println("SQLException: " + se.getMessage());
        se.printStackTrace();
        closeStatement(stmt);
      }
    }
    // Undoes everything on this connection since the last commit, including writes a caller made
    // earlier in the same transaction.
    if (!storeStatus) {
      try {
        // if an error occur, database will rolled back to last
        // commit.
        connection.rollback();
      } catch (SQLException se) {
        // if an error occur, disables all changes and print the error
        // into console.
        System.err.println("SQLException: " + se.getMessage());
        se.printStackTrace();
      }
    }
    return storeStatus;
  } // end of entityStore method.
}
