/*
 * Builds a panel where the user lists one or more universes, each a country chosen from a combo
 * box plus first-year and last-year text fields. The constructor fills the country list, adds the
 * first row through addCountriesComboBox, and places the rows in a vertically scrolling pane above
 * a right-aligned "Next Universe" button. Each click on that button calls addCountriesComboBox
 * again. That method names the new row's components with the current universeCounter and then
 * increments it, so every row gets its own numeric suffix.
 */
package org.elraren;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;

/**
 * DefineUniverseContainer
 *
 */
public class DefineUniverseContainer extends JPanel {

    public static final String COUNTRY = "Country";
    public static final String TIME_PERIOD_BEG_LBL = "From: ";
    public static final String TIME_PERIOD_BEG = "1stYear";
    public static final String TIME_PERIOD_END_LBL = " - To: ";
    public static final String TIME_PERIOD_END = "nthYear";
    public static final String ADD_NXT_UNIVERSE_BTN = "Next Universe";

    public static final String COUNTRIES_TOOLTIP = "Country";
    public static final String TIME_PERIOD_BEG_TOOLTIP = "First Year";
    public static final String TIME_PERIOD_END_TOOLTIP = "Last Year";

    public static final String UNIVERSEPANE_TITLE = " Universe(s): ";


    JPanel universePane;
    JScrollPane universeJScrollPane;
    JPanel innerUniversePane;
    /**
     * Number of rows built so far, and the suffix for the next row's component names; nothing here
     * decreases it.
     */
    int universeCounter;
    /**
     * Every country combo box in this panel is built from this same vector.
     */
    Vector countriesVector;
    JPanel universeBtnPane;
    JButton nxtUniverseBtn;

    DefineUniverseContainer() {
        
        // Countries Vector
        //
        this.countriesVector = this.getCountriesVector();

        // Replaces the empty vector with the generated entries, so the combo boxes show these
        // countries.
        this.countriesVector = this.generateCountriesVector();

        // Zero rows and one column let the grid grow by one full-width row for each added
        // universe.
        this.innerUniversePane = new JPanel(new GridLayout(0,1));
        // Must be zero before the first row is built so that its names end in 0, for example
        // "Country0", "1stYear0" and "nthYear0".
        this.universeCounter = 0;
        this.innerUniversePane.add(this.addCountriesComboBox());
        this.universeJScrollPane = new JScrollPane(this.innerUniversePane);
        this.universeJScrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
        // Rows wider than the viewport are never scrolled sideways.
        this.universeJScrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

        
        this.nxtUniverseBtn = new JButton(ADD_NXT_UNIVERSE_BTN);
        this.nxtUniverseBtn.addMouseListener(nxtUniverseMouseListener);
        this.universeBtnPane = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        this.universeBtnPane.add(this.nxtUniverseBtn);
        
        this.universePane = new JPanel(new BorderLayout());
        this.universePane.add(this.universeJScrollPane, BorderLayout.NORTH);
        this.universePane.add(this.universeBtnPane, BorderLayout.SOUTH);
        this.universePane.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(UNIVERSEPANE_TITLE), BorderFactory.createEmptyBorder(5, 5, 5, 5)));

        // FlowLayout keeps the titled pane at its preferred size instead of stretching it to this
        // panel's width.
        this.setLayout(new FlowLayout());
        this.add(this.universePane);
        this.setVisible(true);


    }


    /**
     * Set initial values in <code>JComboBox</code> object.
     *
     */
    private Vector generateCountriesVector() {
        // Each entry is a two-letter code, a space, a tab and the country name, kept in insertion
        // order because nothing sorts it.
        Vector vector = new Vector();

        vector.add("AD \tAndorra");
        vector.add("AE \tUnited Arab Emirates");
        vector.add("AF \tAfghanistan");
        vector.add("AG \tAntigua and Barbuda");
        vector.add("AI \tAnguilla");
        vector.add("AL \tAlbania");

        return vector;
    }

    /**
     * Returns an empty countries vector.
     *
     * @return empty vector
     */
    private Vector getCountriesVector() {
        return new Vector();
    }

    /**
     * Add a panel with a country <code>JComboBox</code> and text fields for the first and last year.
     *
     */
    private Component addCountriesComboBox() {

        JComboBox jComboBox = new JComboBox(countriesVector);
        // With universeCounter at 2, the third row's names become "Country2", "1stYear2" and
        // "nthYear2".
        jComboBox.setName(COUNTRY+universeCounter);
        jComboBox.setToolTipText(COUNTRIES_TOOLTIP);

        JLabel TimePeriodBegLBL = new JLabel(TIME_PERIOD_BEG_LBL);
        // Four columns size the field for a four-digit year.
        JTextField TimePeriodBegTF = new JTextField(4);
        TimePeriodBegTF.setName(this.TIME_PERIOD_BEG+universeCounter);
        TimePeriodBegTF.setToolTipText(TIME_PERIOD_BEG_TOOLTIP);

        JLabel TimePeriodEndLBL = new JLabel(TIME_PERIOD_END_LBL);
        JTextField TimePeriodEndTF = new JTextField(4);
        TimePeriodEndTF.setName(this.TIME_PERIOD_END+universeCounter);
        TimePeriodEndTF.setToolTipText(TIME_PERIOD_END_TOOLTIP);

        JPanel jInnerPanel = new JPanel(new FlowLayout());
        jInnerPanel.add(TimePeriodBegLBL);
        jInnerPanel.add(TimePeriodBegTF);
        jInnerPanel.add(TimePeriodEndLBL);
        jInnerPanel.add(TimePeriodEndTF);

        JPanel jOuterPanel = new JPanel(new BorderLayout());
        jOuterPanel.add(jComboBox, BorderLayout.WEST);
        jOuterPanel.add(jInnerPanel, BorderLayout.EAST);
        jOuterPanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(""), BorderFactory.createEmptyBorder(5, 5, 5, 5)));
        
        // Incremented only after all three names are set, so the next call uses the following
        // suffix.
        universeCounter++;

        return jOuterPanel;
        
    }


    /**
     * MouseListener for the Button "Next Universe".
     * Adds another universe entry to the inner universe pane.
     */
    MouseListener nxtUniverseMouseListener = new MouseAdapter() {
        public void mouseClicked(MouseEvent mouseEvent) {
            // The one-column grid appends the new row below the existing ones.
            innerUniversePane.add(addCountriesComboBox());
            // Revalidating recomputes the layout for the added row and repainting draws it;
            // without these calls the row may not appear until some other layout pass.
            innerUniversePane.revalidate();
            innerUniversePane.repaint();
        }
    };

}
