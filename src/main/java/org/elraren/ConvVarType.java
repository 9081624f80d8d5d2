package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Entity of the CONV_VAR_TYPES table with a default label; its ID starts at -1.
 */
public class ConvVarType extends DBEntity{
    static final Table table_id = Table.CONV_VAR_TYPES;
    private int id = -1;
    private String default_label;
    
    public ConvVarType() {
        super();
    }
    
    public void setId(int pk) {
        this.id = pk;
    }
    public int getID() {
        return id;
    }
    public int getTableID() {
        return ConvVarType.table_id.getID();
    }

    public void setDefault_label(String default_label) {
        this.default_label = default_label;
    }
    public String getDefault_label() {
        return default_label;
    }

    public boolean entityLoad(Connection connection) {
        boolean loadStatus = false;
        return loadStatus;
    }

    /**
     * A null connection is reported in a dialog and returns false before any database call, so no
     * rollback is tried on that path. Otherwise rollback runs only when storeStatus has been set
     * false.
     */
    public boolean entityStore(Connection connection){
        boolean storeStatus = true;
        int rows = -1;
        if(connection == null){
            storeStatus = false;
            JOptionPane.showMessageDialog(null,"Error! No Connection to DataBase.");
            return storeStatus;
        }
        if(this.getID() > 0){
            // TODO: make it happen
            storeStatus = true;
            
            // maybe it has not been saved in the Database yet
        }else{
            // TODO: make it happen
            storeStatus = true;
        } // end else maybe it has not been saved in the Database yet

        // single transaction rollback
        if(!storeStatus){
            try {
                connection.rollback();
            } catch (SQLException e) {
                System.err.println("SQLException: "+e.getMessage());
                e.printStackTrace();
            }
        }
        return storeStatus;
    } // end store
}
// END ConvVarType
