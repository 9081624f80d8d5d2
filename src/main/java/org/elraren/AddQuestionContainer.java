/*
 * Collects a question as three strings, a short denomination, the question text and a response, in
 * a modal dialog with Accept, Cancel and Help buttons. The constructor builds the form, shows the
 * dialog and blocks until it closes. It then records whether Accept was pressed, and getValues
 * uses that flag to return the three texts or null. Labels and inputs are laid out in a two-column
 * grid, one row per pair. Whichever text field or area has focus is painted yellow, and it turns
 * white again when focus leaves.
 */
package org.elraren;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class AddQuestionContainer extends JFrame implements FocusListener {
	
	public static final String TITLE = "Add Question";
	public static final String QUESTION_LABEL_LBL = "Denomination: ";
	public static final String QUESTION_LABEL = "QuestionLabel";
	public static final String QUESTION_TEXT_LBL = "Question: ";
	public static final String QUESTION_TEXT = "QuestionText";
	public static final String QUESTION_RESPONSE_LBL = "Response: ";
	public static final String QUESTION_RESPONSE = "QuestionResponse";
	public static final String QUESTION_LABEL_TOOLTIP = "Questionlabel";
	public static final String QUESTION_TEXT_TOOLTIP = "Questiontext";
	public static final String QUESTION_RESPONSE_TOOLTIP = "Response";
	public static final String EMPTY = "";
	
	static final String[] DIALOG_BUTTONS_TITLES = { "Accept", "Cancel", "Help"};
	
	JPanel formular = new JPanel();
	
	JLabel questLabelLbl;
	JLabel questTextLbl;
	JLabel questResponseLbl;

	final JTextField questLabelTF = new JTextField(24);
	final JTextArea questTextTA = new JTextArea(3, 32);
	final JTextArea questResponseTA = new JTextArea(3, 32);

	JScrollPane questTextSPane;
	JScrollPane questResponseSPane;
	
	JPanel questTextPanel;
	JPanel questResponsePanel;

	/** True only when the dialog was closed with Accept. */
	boolean accepted;
	
	/**
	 * The constructor runs the whole dialog, so accepted is already set when it returns.
	 */
	AddQuestionContainer() {
		getQuestion();
	}

	void getQuestion() {
		setTitle(TITLE);
		questLabelLbl = new JLabel(QUESTION_LABEL_LBL);
		questTextLbl = new JLabel(QUESTION_TEXT_LBL);
		questResponseLbl = new JLabel(QUESTION_RESPONSE_LBL);

		questLabelTF.setText(EMPTY);
		questLabelTF.addFocusListener(this);
		questLabelTF.setToolTipText(QUESTION_LABEL_TOOLTIP);
		questLabelTF.setName(QUESTION_LABEL);

		// The focus request is deferred until the dialog built below is displayed, since a
		// component that is not yet showing cannot take focus. This puts the cursor in the
		// denomination field first.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				questLabelTF.requestFocusInWindow();
			}
		});

		questTextTA.setText(EMPTY);
		questTextTA.addFocusListener(this);
		questTextTA.setToolTipText(QUESTION_TEXT_TOOLTIP);
		questTextTA.setName(QUESTION_TEXT);

		questResponseTA.setText(EMPTY);
		questResponseTA.addFocusListener(this);
		questResponseTA.setToolTipText(QUESTION_RESPONSE_TOOLTIP);
		questResponseTA.setName(QUESTION_RESPONSE);

		// Keeping both scroll bars always visible holds the pane's size steady as text is typed,
		// instead of the pane growing bars on demand.
		questTextSPane = new JScrollPane(questTextTA);
		questTextSPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		questTextSPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);

		questResponseSPane = new JScrollPane(questResponseTA);
		questResponseSPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		questResponseSPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		
		// The scroll pane sits inside a FlowLayout panel. When the grid stretches the panel
		// horizontally, the scroll pane keeps its preferred size of 3 rows by 32 columns.
		questTextPanel = new JPanel();
		questTextPanel.add(questTextSPane);

		questResponsePanel = new JPanel();
		questResponsePanel.add(questResponseSPane);
		
		formular.setLayout(new FlowLayout());

		formular.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createTitledBorder(EMPTY),
				BorderFactory.createEmptyBorder(5, 5, 5, 5)));

		// This GridBagLayout replaces the FlowLayout set a few lines above, so only the grid takes
		// effect.
		GridBagLayout gridBagLayout = new GridBagLayout();
		formular.setLayout(gridBagLayout);

		JLabel[] labels = new JLabel[] { questLabelLbl, questTextLbl, questResponseLbl};
		// This array must run parallel to labels: entry i is placed in the same row as label i. It
		// must also have at least as many entries as labels, or the loop below indexes past its
		// end.
		Component[] textControls = new Component[] { questLabelTF, questTextPanel, questResponsePanel};

		addLabelTextControlAsRows(labels, textControls, gridBagLayout, formular);

		// The result is the index in DIALOG_BUTTONS_TITLES of the pressed button, so only Accept
		// gives 0. Cancel gives 1, Help gives 2, and closing the window gives
		// JOptionPane.CLOSED_OPTION, which is -1. All of these except Accept leave accepted false.
		accepted = JOptionPane.showOptionDialog(null, formular, TITLE,
				JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE, null,
				DIALOG_BUTTONS_TITLES, questLabelTF) == 0;
	}

	/**
	 * Places each label and its control as one grid row. One constraints object is reused, so
	 * every field that differs between the two cells is set again each time. With the three labels
	 * given, this yields three rows, each ending with a 6-pixel bottom gap.
	 */
	private void addLabelTextControlAsRows(JLabel[] labels, Component[] textControls,
			GridBagLayout gridBagLyout, Container container) {
		GridBagConstraints c = new GridBagConstraints();
		c.anchor = GridBagConstraints.EAST;
		int numberOfLabels = labels.length;

		for (int i = 0; i < numberOfLabels; i++) {
			// RELATIVE makes the label the second-to-last cell of its row, and it keeps its
			// natural width with no extra horizontal space.
			c.gridwidth = GridBagConstraints.RELATIVE;
			c.fill = GridBagConstraints.NONE;
			c.weightx = 0.0;
			c.insets = new Insets(0, 0, 6, 0);
			container.add(labels[i], c);
			
			// REMAINDER ends the row after the control, so the next label starts a new row. A
			// weightx of 1.0 with horizontal fill hands this column all spare width.
			c.gridwidth = GridBagConstraints.REMAINDER;
			c.fill = GridBagConstraints.HORIZONTAL;
			c.weightx = 1.0;
			c.insets = new Insets(0, 0, 6, 0);
			container.add(textControls[i], c);
		}
	}

	@Override
	public void focusGained(FocusEvent e) {
		// JTextArea and JTextField both extend JTextComponent but neither extends the other, so at
		// most one of the two checks matches a given source.
		if (e.getSource() instanceof JTextArea) {
			((JTextArea) e.getSource()).setBackground(Color.yellow);
		}
		if (e.getSource() instanceof JTextField) {
			((JTextField) e.getSource()).setBackground(Color.yellow);
		}
	}

	@Override
	public void focusLost(FocusEvent e) {
		if (e.getSource() instanceof JTextArea) {
			((JTextArea) e.getSource()).setBackground(Color.white);
		}
		if (e.getSource() instanceof JTextField) {
			((JTextField) e.getSource()).setBackground(Color.white);
		}
	}

	/**
	 * Index 0 is the denomination, 1 the question text and 2 the response; callers rely on this
	 * order. null unless the dialog was closed with Accept.
	 */
	public String[] getValues() {
		if (!accepted) {
			return null;
		}
		String []values = new String [3];
		values [0] = questLabelTF.getText();
		values [1] = questTextTA.getText();
		values [2] = questResponseTA.getText();		
		return values;
	}
}
