/*
 * Edits a list of ConSpecification entries in a modal dialog shown from the constructor. It starts
 * from the given entries. The ">" button turns the typed text into a new entry at the end of the
 * list, and "<" removes the selected entries. Pressing Accept keeps these edits. Any other way of
 * closing the dialog resets the list to the given entries. getSpecificationValue then copies the
 * list model into a new ArrayList. The list and the text field are both painted yellow while
 * focused.
 */
package org.elraren;

import java.awt.Color;
import java.awt.Component;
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

public class AddSpecificationValueContainer extends JFrame implements FocusListener {

	public static final String TITLE = "Add Specification(s)";	
	public static final String ADD_SPEC_VALUE_LBL = "Specification: ";
	public static final String ADD_SPEC_VALUE = "AddSpecificationValue";
	public static final String ADD_SPEC_VALUE_TOOLTIP = "Specification";
	public static final String EMPTY = "";
	static final String[] DIALOG_BUTTONS_TITLES = { "Accept", "Cancel", "Help"};

	JPanel formular = new JPanel();
	
	JPanel addSpecValuePanel;
	JLabel addSpecValueLbl;
	final JTextField addSpecValueTF = new JTextField(16);
	
	JList selectedSpecValues;

	/**
	 * The constructor shows the dialog and returns only after it closes. specifications must not
	 * be null, because it is iterated.
	 */
	AddSpecificationValueContainer(ArrayList<ConSpecification> specifications) {
		getSpecificationValues(specifications);
	}	
	
	void getSpecificationValues(ArrayList<ConSpecification> specifications) {
		setTitle(TITLE);
		addSpecValueLbl = new JLabel(ADD_SPEC_VALUE_LBL);

		// The request is deferred so that it runs once the dialog is showing, when the field can
		// actually take focus.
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
		
		JPanel innerBtnPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));

		JButton selectBtn = new JButton(">");
		selectBtn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// selectedSpecValues is still null while this listener is being built. It is read
				// only at click time, when it already holds the list created below.
				acceptBtnAction(e, addSpecValueTF.getText(), selectedSpecValues);
			}
		});

		JButton returnBtn = new JButton("<");
		returnBtn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				toggleBtnAction(e, selectedSpecValues);
			}
		});

		innerBtnPanel.add(returnBtn);
		innerBtnPanel.add(selectBtn);
		innerBtnPanel.setAlignmentY(Component.CENTER_ALIGNMENT);
		
		JPanel outerBtnPanel = new JPanel();
		outerBtnPanel.setLayout(new BoxLayout(outerBtnPanel,
				BoxLayout.Y_AXIS));
		outerBtnPanel.add(Box.createVerticalGlue());
		outerBtnPanel.add(innerBtnPanel);
		outerBtnPanel.add(Box.createVerticalGlue());

		// The list relies on a DefaultListModel, because the button handlers and
		// getSpecificationValue all cast the model to that class.
		DefaultListModel selectedModel = new DefaultListModel();

		selectedSpecValues = new JList(selectedModel);
		selectedSpecValues.setName(ADD_SPEC_VALUE);
		// With a 12-pixel cell height and 10 visible rows, the list's viewport asks for about 120
		// pixels of height; more entries scroll.
		selectedSpecValues.setVisibleRowCount(10);
		selectedSpecValues.setFixedCellWidth(150);
		selectedSpecValues.setFixedCellHeight(12);
		selectedSpecValues.setMinimumSize(new Dimension(150, 150));
		selectedSpecValues.addFocusListener(this);

		// This is the same model object as selectedModel, and it is also what the restore step
		// after the dialog refills.
		DefaultListModel listModel = (DefaultListModel) selectedSpecValues.getModel();
		Iterator<ConSpecification> iterator = specifications.iterator();
		while (iterator.hasNext()) {
			ConSpecification specification = iterator.next();
			listModel.addElement(specification);
		}
		
		formular.setLayout(new FlowLayout());
		formular.add(addSpecValuePanel);
		formular.add(outerBtnPanel);
		formular.add(new JScrollPane(selectedSpecValues));
		
		formular.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createTitledBorder(EMPTY),
				BorderFactory.createEmptyBorder(5, 5, 5, 5)));

		// The return value is the index of the pressed button: Accept is 0, Cancel 1, Help 2, and
		// closing the window gives -1.
		int choice = JOptionPane.showOptionDialog(null, formular, TITLE,
				JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE, null,
				DIALOG_BUTTONS_TITLES, addSpecValueTF);
		// Unless Accept is pressed, the list goes back to the given entries.
		if (choice != 0) {
			// Entries added or removed in the dialog are dropped here by refilling the model in
			// the given order.
			listModel.clear();
			for (ConSpecification specification : specifications) {
				listModel.addElement(specification);
			}
		}
	}

	/**
	 * inputed_value is the field's text at click time. For example, "abc" adds a new entry at the
	 * end of the list, while an empty string adds nothing. In both cases the field is cleared and
	 * gets focus back.
	 */
	protected void acceptBtnAction(ActionEvent e, String inputed_value, JList targetList ) {
		String selected_value = EMPTY;
		// Only the exact empty string is rejected, so text made only of spaces still becomes an
		// entry.
		if ((inputed_value != null) && ! inputed_value.equals(EMPTY)) {
			selected_value = new String(inputed_value);
			DefaultListModel listModel = (DefaultListModel) targetList.getModel();
			// The new entry's ID comes from CCatsGUI.generateNegID(), and its text is the typed
			// value.
			listModel.addElement(new ConSpecification(CCatsGUI.generateNegID(), selected_value));
		}
		addSpecValueTF.setText(EMPTY);
		addSpecValueTF.requestFocusInWindow();
	}

	/**
	 * Removes every selected entry from the list. This is the only way to take entries out, and it
	 * lasts only if the dialog is then accepted.
	 */
	protected void toggleBtnAction(ActionEvent e, JList sourceList) {
		Object[] selected = sourceList.getSelectedValues();
		DefaultListModel listModel = (DefaultListModel) sourceList.getModel();
		// The selection is copied into an array first, so removing entries does not disturb the
		// loop. removeElement drops only the first entry equal to each value.
		for (int i = 0; i < selected.length; i++) {
			listModel.removeElement(selected[i]);
		}
		addSpecValueTF.setText(EMPTY);
		addSpecValueTF.requestFocusInWindow();
	}

	@Override
	public void focusGained(FocusEvent e) {
		// A JList and a JTextField never match the same source, so at most one branch runs.
		if (e.getSource() instanceof JList) {
			((JList) e.getSource()).setBackground(Color.yellow);
		}
		if (e.getSource() instanceof JTextField) {
			((JTextField) e.getSource()).setBackground(Color.yellow);
		}
	}

	@Override
	public void focusLost(FocusEvent e) {
		if (e.getSource() instanceof JList) {
			((JList) e.getSource()).setBackground(Color.white);
		}
		if (e.getSource() instanceof JTextField) {
			((JTextField) e.getSource()).setBackground(Color.white);
		}
	}

	/**
	 * Returns a new list in display order, holding both the given and the added entries after
	 * Accept, and only the given entries otherwise.
	 */
	public ArrayList<ConSpecification> getSpecificationValue() {
		// A fresh list is built on each call, so changes to it do not reach the list model.
		ArrayList<ConSpecification> values = new ArrayList<ConSpecification>();
		DefaultListModel listModel = (DefaultListModel) selectedSpecValues.getModel();
		int size = listModel.getSize();
		for (int i = 0; i < size; i++) {
			values.add((ConSpecification) listModel.getElementAt(i));
		}
		return values;
	}

	
}
