/*
 * Builds a panel with one labelled, 16-column text field for an indicator name, inside an untitled
 * border with 5-pixel padding. The panel is the focus listener of its own field, turning it yellow
 * on focus gain and white on focus loss. Nothing is validated or returned here; the
 * package-visible field carries the text to callers.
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

public class AddIndicatorNameContainer extends JPanel implements FocusListener {

	public static final String ADD_INDICATOR_NAME_LBL = "Indicator Name: ";
	public static final String ADD_INDICATOR_NAME = "AddIndicatorName";
	public static final String ADD_INDICATOR_NAME_TOOLTIP = "Indicator Name";
	public static final String EMPTY_TITLE = "";
	
	JPanel addIndicatorNamePanel;
	JLabel addIndicatorNameLbl = new JLabel(ADD_INDICATOR_NAME_LBL);
	JTextField addIndicatorNameTF = new JTextField(16);

	AddIndicatorNameContainer() {
        
		addIndicatorNameTF.setText(EMPTY_TITLE);
		// getName on the field returns this name, which separates it from other fields.
		addIndicatorNameTF.setName(ADD_INDICATOR_NAME);
		addIndicatorNameTF.setToolTipText(ADD_INDICATOR_NAME_TOOLTIP);
		addIndicatorNameTF.addFocusListener(this);
		
		addIndicatorNamePanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		addIndicatorNamePanel.add(addIndicatorNameLbl);
		addIndicatorNamePanel.add(addIndicatorNameTF);

		addIndicatorNamePanel.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createTitledBorder(EMPTY_TITLE),
				BorderFactory.createEmptyBorder(5, 5, 5, 5)));
		
        // The vertical BoxLayout is needed because the default FlowLayout of a JPanel would lay
        // children out in a row.
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		add(addIndicatorNamePanel);
		
        setVisible(true);
	}

	@Override
	public void focusGained(FocusEvent e) {
		if (e.getSource() instanceof JTextField) {
			((JTextField) e.getSource()).setBackground(Color.yellow);
		}
	}

	@Override
	public void focusLost(FocusEvent e) {
		// Non-text-field sources are skipped, so the cast cannot throw.
		if (e.getSource() instanceof JTextField) {
			((JTextField) e.getSource()).setBackground(Color.white);
		}
	}

}
