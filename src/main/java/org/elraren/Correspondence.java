/*
 * Holds the data of one correspondence, mirrored by the DDI 3.0 XMLBeans comparative
 * CorrespondenceType kept in ddi3. The fields are a default label, commonality and difference
 * flags, a commonality weight, a user-defined property flag and a value of a nested coded-type
 * enum. Every field is reached through its own getter and setter, and getTableID reports the
 * CORRESPONDENCES table.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType;

public class Correspondence extends DBEntity{
    static final Table table_id = Table.CORRESPONDENCES;
    /**
     * With no initializer the id starts at 0, unlike the -1 of the sibling classes; entityStore's
     * check id > 0 still counts 0 as not yet stored.
     */
    private int id;
    private String default_label;
    private boolean commonality;
    private boolean difference;
    private CommTypeCodedType comm_type_coded_type_id;
    /**
     * Defaults to 0.0f until setCommWeight is called.
     */
    private float comm_weight;
    private boolean user_defined_corr_property;
    
    private CorrespondenceType ddi3;
    
    /**
     * Private nested enum, so the type of comm_type_coded_type_id can only be named inside this
     * class; its static table_id ties it to the COMM_TYPE_CODED_TYPES table.
     */
    private enum CommTypeCodedType{
        // TODO: complete comm_type_coded_type_id here  
        // TODO: this is for Codes besides Variables
        TODO;
        
        static Table table_id = Table.COMM_TYPE_CODED_TYPES;
    }
    
    public Correspondence() {
        super();
    }
    public void setId(int pk) {
        this.id = pk;
    }
    public int getID() {
        return id;
    }
    public int getTableID() {
        return Correspondence.table_id.getID();
    }

    public void setDefaultLabel(String default_label) {
        this.default_label = default_label;
    }
    public String getDefaultLabel() {
        return default_label;
    }

    public void setCommonality(boolean commonality) {
        this.commonality = commonality;
    }
    public boolean isCommonality() {
        return commonality;
    }

    public void setDifference(boolean difference) {
        this.difference = difference;
    }
    public boolean isDifference() {
        return difference;
    }

    public void setCommTypeCodedTypeID(CommTypeCodedType comm_type_coded_type_id) {
        this.comm_type_coded_type_id = comm_type_coded_type_id;
    }
    public CommTypeCodedType getCommTypeCodedTypeID() {
        return comm_type_coded_type_id;
    }

    public void setCommWeight(float comm_weight) {
        this.comm_weight = comm_weight;
    }
    public float getCommWeight() {
        return comm_weight;
    }

    public void setUserDefinedCorrProperty(boolean user_defined_corr_property) {
        this.user_defined_corr_property = user_defined_corr_property;
    }
    public boolean isUserDefinedCorrProperty() {
        return user_defined_corr_property;
    }

    public void setDdi3(CorrespondenceType ddi3) {
        this.ddi3 = ddi3;
    }
    public CorrespondenceType getDdi3() {
        return ddi3;
    }
    
    public boolean entityLoad(Connection connection) {
        boolean loadStatus = false;
        return loadStatus;
    }

    public boolean entityStore(Connection connection){
        boolean storeStatus = true;
        int rows = -1;
        // A null connection shows an error dialog and returns false before any other step.
        if(connection == null){
            storeStatus = false;
            JOptionPane.showMessageDialog(null,"Error! No Connection to DataBase.");
            return storeStatus;
        }
        if(this.id > 0){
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
// END Correspondence
