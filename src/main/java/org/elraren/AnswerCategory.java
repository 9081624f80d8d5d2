/*
 * Saves one answer category, made of a generated integer key, a default label and a default value,
 * to the answer_categories table through JDBC. entityStore chooses an UPDATE when the id is above
 * zero and an INSERT otherwise. A successful INSERT reads the generated key back into id, so a
 * later store of the same object updates that row. Auto-commit is turned off before the statement
 * runs. Zero affected rows, a missing generated key or an SQLException all roll back and return
 * false.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

public class AnswerCategory extends DBEntity {
    /**
     * Class-wide table constant; getTableID hands out its ID, so every instance reports the same
     * table.
     */
    static final Table table_id = Table.ANSWER_CATEGORIES;

    /**
     * Primary key; 0 means "not yet stored", and any positive value sends entityStore down the
     * UPDATE path.
     */
    private int id;
    private String default_label;
    private String default_value;

    /**
     * Giving a positive key here turns the next store into an UPDATE of that row.
     */
    public void setId(int pk) {
        id = pk;
    }

    @Override
    public int getID() {
        return id;
    }

    @Override
    public int getTableID() {
        return table_id.getID();
    }
    
    public void setDefault_label(String label) {
        this.default_label = label;
    }

    public String getDefault_label() {
        return default_label;
    }

    /**
     * Stored as text; it is bound with setString on both the insert and the update paths.
     */
    public void setDefault_value(String value) {
        this.default_value = value;
    }

    public String getDefault_value() {
        return default_value;
    }

    @Override
    public boolean entityLoad(Connection con) {
        boolean success = false;
        return success;
    }

    @Override
    public boolean entityStore(Connection con) {
        boolean success = true;
        int cnt = -1;
        
        // A missing connection gives false and a message dialog before any statement is built;
        // there is nothing to roll back.
        if(con == null) {
            success = false;
            JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
            return success;
        }

        if (getID() > 0) { // PK exists, meaning an update is needed
                PreparedStatement pstmt = null;
                try {
                    // Disabling auto-commit keeps the statement open to the rollback at the end of
                    // the method if the row count check fails.
                    con.setAutoCommit(false);
                    if(success) {
                        sql = "UPDATE answer_categories SET default_label = ?, "
                                + "default_value = ? "
                                +"WHERE answer_category_id = ?";
                        // Parameters are bound in SQL order: label as 1, value as 2 and the key as
                        // 3 in the WHERE clause.
                        pstmt = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
                        pstmt.setString(1, getDefault_label());
                        pstmt.setString(2, getDefault_value());
                        pstmt.setInt(3, getID());
                        stmt = pstmt;
                        cnt = pstmt.executeUpdate();
                        // An update that matches no row returns 0 from executeUpdate. For example,
                        // id 5 with no row 5 sets success to false, and the rollback follows.
                        if (cnt < 1) {
                            success = false; // No row was updated
                        }
                        stmt.close();
                    }
            } catch (SQLException ex) {
                // The exception is printed and turned into a false result; the finally block
                // closes pstmt either way.
                success = false;
                System.err.println("SQLException: " + ex.getMessage());
                ex.printStackTrace();
            } finally {
                closeStatement(pstmt);
            }
        } else { // no PK, so an insert statement is needed
            PreparedStatement pstmt = null;
            try {
                con.setAutoCommit(false);
                if(success){
                    sql = "INSERT INTO answer_categories (default_label, default_value) "
                            +"VALUES (?, ?)";
                    // RETURN_GENERATED_KEYS must be requested here, or getGeneratedKeys would have
                    // no key to return.
                    pstmt = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
                    pstmt.setString(1, getDefault_label());
                    pstmt.setString(2, getDefault_value());
                    stmt = pstmt;
                    cnt = pstmt.executeUpdate();
                    if (cnt < 1) {
                        success = false; // No row was inserted
                    } else {
                        // The key is read from column 1 of the first generated-key row; if the
                        // database assigns 42, id becomes 42.
                        rsltst = stmt.getGeneratedKeys(); // get PK
                        if (rsltst.next()) {
                            setId(rsltst.getInt(1));  // set PK
                        } else {
                            success = false; // Auto increment PK failed
                        }
                        rsltst.close();
                    }
                    stmt.close();
                }
            } catch (SQLException ex) {
                success = false;
                System.err.println("SQLException: " + ex.getMessage());
                ex.printStackTrace();
            } finally {
                closeStatement(pstmt);
            }
        }

        if (!success){ // Roll back items if any insert / update statement fails
            try {
                // Undoes the uncommitted statement on any failure after the connection check; an
                // exception from the rollback itself is only printed, and false is still returned.
                con.rollback();
            } catch (SQLException ex) {
                System.err.println("SQLException: " + ex.getMessage());
                ex.printStackTrace();
            }
        }
        return success;
    }
}
