/*
 * Asks the user for a transformation string in a modal option dialog built around one text field,
 * and returns the result through getTransformation. The constructor builds the form and shows the
 * dialog at once. When construction returns, the field holds either the accepted edit or the
 * original default. The class also listens to its own field to highlight it while it has focus.
 */
package org.elraren;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class EditTransformationContainer extends JFrame implements FocusListener {

	public static final String TITLE = "Edit Transformation";
	public static final String EDIT_TRANSFORMATION_LBL = "Transformation: ";
	public static final String EDIT_TRANSFORMATION     = "EditTransformation";
	public static final String EDIT_TRANSFORMATION_TOOLTIP = "Transformation";
	public static final String EMPTY = "";
	
	/**
	 * Button labels for the dialog; only index 0, Accept, keeps the edited text.
	 */
	static final String[] DIALOG_BUTTONS_TITLES = {"Accept", 
		  "Cancel",
		  "Help"};	
	
	JPanel                formular;
	JPanel                editTransformationPanel;
	JLabel                editTransformationLbl;
	final JTextField	  editTransformationTF;
	
	EditTransformationContainer(String defaultTransformation) {
		formular = new JPanel();
		editTransformationTF = new JTextField(16);
		editTransformation(defaultTransformation);
	}
	
	void editTransformation(String defaultTransformation) {
		this.setTitle(EditTransformationContainer.TITLE);
		editTransformationLbl = new JLabel(EditTransformationContainer.EDIT_TRANSFORMATION_LBL);
		// Focus is requested later on the event thread, once the modal dialog is showing and the
		// field sits in a window that can take focus.
		SwingUtilities.invokeLater(new Runnable() {
		    public void run() {
		    	editTransformationTF.requestFocusInWindow();
		    }
		});
		editTransformationTF.setText(defaultTransformation);
		editTransformationTF.addFocusListener(this);
		editTransformationTF.setToolTipText(EDIT_TRANSFORMATION_TOOLTIP);
		
		editTransformationPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		editTransformationPanel.add(editTransformationLbl);
		editTransformationPanel.add(editTransformationTF);
		
		formular.setLayout(new FlowLayout());
		formular.add(editTransformationPanel);
		formular.setBorder(BorderFactory.createCompoundBorder(
							   BorderFactory.createTitledBorder(EMPTY),
							   BorderFactory.createEmptyBorder(5, 5, 5, 5)));
		
		// Unless Accept is pressed, the field goes back to the given transformation, which
		// getTransformation then returns.
		int choice = JOptionPane.showOptionDialog(null, 
									  formular, 
									  TITLE, 
									  JOptionPane.OK_CANCEL_OPTION, 
									  JOptionPane.QUESTION_MESSAGE, 
									  null, 
									  DIALOG_BUTTONS_TITLES, 
									  editTransformationTF);
		// Cancel (1), Help (2) and closing the dialog (-1) all reach this reset.
		if (choice != 0) {
			editTransformationTF.setText(defaultTransformation);
		}
	}
	
	/**
	 * Yellow background while the field has focus; focusLost sets it back to white.
	 */
	public void focusGained(final FocusEvent e) {
		if (e.getSource() instanceof JTextField) {
			((JTextField)e.getSource()).setBackground(Color.yellow);
		} 
	}
	

	public void focusLost(final FocusEvent e) {
		if (e.getSource() instanceof JTextField) {
			((JTextField)e.getSource()).setBackground(Color.white);
		} 
	}
	
	public String getTransformation() {
		return editTransformationTF.getText();
	}
}
