/*
 * Asks for a single indicator value in a modal option dialog with Accept, Cancel and Help buttons,
 * shown from the constructor. The constructor returns only after the dialog closes. Afterwards,
 * getIndicatorValue reads the text left in the field. While the field has focus it is painted
 * yellow, and it turns white again when focus moves away.
 */
package org.elraren;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class AddIndicatorValueContainer extends JFrame implements FocusListener {

	public static final String TITLE = "Add Indicator";	
	public static final String ADD_SPEC_VALUE_LBL = "Indicator: ";
	public static final String ADD_SPEC_VALUE = "AddIndicatorValue";
	public static final String ADD_SPEC_VALUE_TOOLTIP = "Indicator";
	public static final String EMPTY = "";
	static final String[] DIALOG_BUTTONS_TITLES = { "Accept", "Cancel", "Help"};

	JPanel formular = new JPanel();
	
	JPanel addSpecValuePanel;
	JLabel addSpecValueLbl;
	final JTextField addSpecValueTF = new JTextField(16);
	
	JList selectedSpecValues;

	/**
	 * All of the work happens here, so creating the object both shows the dialog and waits for it
	 * to close.
	 */
	AddIndicatorValueContainer() {
		getIndicatorValues();
	}	
	
	void getIndicatorValues() {
		setTitle(TITLE);
		addSpecValueLbl = new JLabel(ADD_SPEC_VALUE_LBL);

		// The request is queued rather than made at once because a field that is not yet on screen
		// cannot take focus. Once the dialog below is displayed, the queued request puts the
		// cursor in the field.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				addSpecValueTF.requestFocusInWindow();
			}
		});

		addSpecValueTF.setText(EMPTY);
		addSpecValueTF.addFocusListener(this);
		addSpecValueTF.setToolTipText(ADD_SPEC_VALUE_TOOLTIP);
		
		addSpecValuePanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		addSpecValuePanel.add(addSpecValueLbl);
		addSpecValuePanel.add(addSpecValueTF);
		
		formular.setLayout(new FlowLayout());
		formular.add(addSpecValuePanel);
		
		formular.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createTitledBorder(EMPTY),
				BorderFactory.createEmptyBorder(5, 5, 5, 5)));

		// showOptionDialog blocks until a button is pressed or the window is closed. It returns
		// the pressed button's index, and that value is not stored here.
		JOptionPane.showOptionDialog(null, formular, TITLE,
				JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE, null,
				DIALOG_BUTTONS_TITLES, addSpecValueTF);
	}
	
	@Override
	public void focusGained(FocusEvent e) {
		if (e.getSource() instanceof JTextField) {
			((JTextField) e.getSource()).setBackground(Color.yellow);
		}
	}

	@Override
	public void focusLost(FocusEvent e) {
		if (e.getSource() instanceof JTextField) {
			((JTextField) e.getSource()).setBackground(Color.white);
		}
	}	

	/**
	 * Returns whatever text is in the field at call time, an empty string if nothing was typed.
	 */
	public String getIndicatorValue() {
		return addSpecValueTF.getText();
	}
}
