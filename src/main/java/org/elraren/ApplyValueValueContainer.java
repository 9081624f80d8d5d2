/*
 * Shows a modal dialog in which the user pairs values with indicator or category cells and
 * collects those pairs in a list; the constructor builds and shows it and does not return until
 * the dialog closes. The left combo holds the values, the right combo holds indicators followed by
 * categories, the ">" button appends the current pair to the list, and "<" removes the selected
 * rows. The list is first filled from the existing ValueEdges, using each edge's target port
 * parent as the cell. Unless Accept is pressed, the list is reset to the edges it started from, or
 * emptied if there were none. getAppliedValues then reads the list back as three parallel
 * collections.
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
import javax.swing.text.JTextComponent;

import org.jgraph.graph.DefaultPort;

/**
 * The main container for holding the info-box which allows the allocation of values
 * to indicators or categories
 */
public class ApplyValueValueContainer extends JFrame implements FocusListener {

    public static final String TITLE = "Assign Value(s)";
    public static final String VALUE_VALUE_LBL = "Value: ";
    public static final String APPLY_VALUE_VALUE = "ApplyValueValue";
    public static final String ADD_VALUE_VALUE_TOOLTIP = "Value";
    public static final String EMPTY = "";
    static final String[] DIALOG_BUTTONS_TITLES = {"Accept", "Cancel", "Help"};
    
    /**
     * Root panel of the dialog's message area; it is handed to JOptionPane rather than used as
     * this frame's content pane.
     */
    JPanel formular = new JPanel();
    JPanel chooseParametersPanel; // bundles fields into parameters panel
    JComboBox valuesCB;
    JComboBox indicatorsCB;
    /**
     * The only component registered with this focus listener, and the one source getAppliedValues
     * reads from once the dialog has closed.
     */
    JList selections;
    
    // if user cancels, old assignments are restored
    ArrayList<ValueEdge> oldEdges = null;
    
    /**
     * Blocks until the user closes the option dialog, so by the time the object exists the list
     * already holds either the accepted pairs or the restored ones.
     */
    ApplyValueValueContainer(ArrayList<Value> values, ArrayList<IndicatorCell> indicators, ArrayList<CategoryCell> categories, ArrayList<ValueEdge> edges) {
        
    	applyValueValues(values, indicators, categories, edges);
    }

    // composes the content pane and hands it on to parent container, in order to display the box
    void applyValueValues(ArrayList<Value> values, ArrayList<IndicatorCell> indicators, ArrayList<CategoryCell> categories, ArrayList<ValueEdge> edges) {
       
    	// A raw Vector is reused for both combos and reassigned before the second one, so the
    	// first combo keeps its own contents.
    	Vector myVector = new Vector();
    	
    	//editing mode, save the old assignment of value to indicators, in case of cancel
    	//old assignments has to be restored
    	if (edges.size() > 0){
    		// oldEdges stays null when edges is empty. In that case a cancelled dialog rebuilds
    		// nothing and just empties the list.
    		this.oldEdges = new ArrayList<ValueEdge>();
    		
    		//edit input
    		Iterator<ValueEdge> iterator_e = edges.iterator();
    		// A shallow copy: the new list holds the same ValueEdge objects as the caller's list,
    		// but it is unaffected if the caller's list is later changed.
    		while(iterator_e.hasNext()) {
    			ValueEdge oldEdge = iterator_e.next();
    			oldEdges.add(oldEdge);
    		}
    	}
    	
        setTitle(ApplyValueValueContainer.TITLE);
        
        Iterator<Value> iterator_v = values.iterator();
        while(iterator_v.hasNext()) {
        	Value val = iterator_v.next();
        		myVector.add(val);	
        	}
        
        // The combo shows each Value through its toString.
        valuesCB = new JComboBox(myVector);
        // The prototype string fixes the combo width at the width of twenty X characters, so long
        // labels cannot widen the layout.
        valuesCB.setPrototypeDisplayValue("XXXXXXXXXXXXXXXXXXXX");
         
        myVector = new Vector();
        Iterator<IndicatorCell> iterator_i = indicators.iterator();
        while(iterator_i.hasNext()) {
        	IndicatorCell ind = iterator_i.next();
        		myVector.add(ind);	
        	}
        Iterator<CategoryCell> iterator_c = categories.iterator();
        while(iterator_c.hasNext()) {
        	CategoryCell cc = iterator_c.next();
        		myVector.add(cc);	
        	}
        
        // Indicators come first and categories after them, so the user picks either kind from a
        // single combo; acceptBtnAction tells them apart with instanceof.
        indicatorsCB = new JComboBox(myVector);
        indicatorsCB.setPrototypeDisplayValue("XXXXXXXXXXXXXXXXXXXX");
         
        JPanel valuePanel = new JPanel(new FlowLayout(java.awt.FlowLayout.LEFT));
        valuePanel.add(valuesCB);
        
        JPanel indicatorPanel = new JPanel(new FlowLayout(java.awt.FlowLayout.LEFT)); //Panel for Alignment
        indicatorPanel.add(indicatorsCB); //wrap for alignment
        
        chooseParametersPanel = new JPanel(new FlowLayout());
        chooseParametersPanel.add(valuePanel);
        chooseParametersPanel.add(indicatorPanel);
        
        // buttons < and >
        
        JPanel innerBtnPanel = new JPanel(new FlowLayout(java.awt.FlowLayout.CENTER));
        JButton selectBtn = new JButton(">");
        selectBtn.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The combo selections are read when the button is clicked, not when the listener
                // is built, so each click adds the current pair.
                acceptBtnAction(e, valuesCB.getSelectedItem(), indicatorsCB.getSelectedItem() , selections);
            }
        });
        
        JButton returnBtn = new JButton("<");
        returnBtn.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Removes every selected row, not just the first one.
                toggleBtnAction(e, selections);
            }
        });
        
        innerBtnPanel.add(returnBtn);
        innerBtnPanel.add(selectBtn);
        innerBtnPanel.setAlignmentY(JComponent.CENTER_ALIGNMENT);
        
        JPanel outerBtnPanel = new JPanel();
        // Glue above and below the buttons centres them vertically next to the taller scroll pane.
        outerBtnPanel.setLayout(new BoxLayout(outerBtnPanel, BoxLayout.Y_AXIS));
        outerBtnPanel.add(Box.createVerticalGlue());
        outerBtnPanel.add(innerBtnPanel);
        outerBtnPanel.add(Box.createVerticalGlue());
        
        DefaultListModel selectedModel = new DefaultListModel();
        selections = new JList(selectedModel);
        selections.setName(ApplyValueValueContainer.APPLY_VALUE_VALUE);
        selections.setVisibleRowCount(10);
        selections.setFixedCellWidth(150);
        selections.setFixedCellHeight(12);
        selections.setMinimumSize(new Dimension(150, 150)); // prevents from vanishing 
        
        // Highlights the list yellow while it has focus and resets it to white when it loses
        // focus.
        selections.addFocusListener(this);
       
        // fill list with values
        
        DefaultListModel listModel = (DefaultListModel) selections.getModel();
        
        Iterator<ValueEdge> iterator = edges.iterator();
        while (iterator.hasNext()) {
        
        	ValueEdge edge = iterator.next();
        	Value value = edge.getValue();
        	
        	Object cell;
        	
        	// The edge target is expected to be a DefaultPort whose parent is the IndicatorCell or
        	// CategoryCell the value is bound to.
        	if (edge.getTarget()!=null){
        		cell = ((DefaultPort)edge.getTarget()).getParent();
        	}else {
        		cell = null;
        	};
        		
        	
        	// Edges without a target are left out of the list. A parent that is not an
        	// IndicatorCell is cast to CategoryCell, so any other type would throw
        	// ClassCastException.
        	if (cell != null){
	        	listModel.addElement((cell instanceof IndicatorCell) ? 
	        			new ListObject(value, (IndicatorCell)cell) : new ListObject(value, (CategoryCell)cell) );
        	}
        	
        }
       
        // add components
        
        formular.setLayout(new java.awt.FlowLayout());
        formular.add(chooseParametersPanel);
        formular.add(outerBtnPanel);
        formular.add(new JScrollPane(selections));
        // define border of containing box
        formular.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(""), BorderFactory.createEmptyBorder(5,5,5,5)));
        
        // The call blocks until a button is pressed or the window is closed. It returns the index
        // of the pressed option: 0 Accept, 1 Cancel, 2 Help, or -1 when closed. Any button closes
        // the dialog.
        int current_selected = JOptionPane.showOptionDialog(null, formular, ApplyValueValueContainer.TITLE, 
                JOptionPane.OK_CANCEL_OPTION, 
                JOptionPane.QUESTION_MESSAGE, 
                null, // no custom icon 
                DIALOG_BUTTONS_TITLES, 
                DIALOG_BUTTONS_TITLES[0]);
        
        
        //accept this case
        if (current_selected == 0) {
        	// Accept keeps whatever the user built in the list.
        	return;
        }
        
        
        //if cancled or closed, restore old edges
        
        if (oldEdges!= null) {
            // For Cancel, Help or close, the list is rebuilt from the copied edges with the same
            // target and cast rules used for the first fill, so it ends as it began.
            listModel = (DefaultListModel) selections.getModel();
            listModel.clear();
  
        	Iterator<ValueEdge> iterator_e = oldEdges.iterator();
        	while (iterator_e.hasNext()) {
        
	        	ValueEdge edge = iterator_e.next();
	        	Value value = edge.getValue();
        	
	        	Object cell;
        	
	        	if (edge.getTarget()!=null){
	        		cell = ((DefaultPort)edge.getTarget()).getParent();
	        	}else {
	        		cell = null;
	        	};
        		
        	
	        	if (cell != null){
		        	listModel.addElement((cell instanceof IndicatorCell) ? 
		        			new ListObject(value, (IndicatorCell)cell) : new ListObject(value, (CategoryCell)cell) );
	        	} 
			} //while
        	
        } else {
            // With no starting edges, emptying the list puts it back to its starting state.
            listModel.clear();
        } //if
    }
    
    // configures this component to cope with a click
    protected void acceptBtnAction(ActionEvent e, Object value, Object cell, JList targetList) {
        
    	// An empty combo yields a null selection, so nothing is added until both a value and a
    	// cell are chosen.
    	if( value == null || cell == null) return;
           
        DefaultListModel listModel = (DefaultListModel) targetList.getModel();
        // The same pair can be added more than once, and each click appends a new ListObject.
        listModel.addElement(      
        		(cell instanceof IndicatorCell) ? 
        		new ListObject((Value)value, (IndicatorCell)cell) : new ListObject((Value)value, (CategoryCell)cell)
        	); 
    }
    
    // removes all selected entries from the list
    protected void toggleBtnAction(ActionEvent e, JList sourceList) {
        
        // The selection is captured as an array first, so removing rows cannot shift the items
        // that are still to be removed.
        Object[] selected = sourceList.getSelectedValues();
        DefaultListModel listModel = (DefaultListModel) sourceList.getModel();
        for(int i=0;i<selected.length;i++) {
                // avoid using removeElementAt here, cause move of elements triggered when removing element [i]
                listModel.removeElement(selected[i]);
        }
    }
    
    public void focusGained(FocusEvent e) {
        if (e.getSource() instanceof JList) ((JList)e.getSource()).setBackground(Color.yellow);
        
        if (e.getSource() instanceof JTextComponent) { // something inside combo box has gained focus
        	// Only a text component whose parent is one of the combos recolours that combo; any
        	// other text component is left alone.
        	if (((JTextComponent)e.getSource()).getParent().equals(valuesCB))
        		valuesCB.setBackground(Color.yellow); // change color of combo box itself, not this little text field only
        	if (((JTextComponent)e.getSource()).getParent().equals(indicatorsCB))
        		indicatorsCB.setBackground(Color.yellow);
        }
    }
    
    public void focusLost(FocusEvent e) {
        if (e.getSource() instanceof JList) ((JList)e.getSource()).setBackground(Color.white);
        
        if (e.getSource() instanceof JTextComponent) { // something inside combo box has lost focus
        	if (((JTextComponent)e.getSource()).getParent().equals(valuesCB))
        		valuesCB.setBackground(Color.white);
        	if (((JTextComponent)e.getSource()).getParent().equals(indicatorsCB))
	        	indicatorsCB.setBackground(Color.white);
        }
        
    }
    
    // provides (finished) value-to-indicator allocation as a collection 
    public Object[] getAppliedValues() {
        Object[] objects = new Object[3];
        ArrayList<Value> values = new ArrayList<Value>();
        ArrayList<IndicatorCell> inds = new ArrayList<IndicatorCell>();
        ArrayList<CategoryCell> cats = new ArrayList<CategoryCell>();
        // Guards a read before the list has been built; afterwards all three lists are simply
        // returned empty when there are no rows.
        if (selections != null) {
            DefaultListModel listModel = (DefaultListModel)selections.getModel();
            for (int i=0; i<listModel.size(); i++) {
            	ListObject object = ((ListObject)listModel.get(i));
                values.add(object.getValue());
                inds.add(object.getInd());
                cats.add(object.getCat());
            }
        }
        objects[0] = values;
        objects[1] = inds;
        objects[2] = cats;
        
        return objects;
    }
    
    /**
     * A list row holding one value and exactly one of an indicator or a category, the other left
     * null. It uses identity equality, so removeElement removes the exact instance that was
     * selected.
     */
    private
    class ListObject {
    	private Value value;
    	private IndicatorCell ind;
    	private CategoryCell cat;
    	
    	public ListObject(Value value, IndicatorCell ind){
    		this.value = value;
			this.ind = ind;
			this.cat = null;
		}
    	public ListObject(Value value, CategoryCell cat){
    		this.value = value;
    		this.ind = null;
    		this.cat = cat;
		}
    	
    	/**
    	 * Renders as the value label, then " => ", then the layer node of whichever cell is set.
    	 */
    	public String toString(){
    		return this.value.getDefaultLabel() + " => " +
    		 ((this.ind!=null)? this.ind.getLayerNode().toString() : this.cat.getLayerNode().toString());
    	}
    	public Value getValue(){
    		return this.value;
    	}
    	public IndicatorCell getInd(){
    		return this.ind;
    	}
		public CategoryCell getCat() {
			return cat;
		}
    	
       
    }

}
