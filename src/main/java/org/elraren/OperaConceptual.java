/*
 * Holds a conceptual opera record made of an id, an operational layer and two textual objects for
 * basis and limitation, all set and read through plain accessors. As a DBEntity it reports its
 * table through the shared Table constant and offers entityLoad and entityStore against a JDBC
 * connection. An id of -1 marks a record with no stored key, and entityStore treats any id above
 * zero as an existing row and anything else as new.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class OperaConceptual extends DBEntity {

    /**
     * Static, so all instances share it; getTableID reads its number rather than keeping one per
     * object.
     */
    final static Table table_id = Table.OPERA_CONCEPTUAL;
        
    /**
     * The default of -1 makes the no-argument constructor produce a record that entityStore takes
     * as new.
     */
    private int id = -1;
    private OperationalLayer operationalLayer;
    private TextualObject basis;
    private TextualObject limitation;
    
    public OperaConceptual () {
    }
    
    public OperaConceptual (int id) {
        this.id = id;
    }
    
    public void setId (int id) {
        this.id = id;
    }
    
    public int getID() {
        return id;
    }
    
    public int getTableID() {
        return table_id.getID();
    }
    
    public void setOperationalLayer (OperationalLayer operationalLayer){
        this.operationalLayer = operationalLayer;
    }
    
    public OperationalLayer getOperationalLayer() {
        return this.operationalLayer;
    }
    
    public void setBasis (TextualObject basis){
        this.basis = basis;
    }
    
    public TextualObject getBasis() {
        return this.basis;
    }
    
    public void setLimitation (TextualObject limitation){
        this.limitation = limitation;
    }
    
    public TextualObject getLimitation() {
        return this.limitation;
    }
    
    
    public boolean entityLoad (Connection connection) {
        // Returns false for any connection, null included, and leaves every field as it was.
        boolean loadStatus = false;
        return loadStatus;
    }
    
    public boolean entityStore (Connection connection) {
        
        boolean storeStatus = true;   
        int rows = -1;        
        
        // A null connection is reported through a modal message and ends the call before the
        // branches or the rollback are reached.
        if (connection == null) {
            storeStatus = false;
            JOptionPane.showMessageDialog(null,"Error! No Connection to DataBase.");
            return storeStatus; // no connection, no update
        } 
   
        // Zero and negative ids both fall to the new-record branch; only a positive id counts as
        // existing.
        if (id > 0 ) {
        
            storeStatus = true; // The Querys might be OK.
            
          }  else {
            // Store as new
            
            storeStatus = true; // The Querys might be OK.
        } 
        // On a false status the connection's pending transaction is rolled back, and an
        // SQLException from that rollback is printed while false is still returned.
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
