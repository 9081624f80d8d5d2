package org.elraren;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

/**
 * Dialog to enter or edit a long text, such as a comment or a definition. values holds the text
 * to edit at [0] and, for a comment, its subject at [1]; null starts with an empty text. A modal
 * dialog blocks in the constructor until it is closed, and getValue then gives the result.
 */
public class DialogLongText extends JDialog {

	private static final long serialVersionUID = 1L;

	static final String[] DIALOG_BUTTONS_TITLES = { "Accept", "Cancel" };
	static final String TEXT = "LongText";
	static final String SUBJECT = "Subject";
	static final String SUBJECT_LBL = "Subject: ";
	static final String EMPTY = "";

	JTextArea textTA = new JTextArea(10, 40);
	JTextField subjectTF = null;

	/**
	 * null until Accept is pressed.
	 */
	private String[] value = null;

	/**
	 * @param owner frame the dialog belongs to, may be null
	 * @param title dialog title
	 * @param values [text] or [text, subject] to edit, or null for a new text
	 * @param readOnly true shows the text without letting it be changed
	 * @param modal true blocks the constructor until the dialog is closed
	 */
	DialogLongText(Frame owner, String title, String[] values, boolean readOnly, boolean modal) {
		super(owner, title, modal);

		JPanel formular = new JPanel(new BorderLayout(5, 5));
		formular.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

		// A subject field is shown only when a subject was handed in.
		if (values != null && values.length > 1) {
			subjectTF = new JTextField(30);
			subjectTF.setName(SUBJECT);
			subjectTF.setText(values[1] != null ? values[1] : EMPTY);
			subjectTF.setEditable(!readOnly);
			JPanel subjectPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
			subjectPanel.add(new JLabel(SUBJECT_LBL));
			subjectPanel.add(subjectTF);
			formular.add(subjectPanel, BorderLayout.NORTH);
		}

		textTA.setName(TEXT);
		textTA.setLineWrap(true);
		textTA.setWrapStyleWord(true);
		textTA.setEditable(!readOnly);
		if (values != null && values.length > 0 && values[0] != null) {
			textTA.setText(values[0]);
		}
		formular.add(new JScrollPane(textTA), BorderLayout.CENTER);

		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		JButton acceptBtn = new JButton(DIALOG_BUTTONS_TITLES[0]);
		acceptBtn.setName(DIALOG_BUTTONS_TITLES[0]);
		acceptBtn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				acceptBtnAction();
			}
		});
		JButton cancelBtn = new JButton(DIALOG_BUTTONS_TITLES[1]);
		cancelBtn.setName(DIALOG_BUTTONS_TITLES[1]);
		cancelBtn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
		buttonPanel.add(acceptBtn);
		buttonPanel.add(cancelBtn);
		formular.add(buttonPanel, BorderLayout.SOUTH);

		// Closing the window counts as Cancel: the value stays null.
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		getContentPane().add(formular);
		pack();
		setLocationRelativeTo(owner);
		setVisible(true);
	}

	/**
	 * Keeps the entered text, and the subject if one was shown, as the value.
	 */
	void acceptBtnAction() {
		if (subjectTF != null) {
			value = new String[] { textTA.getText(), subjectTF.getText() };
		} else {
			value = new String[] { textTA.getText() };
		}
		dispose();
	}

	/**
	 * Returns a String[] like the values handed in, holding the entered text, or null when the
	 * dialog was cancelled or closed.
	 */
	public Object getValue() {
		return value;
	}
}
