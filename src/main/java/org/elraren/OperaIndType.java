/*
 * Represents one row of the individual-type table as an id and a default label, with the same load
 * and store contract as the other DBEntity records. entityStore returns false only for a null
 * connection, after showing a message dialog. Otherwise it returns true, taking positive ids as
 * updates and all other ids as new entries. entityLoad returns false on every call.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class OperaIndType extends DBEntity {

    final static Table table_id = Table.OPERA_IND_TYPES;
    
    /**
     * Stays -1 until setId is called; entityStore's positive-id test picks update or insert from
     * it.
     */
    private int id = -1;
    private String default_label;

    public OperaIndType() {
    }

    public void setId(int pk) {
        this.id = pk;
    }

    public int getID() {
        return id;
    }

    public int getTableID() {
        return table_id.getID();
    }

    public void setDefault_label(String default_label) {
        this.default_label = default_label;
    }

    public String getDefault_label() {
        return default_label;
    }

    @Override
    public boolean entityLoad (Connection connection) {
        
        boolean loadStatus = false;
        
        return loadStatus;
    }
    
    @Override
    public boolean entityStore (Connection connection) {
        
        boolean storeStatus = true;   

        int rows = -1; 

        if (connection == null) {
            storeStatus = false;
            JOptionPane.showMessageDialog(null,"Error! No Connection to DataBase.");
            return storeStatus; // no connection, no update
        } 

        // Reads the id through getID rather than the field, so a subclass that overrides getID
        // would steer this choice.
        if (getID() > 0) {
            // Update
            storeStatus = true; // The Querys might be OK.

        } else {
            // Store as new

            storeStatus = true; // The Querys might be OK.
            
        }
        // On a false status the pending transaction is rolled back, and a rollback SQLException is
        // only written to standard error.
        if (storeStatus == false) {
                try {
                    connection.rollback();
                } catch (SQLException e) {
                    System.err.println("SQLException: " + e.getMessage());
                    e.printStackTrace();
                }
          return storeStatus;
        }
        return storeStatus;
    }

}
