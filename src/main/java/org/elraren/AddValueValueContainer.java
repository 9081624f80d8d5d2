package org.elraren;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * AddValueValueContainer
 * {@link #AddValueValueContainer(ArrayList)}
 */
public class AddValueValueContainer extends JFrame implements FocusListener {

	// <editor-fold defaultstate="collapsed" desc="Literals">
	/** Input Window Title                                      */
	static public final String TITLE = "Add Value(s)";
	/** Input Window Sub Label                                  */
	static public final String ADD_VALUE_VALUE_LBL = "Value: ";
	/** Input Window List name                                  */
	static public final String ADD_VALUE_VALUE = "AddValueValue";
	/** Input Window TextField tooltip text                    	*/
	static public final String ADD_VALUE_VALUE_TOOLTIP = "Value";
	/** Input Window Container title                            */
	static public final String EMPTY = "";
	static final String[] DIALOG_BUTTONS_TITLES = new String[]{"Accept",
																				  "Cancel",
																				  "Help" };
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Fields">
	/** Main Formular Container                                 */
	JPanel formular = new JPanel();
	/** Panel holding the value label and text field.           */
	JPanel addValueValuePanel;
	/** Label of the value text field.                          */
	JLabel addValueValueLbl;
	/** Text field to enter a new value.                        */
	final JTextField addValueValueTF = new JTextField(16);
	/** JList of the values to be added.                        */
	JList selectedValueValues;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="AddValueValueContainer(ArrayList)">
	/**
	 * AddValueValueContainer
	 * <p>Input Dialog</p>
	 * 
	 * @param argList ArrayList of Value instances to be "worked-on".
	 */
	AddValueValueContainer( ArrayList<Value> argList ) {
		this.getValueValues( argList );
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getValueValues(ArrayList)">
	/**
	 * Builds and shows the value input dialog.
	 * 
	 * @param argList ArrayList of Value instances to be "worked-on".
	 */
	void getValueValues( ArrayList<Value> argList ) {
		// The constructor calls this method, so the whole dialog is built and shown before
		// construction returns.
		this.setTitle( TITLE );
		addValueValueLbl = new JLabel( ADD_VALUE_VALUE_LBL );
		//add input text field; request the focus once the dialog is shown
		SwingUtilities.invokeLater( new Runnable() {
			// Deferred through the event queue so the request runs once the dialog is on screen; a
			// field that is not yet shown cannot take focus.
			public void run() {
				addValueValueTF.requestFocusInWindow();
			}
		} );
		addValueValueTF.setText( EMPTY );
		addValueValueTF.addFocusListener( this );
		addValueValueTF.setToolTipText( ADD_VALUE_VALUE_TOOLTIP );
		addValueValuePanel = new JPanel( new FlowLayout( FlowLayout.LEFT ) );
		addValueValuePanel.add( addValueValueLbl );
		addValueValuePanel.add( addValueValueTF );
		//setup button panel
		final JPanel innerBtnPanel = new JPanel( new FlowLayout( FlowLayout.CENTER ) );
		// ">" adds the typed text to the list as a new value.
		final JButton selectBtn = new JButton( ">" );
		selectBtn.addActionListener( new ActionListener() {
			public void actionPerformed( ActionEvent e ) {
				// The text is read when the button is clicked, not when the listener is set up.
				acceptBtnAction( e, addValueValueTF.getText(), selectedValueValues );
			}
		} );
		// "<" removes the entries currently selected in the list.
		final JButton returnBtn = new JButton( "<" );
		returnBtn.addActionListener( new ActionListener() {
			public void actionPerformed( ActionEvent e ) {
				toggleBtnAction( e, selectedValueValues );
			}
		} );
		// Added in this order so "<" sits to the left of ">".
		innerBtnPanel.add( returnBtn );
		innerBtnPanel.add( selectBtn );
		innerBtnPanel.setAlignmentY( 0.5f );
		final JPanel outerBtnPanel = new JPanel();
		outerBtnPanel.setLayout( new BoxLayout( outerBtnPanel, BoxLayout.Y_AXIS ) );
		// Glue above and below keeps the buttons vertically centred beside the list.
		outerBtnPanel.add( Box.createVerticalGlue() );
		outerBtnPanel.add( innerBtnPanel );
		outerBtnPanel.add( Box.createVerticalGlue() );
		//setup data panel
		// list of selected value-values
		final DefaultListModel<Value> selectedModel = new DefaultListModel<Value>();
		selectedValueValues = new JList( selectedModel );
		selectedValueValues.setName( ADD_VALUE_VALUE );
		// Fixed cell sizes spare the list from measuring each row: 10 visible rows at 12 px give a
		// viewport 120 px high.
		selectedValueValues.setVisibleRowCount( 10 );
		selectedValueValues.setFixedCellWidth( 150 );
		selectedValueValues.setFixedCellHeight( 12 );
		selectedValueValues.setMinimumSize( new Dimension( 150, 150 ) );
		selectedValueValues.addFocusListener( this );
		// add the given values to the list
		DefaultListModel<Value> listModel = ( DefaultListModel<Value> )selectedValueValues.getModel();
		Iterator<Value> iterator = argList.iterator();
		while( iterator.hasNext() ) {
			Value value = iterator.next();
			listModel.addElement( value );
		}
		//setup control panel
		formular.setLayout( new FlowLayout() );
		formular.add( addValueValuePanel );
		formular.add( outerBtnPanel );
		formular.add( new JScrollPane( selectedValueValues ) );
		formular.setBorder( BorderFactory.createCompoundBorder(
				  BorderFactory.createTitledBorder( EMPTY ),
				  BorderFactory.createEmptyBorder( 5, 5, 5, 5 ) ) );
		// Modal: the call blocks until a button or the close box ends the dialog. Only Accept
		// leaves the list as it stands for getValueValue; any other end restores the given values.
		int choice = JOptionPane.showOptionDialog(null,
											  formular,
											  TITLE,
											  JOptionPane.OK_CANCEL_OPTION,
											  JOptionPane.QUESTION_MESSAGE,
											  null,
											  DIALOG_BUTTONS_TITLES,
											  addValueValueTF );
		if( choice != 0 ) {
			listModel.clear();
			for( Value value : argList ) {
				listModel.addElement( value );
			}
		}
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="acceptBtnAction(ActionEvent, String, JList)">
	/**
	 * Adds the inputed value to the target list.
	 *
	 * @param e ActionEvent.
	 * @param inputed_value User inputed, new value.
	 * @param targetList List to store and display the values.
	 */
	protected void acceptBtnAction( ActionEvent e, String inputed_value, JList targetList ) {
		String selected_value = EMPTY;
		// Null or empty input adds nothing, but the field is still cleared and refocused below.
		// The same text can be added repeatedly, each time as a separate Value.
		if( ( inputed_value != null ) && !inputed_value.equals( EMPTY ) ) {
			selected_value = new String( inputed_value );
			DefaultListModel<Value> listModel = ( DefaultListModel<Value> )targetList.getModel();
			// Each new entry takes its id from CCatsGUI.generateNegID.
			listModel.addElement( new Value(
					  CCatsGUI.generateNegID(),
					  selected_value ) );
		}
		addValueValueTF.setText( EMPTY );
		addValueValueTF.requestFocusInWindow();
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="toggleBtnAction(ActionEvent, JList)">
	/**
	 * Removes the selected values from the source list.
	 *
	 * @param e ActionEvent.
	 * @param sourceList List to store and display the values.
	 */
	protected void toggleBtnAction( ActionEvent e, JList sourceList ) {
		// getSelectedValues returns a snapshot array, so removing elements in the loop does not
		// shift what is left to remove. An empty selection removes nothing.
		Object[] selected = sourceList.getSelectedValues();
		DefaultListModel<Value> listModel = ( DefaultListModel<Value> )sourceList.getModel();
		for( int i = 0; i < selected.length; i++ ) {
			// removeElement drops only the first entry equal to this one.
			listModel.removeElement( selected[ i ] );
		}
		addValueValueTF.setText( EMPTY );
		addValueValueTF.requestFocusInWindow();
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="focusGained(FocusEvent)">
	public void focusGained( FocusEvent e ) {
		// highlight the background of the focused component
		if( ( e.getSource() ) instanceof javax.swing.JList ) {
			javax.swing.JList field = ( javax.swing.JList )e.getSource();
			// Yellow marks the focused list or field; focusLost sets it back to white.
			field.setBackground( Color.yellow );
		}// if JList
		if( ( e.getSource() ) instanceof javax.swing.JTextField ) {
			javax.swing.JTextField field = ( javax.swing.JTextField )e.getSource();
			field.setBackground( Color.yellow );
		}// if JTextField
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="focusLost(FocusEvent)">
	public void focusLost( FocusEvent e ) {
		if( ( e.getSource() ) instanceof javax.swing.JList ) {
			javax.swing.JList field = ( javax.swing.JList )e.getSource();
			// White is always restored, whatever the background was before focus.
			field.setBackground( Color.white );
		}// if JList
		if( ( e.getSource() ) instanceof javax.swing.JTextField ) {
			javax.swing.JTextField field = ( javax.swing.JTextField )e.getSource();
			field.setBackground( Color.white );
		}// if JTextField
	}// </editor-fold> 

	// <editor-fold defaultstate="collapsed" desc="getValueValue()">
	/**
	 * Get method to retrieve the values of the list.
	 *
	 * @return the values held by the list.
	 */
	public ArrayList<Value> getValueValue() {
		// Returns a new list in display order; changing it does not change the dialog's model.
		ArrayList<Value> values = new ArrayList<Value>();
		DefaultListModel<Value> listModel = ( DefaultListModel<Value> )selectedValueValues.getModel();
		int size = listModel.getSize();
		for( int i = 0; i < size; i++ ) {
			values.add( listModel.getElementAt( i ) );
		}
		return values;
	}// </editor-fold>
}
