package org.elraren;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

////////////////////////////////////////////////////////////////////////////////
// NewOperaLayerNameContainer.java - New Operational Model Name Container
////////////////////////////////////////////////////////////////////////////////


/**
 * Class for creating a panel with container (JTextField) to enter new operational model name;
 * 
 */
public class NewOperaLayerNameContainer extends JPanel implements FocusListener{

   
    // Constant Declaration
    
    public static final String NEW_OPERA_LAYER_NAME_LBL = "Operational Model Name: ";
    /**
     * Component name given to the text field; any lookup of the field by name must use this
     * constant.
     */
    public static final String NEW_OPERA_LAYER_NAME = "NewOperaLayerName";
    public static final String NEW_OPERA_LAYER_NAME_TOOLTIP = "Operational Model Name";
    public static final String EMPTY_TITLE = "";
    
    // Variable Declaration
    
    JPanel newOperaLayerNamePanel;
    JLabel newOperaLayerNameLbl = new JLabel(NewOperaLayerNameContainer.NEW_OPERA_LAYER_NAME_LBL);
    /**
     * The 32 is a column count that sets the preferred width. It does not limit how many
     * characters can be typed.
     */
    javax.swing.JTextField newOperaLayerNameTF = new javax.swing.JTextField(32);
    
    // Methods
    
    /**
     * Method to create new operational model name container (JTextField)
     * 
     */
    NewOperaLayerNameContainer() {
        
        newOperaLayerNameTF.setText("New Operational Model"); // Defining default value of text field
        newOperaLayerNameTF.setName(NEW_OPERA_LAYER_NAME); // Defining JTextField field name
        newOperaLayerNameTF.setToolTipText(NEW_OPERA_LAYER_NAME_TOOLTIP); // Defining JTextField tooltip text
        // This panel is the listener, so the focusGained and focusLost methods below handle the
        // text field's focus changes.
        newOperaLayerNameTF.addFocusListener(this); // Registering the component as a FocusListener.
        newOperaLayerNamePanel = new JPanel(new FlowLayout(FlowLayout.LEFT)); // Creating sub-panel
        newOperaLayerNamePanel.add(newOperaLayerNameLbl); // Adding the new operational model name label
        newOperaLayerNamePanel.add(newOperaLayerNameTF); // Adding the new operational model name text field
        newOperaLayerNamePanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(NewOperaLayerNameContainer.EMPTY_TITLE), BorderFactory.createEmptyBorder(5,5,5,5))); // Empty title (frame) with 5-pixels margin
        // BoxLayout must be given the same container it lays out. Passing a different panel makes
        // layout fail at run time.
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS)); // Setting layout of the panel.
        add(newOperaLayerNamePanel); // Adding main panel object to the current object.
        setVisible(true); // Setting panel visible.
    
    }
    
    
    /**
     * Method to change background to yellow when new operational model name container (JTextField) is focused. 
     * 
     */
    public void focusGained(FocusEvent e) {
        // Sources that are not JTextFields are ignored, so the cast below never throws.
        if (e.getSource() instanceof JTextField)
            ((JTextField)e.getSource()).setBackground(Color.yellow);
    }
    
    
    /**
     * Method to change background to white when new operational model name container (JTextField) loses focus. 
     * 
     */
    public void focusLost(FocusEvent e) {
        // Always sets white, whatever background the field had before it gained focus.
        if (e.getSource() instanceof JTextField)
            ((JTextField)e.getSource()).setBackground(Color.white);
    }    

            
} // End of class NewOperaLayerNameContainer
