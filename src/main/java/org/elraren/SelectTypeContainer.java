package org.elraren;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * 
 * Purpose: Contains Elements to enter the name and select the type of a Measurement
 * 
 */

public class SelectTypeContainer extends JPanel implements FocusListener {

	// Application Constants
	public static final String MSRMNT_NAME_LBL = " Measurement Name: ";
	public static final String PPRJ_MEA_TYP = " Type of Measurement: ";
	public static final String MSRMNT_NAME = "MeasurementName";
	public static final String MSRMNT_NAME_TOOLTIP = "Measurement Name";
	public static final String CLASS = "Classification";
	public static final String INDEX = "Index";
	public static final String SCALE = "Scale";
	public static final String CLASS_TOOLTIP = "Classification";
	public static final String INDEX_TOOLTIP = "Index";
	public static final String SCALE_TOOLTIP = "Scale";
	public static final String EMPTY_TITLE = "";

	// Setting up Elements - Measurement Name
	JPanel msrmntNamePane;
	JLabel msrmntNameLbl;
	JTextField msrmntNameTF = new JTextField(32);

	// Setting up Elements - Measurement Type
	JPanel msrmntTypePane;
	ButtonGroup msrmntTypeBtnGrp;
	JRadioButton classRadioBtn, indexRadioBtn, scaleRadioBtn;

	SelectTypeContainer() {

		// Text Field - Measurement Name
		msrmntNameTF.setText(EMPTY_TITLE);
		msrmntNameTF.setName(MSRMNT_NAME); // Unique Name
		msrmntNameTF.setToolTipText(MSRMNT_NAME_TOOLTIP);		
		// This listener handles focus for any JTextField source, but the empty-input prompt always
		// sends focus back to msrmntNameTF.
		msrmntNameTF.addFocusListener(this);

		msrmntNamePane = new JPanel(new FlowLayout(FlowLayout.LEFT));
		msrmntNamePane.add(msrmntNameTF);
		msrmntNamePane.setBorder(BorderFactory.createCompoundBorder(BorderFactory
				.createTitledBorder(MSRMNT_NAME_LBL), BorderFactory.createEmptyBorder(
				5, 5, 5, 5)));

		// Radio Button - Classification
		classRadioBtn = new JRadioButton(CLASS);
		classRadioBtn.setName(CLASS);
		classRadioBtn.setToolTipText(CLASS_TOOLTIP);
		classRadioBtn.setMnemonic(KeyEvent.VK_C);
		// Selecting one button by default means the group always has a selection, since users
		// cannot clear a ButtonGroup by clicking.
		classRadioBtn.setSelected(true); // Default

		// Radio Button - Index
		indexRadioBtn = new JRadioButton(INDEX);
		indexRadioBtn.setName(INDEX);
		indexRadioBtn.setToolTipText(INDEX_TOOLTIP);
		indexRadioBtn.setMnemonic(KeyEvent.VK_I);

		// Radio Button - Scale
		scaleRadioBtn = new JRadioButton(SCALE);
		scaleRadioBtn.setName(SCALE);
		scaleRadioBtn.setToolTipText(SCALE_TOOLTIP);
		scaleRadioBtn.setMnemonic(KeyEvent.VK_S);

		// Group the Radio Buttons for Type of measurement
		msrmntTypeBtnGrp = new ButtonGroup();
		// The ButtonGroup only makes the buttons mutually exclusive. Layout is done by adding them
		// to msrmntTypePane.
		msrmntTypeBtnGrp.add(classRadioBtn);
		msrmntTypeBtnGrp.add(indexRadioBtn);
		msrmntTypeBtnGrp.add(scaleRadioBtn);

		msrmntTypePane = new JPanel(new FlowLayout());
		msrmntTypePane.add(classRadioBtn);
		msrmntTypePane.add(indexRadioBtn);
		msrmntTypePane.add(scaleRadioBtn);
		msrmntTypePane.setBorder(BorderFactory.createCompoundBorder(BorderFactory
				.createTitledBorder(PPRJ_MEA_TYP), BorderFactory.createEmptyBorder(
				5, 5, 5, 5)));

		// Configure (this)JPanel
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		add(msrmntNamePane);
		add(msrmntTypePane);
		setVisible(true);
		
		// Set Focus on First Textfield Element
		SwingUtilities.invokeLater(new Runnable() {
		      // Deferred until after construction, because a focus request made before the panel
		      // is displayed has no effect.
		      public void run() { msrmntNameTF.requestFocus(); }
		});
	}
	
	// Part of FocusListener
	public void focusGained(FocusEvent e) {
		// A yellow background marks the field that has focus; focusLost restores white.
		if (e.getSource() instanceof JTextField) {
			((JTextField) e.getSource()).setBackground(Color.yellow);
		}
	}
	
	public void focusLost(FocusEvent e) {
		System.err.println("Verlust Focus festgestellt");
		
		if (e.getSource() instanceof JTextField) {
			((JTextField) e.getSource()).setBackground(Color.white);

			if (((JTextField) e.getSource()).getText() == null
					|| ((JTextField) e.getSource()).getText().isEmpty()) {

				// No prompt is shown when focus leaves the window or moves to a button named
				// "cancel". Without these early returns, the user could not close or cancel while
				// the name is still empty.
				System.err.println("Fehlende Eingabe festgestellt");
				
				// Fokus hat das Fenster verlassen
				if (e.getOppositeComponent() == null)
					return;
				
				// Filter Cancel Button => Event
				// (Wenn der Cancel-Button betätigt wird, soll dieser nicht gedrückgehalten werden vom FocusListener um dann ein Event zu erzeugen.)
				if((e.getOppositeComponent() instanceof JButton) && "cancel".equals(((JButton)e.getOppositeComponent()).getName()))
					return;

				JOptionPane.showMessageDialog(this,
						"Enter a Measurement name, please."); // Message
				
				// The refocus is queued rather than requested inside focusLost, so it runs after
				// the current focus transfer and the dialog have finished. A direct request would
				// compete with the transfer still in progress.
				SwingUtilities.invokeLater(new Runnable() {
				      public void run() { msrmntNameTF.requestFocusInWindow(); }
				});
				
			}
		}
	}

}
