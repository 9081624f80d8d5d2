package org.elraren;

import java.util.Vector;

import javax.swing.JComboBox;

/*
 * This class provides a basic modification to the existing Java class.
 */

public class GComboBox extends JComboBox {
    private static final String EMPTY_STRING = "";
    
    public GComboBox(){
        super();
    }
    
    public GComboBox(Vector v){
        super(v);
    }
    
    /**
     * Returns the selected item's text, or an empty string when nothing is selected, in place of
     * the component's description.
     */
    public String toString(){
        String resultString = EMPTY_STRING;
        // Attempt if ComboBox has a value.
        if (this.getSelectedItem() != null)
            resultString = this.getSelectedItem().toString();
        return resultString;
    }
}
