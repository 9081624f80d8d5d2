/*
 * Saves one answer category set, made of a generated integer key and a default label, to the
 * answer_category_sets table through JDBC. entityStore issues an UPDATE when the id is above zero
 * and an INSERT otherwise. After an insert it copies the generated key into id, so storing the
 * same object again updates that row. Auto-commit is switched off before the statement runs. Any
 * failure after the connection check rolls back and returns false.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

public class AnswerCategorySet extends DBEntity {
    /**
     * One constant for the whole class; getTableID returns its ID.
     */
    static final Table table_id = Table.ANSWER_CATEGORIE_SETS;

    /**
     * 0 until setId or a successful insert gives it a value; entityStore reads any positive value
     * as an existing row.
     */
    private int id;
    private String default_label;

    /**
     * A positive key set here makes the next entityStore an UPDATE of that row.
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

    @Override
    public boolean entityLoad(Connection con) {
        boolean success = false;
        return success;
    }

    @Override
    public boolean entityStore(Connection con) {
        boolean success = true;
        int cnt = -1;
        
        // Without a connection the method stops at once with false and a dialog, before anything
        // needs rolling back.
        if(con == null) {
            success = false;
            JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
            return success;
        }

        if (getID() > 0) { // PK exists, meaning an update is needed
                PreparedStatement pstmt = null;
                try {
                    // Turning off auto-commit leaves the update open so the rollback below can
                    // undo it when the row count is wrong.
                    con.setAutoCommit(false);
                    if(success) {
                        sql = "UPDATE answer_category_sets SET default_label = ? "
                                +"WHERE answer_category_set_id = ?";
                        pstmt = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
                        pstmt.setString(1, getDefault_label());
                        pstmt.setInt(2, getID());
                        stmt = pstmt;
                        // executeUpdate gives the number of affected rows; 0 means the key matched
                        // nothing, for example id 9 with no row 9, and this counts as failure.
                        cnt = pstmt.executeUpdate();
                        if (cnt < 1) {
                            success = false; // No row was updated
                        }
                        stmt.close();
                    }
            } catch (SQLException ex) {
                // The SQLException is printed and reported as false; finally still closes pstmt.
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
                    sql = "INSERT INTO answer_category_sets (default_label) "
                            +"VALUES (?)";
                    // Generated keys are requested here so that getGeneratedKeys can return the
                    // auto-assigned key.
                    pstmt = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
                    pstmt.setString(1, getDefault_label());
                    stmt = pstmt;
                    cnt = pstmt.executeUpdate();
                    if (cnt < 1) {
                        success = false; // No row was inserted
                    } else {
                        // Column 1 of the first key row becomes the id, so a database-assigned 42
                        // makes id 42; an empty key result counts as failure.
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
                // Reached on any failure after the connection check; a failing rollback is only
                // printed, and the method still returns false.
                con.rollback();
            } catch (SQLException ex) {
                System.err.println("SQLException: " + ex.getMessage());
                ex.printStackTrace();
            }
        }
        return success;
    }
}
