/*
 * Builds a panel with one labelled, 16-column text field for a dimension name, framed by an
 * untitled border with 5-pixel padding. The panel listens to its own field's focus events,
 * painting the field yellow while it has focus and white once focus leaves. It opens no dialog and
 * reads nothing back; callers in the package reach the typed text through the field itself.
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

public class AddDimensionNameContainer extends JPanel implements FocusListener {

	public static final String ADD_DIMENSION_NAME_LBL = "Dimension Name: ";
	public static final String ADD_DIMENSION_NAME = "AddDimensionName";
	public static final String ADD_DIMENSION_NAME_TOOLTIP = "Dimension Name";
	public static final String EMPTY_TITLE = "";
	
	JPanel addDimensionNamePanel;
	JLabel addDimensionNameLbl = new JLabel(ADD_DIMENSION_NAME_LBL);
	JTextField addDimensionNameTF = new JTextField(16);

	AddDimensionNameContainer() {
        
		addDimensionNameTF.setText(EMPTY_TITLE);
		// The name set here is what getName returns, which tells this field apart from others.
		addDimensionNameTF.setName(ADD_DIMENSION_NAME);
		addDimensionNameTF.setToolTipText(ADD_DIMENSION_NAME_TOOLTIP);
		addDimensionNameTF.addFocusListener(this);
		
		addDimensionNamePanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		addDimensionNamePanel.add(addDimensionNameLbl);
		addDimensionNamePanel.add(addDimensionNameTF);

		addDimensionNamePanel.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createTitledBorder(EMPTY_TITLE),
				BorderFactory.createEmptyBorder(5, 5, 5, 5)));
		
        // A vertical BoxLayout stacks children top to bottom; here it holds the one bordered row.
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		add(addDimensionNamePanel);
		
        setVisible(true);
	}

	@Override
	public void focusGained(FocusEvent e) {
		// The type check keeps the cast from throwing ClassCastException if this listener is ever
		// added to something that is not a text field.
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

}
