/*
 * Holds a reference to an AnswerCategory object, together with an order number and an order text,
 * and reports the ANSWER_CATEGORIE_REFERENCES table as its table. entityStore returns false and
 * shows a dialog when there is no connection. Otherwise it compares the referenced category's ID
 * and the ID of getReferenced(), cast to DBPrimaryKey, against zero, and returns true.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class AnswerCategoryRef extends DBReferences {
    static final Table table_id = Table.ANSWER_CATEGORIE_REFERENCES;

    /**
     * Despite its name, this holds the category object itself, not an integer key; entityStore
     * reads its ID through getID().
     */
    private AnswerCategory answer_category_id;
    private int order_num;
    private String order_text;

    /** Creates a new instance */
    public AnswerCategoryRef() {
    }

    public AnswerCategoryRef(int fk) {
        this();
    }
    @Override
    public int getTableID() {
        return table_id.getID();
    }
    public void setAnswer_category_id(AnswerCategory ref) {
        this.answer_category_id = ref;
    }

    public AnswerCategory getAnswer_category_id() {
       return answer_category_id;
    }
     public void setOrder_num(int num){
        this.order_num = num;
    }
    public int getOrder_num(){
        return order_num;
    }
    public void setOrder_text(String text){
        this.order_text = text;
    }
    public String getOrder_text(){
        return order_text;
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
        
        // A null connection is rejected before any ID is read, and a dialog reports it.
        if(con == null) {
            success = false;
            JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
            return success;
        }

        // answer_category_id must be set before this call, because its getID() is called here;
        // getReferenced() must return something castable to DBPrimaryKey.
        if ((answer_category_id.getID() > 0) && ((DBPrimaryKey) getReferenced()).getID() > 0) {
            success = true;
        } else {
            // Check if the parent and referenced entity already have an ID
            success = true;
        }
        if(!success){ // Roll back items if any insert / update statement fails
            try {
                con.rollback();
            } catch (SQLException ex) {
                System.err.println("SQLException: " + ex.getMessage());
                ex.printStackTrace();
            }
        }
        return success;
    }
}
