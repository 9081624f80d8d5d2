/*
 * Builds a panel holding one labelled 16-column text field for a category name, framed by an
 * untitled border with inner padding. The panel listens to its own field's focus: the field turns
 * yellow while it has focus and white when it loses it.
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

public class AddCategoryNameContainer
extends JPanel
implements FocusListener {

/**
 * Text shown on the label in front of the field.
 */
public static final String ADD_CATEGORY_NAME_LBL =
  "Category Name: ";

/**
 * Component name given to the text field, so other code can find the field by name.
 */
public static final String ADD_CATEGORY_NAME =
  "AddCategoryName";
public static final String ADD_CATEGORY_NAME_TOOLTIP =
  "Category Name";


public static final String EMPTY_TITLE =
  "";

JPanel addCategoryNamePanel;

JLabel addCategoryNameLbl;
JTextField addCategoryNameTF;

AddCategoryNameContainer() {

  super();

  // Init ivars.

  addCategoryNameLbl = new JLabel(ADD_CATEGORY_NAME_LBL);

  addCategoryNameTF = new JTextField(16);

  addCategoryNameTF.setText("");
  addCategoryNameTF.setName(ADD_CATEGORY_NAME);
  addCategoryNameTF.setToolTipText(ADD_CATEGORY_NAME_TOOLTIP);
  // The container itself is the listener, so the focus handlers below decide the field's colours.
  addCategoryNameTF.addFocusListener(this);

  // Add components.


  addCategoryNamePanel = new JPanel(new FlowLayout(FlowLayout.LEFT));

  addCategoryNamePanel.add(addCategoryNameLbl);

  addCategoryNamePanel.add(addCategoryNameTF);

  // The empty title draws a titled-border frame with no text, and the empty border adds 5 pixels
  // on every side inside it.
  addCategoryNamePanel.setBorder(BorderFactory.createCompoundBorder(
                             BorderFactory.createTitledBorder(EMPTY_TITLE),
                             BorderFactory.createEmptyBorder(5,5,5,5)));

  // Stacks child panels vertically; at present only the single name row is added.
  setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

  add(addCategoryNamePanel);

  setVisible(true);
}

public void focusGained(FocusEvent e) {
  // Only text-field sources are recoloured, so other components that get this listener are left
  // alone.
  if (e.getSource() instanceof JTextField) {
    ((JTextField)e.getSource()).setBackground(Color.yellow);
  }
}

public void focusLost(FocusEvent e) {
  // Resets to white, not to the field's earlier background.
  if (e.getSource() instanceof JTextField) {
    ((JTextField)e.getSource()).setBackground(Color.white);
  }
}


}
