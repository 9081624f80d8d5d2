/*
 * Builds and runs a modal form in which the user pairs specifications with dimension or category
 * cells and keeps those pairs in a list. The constructor does all the work.
 * applySpecificationValues fills two combo boxes, seeds the list from the targets of the given
 * edges, then blocks in JOptionPane.showOptionDialog until the user answers. The ">" button
 * appends the pair chosen in the two combo boxes, and "<" removes the selected pairs. Ending the
 * dialog with anything but Accept resets the list to the original edges. After that,
 * getAppliedSpecifications reads the list back as three index-aligned lists.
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
import javax.swing.text.JTextComponent;

import org.jgraph.graph.DefaultPort;

public class ApplySpecificationValueContainer extends JFrame implements FocusListener {

    public static final String TITLE = "Assign Specification(s)";
    public static final String SPEC_VALUE_LBL = "Specification: ";
    public static final String APPLY_SPEC_VALUE = "ApplySpecificationValue";
    public static final String APPLY_SPEC_VALUE_TOOLTIP = "Specification";
    /**
     * Used as the empty title of the titled border around the form.
     */
    public static final String EMPTY = "";
    //
    // Dialog declaration
    //
    static final String[] DIALOG_BUTTONS_TITLES = {"Accept", "Cancel", "Help"};
    // JPanel to place Components
    JPanel formular = new JPanel();
    /**
     * Holds the specification combo box and the dimension combo box side by side.
     */
    JPanel chooseParametersPanel;
    // Components for storing
    JComboBox specificationsCB;
    /**
     * Lists all dimensions first and then all categories, so its selected item may be either a
     * DimensionCell or a CategoryCell.
     */
    JComboBox dimensionsCB;
    /**
     * Its model holds only ListObject pairs; this list is the state that getAppliedSpecifications
     * reads after the dialog has closed.
     */
    JList selections;
    // Keeping Something for Undo
    ArrayList<SpecificationEdge> oldEdges = null;

    /** Creates a new instance of ApplySpecificationValueContainer */
    ApplySpecificationValueContainer(ArrayList<ConSpecification> specifications, ArrayList<DimensionCell> dimensions, ArrayList<CategoryCell> categories, ArrayList<SpecificationEdge> edges) {
        // Returns only after the user dismisses the dialog, because applySpecificationValues
        // blocks in showOptionDialog.
        applySpecificationValues(specifications, dimensions, categories, edges);
    }

    /**
     * The parameters become the combo box contents and the starting list. The edges are read again
     * on cancel through oldEdges to restore the starting list.
     */
    void applySpecificationValues(ArrayList<ConSpecification> specifications, ArrayList<DimensionCell> dimensions, ArrayList<CategoryCell> categories, ArrayList<SpecificationEdge> edges) {
        Vector myVector = new Vector();
        // Copies all specificationEdges for undo
        if (edges.size() > 0) {
            // A separate list of the same edge objects, so later changes to the caller's list do
            // not alter what cancel restores. It stays null when edges is empty.
            oldEdges = new ArrayList<SpecificationEdge>();
            Iterator<SpecificationEdge> e = edges.iterator();
            while (e.hasNext()) {
                SpecificationEdge oldEdge = e.next();
                oldEdges.add(oldEdge);
            }
        }
        // Set title
        setTitle(TITLE);
        
        Iterator<ConSpecification> k = specifications.iterator();
        while (k.hasNext()) {
                ConSpecification specificationItem = k.next();
                myVector.add(specificationItem);
        }
        specificationsCB = new JComboBox(myVector);
        // The prototype fixes each combo box's width at the width of this 20-character text
        // instead of the width of the longest item.
        specificationsCB.setPrototypeDisplayValue("XXXXXXXXXXXXXXXXXXXX");
        
        myVector = new Vector();
        // Iterate over dimensions ...
        Iterator<DimensionCell> d = dimensions.iterator();
        while (d.hasNext()) {
                DimensionCell dimensionItem = d.next();
                myVector.add(dimensionItem);
        }
        // ... and categories
        Iterator<CategoryCell> l = categories.iterator();
        while (l.hasNext()) {
                CategoryCell categoryItem = l.next();
                myVector.add(categoryItem);
        }
        dimensionsCB = new JComboBox(myVector);
        dimensionsCB.setPrototypeDisplayValue("XXXXXXXXXXXXXXXXXXXX");

        // Create thePanel for Variable Parameter Selection
        JPanel specificationPanel = new JPanel(new FlowLayout(FlowLayout.LEFT)); 
        specificationPanel.add(specificationsCB);
        
        JPanel dimensionPanel = new JPanel(new FlowLayout(FlowLayout.LEFT)); 
        dimensionPanel.add(dimensionsCB);
        
        chooseParametersPanel = new JPanel(new FlowLayout());
        chooseParametersPanel.add(specificationPanel);
        chooseParametersPanel.add(dimensionPanel);

        // Create toggle buttons
        JPanel innerBtnPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
        
        JButton selectBtn = new JButton(">");
        selectBtn.addActionListener(
            new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    // getSelectedItem is null when a combo box is empty, and acceptBtnAction then
                    // adds nothing.
                    acceptBtnAction(e, specificationsCB.getSelectedItem(), dimensionsCB.getSelectedItem(), selections);
                }
            }
        );

        JButton returnBtn = new JButton("<");
        returnBtn.addActionListener(
            new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        toggleBtnAction(e, selections);
                    }
            }
        );

        // The return button is added first, so "<" sits left of ">".
        innerBtnPanel.add(returnBtn);
        innerBtnPanel.add(selectBtn);
        innerBtnPanel.setAlignmentY(Component.CENTER_ALIGNMENT);
        
        // Add glue to separate components from JPanel border
        JPanel outerBtnPanel = new JPanel();
        // Vertical glue above and below the buttons centers them vertically in the column between
        // the combo boxes and the list.
        outerBtnPanel.setLayout(new BoxLayout(outerBtnPanel, BoxLayout.Y_AXIS));
        outerBtnPanel.add(Box.createVerticalGlue());
        outerBtnPanel.add(innerBtnPanel);
        outerBtnPanel.add(Box.createVerticalGlue());

        // Create JList for specificationEdge Selection
        DefaultListModel selectedModel = new DefaultListModel();
        selections = new JList(selectedModel);
        selections.setName(APPLY_SPEC_VALUE);
        // Ten visible rows of fixed 150 by 12 pixel cells give the scroll pane a stable size
        // whatever the labels are.
        selections.setVisibleRowCount(10);
        selections.setFixedCellWidth(150);
        selections.setFixedCellHeight(12);
        selections.setMinimumSize(new Dimension(150, 150));
        // This frame listens so that focusGained and focusLost can recolor the list.
        selections.addFocusListener(this);

        // Filling Selections with the given edges
        DefaultListModel listModel = (DefaultListModel) selections.getModel();
        Iterator<SpecificationEdge> i = edges.iterator();
        while (i.hasNext()) {
            SpecificationEdge edge = i.next();
            ConSpecification specification = edge.getSpecification();
            // An edge's target is treated as a DefaultPort whose parent is the cell; edges with no
            // target are skipped, and a cell that is not a DimensionCell is cast to CategoryCell.
            Object cell = (edge.getTarget() != null) ? ((DefaultPort) edge.getTarget()).getParent() : null;
            if (cell != null) {
                listModel.addElement((cell instanceof DimensionCell) ? new ListObject(specification, (DimensionCell) cell) : new ListObject(specification, (CategoryCell) cell));
            }
        }

        // Start Panel Layout
        formular.setLayout(new FlowLayout());
        formular.add(chooseParametersPanel);
        formular.add(outerBtnPanel);
        formular.add(new JScrollPane(selections));
        formular.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(EMPTY), BorderFactory.createEmptyBorder(5, 5, 5, 5)));

        // Find specificationEdges as default in selectionList and copy them as ListObjects to removed selection-List if undo action
        int option = JOptionPane.showOptionDialog(null, formular, TITLE, JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE, null, DIALOG_BUTTONS_TITLES, DIALOG_BUTTONS_TITLES[0]);

        // Undo by cancel Dialog
        if (option != 0) {
            // showOptionDialog returns the index of the chosen button, or -1 when the window is
            // closed. So Cancel (1), Help (2) and closing (-1) all reset the list here; only
            // Accept (0) keeps the edits.
            listModel = (DefaultListModel) selections.getModel();
            listModel.clear();

            // When edges was empty, oldEdges is null; the empty iterator then leaves the list
            // cleared.
            Iterator<SpecificationEdge> j = (oldEdges != null) ? oldEdges.iterator() : new ArrayList<SpecificationEdge>().iterator();
            while (j.hasNext()) {
                SpecificationEdge edge = j.next();
                ConSpecification specification = edge.getSpecification();
                Object cell = edge.getTarget() != null ? ((DefaultPort) edge.getTarget()).getParent() : null;
                if (cell != null) {
                    listModel.addElement((cell instanceof DimensionCell) ? new ListObject(specification, (DimensionCell) cell) : new ListObject(specification, (CategoryCell) cell));
                }
            }
        }


    }

    //method for acceptBtn above right trianle
    protected void acceptBtnAction(ActionEvent e, Object specification, Object cell, JList targetList) {
        // Both selections must be present. There is no duplicate check, so adding the same pair
        // twice gives two list entries.
        if(specification != null && cell != null) {
            DefaultListModel listModel = (DefaultListModel) targetList.getModel();
            listModel.addElement((cell instanceof DimensionCell) ? new ListObject((ConSpecification) specification,(DimensionCell) cell) : new ListObject((ConSpecification) specification,(CategoryCell) cell));
        }
    }

    //method for toggleBtn above left trianle
    protected void toggleBtnAction(ActionEvent e, JList sourceList) {
        // removeElement removes the first equal element. ListObject does not override equals, so
        // each call removes exactly the selected instance.
        Object[] selected = sourceList.getSelectedValues();
        DefaultListModel listModel = (DefaultListModel) sourceList.getModel();

        for (int i = 0; i < selected.length; i++) { //back to DefaultListModel
            listModel.removeElement(selected[i]);
        }
    }

    // Highlight the focused list or combo box
    @Override
    public void focusGained(FocusEvent e) {
        // A list that gains focus turns yellow; focusLost turns it back to white.
        if (e.getSource() instanceof JList) {
            ((JList) e.getSource()).setBackground(Color.yellow);
        }
        if (e.getSource() instanceof JTextComponent) {
            // For a text component whose parent is one of the combo boxes, that combo box is
            // highlighted rather than the text component itself.
            if (((JTextComponent) e.getSource()).getParent().equals(specificationsCB)) {
                specificationsCB.setBackground(Color.yellow);
            }
            if (((JTextComponent) e.getSource()).getParent().equals(dimensionsCB)) {
                dimensionsCB.setBackground(Color.yellow);
            }
        }
    }

    @Override
    public void focusLost(FocusEvent e) {
        // Restores white on exactly the components that focusGained colored yellow.
        if (e.getSource() instanceof JList) {
            ((JList) e.getSource()).setBackground(Color.white);
        }
        if (e.getSource() instanceof JTextComponent) {
            if (((JTextComponent) e.getSource()).getParent().equals(specificationsCB)) {
                specificationsCB.setBackground(Color.white);
            }
            if (((JTextComponent) e.getSource()).getParent().equals(dimensionsCB)) {
                dimensionsCB.setBackground(Color.white);
            }
        }
    }

    /**
     * Returns an array of specs, dims and cats, index-aligned with the list. For example, the
     * entries S1 => D1 and S2 => C1 give [S1, S2], [D1, null] and [null, C1]. If selections is
     * null, all three lists are empty.
     */
    public Object[] getAppliedSpecifications() {
        Object[] objects = new Object[3];
        ArrayList<ConSpecification> specs = new ArrayList<ConSpecification>();
        ArrayList<DimensionCell> dims = new ArrayList<DimensionCell>();
        ArrayList<CategoryCell> cats = new ArrayList<CategoryCell>();
        if(selections != null) {
            DefaultListModel listModel = (DefaultListModel) selections.getModel();
            for (int i = 0; i < listModel.size(); i++) {
                // The cast holds because the shown code puts only ListObject instances into this
                // model.
                ListObject object = (ListObject) listModel.get(i);
                specs.add(object.getSpec());
                dims.add(object.getDim());
                cats.add(object.getCat());
            }
        }
        objects[0] = specs;
        objects[1] = dims;
        objects[2] = cats;
        return objects;
    }

    /**
     * Pairs one specification with exactly one target. Each constructor sets either dim or cat and
     * leaves the other null.
     */
    private class ListObject {

	private ConSpecification spec;
        private DimensionCell dim;
        private CategoryCell cat;

	public ListObject(ConSpecification spec, DimensionCell dim) {
            this.spec = spec;
            this.dim = dim;
            this.cat = null;
        }

        public ListObject(ConSpecification spec, CategoryCell cat) {
            this.spec = spec;
            this.dim = null;
            this.cat = cat;
        }

        @Override
        public String toString(){
            // This is the text the list shows: the specification label, " => ", then the layer
            // node of whichever target is set.
            return spec.getDefaultLabel()+" => " + ((dim != null)? dim.getLayerNode().toString() : cat.getLayerNode().toString());
        }

	public ConSpecification getSpec() {
            return spec;
        }
        
        public DimensionCell getDim() {
            return dim;
        }

        public CategoryCell getCat() {
            return cat;
        }
   }

}
