/*
 * Builds a panel with a left-aligned label and a 32-column text field filled in with a default
 * data re-coding model name. The label and field sit in an inner panel framed by an empty titled
 * border with 5-pixel padding, and that panel is stacked in the outer panel with a vertical
 * BoxLayout.
 */
package org.elraren;

import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class NewDCLayerNameContainer extends JPanel{

	public static final String NEW_DC_LAYER_NAME_LBL = "Data Re-coding Model Name: ";
	public static final String NEW_DC_LAYER_NAME = "NewDCLayerName";
	public static final String NEW_DC_LAYER_NAME_TOOLTIP = "Data Re-coding Model Name";
	public static final String EMPTY_TITLE = "";
	
	JPanel newDCLayerNamePanel;
	
	JLabel newDCLayerNameLbl = new JLabel(NEW_DC_LAYER_NAME_LBL);
	/**
	 * Package-private, so code in the same package can read the entered name straight from this
	 * field.
	 */
	JTextField newDCLayerNameTF = new JTextField(32);	
	
	NewDCLayerNameContainer () {
		//Create and populate the data re-coding model name text field
		newDCLayerNameTF.setText("New Data Re-coding Model");			
		// getName returns this constant for the field, which lets code that walks the component
		// tree tell it apart.
		newDCLayerNameTF.setName(NEW_DC_LAYER_NAME);
		newDCLayerNameTF.setToolTipText(NEW_DC_LAYER_NAME_TOOLTIP);
						
		newDCLayerNamePanel = new JPanel(new FlowLayout(FlowLayout.LEFT));		
		newDCLayerNamePanel.add(newDCLayerNameLbl);
		newDCLayerNamePanel.add(newDCLayerNameTF);
			
		newDCLayerNamePanel.setBorder(BorderFactory.createCompoundBorder(
	            BorderFactory.createTitledBorder(EMPTY_TITLE),
	            BorderFactory.createEmptyBorder(5,5,5,5)));
		
		//Lay out the panel
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		add(newDCLayerNamePanel);
		
		setVisible(true);		
		
	}
}
