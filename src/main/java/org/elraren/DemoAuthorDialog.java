package org.elraren;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Frame for entering an author as either an individual (first and last name) or an institution
 * (institution and department). It shows only one of the two input panes at a time.
 */
public class DemoAuthorDialog extends JFrame implements ActionListener {
	
	public static final String FIRST_NAME_LBL = "First Name: ";
	public static final String LAST_NAME_LBL = "Last Name: ";
	public static final String INSTITUTION_LBL = "Institution: ";
	public static final String DEPT_RESEARCH_GRP_LBL = "Dept.: ";
	public static final String INDIVIDUAL = "Individual";
	public static final String INSTITUTION = "Institution";
	JPanel textControlsPane;
	JPanel personTypePane; 
	ButtonGroup personTypeBtnGrp;
	JRadioButton individualRadioBtn = new JRadioButton(INDIVIDUAL);
	JRadioButton institutionRadioBtn;
	JPanel authorPane;
		JPanel firstNamePane;
			JPanel lastNamePane;
	JLabel firstNameLbl; 
	JLabel lastNameLbl; 
	JTextField firstNameTF; 
	JTextField lastNameTF; 
	JPanel institutePane; 
	JLabel institutionLbl; 
	JLabel deptResearchGrpLbl; 
	JTextField institutionTF; 
	JTextField deptResearchGrpTF; 

	DemoAuthorDialog() {
		individualRadioBtn.setMnemonic(KeyEvent.VK_I);
		individualRadioBtn.setActionCommand(INDIVIDUAL);
		// The individual option starts out selected, which is why the author pane is the one added
		// below.
		individualRadioBtn.setSelected(true);
		individualRadioBtn.addActionListener(this);

		institutionRadioBtn = new JRadioButton(INSTITUTION);
		institutionRadioBtn.setMnemonic(KeyEvent.VK_S);
		institutionRadioBtn.setActionCommand(INSTITUTION);
		institutionRadioBtn.addActionListener(this);
		//Group the radio buttons.
		personTypeBtnGrp = new ButtonGroup();
		// The button group makes the two radio buttons mutually exclusive.
		personTypeBtnGrp.add(individualRadioBtn);
		personTypeBtnGrp.add(institutionRadioBtn);
		personTypePane = new JPanel(new GridLayout(0, 1));
		personTypePane.add(individualRadioBtn);
		personTypePane.add(institutionRadioBtn);
		firstNameLbl = new JLabel(FIRST_NAME_LBL);
		lastNameLbl = new JLabel(LAST_NAME_LBL);
		firstNameTF = new JTextField(16);
		lastNameTF = new JTextField(16);
		
		
		// add components for Individual input
		GridBagLayout gridBagLayout = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();
		// create person pane
		authorPane = new JPanel();
		authorPane.setLayout(gridBagLayout);
		// labels for the name text fields
		JLabel[] authorTextControlLabels = { firstNameLbl, lastNameLbl };
		// text fields for the name
		Component[] authorTextControls = { firstNameTF, lastNameTF };
		addLabelTextControlAsRows(authorTextControlLabels,
				authorTextControls, gridBagLayout, authorPane);

		// add border
		authorPane.setBorder(BorderFactory.createCompoundBorder(BorderFactory
				.createTitledBorder(""), BorderFactory.createEmptyBorder(
				5, 5, 5, 5)));


		// ******************************************************************/
		institutionLbl = new JLabel(INSTITUTION_LBL);
		deptResearchGrpLbl = new JLabel(DEPT_RESEARCH_GRP_LBL);
		institutionTF = new JTextField(16);
		deptResearchGrpTF = new JTextField(16);

		// create an add components for institution input
		gridBagLayout = new GridBagLayout();
		c = new GridBagConstraints();

		// create institution pane
		institutePane = new JPanel();
		institutePane.setLayout(gridBagLayout);

		// labels for the institution text fields
		JLabel[] instituteTextControlLabels = { institutionLbl, deptResearchGrpLbl };
		// text fields for institution and department
		Component[] instituteTextControls = { institutionTF, deptResearchGrpTF };
		addLabelTextControlAsRows(instituteTextControlLabels,
				instituteTextControls, gridBagLayout, institutePane);

		// add border
		institutePane.setBorder(BorderFactory.createCompoundBorder(BorderFactory
				.createTitledBorder(""), BorderFactory.createEmptyBorder(
				5, 5, 5, 5)));
		
		// panel holding the person type selection and the input pane
		textControlsPane = new JPanel(); 
		textControlsPane.add(personTypePane);
		textControlsPane.add(authorPane);
		add(textControlsPane);
		
		// pack sizes the frame to the author pane. The frame is not resizable, so the institution
		// pane must fit in the same size.
		pack();
		setResizable(false);
		setVisible(true);
	}
	

	/**
	 * Add label text control pairs to the container, one pair per row.
	 * 
	 * @param labels
	 *            labels for the text controls.
	 * @param textControls
	 *            components used for the input
	 * @param gridBagLyout
	 *            layout for the container
	 * @param container
	 *            component container (panel, frame)
	 */
	private void addLabelTextControlAsRows(JLabel[] labels,
			Component[] textControls, GridBagLayout gridBagLyout,
			Container container) {
		GridBagConstraints c = new GridBagConstraints();
		c.anchor = GridBagConstraints.EAST;
		// textControls must be at least as long as labels, because entry i of both arrays is read
		// together.
		int numberOfLabels = labels.length;
		for (int i = 0; i < numberOfLabels; i++) {
			// adds the label
			c.gridwidth = GridBagConstraints.RELATIVE; // next to last
			c.fill = GridBagConstraints.NONE; // minimum space
			c.weightx = 0; // reset to the default
			container.add(labels[i], c);

			// adds the textControl
			c.gridwidth = GridBagConstraints.REMAINDER; // end row
			c.fill = GridBagConstraints.HORIZONTAL;
			// Only the field takes extra width; the label keeps its minimum size.
			c.weightx = 1;
			container.add(textControls[i], c);
		}
	}	

	/**
	 * Swaps the visible input pane to match the selected person type. Removing a pane that isn't
	 * shown does nothing, and adding one that is shown just re-adds it, so repeated clicks never
	 * duplicate a pane.
	 */
	public void actionPerformed(ActionEvent e) {
		if (e.getActionCommand().equals(INDIVIDUAL)) {
			textControlsPane.remove(institutePane);
			textControlsPane.add(authorPane);
			// revalidate and repaint are needed because the children change after the frame is
			// already visible.
			textControlsPane.revalidate();
			textControlsPane.repaint();
		}
		if (e.getActionCommand().equals(INSTITUTION)) {
			textControlsPane.remove(authorPane);
			textControlsPane.add(institutePane);
			textControlsPane.revalidate();
			textControlsPane.repaint();

		}

	}
	
}
