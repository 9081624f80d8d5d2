/*
 * Shows a modal dialog for choosing which QuestionItems are assigned. All available questions are
 * offered in a combo, and the already assigned ones are listed beside it. The constructor builds
 * the dialog and shows it, and it returns only after the dialog closes. ">" appends the combo's
 * current question to the list and "<" removes the selected rows. If Accept is not pressed, the
 * list is reset to the assigned questions, or emptied when none were given. getAssignedQuestions
 * then returns the list's contents wrapped in a one-element array.
 */
package org.elraren;

import java.awt.Color;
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
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class AssignQuestionContainer extends JFrame implements FocusListener {

	public static final String TITLE = "Assign Question(s)";
    public static final String QUESTION_LBL = "Question: ";
    public static final String ASSIGN_QUESTION = "AssignQuestion";
    public static final String ASSIGN_QUESTION_TOOLTIP = "Question";
    public static final String EMPTY = "";
    /**
     * Only index 0 is the default button. Unless Accept is pressed, the list goes back to the
     * questions given.
     */
    static final String[] DIALOG_BUTTONS_TITLES = {"Accept", "Cancel", "Help"};
    
    /**
     * Message panel passed to JOptionPane; this frame itself is given a title but is never shown
     * here.
     */
    JPanel formular = new JPanel();
    JPanel chooseParametersPanel; // bundles fields into parameters panel
    JComboBox questionsCB;
    /**
     * Holds the working assignment; both the buttons and getAssignedQuestions use its
     * DefaultListModel.
     */
    JList selections;
    

    /**
     * Returns only after the dialog has been dismissed, so the final list is already in place when
     * construction ends.
     */
    AssignQuestionContainer(ArrayList<QuestionItem> questions, ArrayList<QuestionItem> assignedQuestions) {
    	
    	assignQuestion(questions, assignedQuestions);
    }
    
    /**
     * composes the content pane and hands it on to parent container, in order to display the box
     * 
     * @param questions all available quest.Items
     * @param assignedQuestions all quest.Items, which are assigned to this edge (already connected)
     */
    private void assignQuestion(ArrayList<QuestionItem> questions, ArrayList<QuestionItem> assignedQuestions) {
        
    	Vector<QuestionItem> myVector;
    	myVector = new Vector<QuestionItem>();
        setTitle(AssignQuestionContainer.TITLE);
        
        Iterator<QuestionItem> iterator_q = questions.iterator();
        while(iterator_q.hasNext()) {
        	QuestionItem qi = iterator_q.next();
        		myVector.add(qi);	
        	}

        // Questions are shown through their toString, in the order of the questions argument.
        questionsCB = new JComboBox(myVector);
        // Fixes the combo width to twenty X characters, whatever the question texts are.
        questionsCB.setPrototypeDisplayValue("XXXXXXXXXXXXXXXXXXXX");
        // Both the combo and the list share this focus listener, which colours the focused one
        // yellow and resets it to white when focus leaves.
        questionsCB.addFocusListener(this);
        
        JPanel questionPanel = new JPanel(new FlowLayout(java.awt.FlowLayout.LEFT)); //Panel for Alignment
        questionPanel.add(questionsCB); //wrap for alignment
        
        chooseParametersPanel = new JPanel(new FlowLayout());
        chooseParametersPanel.add(questionPanel);
       
        // buttons < and >
        
        JPanel innerBtnPanel = new JPanel(new FlowLayout(java.awt.FlowLayout.CENTER));
        JButton selectBtn = new JButton(">");
        selectBtn.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Reads the combo's selection at click time, so each press adds the current
                // choice.
                acceptBtnAction(e, questionsCB.getSelectedItem() , selections);
            }
        });
        
        JButton returnBtn = new JButton("<");
        returnBtn.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                toggleBtnAction(e, selections);
            }
        });
        
        innerBtnPanel.add(returnBtn);
        innerBtnPanel.add(selectBtn);
        innerBtnPanel.setAlignmentY(JComponent.CENTER_ALIGNMENT);
        
        JPanel outerBtnPanel = new JPanel();
        outerBtnPanel.setLayout(new BoxLayout(outerBtnPanel, BoxLayout.Y_AXIS));
        // Vertical glue on both sides centres the arrow buttons against the list.
        outerBtnPanel.add(Box.createVerticalGlue());
        outerBtnPanel.add(innerBtnPanel);
        outerBtnPanel.add(Box.createVerticalGlue());
        
        DefaultListModel selectedModel = new DefaultListModel();
        selections = new JList(selectedModel);
        selections.setName(AssignQuestionContainer.ASSIGN_QUESTION);
        selections.setVisibleRowCount(10);
        selections.setFixedCellWidth(150);
        selections.setFixedCellHeight(12);
        selections.setMinimumSize(new Dimension(150, 150)); // prevents from vanishing 
        
        selections.addFocusListener(this);
        
        //fill parameter list with exisiting connections
        if(assignedQuestions != null) {
        	DefaultListModel listModel = (DefaultListModel) selections.getModel();
            Iterator<QuestionItem> iterator = assignedQuestions.iterator();
        	while(iterator.hasNext()) {
        		QuestionItem item = iterator.next();
        		listModel.addElement(item);
        	}
        }
        
        // add components
        
        formular.setLayout(new FlowLayout());
        formular.add(chooseParametersPanel);
        formular.add(outerBtnPanel);
        formular.add(new JScrollPane(selections));
        // define border of containing box
        formular.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(""), BorderFactory.createEmptyBorder(5,5,5,5)));
        
        // begin dialog
        int choice = JOptionPane.showOptionDialog(null, formular, AssignQuestionContainer.TITLE, 
                JOptionPane.OK_CANCEL_OPTION, 
                JOptionPane.QUESTION_MESSAGE, 
                null, // no custom icon 
                DIALOG_BUTTONS_TITLES, 
                DIALOG_BUTTONS_TITLES[0]);
        // Cancel (1), Help (2) and closing the window (-1) all reset the list, so only Accept
        // keeps the changes.
        if (choice != 0) {
        	DefaultListModel listModel = (DefaultListModel) selections.getModel();
        	listModel.clear();
        	// Mirrors the null check used for the first fill, so a null input leaves the list
        	// empty.
        	if (assignedQuestions != null) {
        		for (QuestionItem item : assignedQuestions) {
        			listModel.addElement(item);
        		}
        	}
        }
    }

    // configures this component to cope with a click
    protected void acceptBtnAction(ActionEvent e, Object question, JList targetList) {
           
        DefaultListModel listModel = (DefaultListModel) targetList.getModel();
        	// A null selection, as from an empty combo, adds nothing. Duplicates are not checked,
        	// so the same question can appear several times.
        	if (question != null) listModel.addElement((QuestionItem) question); 
    }
    
    // removes all selected entries from the list
    protected void toggleBtnAction(ActionEvent e, JList sourceList) {
        
        // The selected rows are snapshotted before removal, so deleting one does not change which
        // of the others get removed.
        Object[] selected = sourceList.getSelectedValues();
        DefaultListModel listModel = (DefaultListModel) sourceList.getModel();
        
        // removeElement drops the first element equal to each selected item.
        for(int i=0; i < selected.length; i++) {
                // avoid using removeElementAt here, cause move of elements triggered when removing element [i]
                listModel.removeElement(selected[i]);
        }
    }
    
    public void focusGained(FocusEvent e) {
        if (e.getSource() instanceof JList) ((JList)e.getSource()).setBackground(Color.yellow);
        if (e.getSource() instanceof JComboBox) ((JComboBox)e.getSource()).setBackground(Color.yellow);
    }
    
    public void focusLost(FocusEvent e) {
        if (e.getSource() instanceof JList) ((JList)e.getSource()).setBackground(Color.white);
        if (e.getSource() instanceof JComboBox) ((JComboBox)e.getSource()).setBackground(Color.white);
    }
    
    // provides the assigned questions as a collection 
    public Object[] getAssignedQuestions() {
        
    	// Index 0 holds an ArrayList of QuestionItem in list order, for example [q1, q2] after
    	// those two were added.
    	Object[] objects = new Object[1];
        ArrayList<QuestionItem> quests = new ArrayList<QuestionItem>();
       
            // selections is created in the constructor, so after construction the model is always
            // there to read.
            DefaultListModel listModel = (DefaultListModel)selections.getModel();
            
            for(int i = 0; i < listModel.size(); i++) {
               quests.add( (QuestionItem) listModel.get(i));
            }
    
        objects[0] = quests;
        return objects;
    }

	
}
