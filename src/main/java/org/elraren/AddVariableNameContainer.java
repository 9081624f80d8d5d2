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
 * AddVariableNameContainer
 * <p>Input Panel</p>
 * 
 * {@link #AddVariableNameContainer()}
 */
public class AddVariableNameContainer extends JPanel implements FocusListener {

	// <editor-fold defaultstate="collapsed" desc="Literals">
	/** Input Window Sub Label                                  */
	static public final String ADD_VARIABLE_NAME_LBL = "Variable Name: ";
	/** Input Window TextField name                             */
	static public final String ADD_VARIABLE_NAME = "AddVariableName";
	/** Input Window TextField tooltip text                    	*/
	static public final String ADD_VARIABLE_NAME_TOOLTIP = "Variable Name";
	/** Input Window Container title                            */
	static public final String EMPTY_TITLE = "";
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Fields">
	/** Panel holding the variable name label and text field.   */
	JPanel addVariableNamePanel;
	/** Label of the variable name text field.                  */
	JLabel addVariableNameLbl = new JLabel( ADD_VARIABLE_NAME_LBL );
	/** Text field to enter the variable name.                  */
	JTextField addVariableNameTF = new JTextField( 16 );
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc="AddVariableNameContainer()">
	/**
	 * AddVariableNameContainer
	 * <p>Input Panel</p>
	 */
	AddVariableNameContainer() {
		//add input text field
		addVariableNameTF.setText( EMPTY_TITLE );
		// The field carries ADD_VARIABLE_NAME as its component name, readable back through
		// getName.
		addVariableNameTF.setName( ADD_VARIABLE_NAME );
		addVariableNameTF.setToolTipText( ADD_VARIABLE_NAME_TOOLTIP );
		// This panel listens to its own field so the field turns yellow while focused and white
		// again when focus leaves.
		addVariableNameTF.addFocusListener( this );
		//setup control panel
		addVariableNamePanel = new JPanel( new FlowLayout( FlowLayout.LEFT ) );
		addVariableNamePanel.add( addVariableNameLbl );
		addVariableNamePanel.add( addVariableNameTF );
		// An empty title draws only the frame line; the 5-pixel empty border pads the inside on
		// every side.
		addVariableNamePanel.setBorder( BorderFactory.createCompoundBorder(
				  BorderFactory.createTitledBorder( EMPTY_TITLE ),
				  BorderFactory.createEmptyBorder( 5, 5, 5, 5 ) ) );
		// BoxLayout must be created with the container it lays out; passing another container
		// makes layout fail with an error.
		this.setLayout( new BoxLayout( this, BoxLayout.Y_AXIS ) );
		this.add( addVariableNamePanel );
		// The field starts empty; callers read the entered name from addVariableNameTF directly.
		this.setVisible( true );
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="focusGained(FocusEvent)">
	public void focusGained( FocusEvent e ) {
		// highlight the background of the focused text field
		if( ( e.getSource() ) instanceof javax.swing.JTextField ) {
			javax.swing.JTextField field = ( javax.swing.JTextField )e.getSource();
			field.setBackground( Color.yellow );
		}// if JTextField
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="focusLost(FocusEvent)">
	public void focusLost( FocusEvent e ) {
		if( ( e.getSource() ) instanceof javax.swing.JTextField ) {
			javax.swing.JTextField field = ( javax.swing.JTextField )e.getSource();
			// Always white on focus loss, whatever the background was before.
			field.setBackground( Color.white );
		}// if JTextField
	}// </editor-fold>
}
