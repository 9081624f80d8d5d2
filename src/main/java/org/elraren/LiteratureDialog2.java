/*
 * Builds and shows a fixed-size window for entering a reference with date, title, other fields and
 * a growable list of author rows. Each author row, built by addAuthorComboBox, is a panel with a
 * combo box over the shared sorted authorVector, a hidden text field and its own delete button,
 * and rows stack in a one-column grid inside a scroll pane. The Add and row-delete mouse listeners
 * grow and shrink that list, using actAuthorCounter for the live row count and maxAuthorCounter
 * for unique name suffixes. The listener fields are initialized before the constructor body runs,
 * so buttons created there can register them.
 */
package org.elraren;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Calendar;
import java.util.Collections;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class LiteratureDialog2 extends JFrame {
  public static final String DATE = "Date";
  public static final String TITLE = "Title";
  public static final String OTHER = "Other";
  public static final String AUTHOR = "Author";
  public static final String NEW_AUTHOR_BTN = "New";
  public static final String ADD_AUTHOR_BTN = "Add";
  public static final String DEL_AUTHOR_BTN = "Delete";

  public static final String AUTHOR_LBL = "Author: ";
  public static final String DATE_LBL = "Date: ";
  public static final String TITLE_LBL = "Title: ";
  public static final String OTHER_LBL = "Other: ";

  public static final String DATE_TOOLTIP = "Date";
  public static final String TITLE_TOOLTIP = "Title";
  public static final String OTHER_TOOLTIP = "Other";
  public static final String AUTHOR_TOOLTIP = "AUTHOR";
  public static final String NEW_AUTHOR_BTN_TOOLTIP = "Create new Author";
  public static final String ADD_AUTHOR_BTN_TOOLTIP = "Add new Entry";
  public static final String DEL_AUTHOR_BTN_TOOLTIP = "Delete this Entry";
  
  public static final String AUTHORPANE = " Author(s): ";
  public static final String EMPTY_TITLE = "";
  
  JLabel authorLbl;
  
  JPanel authorPane;

  JScrollPane authorJScrollPane;
  JPanel innerAuthorPane;
  /**
   * Every author combo box is built from this one vector, so all rows offer the same entries in
   * the same order.
   */
  Vector authorVector;
  /**
   * maxAuthorCounter only grows and supplies name suffixes, while actAuthorCounter counts rows
   * still shown; for example, after adding rows Author_0, Author_1, Author_2 and deleting
   * Author_1, max is 3 and act is 2, so the next row is Author_3 and no names clash.
   */
  int maxAuthorCounter;  // they are necessary for the names of the components
  int actAuthorCounter;  // to enable deleting
  Component focusAuthor;
  
  JPanel authorBtnPane;
  JButton newAuthorBtn;
  JButton addAuthorBtn;
  JButton delAuthorBtn;
  
  JPanel newAuthorPane;

  JPanel datePane;
  JLabel dateLbl;
  JFormattedTextField dateTF;

  JPanel titlePane;
  JLabel titleLbl;
  JScrollPane titleScrollPane;
  JTextArea titleTA;

  JPanel otherPane;
  JLabel otherLbl;
  JScrollPane otherScrollPane;
  JTextArea otherTA;
  
  JPanel textControlsPane;

  LiteratureDialog2() {
    authorLbl = new JLabel(AUTHOR_LBL);
    
    authorVector = getAuthorVector();
    // The combo boxes take their entries from the vector assigned on this line, which is already
    // sorted by name.
    authorVector = generateAuthorVector();
    delAuthorBtn = new JButton(DEL_AUTHOR_BTN);
    delAuthorBtn.addMouseListener(delAuthorMouseListener);
    delAuthorBtn.setToolTipText(DEL_AUTHOR_BTN_TOOLTIP);
    delAuthorBtn.setEnabled(false);
    
    // GridLayout(0,1) allows any number of rows in a single column, so each added author panel
    // stacks below the previous one with equal height.
    innerAuthorPane = new JPanel(new GridLayout(0,1));
    // Both counters start at zero so that the first row built just below is named Author_0,
    // leaving both counters at 1.
    maxAuthorCounter = 0;
    actAuthorCounter = 0;
    Component comp = addAuthorComboBox();
    innerAuthorPane.add(comp);
    authorJScrollPane = new JScrollPane(innerAuthorPane);
    // A vertical scrollbar is always shown and a horizontal one never is, so long author lists
    // scroll vertically and the pane width stays fixed.
    authorJScrollPane.setVerticalScrollBarPolicy(
      JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);		  
    authorJScrollPane.setHorizontalScrollBarPolicy(
      JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);			  		  		  

    newAuthorBtn = new JButton(NEW_AUTHOR_BTN);
    newAuthorBtn.addMouseListener(newAuthorMouseListener);
    newAuthorBtn.setToolTipText(NEW_AUTHOR_BTN_TOOLTIP);
	
    addAuthorBtn = new JButton(ADD_AUTHOR_BTN);
    addAuthorBtn.addMouseListener(addAuthorMouseListener);
    addAuthorBtn.setToolTipText(ADD_AUTHOR_BTN_TOOLTIP);
    
    // Right-aligned flow puts the Add and New buttons at the right edge under the author list.
    authorBtnPane = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    authorBtnPane.add(addAuthorBtn);
    authorBtnPane.add(newAuthorBtn);
	
    authorPane = new JPanel(new BorderLayout());
    authorPane.add(authorJScrollPane, BorderLayout.NORTH);
    authorPane.add(authorBtnPane, BorderLayout.SOUTH);
    // This empty panel starts hidden; only the New button's listener makes it visible.
    newAuthorPane = new JPanel();
    newAuthorPane.setVisible(false);
    authorPane.add(newAuthorPane, BorderLayout.CENTER);
    authorPane.setBorder(BorderFactory.createCompoundBorder(
	BorderFactory.createTitledBorder(AUTHORPANE),
	BorderFactory.createEmptyBorder(5,5,5,5)));

    dateLbl = new JLabel(DATE_LBL);
    // Given a Date value and no format, the field picks a date formatter from the value's type and
    // starts out showing the current date and time.
    dateTF = new JFormattedTextField(Calendar.getInstance().getTime());
    dateTF.setColumns(4);
    dateTF.setName(DATE);
    dateTF.setToolTipText(DATE_TOOLTIP);
    datePane = new JPanel(new BorderLayout());
    datePane.add(dateTF, BorderLayout.WEST);
    datePane.setBorder(BorderFactory.createEmptyBorder(3,5,2,5));

    titleLbl = new JLabel(TITLE_LBL);
    titleTA = new JTextArea(3,32);
    titleTA.setName(TITLE);
    titleTA.setToolTipText(TITLE_TOOLTIP);
    titleScrollPane = new JScrollPane(titleTA);
    titlePane = new JPanel(new BorderLayout());
    titlePane.add(titleScrollPane, BorderLayout.WEST);
    titlePane.setBorder(BorderFactory.createEmptyBorder(3,5,2,5));

    otherLbl = new JLabel(OTHER_LBL);
    otherTA = new JTextArea(3,32);
    otherTA.setName(OTHER);
    otherTA.setToolTipText(OTHER_TOOLTIP);
    otherScrollPane = new JScrollPane(otherTA);
    otherPane = new JPanel(new BorderLayout());
    otherPane.add(otherScrollPane, BorderLayout.WEST);
    otherPane.setBorder(BorderFactory.createEmptyBorder(3,5,5,5));

    GridBagLayout gridBagLayout = new GridBagLayout();
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    textControlsPane = new JPanel();
    textControlsPane.setLayout(gridBagLayout);
    JLabel[] textControlLabels =
      new JLabel[] {authorLbl, dateLbl, titleLbl, otherLbl};
    Component[] textControls =
      new Component[] { authorPane, datePane, titlePane, otherPane }; 
    addLabelTextControlAsRows(textControlLabels, textControls,
		      gridBagLayout, textControlsPane);
    textControlsPane.setBorder(BorderFactory.createCompoundBorder(
	BorderFactory.createTitledBorder(EMPTY_TITLE),
	BorderFactory.createEmptyBorder(5,5,5,5)));
    add(textControlsPane);

    pack();
    setResizable(false);
    setVisible(true);
  }    
		
  /**
   * Wraps a display name and an int for the combo boxes: toString supplies the text shown, and
   * compareTo orders by name so Collections.sort puts entries in alphabetical order; comparing
   * against any object of another class returns 0.
   */
  class NameValuePair implements Comparable {
    String name;
    int value;
    NameValuePair(String aString, int aValue){
      name = aString;
      value = aValue;
    }
    public String toString() { return name; }
    public int compareTo(Object o){
      if(o.getClass().equals(NameValuePair.class)){ return(name.compareTo(((NameValuePair)o).name)); }
      else return(0);
    }
  }

  /**
   * Returned as Object so it can be added to the raw Vector used by the combo boxes.
   */
  private Object makeObj(String item,  int value)  {
	  return new NameValuePair(item, value); }
		
	/**
	 * Builds four fixed entries and sorts them by name, so their order in the list follows the
	 * names rather than the insertion order or the int values.
	 */
	private Vector generateAuthorVector() {
		Vector vector = new Vector();
		vector.add(makeObj("Doe, Jane", 1));
		vector.add(makeObj("Roe, Richard", 8));
		vector.add(makeObj("Miller, Max", 17));    		    		          
		vector.add(makeObj("Smith, Sam", 13));
      Collections.sort(vector);
      return vector;
  }

	private Vector getAuthorVector() {
		Vector vector = new Vector();
      Collections.sort(vector);
      return vector;
  }

	/**
	 * Builds one author row and advances both counters; the caller must add the returned panel to
	 * innerAuthorPane itself, as the constructor and the Add listener do.
	 */
	private Component addAuthorComboBox() {
	  JComboBox authorJCBox = new JComboBox(authorVector);
	  authorJCBox.setName(AUTHOR+"_"+maxAuthorCounter);
	  authorJCBox.setToolTipText(AUTHOR_TOOLTIP);
    
	  JTextField hiddenID = new JTextField();
	  // The hidden field shares the combo box's numeric suffix, so Author_n and AuthorID_n belong
	  // to the same row.
	  hiddenID.setName("AuthorID_"+maxAuthorCounter);
	  hiddenID.setVisible(false);
      
	  JPanel authorPane0 = new JPanel(new BorderLayout());
	  authorPane0.add(authorJCBox, BorderLayout.WEST);
	  authorPane0.add(hiddenID, BorderLayout.CENTER);
	  // Each row gets its own delete button, so the delete listener can find the row to remove as
	  // the parent of the clicked button.
	  authorPane0.add(new DelAuthorButton(), BorderLayout.EAST);
	  authorPane0.setBorder(BorderFactory.createCompoundBorder(
		BorderFactory.createTitledBorder(""),
		BorderFactory.createEmptyBorder(5,5,5,5)));
	  maxAuthorCounter++;
	  actAuthorCounter++;
	  
	  return authorPane0;
	}

	/**
	 * Takes the row panel to delete, empties it, then detaches it from its parent and revalidates
	 * and repaints that parent so the grid reflows without the row; a null argument does nothing.
	 */
	private void deleteAuthorComboBox(Container container) {
	  if (container != null) {
	    System.out.println("Panel: "+container);
	    // Children are removed from the last index down so each removal leaves the indices still
	    // to visit unchanged.
	    for (int i=container.getComponentCount()-1; i>=0; i--) {
		  	System.out.println("Component: "+container.getComponent(i));
		  	container.remove(container.getComponent(i));
	    }
	    System.out.println("Container: "+container.getParent());
	    Container container2 = container.getParent();
	    container2.remove(container);
	    ((JPanel)container2).revalidate();
	    ((JPanel)container2).repaint();
	  }
	}
	
  /**
   * Delete button placed in each author row; it shares the single delete listener, which finds its
   * row through the button's parent.
   */
  class DelAuthorButton extends JButton {
    DelAuthorButton() {
      super(DEL_AUTHOR_BTN);
      addMouseListener(delAuthorMouseListener);
      setToolTipText(DEL_AUTHOR_BTN_TOOLTIP);
    }
  }

  /**
   * Makes the hidden new-author panel visible and relays out the author section so the space it
   * takes appears.
   */
  MouseListener newAuthorMouseListener = new MouseAdapter() {
    public void mouseClicked(MouseEvent event) {
    newAuthorPane.setVisible(true);
    authorPane.revalidate();
    authorPane.repaint();
    }			
  };	  

  /**
   * Appends a new author row and relays out the list; the separate Delete button is enabled once
   * more than one row exists, e.g. after the first click the count goes from 1 to 2.
   */
  MouseListener addAuthorMouseListener = new MouseAdapter() {
    public void mouseClicked(MouseEvent event) {
    innerAuthorPane.add(addAuthorComboBox());
    innerAuthorPane.revalidate();
    innerAuthorPane.repaint();
    if (actAuthorCounter > 1)
      delAuthorBtn.setEnabled(true);
    }			
  };	  

  /**
   * The guard keeps at least one author row: with two rows a click drops the count to 1 and
   * removes the clicked row, and a further click on the last row does nothing.
   */
  MouseListener delAuthorMouseListener = new MouseAdapter() {
    public void mouseClicked(MouseEvent event) {
    if (actAuthorCounter > 1) {
      actAuthorCounter--;
      // The event source is a row's DelAuthorButton, and its parent is the row panel built by
      // addAuthorComboBox.
      deleteAuthorComboBox(event.getComponent().getParent());
      System.out.println("Act. AuthorCounter: "+actAuthorCounter);
      }
    }			
  };	  

  /**
   * Attaches a label and text control to a row using the specified layout 
   * in the container.
   * @param labels
   * @param textControls
   * @param gridBagLyout
   * @param container
   */
  private void addLabelTextControlAsRows(JLabel[] labels, 
	  		 Component[] textControls, 
	  		GridBagLayout gridBagLyout,
	  		Container container) {
    // Same row layout as the other dialog: each label is right-aligned and sized to fit, and its
    // control ends the row, filling the width that is left.
    GridBagConstraints c = new GridBagConstraints();
    c.anchor = GridBagConstraints.EAST;
    int numberOfLabels = labels.length;
    for (int i = 0; i < numberOfLabels; i++) {
      c.gridwidth = GridBagConstraints.RELATIVE;  // next-to-last 		
      c.fill = GridBagConstraints.NONE;  // reset to default
      c.weightx = 0.0;  // reset to default
      container.add(labels[i], c);
      c.gridwidth = GridBagConstraints.REMAINDER;  // end row
      c.fill = GridBagConstraints.HORIZONTAL;
      c.weightx = 1.0;
      container.add(textControls[i], c);
   }
  }  
    
}
