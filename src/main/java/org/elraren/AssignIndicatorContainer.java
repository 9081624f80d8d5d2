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

/**
 * The main container for holding the info-box which allows the assignment of indicators
 * TODO: avoid duplicate insertion of values
 */
public class AssignIndicatorContainer extends JFrame implements FocusListener {

	public static final String TITLE = "Assign Indicator(s)";
    public static final String INDICATOR_LBL = "Indicator: ";
    public static final String ASSIGN_INDICATOR = "AssignIndicator";
    public static final String ASSIGN_INDICATOR_TOOLTIP = "Indicator";
    public static final String EMPTY = "";
    /**
     * Only index 0 is the default button. Unless Accept is pressed, the list goes back to the
     * indicators given.
     */
    static final String[] DIALOG_BUTTONS_TITLES = {"Accept", "Cancel", "Help"};
    
    JPanel formular = new JPanel();
    JPanel chooseParametersPanel; // bundles fields into parameters panel
    JComboBox indicatorsCB;
    JList selections;
 
    /**
     * Returns only after the modal dialog closes, and getAssignedIndicatores then reads the final
     * list. assignedIndicators must not be null because it is iterated directly.
     */
    AssignIndicatorContainer(ArrayList<IndicatorCell> indicators, ArrayList<IndicatorCell> assignedIndicators) {
        assignIndicator(indicators, assignedIndicators);
    }
    
    /**
     * composes the content pane and hands it on to parent container, in order to display the box
     * 
     * @param indicators all available indicatorCells
     * @param assignedIndicators all indicatorCells, which are assigned to this edge (allready coneected)
     */
    private void assignIndicator(ArrayList<IndicatorCell> indicators, ArrayList<IndicatorCell> assignedIndicators) {
       
    	Vector myVector;
    	myVector = new Vector();
        setTitle(AssignIndicatorContainer.TITLE);
        

        Iterator<IndicatorCell> iterator_i = indicators.iterator();
        while(iterator_i.hasNext()) {
        	IndicatorCell ic = iterator_i.next();
        		myVector.add(ic);	
        	}

        indicatorsCB = new JComboBox(myVector);
        // Sizes the box for twenty characters, whatever the length of the indicator labels.
        indicatorsCB.setPrototypeDisplayValue("XXXXXXXXXXXXXXXXXXXX");
        // The listener sits on the combo box itself, so focusGained and focusLost recolor the box
        // directly.
        indicatorsCB.addFocusListener(this);
        
        JPanel indicatorPanel = new JPanel(new FlowLayout(java.awt.FlowLayout.LEFT)); //Panel for Alignment
        indicatorPanel.add(indicatorsCB); //wrap for alignment
        
        chooseParametersPanel = new JPanel(new FlowLayout());
        chooseParametersPanel.add(indicatorPanel);
       
        // buttons < and >
        
        JPanel innerBtnPanel = new JPanel(new FlowLayout(java.awt.FlowLayout.CENTER));
        JButton selectBtn = new JButton(">");
        selectBtn.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                acceptBtnAction(e, indicatorsCB.getSelectedItem() , selections);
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
        outerBtnPanel.add(Box.createVerticalGlue());
        outerBtnPanel.add(innerBtnPanel);
        outerBtnPanel.add(Box.createVerticalGlue());
        
        DefaultListModel selectedModel = new DefaultListModel();
        selections = new JList(selectedModel);
        selections.setName(AssignIndicatorContainer.ASSIGN_INDICATOR);
        selections.setVisibleRowCount(10);
        selections.setFixedCellWidth(150);
        selections.setFixedCellHeight(12);
        selections.setMinimumSize(new Dimension(150, 150)); // prevents from vanishing 
        
        selections.addFocusListener(this);
       
        // fill list with values from parameter list
        
    	DefaultListModel listModel = (DefaultListModel) selections.getModel();
        // The already connected indicators become the starting rows, in the order given.
        Iterator<IndicatorCell> iterator = assignedIndicators.iterator();
        
        while (iterator.hasNext()) {
        	
        	IndicatorCell cell = iterator.next();
        			listModel.addElement(cell);
        			
        }
        // add components
        
        formular.setLayout(new FlowLayout());
        formular.add(chooseParametersPanel);
        formular.add(outerBtnPanel);
        formular.add(new JScrollPane(selections));
        // define border of containing box
        formular.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(""), BorderFactory.createEmptyBorder(5,5,5,5)));
        
        // begin dialog
        int choice = JOptionPane.showOptionDialog(null, formular, AssignIndicatorContainer.TITLE, 
                JOptionPane.OK_CANCEL_OPTION, 
                JOptionPane.QUESTION_MESSAGE, 
                null, // no custom icon 
                DIALOG_BUTTONS_TITLES, 
                DIALOG_BUTTONS_TITLES[0]);
        if (choice != 0) {
        	listModel.clear();
        	for (IndicatorCell cell : assignedIndicators) {
        		listModel.addElement(cell);
        	}
        }
    }

    // configures this component to cope with a click
    protected void acceptBtnAction(ActionEvent e, Object cell, JList targetList) {
           
        // Each click appends one row, so the same indicator can appear more than once.
        DefaultListModel listModel = (DefaultListModel) targetList.getModel();
        	if (cell != null) listModel.addElement((IndicatorCell) cell); 
    }
    
    // removes all selected entries from the list
    protected void toggleBtnAction(ActionEvent e, JList sourceList) {
        
        Object[] selected = sourceList.getSelectedValues();
        DefaultListModel listModel = (DefaultListModel) sourceList.getModel();
        
        // removeElement drops the first element equal to each selected one. If an indicator is
        // listed twice, the earlier row goes first.
        for(int i=0; i < selected.length; i++) {
                // avoid using removeElementAt here, cause move of elements triggered when removing element [i]
                listModel.removeElement(selected[i]);
        }
    }
    
    public void focusGained(FocusEvent e) {
        if (e.getSource() instanceof JList) ((JList)e.getSource()).setBackground(Color.yellow);
        // Only reached for the combo box, the one combo that registered this listener.
        if (e.getSource() instanceof JComboBox) ((JComboBox)e.getSource()).setBackground(Color.yellow);
    }
    
    public void focusLost(FocusEvent e) {
        if (e.getSource() instanceof JList) ((JList)e.getSource()).setBackground(Color.white);
        if (e.getSource() instanceof JComboBox) ((JComboBox)e.getSource()).setBackground(Color.white);
    }
    
    // provides the assigned indicators as a collection 
    public Object[] getAssignedIndicatores() {
        
    	// Returns a one-element array wrapping the list, in display order. The constructor always
    	// builds selections, so the list is never null here.
    	Object[] objects = new Object[1];
        ArrayList<IndicatorCell> inds = new ArrayList<IndicatorCell>();
       
            DefaultListModel listModel = (DefaultListModel)selections.getModel();
     
            for(int i = 0; i < listModel.size(); i++) {
               inds.add( (IndicatorCell) listModel.get(i));
            }
    
        objects[0] = inds;
        return objects;
    }

	
}
