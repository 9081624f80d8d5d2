/*
 * Builds the same label-and-text-field panel for a new data re-coding model name and also serves
 * as the focus listener for that field. The constructor registers the panel on its own text field.
 * The field turns yellow while it has focus and white when focus leaves.
 */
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

/**
 * UI to get the new data re-coding model's name from the investigator
 *  
 * Extended implements FocusListener
 * @category frontend
 */
public class NewDataLayerNameContainer extends JPanel implements FocusListener{

	public static final String NEW_DATA_LAYER_NAME_LBL = "Data Re-coding Model Name: ";
	public static final String NEW_DATA_LAYER_NAME = "NewDataLayerName";
	public static final String NEW_DATA_LAYER_NAME_TOOLTIP = "Data Re-coding Model Name";
	public static final String EMPTY_TITLE = "";
	
	JPanel newDataLayerNamePanel;
	
	JLabel newDataLayerNameLbl = new JLabel(NEW_DATA_LAYER_NAME_LBL);
	/**
	 * Package-private, so code in the same package can read the entered name directly from this
	 * field.
	 */
	JTextField newDataLayerNameTF = new JTextField(32);	
	
	NewDataLayerNameContainer () {
		
		//Create and populate the data re-coding model name text field
		newDataLayerNameTF.setText("New Data Re-coding Model");			
		newDataLayerNameTF.setName(NEW_DATA_LAYER_NAME);
		newDataLayerNameTF.setToolTipText(NEW_DATA_LAYER_NAME_TOOLTIP);
		// This registration ties the two focus callbacks below to the field; without it neither
		// callback would run.
		newDataLayerNameTF.addFocusListener(this);
						
		newDataLayerNamePanel = new JPanel(new FlowLayout(FlowLayout.LEFT));		
		newDataLayerNamePanel.add(newDataLayerNameLbl);
		newDataLayerNamePanel.add(newDataLayerNameTF);
			
		newDataLayerNamePanel.setBorder(BorderFactory.createCompoundBorder(
	            BorderFactory.createTitledBorder(EMPTY_TITLE),
	            BorderFactory.createEmptyBorder(5,5,5,5)));
		
		//Lay out the panel
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		add(newDataLayerNamePanel);
		
		setVisible(true);		
		
	}

	
	  /* Required by FocusListener interface. */
    @Override
    public void focusGained(FocusEvent e) {
        // The instanceof check ignores events from any source that is not a text field.
        if (e.getSource() instanceof JTextField) {
        	((JTextField)e.getSource()).setBackground(Color.yellow);
        } 
    }
	
    /* Required by FocusListener interface. */

	@Override
	public void focusLost(FocusEvent e) {
		// Always sets white, whatever background the field had before it gained focus.
		if (e.getSource() instanceof JTextField) {
        	((JTextField)e.getSource()).setBackground(Color.white);
        } 
	}
}
