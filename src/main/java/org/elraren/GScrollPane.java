package org.elraren;

import java.awt.Component;

import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JViewport;

/*
 * This class provides a basic modification to the existing Java class.
 */

public class GScrollPane extends JScrollPane {
    private static final String EMPTY_STRING = "";
    
    public GScrollPane(){
        super();
    }
    
    public GScrollPane(JList l){
        super(l);
    }
    
    /**
     * Returns the text of a JList shown in the viewport. If the first child is not a viewport, or
     * its view is not a JList, an empty string is returned.
     */
    public String toString(){
        String resultString = EMPTY_STRING;
        Component comp = null;
        // Attempt if ScrollPane has a JList in JViewPort.
        if (this.getComponent(0) != null && this.getComponent(0) instanceof JViewport) {
            comp = ((JViewport)this.getComponent(0)).getView();
            if (comp instanceof JList) {
                resultString = comp.toString();
            }
        }
        
        return resultString;
    }
}
