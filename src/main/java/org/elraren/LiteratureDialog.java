/*
 * Builds and immediately shows a fixed-size window with four labeled input rows: a single-line
 * author field, a year-only date field, and scrolling multi-line title and other areas. The
 * constructor wraps each control in its own padded panel, then passes the label and panel arrays,
 * paired by index, to addLabelTextControlAsRows, which lays each pair out as one grid-bag row
 * inside a single bordered panel. Packing and display come last in the constructor, so a caller
 * gets a visible window as soon as construction returns.
 */
package org.elraren;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.text.SimpleDateFormat;

import javax.swing.BorderFactory;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class LiteratureDialog extends JFrame {
  /**
   * These names are set on the input controls with setName, so a control can be told apart by
   * name, for example when walking the window's components.
   */
  public static final String AUTHOR = "Author";
  public static final String DATE = "Date";
  public static final String TITLE = "Title";
  public static final String OTHER = "Other";
  
  public static final String AUTHOR_LBL = "Author: ";
  public static final String DATE_LBL = "Date: ";
  public static final String TITLE_LBL = "Title: ";
  public static final String OTHER_LBL = "Other: ";

  public static final String AUTHOR_TOOLTIP = "Author";
  public static final String DATE_TOOLTIP = "Date";
  public static final String TITLE_TOOLTIP = "Title";
  public static final String OTHER_TOOLTIP = "Other";
  
  public static final String EMPTY_TITLE = "";
  
  JPanel authorPane;
  JLabel authorLbl;
  JTextField authorTF;
  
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
  
  /**
   * The order matters: every control is built and laid out before pack() measures preferred sizes,
   * and setResizable(false) then fixes the window at that packed size.
   */
  LiteratureDialog() {
    authorLbl = new JLabel(AUTHOR_LBL);
    authorTF = new JTextField(32);
    authorTF.setName(AUTHOR);
    authorTF.setToolTipText(AUTHOR_TOOLTIP);
    authorPane = new JPanel(new BorderLayout());
    authorPane.add(authorTF, BorderLayout.WEST);
    authorPane.setBorder(BorderFactory.createEmptyBorder(5,5,2,5));
    
    dateLbl = new JLabel(DATE_LBL);
    // With the pattern "yyyy" the date field formats and parses only a four-digit year; any month
    // or day part is neither shown nor read.
    String DATE_FORMAT = "yyyy";
    SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
    // Because a Format is given, the field commits a typed value only when the text parses with
    // it; with Swing's default focus-lost behavior, unparsable text reverts to the last valid
    // value.
    dateTF = new JFormattedTextField(sdf);
    dateTF.setColumns(10);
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
    // Labels and controls are matched by array index, so both arrays must keep the same order; the
    // helper loops over the label count, so a shorter control array would throw
    // ArrayIndexOutOfBoundsException.
    JLabel[] textControlLabels = new JLabel[] {authorLbl, dateLbl, titleLbl, otherLbl};
    Component[] textControls = new Component[] { authorPane, datePane, titlePane, otherPane }; 
    addLabelTextControlAsRows(textControlLabels, textControls, gridBagLayout, textControlsPane);
    // An empty titled border draws a frame line around all rows, and the inner empty border adds
    // five pixels of padding on every side.
    textControlsPane.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(""),
		BorderFactory.createEmptyBorder(5,5,5,5)));
    add(textControlsPane);

    pack();
    setResizable(false);
    setVisible(true);
  }
    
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
    // One constraints object is reused for every add; GridBagLayout keeps its own copy of the
    // constraints passed with each component, so changing c afterwards does not move earlier
    // components.
    GridBagConstraints c = new GridBagConstraints();
    // EAST anchoring right-aligns each label against its control.
    c.anchor = GridBagConstraints.EAST;
    int numberOfLabels = labels.length;
    for (int i = 0; i < numberOfLabels; i++) {
      // RELATIVE makes the label the next-to-last cell and REMAINDER makes the control end the
      // row, so each index yields exactly one row; fill and weightx must be reset because the
      // previous control left them at HORIZONTAL and 1.0.
      c.gridwidth = GridBagConstraints.RELATIVE;  // next-to-last 		
      c.fill = GridBagConstraints.NONE;  // reset to default
      c.weightx = 0.0;  // reset to default
      container.add(labels[i], c);
      c.gridwidth = GridBagConstraints.REMAINDER;  // end row
      // Horizontal fill with weight 1.0 lets the control column take all extra width while the
      // label column stays at its preferred size.
      c.fill = GridBagConstraints.HORIZONTAL;
      c.weightx = 1.0;
      container.add(textControls[i], c);
    }
  }

}
