/*
 * Builds a modal option dialog in which the user moves variables from a combo box of all variables
 * into a list of the variables assigned to a question, and then exposes that list. The constructor
 * does all the work. assignVariable fills the combo from the first list and seeds the list model
 * from the second. It wires ">" to append the combo's current item and "<" to remove the list's
 * selected items, then blocks in JOptionPane.showOptionDialog. getAssignedVariables reads the list
 * model, so it is meant for use after the constructor returns. Focus handlers paint the combo and
 * list yellow while focused and white otherwise.
 */
package org.elraren;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Dialog to assign variables to a question. 
 */
public class AssignVariableContainer extends JFrame implements FocusListener{

	public static final String TITLE = "Assign Variable(s)";
	public static final String VARIABLE_LBL = "Variable: ";
	public static final String ASSIGN_VARIABLE = "AssignVariable";
	public static final String ASSIGN_VARIABLE_TOOLTIP = "Variable";
	public static final String EMPTY = "";
	
	/**
	 * showOptionDialog returns the index of the pressed button in this array, so 0 is Accept, 1
	 * Cancel and 2 Help; closing the window returns -1.
	 */
	static final String[] DIALOG_BUTTONS_TITLES = {"Accept", "Cancel", "Help"};

	/**
	 * The whole form lives in this panel, which is passed as the message of the option dialog
	 * rather than added to the frame.
	 */
	JPanel formular = new JPanel();
	JPanel chooseParametersPanel;
    JComboBox variablesCB;
	JList selections; // selected variables for the question
	
	/**
	 * Returns only after the user has closed the dialog, because assignVariable shows a modal
	 * dialog.
	 */
	AssignVariableContainer(ArrayList<VariableCell> variables, ArrayList<VariableCell> assignedVariables) {
		assignVariable(variables, assignedVariables);
	}
	
	/**
	 * Show dialog to assign variables to a question.
	 * @param variables
	 * @param assignedVariables
	 */
	private void assignVariable(ArrayList<VariableCell> variables, ArrayList<VariableCell> assignedVariables) {
		// The combo's default renderer shows each VariableCell by its toString text.
		Vector myVector = new Vector();
		
		setTitle(TITLE);
		
		// all variables
		for (Iterator<VariableCell> variableIterator = variables.iterator(); variableIterator.hasNext();) {
			VariableCell variable = variableIterator.next();
			myVector.add(variable);
		}		        
		variablesCB = new JComboBox(myVector);
		// The combo is sized as if its widest item were this 20-character string, so long variable
		// names do not widen the layout.
		variablesCB.setPrototypeDisplayValue("XXXXXXXXXXXXXXXXXXXX");
		variablesCB.addFocusListener(this);
        
		JPanel variablePanel = new JPanel (new FlowLayout(FlowLayout.LEFT));
		variablePanel.add(variablesCB);		
		
		chooseParametersPanel = new JPanel(new FlowLayout());   
		chooseParametersPanel.add(variablePanel);

		// buttons  
		JPanel innerBtnPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
		// The current combo item is appended without a duplicate check. Adding the same variable
		// twice leaves two entries in the list.
		JButton selectBtn = new JButton(">");
        selectBtn.addActionListener (new ActionListener () {
			public void actionPerformed (ActionEvent e) {
        	// The item is read at click time; an empty combo yields null, which acceptBtnAction
        	// ignores.
        	acceptBtnAction(e,variablesCB.getSelectedItem(), selections);
        }
		});
    	
        JButton returnBtn = new JButton("<");
        returnBtn.addActionListener (new ActionListener () {
			public void actionPerformed (ActionEvent e) {
        	// Removes every entry selected in the list at the time of the click.
        	toggleBtnAction(e,selections);
        }
		});        
 	    innerBtnPanel.add(returnBtn);
 	    innerBtnPanel.add(selectBtn);
 	    innerBtnPanel.setAlignmentY(0.5f);
 	    JPanel outerBtnPanel = new JPanel();
 	    outerBtnPanel.setLayout(new BoxLayout(outerBtnPanel, BoxLayout.Y_AXIS));
 	    // Glue above and below the button row centres it vertically between the combo and the
 	    // list.
 	    outerBtnPanel.add(Box.createVerticalGlue());
 	    outerBtnPanel.add(innerBtnPanel);
 	    outerBtnPanel.add(Box.createVerticalGlue());

 	    // selected variables for the question
		DefaultListModel selectedModel = new DefaultListModel();	
		// The list uses a DefaultListModel; the casts in acceptBtnAction, toggleBtnAction and
		// getAssignedVariables depend on that.
		selections = new JList(selectedModel);
	    selections.setName(ASSIGN_VARIABLE);
	    selections.setVisibleRowCount(10);
	    // A fixed cell width and a fixed 12-pixel height spare the list from measuring every cell
	    // to lay itself out.
	    selections.setFixedCellWidth(150);
	    selections.setFixedCellHeight(12);
	    selections.setMinimumSize(new Dimension(150, 150));
	    selections.addFocusListener(this);

	    // register selected variables
	    DefaultListModel listModel = (DefaultListModel)selections.getModel();
	    // Seeds the list with the current assignment, so the dialog opens showing the variables
	    // already assigned.
	    for (Iterator<VariableCell> iterator = assignedVariables.iterator(); iterator.hasNext();) {
			VariableCell cell = iterator.next();
			listModel.addElement(cell);
		}

	    // assemble layout	    
		formular.setLayout(new FlowLayout());
		formular.add(chooseParametersPanel);
		formular.add(outerBtnPanel);
		formular.add(new JScrollPane(selections));	
		formular.setBorder(BorderFactory.createCompoundBorder(BorderFactory.
				createTitledBorder(EMPTY), BorderFactory.createEmptyBorder(5,5,5,5)));      
   	    
	    // The dialog blocks until it closes. Unless Accept is pressed, the list goes back to the
	    // variables given.
	    int choice = JOptionPane
			.showOptionDialog(
				null, 
				formular, 
				TITLE, 
				JOptionPane.OK_CANCEL_OPTION, 
				JOptionPane.QUESTION_MESSAGE, 
				null, 
				DIALOG_BUTTONS_TITLES, 
				DIALOG_BUTTONS_TITLES[0]);   		
	    // Cancel (1), Help (2) and closing the window (-1) all take this branch.
	    if (choice != 0) {
	    	// Rebuilding from assignedVariables drops any additions and restores any removals, in
	    	// the original order.
	    	listModel.clear();
	    	for (VariableCell cell : assignedVariables) {
	    		listModel.addElement(cell);
	    	}
	    }
	}	
	
	/**
	 * The cell is cast to VariableCell, so combo items must be VariableCells; the event argument
	 * is not read.
	 */
	protected void acceptBtnAction(ActionEvent e, Object cell, JList targetList)  { 		
    	// Add
    	DefaultListModel listModel = (DefaultListModel)targetList.getModel();
    	if (cell != null) listModel.addElement((VariableCell)cell);
    }

	/**
	 * getSelectedValues returns a snapshot taken before removal, so removing entries does not
	 * disturb the loop. removeElement drops the first equal entry, so with duplicates it may
	 * remove a different copy than the one selected.
	 */
	protected void toggleBtnAction(ActionEvent e, JList sourceList)  { 
    	// Remove
    	Object[] selected = sourceList.getSelectedValues();
    	DefaultListModel listModel = (DefaultListModel)sourceList.getModel();	
    	for (int i = 0; i < selected.length; i++) {
	    	listModel.removeElement(selected[i]);
    	}
    }    
	
	public void focusGained(FocusEvent e) {
 		if (e.getSource() instanceof JList ) {
 			((JList)e.getSource()).setBackground(java.awt.Color.yellow);
		}
 		if (e.getSource() instanceof JComboBox ) {
 			((JComboBox)e.getSource()).setBackground(java.awt.Color.yellow);
		}
 	};
	
    public void focusLost(FocusEvent e){
    	if (e.getSource() instanceof JList ) {
 			((JList)e.getSource()).setBackground(java.awt.Color.white);
		}
 		if (e.getSource() instanceof JComboBox ) {
 			((JComboBox)e.getSource()).setBackground(java.awt.Color.white);
		}
	}

    /**
     * Returns the selected variables.
     * 
     * @return variables
     */
	public Object[] getAssignedVariables() {
		// Wraps a fresh ArrayList<VariableCell> in a one-element array, keeping list order;
		// callers must cast objects[0] back to the list.
		Object[] objects = new Object[1];
		ArrayList<VariableCell> variables = new ArrayList<VariableCell>();
        DefaultListModel listModel = (DefaultListModel)selections.getModel();
        for (int i = 0; i < listModel.size(); i++) {
			variables.add((VariableCell)listModel.get(i));
		}
        objects[0] = variables;
		return objects;
	}	
}
