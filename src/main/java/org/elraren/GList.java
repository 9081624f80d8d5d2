package org.elraren;

import java.util.Vector;

import javax.swing.JList;
import javax.swing.ListModel;

/*
 * This class provides a basic modification to the existing Java class.
 */

public class GList extends JList {
    private static final String EMPTY_STRING = "";
    
    public GList(){
        super();
    }
    
    public GList(Vector v) {
        super(v);
    }
    
    public GList(ListModel lm){
        super(lm);
    }
    
    /**
     * Returns the selected value's text, or an empty string when nothing is selected, so the list
     * can be shown or compared as plain text.
     */
    public String toString(){
        String resultString = EMPTY_STRING;
        // Attempt if List has a value.
        if (this.getSelectedValue() != null)
            resultString = this.getSelectedValue().toString();
        return resultString;
    }
}
