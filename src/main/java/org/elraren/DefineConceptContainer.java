package org.elraren;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Collections;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * DefineConceptContainer
 *
 */
public class DefineConceptContainer extends JPanel implements FocusListener {

    public final static String CONCEPT_LBL = "Concept: ";
    public final static String CONCEPT = "Concept";

    public final static String DEFINITION_LBL = "Definition: ";
    public final static String DEFINITION = "Definition";

    public final static String AUTHOR = "Author";
    public final static String NEW_AUTHOR_BTN = "New";
    public final static String ADD_AUTHOR_BTN = "Add";
    public final static String DEL_AUTHOR_BTN = "Delete";
    
    public final static String CONCEPT_TOOLTIP = "Concept";
    public final static String DEFINITION_TOOLTIP = "DEFINITION";
    public final static String AUTHOR_TOOLTIP = "<html>a) Firstname(s) Lastname<br>b) Lastname, Firstname(s)</html>";
    public final static String GROUPS_TOOLTIP = "Denomination";
    
    public final static String NEW_AUTHOR_BTN_TOOLTIP = "Create new Author";
    public final static String ADD_AUTHOR_BTN_TOOLTIP = "Add new Entry";
    public final static String DEL_AUTHOR_BTN_TOOLTIP = "Delete this Entry";
    
    public final static String TEXTCONTROLPANE = " Concept / Definition: ";
    public final static String AUTHORPANE = " Author(s): ";
    
    public final static String EMPTY_STRING = "";

    /**
     * Index into the name-sorted groupingVector, so the entry treated as an individual is
     * whichever one sorts first by name, not the one with a particular id.
     */
    public final static int INDIVIDUAL_INDEX = 0;
    
    /**
     * A title of blank spaces gives each author tab a clickable width without showing any text.
     */
    public final static String INVISIBLE_STRING = "        ";
    
    JPanel textControlsPane;
    JLabel conceptLbl;
    JTextField conceptTF;
    JLabel definitionLbl;
    JScrollPane definitionJScrollPane;
    JTextArea definitionTA;
    
    JPanel authorPane;
    JTabbedPane authorJTabbedPane;
    JPanel innerAuthorPane;
    Vector groupingVector;
    
    /**
     * Only ever incremented, so each new author field gets a numeric suffix never used before,
     * even after deletions.
     */
    int maxAuthorCounter;
    /**
     * Number of author tabs currently present. The delete listener uses it to keep at least one
     * tab.
     */
    int actAuthorCounter;
    Component focusAuthor;
    JPanel authorBtnPane;
    JButton addAuthorBtn;

    DefineConceptContainer() {

        // - Text Controls
        //
        this.conceptLbl = new JLabel(CONCEPT_LBL);
        this.conceptTF = new JTextField(32);
        this.conceptTF.setName(CONCEPT);              
        this.conceptTF.setToolTipText(CONCEPT_TOOLTIP);
        // Registers this container so the field is highlighted while it has focus.
        this.conceptTF.addFocusListener(this);
        
        this.definitionLbl = new JLabel(DEFINITION_LBL);
        this.definitionTA = new JTextArea(4, 32);
        this.definitionTA.setName(DEFINITION);
        this.definitionTA.setToolTipText(DEFINITION_TOOLTIP);
        this.definitionTA.addFocusListener(this);
        this.definitionJScrollPane = new JScrollPane(this.definitionTA);

        GridBagLayout gridBagLayout = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        this.textControlsPane = new JPanel();
        this.textControlsPane.setLayout(gridBagLayout);
        JLabel[] textControlLabels = {conceptLbl, definitionLbl};
        Component[] textControls = {conceptTF, definitionJScrollPane};
        // Passing false leaves the default zero insets between rows.
        addLabelTextControlAsRows(textControlLabels, textControls, gridBagLayout, textControlsPane, false);
        this.textControlsPane.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(this.TEXTCONTROLPANE), BorderFactory.createEmptyBorder(5, 5, 5, 5)));
        
        // - Authors
        //

        // Grouping Vector
        //
        this.groupingVector = this.getGroupingVector();

        this.innerAuthorPane = new JPanel(new GridLayout(0,1));

        // Both counters must be zero before the first author panel is built, because building a
        // panel increments them. The first name field is therefore "AuthorName_x_0".
        maxAuthorCounter = 0;
        actAuthorCounter = 0;
        this.authorJTabbedPane = new JTabbedPane();
        // Every tab holds one panel from returnAuthorPanel. The Delete listener relies on that
        // nesting.
        this.authorJTabbedPane.addTab(this.INVISIBLE_STRING,this.returnAuthorPanel(true));
        
        this.addAuthorBtn = new JButton(this.ADD_AUTHOR_BTN);
        this.addAuthorBtn.addMouseListener(addAuthorMouseListener);
        this.addAuthorBtn.setToolTipText(this.ADD_AUTHOR_BTN_TOOLTIP);
        this.authorBtnPane = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        this.authorBtnPane.add(this.addAuthorBtn);
        this.authorPane = new JPanel(new BorderLayout());
        this.authorPane.add(this.authorJTabbedPane, BorderLayout.NORTH);
        this.authorPane.add(this.authorBtnPane, BorderLayout.SOUTH);
        this.authorPane.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(this.AUTHORPANE), BorderFactory.createEmptyBorder(5, 5, 5, 5)));
        

        // Stacks the concept/definition pane above the author pane.
        this.setLayout(new BoxLayout(this,BoxLayout.Y_AXIS)); 
        this.add(this.textControlsPane);
        this.add(this.authorPane);
        this.setVisible(true);

    }

    private Vector generateReferenceVector() {
        Vector vector = new Vector();
        vector.add(makeObj("Duden", 4));
        vector.add(makeObj("Langenscheidt", 12));
        vector.add(makeObj("Brockhaus", 2));
        Collections.sort(vector);
        return vector;
    }

    private Vector getReferenceVector() {
        Vector vector = new Vector();
        Collections.sort(vector);
        return vector;
    }

    /**
     * Builds the sorted list of grouping types offered for each author.
     *
     * @return sorted vector of grouping entries
     */
    private Vector generateGroupingVector() {
        // Sorted by display name, so list order follows names, not ids, and INDIVIDUAL_INDEX
        // refers to this sorted order.
        Vector vector = new Vector();
        vector.add(makeObj(GroupingType.INDIVIDUAL.toString(), GroupingType.INDIVIDUAL.getId()));
        vector.add(makeObj(GroupingType.ORGANIZATION.toString(), GroupingType.ORGANIZATION.getId()));
        vector.add(makeObj(GroupingType.GROUP.toString(), GroupingType.GROUP.getId()));
        Collections.sort(vector);
        return vector;
    }

    private Vector getGroupingVector() {
        return generateGroupingVector();
    }

    /**
     * Inner pane contains (A) a inputbox for the name and a combobox for the groupname (like Idividual
     * Organization, Group) and (B) a panel containing a button "Delete".
     *
     * @param isVisible - currently not used.
     * @return panel holding the author input box and the delete button panel.
     */
    private Component returnAuthorPanel(boolean isVisible) {

        // One column with two rows: the input box above the button panel. This panel is the tab
        // component that delete and reset operate on.
        JPanel innerPane = new JPanel(new GridLayout(0,1));
        innerPane.add(this.addAuthorInputBox(true));
        innerPane.add(this.addAuthorButtonPanel(false));
        return innerPane;
    

    }

    /**
     * Panel containing components for the author input box.
     *
     * @param isVisible - indicates if this pane should invisible or visible.
     * @return conatiner holding a textfield for the name and a combobox for the group.
     */
    private Component addAuthorInputBox(boolean isVisible) {
        
        JLabel nameLbl = new JLabel("Name:");
        JTextField nameTF = new JTextField(25);
        // The numeric suffix comes from maxAuthorCounter before it is incremented below.
        nameTF.setName("AuthorName_x_" + maxAuthorCounter);
        nameTF.setToolTipText(AUTHOR_TOOLTIP);
        nameTF.addFocusListener(this);
        nameTF.setInputVerifier(new NameFormatVerifier());

        // The items are the shared NameValuePair instances from groupingVector, which the identity
        // comparison in the listener depends on.
        JComboBox  jComboBox = new JComboBox(groupingVector);
        jComboBox.setName("AuthorGrouping_x_"  + maxAuthorCounter);
        jComboBox.addFocusListener(this);
        jComboBox.addItemListener(new ItemListener() {

            @Override
            public void itemStateChanged(ItemEvent e) {
                // A change of selection also fires a DESELECTED event for the old item. Reacting
                // only to SELECTED switches the verifier once per change.
                if( e.getStateChange() == ItemEvent.SELECTED) {
                    // The parent is the input-box panel built below, which holds this author's
                    // name field.
                    Container container = ((JComboBox)e.getSource()).getParent();
                    if (container != null) {
                        for ( int i = 0; i < container.getComponentCount(); i++){
                            if(container.getComponent(i) instanceof JTextField) {
                                // NameValuePair does not override equals, so this compares
                                // instances. It matches only because the combo box holds the same
                                // objects as groupingVector.
                                if(e.getItem().equals(groupingVector.get(INDIVIDUAL_INDEX))) { // JTextField is an name ...
                                    ((JTextField)container.getComponent(i)).setInputVerifier(new NameFormatVerifier());
                                    ((JTextField)container.getComponent(i)).setToolTipText(AUTHOR_TOOLTIP);
                                } else { // JTextField is an nomination ...                                                                 
                                    ((JTextField)container.getComponent(i)).setInputVerifier(new NominationFormatVerifier());    
                                    ((JTextField)container.getComponent(i)).setToolTipText(GROUPS_TOOLTIP);
                                }    
                            }
                        }
                    }
                }
            }
        });

        JPanel jPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        jPanel.add(nameLbl);
        jPanel.add(nameTF);
        jPanel.add(jComboBox);
        // Incremented after naming, so the text field and combo box of one author share the same
        // suffix.
        maxAuthorCounter++;
        actAuthorCounter++;
        jPanel.setVisible(isVisible);

        return jPanel;

    }

    /**
     * Panel containing the "Delete" button.
     *
     * @param isVisible - currently not used.
     * @return JPanel containing one button.
     */
    private Component addAuthorButtonPanel(boolean isVisible) {
        JPanel jPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        // The delete listener expects the button to sit directly in this panel, which sits
        // directly in the tab component.
        jPanel.add(new DelAuthorButton());

        return jPanel;
    }

    /**
     * Removes an author panel from its JTabbedPane.
     *
     * @param container - the author panel to remove
     */
    private void deleteAuthorPanel(Container container) {
        // The container must be a tab component whose parent is the JTabbedPane, or the casts
        // below fail.
        if (container != null) {
            this.removeComponents(container);
            // The parent is read after the children are emptied. The container itself is still
            // attached at that point.
            Container tabbedpane = container.getParent();
            // Removing a tab's component from a JTabbedPane also removes its tab.
            tabbedpane.remove(container);
            ((JTabbedPane)tabbedpane).revalidate();
            ((JTabbedPane)tabbedpane).repaint();
        }
    }

    /**
     * Recursively removes the child components of the given container.
     *
     * @param container - the container to empty
     */
    private void removeComponents(Container container) {
        if (container != null) {
            for ( int i = container.getComponentCount() - 1; i >= 0; i--){
                // Nested containers are emptied before they are removed from this one.
                if(container.getComponent(i) instanceof Container){
                    removeComponents((Container)container.getComponent(i));
                }
                container.remove(container.getComponent(i));
            }
        }
    }

    /**
     * Reset input fields for authors (clear the name entry, set grouping to default)
     * 
     * @param container 
     */
    private void resetAuthorInputBox(Container container) {
        // The container is a tab component. Its two subpanels are scanned, and the name field and
        // combo box of the input box are reset.
        if (container != null) {
            for ( int i = 0; i < container.getComponentCount(); i++){
                Component component = container.getComponent(i);
                if(component instanceof JPanel){
                    for( int j = 0; j < ((JPanel)component).getComponentCount(); j++){
                        Component subComponent = ((JPanel)component).getComponent(j);
                        if (subComponent instanceof JTextField) {
                            ((JTextField)subComponent).setText("");
                            ((JTextField)subComponent).setToolTipText(AUTHOR_TOOLTIP);
                        }
                        // INDIVIDUAL_INDEX is the first name-sorted grouping. If the selection
                        // changes, the item listener reinstalls the name verifier; if it is
                        // already selected, no event fires.
                        if (subComponent instanceof JComboBox) {
                            ((JComboBox)subComponent).setSelectedIndex(INDIVIDUAL_INDEX);
                        }
                    }
                }
            }
            // The parent must be the JTabbedPane.
            Container parent = container.getParent();
            ((JTabbedPane)parent).revalidate();
            ((JTabbedPane)parent).repaint();
        }    
    }
    
    private void deleteReferenceComboBox(Container container) {
        
        if (container != null) {
            for ( int i = 0; i < container.getComponentCount(); i++){
                container.remove(container.getComponent(i));
            }
            Container parent = container.getParent();
            parent.remove(container);
            ((JPanel)parent).revalidate();
            ((JPanel)parent).repaint();
        }    
    }

    /**
     * MouseListener for creating a new author; does nothing yet.
     */
    MouseListener newAuthorMouseListener = new MouseAdapter() {
        public void mouseClicked(MouseEvent mouseEvent) {
        }
    };

    /**
     * MouseListener for the Button "Add".
     * To the current JTabbedPane Objects adds and elements to the right.
     */
    MouseListener addAuthorMouseListener = new MouseAdapter() {
        public void mouseClicked(MouseEvent mouseEvent) {
            // Building the panel increments both author counters.
            authorJTabbedPane.addTab(INVISIBLE_STRING ,returnAuthorPanel(true));
            // Each tab adds exactly one child to the tabbed pane, so the last child index is the
            // new tab's index.
            authorJTabbedPane.setSelectedIndex(authorJTabbedPane.getComponentCount() - 1);
        }
    };

    /**
     * MouseListener for the Button "Delete".
     * Element is removed out of the current JPnale structure.
     */
    MouseListener delAuthorMouseListener = new MouseAdapter() {
        public void mouseClicked(MouseEvent mouseEvent) {
            // The last remaining author is cleared rather than removed, so the pane always keeps
            // one tab. The counter drops before the removal.
            if (actAuthorCounter > 1) {
                actAuthorCounter--;
                // The event component is the DelAuthorButton. Its parent is the button panel, and
                // that panel's parent is the tab component.
                deleteAuthorPanel(mouseEvent.getComponent().getParent().getParent());
            } else if (actAuthorCounter == 1) {
                resetAuthorInputBox(mouseEvent.getComponent().getParent().getParent());
            }
        }
    };

    /**
     * MouseListener that opens a new LiteratureDialog.
     */
    MouseListener newReferenceMouseListener = new MouseAdapter() {
            public void mouseClicked(MouseEvent mouseEvent) {
                new LiteratureDialog();
            }
    };

    /**
     * Adds each label and its text control as one row of a GridBagLayout:
     * the label right-aligned, the control filling the rest of the row.
     */
    private void addLabelTextControlAsRows(JLabel[] labels, Component[] textControls, GridBagLayout gridBagLyout, Container container, boolean insets) {
        // One constraints object is reused for every cell. Each field is reassigned before every
        // add, so no value leaks between label and control.
        GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.EAST;
        int numberOfLabels = labels.length;
        // textControls must have at least as many entries as labels. Entry i of each array forms
        // row i.
        for (int i = 0; i < numberOfLabels; i++) {
            // RELATIVE places the label in the next-to-last cell and REMAINDER ends the row with
            // the control, so each pair takes one row.
            c.gridwidth = GridBagConstraints.RELATIVE;
            c.fill = GridBagConstraints.NONE;
            c.weightx = 0.0;
            if(insets) { c.insets = new Insets(0, 0, 3, 0); }
            container.add(labels[i],c);

            c.gridwidth = GridBagConstraints.REMAINDER;
            c.fill = GridBagConstraints.HORIZONTAL;
            c.weightx = 1.0;
            if(insets) { c.insets = new Insets(0, 0, 3, 0); }
            container.add(textControls[i],c);
        }

    }
    
    /**
     * Generic method to create Combobox entries.
     * 
     * @param item - String used for GUI presentation of the underlying ID-Value pair
     * @param id - Value belonging to the entry
     * @return Object used in NameValuePair notation
     */
    private Object makeObj(final String item, final int id) {
        return new NameValuePair(item, id);
    }

    /**
     * Generic class to create Combobox entries.
     * Class contains additionally the method compareTo which orders a list on the basis of the name entries.
     *
     */
    class NameValuePair implements Comparable {

        String name;
        int value;

        /**
         *
         * @param aString - String used for GUI presentation of the underlying ID-Value pair
         * @param aValue - Value belonging to the entry
         */
        NameValuePair(String aString, int aValue) {
            name = aString;
            value = aValue;
        }

        /**
         * make object visible for the  <code>JComboBox</code> object.
         */
        public String toString() {
            return name;
        }

        /**
         * Method that allows ordering of the list on the basis of the name entries.
         */
        public int compareTo(Object o) {
            // Only exact NameValuePair instances are ordered by name. Any other object compares as
            // equal.
            if (o.getClass().equals(NameValuePair.class)) {
                return this.name.compareTo(((NameValuePair) o).name);
            }

            return 0;
            
        }

    }

    /**
     * Inner class for the button that removes an entry in JTabbedPane.
     *
     */
    class DelAuthorButton extends JButton {

        DelAuthorButton() {
             super(DEL_AUTHOR_BTN);
             addMouseListener(delAuthorMouseListener);
             setToolTipText(DEL_AUTHOR_BTN_TOOLTIP);
        }

    }

    /**
     * Accepts personal names of at least two words with at most one comma
     * and none of the forbidden characters.
     */
    class NameFormatVerifier extends InputVerifier {

        /**
         * Returning false keeps focus in the field under the default shouldYieldFocus, so an empty
         * or malformed name cannot be left.
         */
        public boolean verify(JComponent input) {
            JTextField tf = (JTextField) input;
            // Tokens are split on whitespace only, so a comma attached to a word does not separate
            // it.
            StringTokenizer st = new StringTokenizer(tf.getText());
            int countedTokens = st.countTokens();
            // The first and last comma positions are equal only when there is no comma (both -1)
            // or exactly one.
            int indexOf = tf.getText().indexOf(",");
            int lastIndexOf = tf.getText().lastIndexOf(",");
            int indexOfDot = tf.getText().indexOf(".");
            boolean foundForbiddenChars = false;
            String[] forbiddenChars = {"0","1","2","3","4","5","6","7","8","9",";",".","!","?",":","'","\"","`","\u00b4","(",")","{","[","]","}","\u00a7","$","%","&","/","=","\\","~","#",">","<","|","_","*","+"};
            for (int i=0; i<forbiddenChars.length; i++) {
                if (tf.getText().indexOf(forbiddenChars[i]) > -1) {
                        foundForbiddenChars = true;
                }
            }
            // "Smith, John" passes with two tokens and one comma. "Smith,John" is one token and
            // fails. "J. Smith" fails because of the dot, and "Anne Marie, Smith, J" fails because
            // it has two commas.
            if (countedTokens >= 2 && indexOf == lastIndexOf && indexOfDot == -1 && foundForbiddenChars == false) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Accepts any non-blank denomination.
     */
    class NominationFormatVerifier extends InputVerifier {

        public boolean verify(JComponent input) {
            JTextField tf = (JTextField) input;
            StringTokenizer st = new StringTokenizer(tf.getText());
            int countedTokens = st.countTokens();
            // Any non-whitespace character gives a token. Empty or blank text fails and keeps
            // focus in the field.
            if (countedTokens > 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Highlights the focused input component in yellow.
     */
    public void focusGained(FocusEvent e) {
        // The same handler serves the concept field, the definition area, and every author field
        // and combo box.
        if( e.getSource() instanceof JTextField ) {
            ((JTextField)e.getSource()).setBackground(Color.yellow);
        }
        if( e.getSource() instanceof JTextArea ) {
            ((JTextArea)e.getSource()).setBackground(Color.yellow);
        }
        if( e.getSource() instanceof JComboBox) {
            ((JComboBox)e.getSource()).setBackground(Color.yellow);
        }
    }

    /**
     * Resets the background of the input component to white when it loses focus.
     */
    public void focusLost(FocusEvent e) {
        if( e.getSource() instanceof JTextField ) {
            ((JTextField)e.getSource()).setBackground(Color.white);
        }
        if( e.getSource() instanceof JTextArea ) {
            ((JTextArea)e.getSource()).setBackground(Color.white);
        }
        if( e.getSource() instanceof JComboBox) {
            ((JComboBox)e.getSource()).setBackground(Color.white);
        }
    }

}
