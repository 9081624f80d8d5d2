/*
 * Builds and shows a modal form in which a new universe is put together from the sub-universes of
 * a chosen base universe, sorted by category into tabs for countries, population groups and
 * date/time ranges. The constructor fills the base combo box and copies the base's and the prior
 * universe's sub-universes into shared arrays. Only then does it build the tab panels, whose
 * constructors read those arrays. The option dialog blocks until it is closed, after which
 * getUniverses turns the picked lists into the result. The country and population tabs copy items
 * from a candidate list into a picked list, while the date/time tab builds entries from two
 * editable combo boxes. In every tab the addendum of the picked item is edited in a text field
 * under the picked list, and choosing another base clears and refills all lists from the arrays.
 */
package org.elraren;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.JTextComponent;

/**
 * This form enables that the user defines an Universe out of the sub
 * universes of a base universe.
 */
public class DialogUniverse extends JFrame implements FocusListener,
		ActionListener {
	/**
	 * Labels, tab titles, tooltips and tab positions shared by the name row and the three tabs.
	 */
	public static final String TITLE = "Define Universe";
	public static final String BLANK = " ";
	public static final String COLON = ":";
	public static final String EMPTY = "";
	public static final String HYPHEN = "-";
	public static final String LEFT_BRACKET = "(";
	public static final String RIGHT_BRACKET = ")";
	public static final String NAME_LBL = "Name of Universe";
	public static final String BASE_LBL = "bases on";

	public static final String LBL_GEOGRAPHIC = "Countries";
	public static final String GEOGRAPHIC_TP_LBL = "Countries";
	/**
	 * Tabs are inserted in ascending index order (0, 1, 2), so each insert position is no larger
	 * than the current tab count, as insertTab requires.
	 */
	public static final int GEOGRAPHIC_TP_INDEX = 0;
	public static final String GEOGRAPHIC_TP_TT = "Countries";

	public static final String LBL_POPULATION = "Population Groups";
	public static final String POPULATION_TP_LBL = "Population Groups";
	public static final int POPULATION_TP_INDEX = 1;
	public static final String POPULATION_TP_TT = "Population Groups";

	public static final String LBL_DATE_TIME = "Date / Time";
	public static final String DATE_TIME_TP_LBL = "Date / Time";
	public static final int DATE_TIME_TP_INDEX = 2;
	public static final String DATE_TIME_TP_TT = "Date / Time";
	/**
	 * Button position matters: showOptionDialog returns the index of the pressed button, so
	 * "Accept" at index 0 is the one that equals OK_OPTION.
	 */
	static final String[] DIALOG_BUTTONS_TITLES = { "Accept", "Cancel", "Help" };

	// JPanels for formulare elements
	JPanel formular = new JPanel();
	JPanel namePanel = new JPanel();

	/**
	 * Holds the three category tabs, placed under the name row in the form.
	 */
	JTabbedPane uniJTabbedPane = new JTabbedPane();

	JLabel nameLbl = new JLabel(NAME_LBL + COLON + BLANK);
	JTextField nameTF = new JTextField(20);
	JLabel leftBracketLbl = new JLabel(LEFT_BRACKET);
	JLabel baseLbl = new JLabel(BASE_LBL + COLON + BLANK);
	JComboBox universesCB = new JComboBox();
	JLabel rightBracketLbl = new JLabel(RIGHT_BRACKET);

	/**
	 * Candidate and already-picked items per category, rebuilt by fillSelectableUniverse and
	 * fillSelectedUniverse. They start as empty arrays so the panel constructors can loop over
	 * them even when no base or prior universe supplies entries.
	 */
	Universe[] geographicStrings = {};
	Universe[] selectedGeoStrings = {};
	JPanel geographicPanel;
	GeographicUnitPanel geographicContentPanel;

	Universe[] populationStrings = {};
	Universe[] selectedPopStrings = {};
	JPanel populationPanel;
	PopulationUnitPanel populationContentPanel;

	Universe[] dateTimeStrings = {};
	Universe[] selectedTempStrings = {};
	JPanel dateTimePanel;
	TimeUnitPanel dateTimeContentPanel;

	/**
	 * Universe being edited, or null when a new one is defined; its name fills the name field and
	 * its sub-universes become the initial picks.
	 */
	Universe priorDefinedUniverse;
	/**
	 * Chooses the result of getUniverses: a newly composed universe when true, the selected base
	 * universe itself when false. It also enables or disables the move buttons in every tab.
	 */
	boolean editable;
	/**
	 * Result of the last getUniverses call; null when the dialog was cancelled.
	 */
	Universe selected_universes;
	/**
	 * Set once the option dialog closes by any way other than "Accept".
	 */
	boolean cancel = false;

	// Constructor
	DialogUniverse(Universe universe, ArrayList<Universe> universes,
			boolean editable) {
		// Stored before anything else because fillSelectedUniverse and getUniverseDefinition both
		// read it.
		priorDefinedUniverse = universe;

		// With no base universes the form is never built, so the panels stay null. Also, editable
		// stays false, so getUniverses takes the non-editable path and returns the empty combo
		// box's selection.
		if (universes == null || universes.size() <= 0) {
			JOptionPane.showMessageDialog(this,
					"Failure! No Base-Univeres available!");
		} else {
			this.editable = editable;
			// The combo box is filled before this dialog listens to it. Adding the first item to
			// an empty combo box selects it and fires an action event, and actionPerformed would
			// then touch tab panels that do not exist yet.
			fillUniversesCB(universes);
			universesCB.addActionListener(this);
			// The candidate arrays must be filled from the initially selected base before the
			// panels are constructed, since the panel constructors copy them into their lists.
			fillSelectableUniverse((Universe) universesCB.getSelectedItem());
			fillSelectedUniverse();
			// Builds the form and blocks in the modal dialog, so the constructor returns only
			// after the user has closed it.
			getUniverseDefinition();
		}

	}

	/**
	 * Builds the universe composer and shows it as an option dialog
	 */
	void getUniverseDefinition() {
		// Lays out the name row (name field, then "( bases on: <combo> )") above the tabbed pane
		// and hands the whole form to showOptionDialog rather than showing this frame.
		this.setTitle(TITLE);
		formular.setLayout(new BorderLayout());
		namePanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		namePanel.add(nameLbl);
		namePanel.add(nameTF);
		namePanel.add(leftBracketLbl);
		namePanel.add(baseLbl);
		namePanel.add(universesCB);
		namePanel.add(rightBracketLbl);
		// The prior universe's text becomes the default name, which getUniverses later reads back
		// as the new universe's name.
		if (priorDefinedUniverse != null) {
			nameTF.setText(priorDefinedUniverse.toString());
		}
		nameTF.addFocusListener(this);

		// Each panel constructor reads the shared arrays filled in the constructor, so these
		// panels must be created after fillSelectableUniverse and fillSelectedUniverse.
		geographicContentPanel = new GeographicUnitPanel("include");
		geographicPanel = new JPanel();
		geographicPanel.setLayout(new BorderLayout());
		geographicPanel.add(geographicContentPanel, BorderLayout.CENTER);

		populationContentPanel = new PopulationUnitPanel("include");
		populationPanel = new JPanel();
		populationPanel.setLayout(new BorderLayout());
		populationPanel.add(populationContentPanel, BorderLayout.CENTER);

		dateTimeContentPanel = new TimeUnitPanel("include");
		dateTimePanel = new JPanel();
		dateTimePanel.setLayout(new BorderLayout());
		dateTimePanel.add(dateTimeContentPanel, BorderLayout.CENTER);

		// Mnemonics C, P and D let Alt plus that key switch to the countries, population and
		// date/time tabs.
		uniJTabbedPane.insertTab(GEOGRAPHIC_TP_LBL, null, geographicPanel,
				GEOGRAPHIC_TP_TT, GEOGRAPHIC_TP_INDEX);
		uniJTabbedPane.setMnemonicAt(GEOGRAPHIC_TP_INDEX, KeyEvent.VK_C);
		uniJTabbedPane.insertTab(POPULATION_TP_LBL, null, populationPanel,
				POPULATION_TP_TT, POPULATION_TP_INDEX);
		uniJTabbedPane.setMnemonicAt(POPULATION_TP_INDEX, KeyEvent.VK_P);
		uniJTabbedPane.insertTab(DATE_TIME_TP_LBL, null, dateTimePanel,
				DATE_TIME_TP_TT, DATE_TIME_TP_INDEX);
		uniJTabbedPane.setMnemonicAt(DATE_TIME_TP_INDEX, KeyEvent.VK_D);
		formular.add(namePanel, BorderLayout.NORTH);
		formular.add(uniJTabbedPane, BorderLayout.CENTER);

		// Any return other than 0 counts as cancel: "Cancel" returns 1, "Help" returns 2, and
		// closing the window returns CLOSED_OPTION (-1).
		if (JOptionPane.showOptionDialog(null, formular, TITLE,
				JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE,
				null, DIALOG_BUTTONS_TITLES, nameTF) != JOptionPane.OK_OPTION)
			cancel = true;
	}

	/**
	 * Get the Universe definition
	 * 
	 * @return UniversesDefinition out of the filled arrayLists
	 */
	public Universe getUniverses() {
		// Cleared first so a cancelled dialog always yields null, whatever an earlier call
		// returned.
		selected_universes = null;
		if (editable) {
			if (!cancel) {
				// Builds a fresh universe named from the name field and adds every entry of each
				// tab's picked list as a sub-universe, in tab order (countries, population,
				// date/time) and list order. The JList selection plays no part here.
				selected_universes = new Universe(nameTF.getText());

				// put the selected Geographic items to the Universe definition
				ArrayList<Universe> universes = geographicContentPanel
						.getSelected();
				// getSelected always returns a new list, so this check only guards; an empty
				// picked list adds nothing.
				if (universes != null) {
					Iterator<Universe> iterator = universes.iterator();
					while (iterator.hasNext()) {
						Universe universe = iterator.next();
						selected_universes.addSubUniverse(universe);
					}
				}
				// put the selected Population items to the Universe definition
				universes = populationContentPanel.getSelected();
				if (universes != null) {
					Iterator<Universe> iterator = universes.iterator();
					while (iterator.hasNext()) {
						Universe universe = iterator.next();
						selected_universes.addSubUniverse(universe);
					}
				}
				// put the selected DateTime items to the Universe definition
				universes = dateTimeContentPanel.getSelected();
				if (universes != null) {
					Iterator<Universe> iterator = universes.iterator();
					while (iterator.hasNext()) {
						Universe universe = iterator.next();
						selected_universes.addSubUniverse(universe);
					}
				}
				// The composed universe gets the GENERAL category, the same category
				// fillUniversesCB uses to pick base universes, so it can later serve as a base
				// itself.
				selected_universes.setCategorie(UniVocabulary.GENERAL
						.getUniCategoy());
			}
		} else {
			// In non-editable mode the answer is simply the chosen base universe, the object held
			// by the combo box rather than a copy.
			if (!cancel)
				selected_universes = (Universe) universesCB.getSelectedItem();
		}
		return selected_universes;
	}

	/**
	 * Moves items between two lists: with copy set, each selected source item is added to the
	 * target as a new Universe. With cutout set, the selected items are removed from the source.
	 * The country and population ">" buttons copy only, and every "<" button only cuts, so target
	 * may be null when copy is false.
	 */
	protected void toggleBtnAction(ActionEvent e, JList sourceList,
			JList targetList, Boolean copy, Boolean cutout) {
		Object[] selected = sourceList.getSelectedValues();
		if (copy) {
			DefaultListModel listModel = (DefaultListModel) targetList
					.getModel();
			for (int i = 0; i < selected.length; i++) {
				// Duplicates are detected through the model's contains, that is by Universe's
				// equals. Each added entry is a separate object, so an addendum set on it does not
				// change the source list's item.
				if (!listModel.contains(selected[i])) {
					Universe newUniverse = new Universe(
							((Universe) selected[i]).getDefaultLabel());
					newUniverse.setCategorie(((Universe) selected[i])
							.getCategorie());
					newUniverse.setId(((Universe) selected[i]).getID());
					newUniverse.setAddendum(((Universe) selected[i])
							.getAddendum());
					listModel.addElement(newUniverse);
				}
			}
		}
		// Removal is by value through removeElement, so each selected item is removed once, at its
		// first occurrence in the model.
		if (cutout) {
			DefaultListModel listModel = (DefaultListModel) sourceList
					.getModel();
			for (int i = 0; i < selected.length; i++) {
				listModel.removeElement(selected[i]);
			}
		}
	}

	/*
	 * Fill the combo box with the given available universes
	 */
	private void fillUniversesCB(ArrayList<Universe> universes) {
		// Only non-null universes whose category equals GENERAL become bases. If none qualify, the
		// combo box stays empty, getSelectedItem returns null and fillSelectableUniverse then does
		// nothing.
		if (universes != null) {
			Iterator<Universe> iterator = universes.iterator();
			while (iterator.hasNext()) {
				Universe universe = iterator.next();
				if (universe != null) {
					if (universe.getCategorie().equals(
							UniVocabulary.GENERAL.getUniCategoy())) {
						universesCB.addItem(universe);
					}
				}
			}
			// Makes the first base the initial choice, which the constructor then uses to fill the
			// candidate arrays.
			if (universesCB.getItemCount() > 0) {
				universesCB.setSelectedIndex(0);
			}
		}
		universesCB.revalidate();
		universesCB.repaint();
	}

	/*
	 * fill the selectable content of the Universe with base
	 */
	private void fillSelectableUniverse(Universe universe) {
		// A null base leaves all three candidate arrays as they were. Otherwise each sub-universe
		// is copied into the list for its category, and those of any other category are dropped.
		if (universe != null) {
			ArrayList<Universe> subUniverses = universe.getSubUniverse();
			ArrayList<Universe> incGeo = new ArrayList<Universe>();
			ArrayList<Universe> incPop = new ArrayList<Universe>();
			ArrayList<Universe> incTim = new ArrayList<Universe>();
			if (subUniverses != null) {
				Iterator<Universe> iterator = subUniverses.iterator();
				while (iterator.hasNext()) {
					Universe subuniverse = iterator.next();
					// Writes each sub-universe and its category ID to standard output; this also
					// requires every sub-universe to have a category.
					System.out.println(subuniverse + " "
							+ subuniverse.getCategorie().getID());
					if (subuniverse.getCategorie().equals(
							UniVocabulary.COUNTRY.getUniCategoy())) {
						Universe newSubuniverse = new Universe(
								subuniverse.getDefaultLabel());
						newSubuniverse.setCategorie(subuniverse.getCategorie());
						newSubuniverse.setId(subuniverse.getID());
						newSubuniverse.setAddendum(subuniverse.getAddendum());
						incGeo.add(newSubuniverse);
					} else if (subuniverse.getCategorie().equals(
							UniVocabulary.POPULATION.getUniCategoy())) {
						Universe newSubuniverse = new Universe(
								subuniverse.getDefaultLabel());
						newSubuniverse.setCategorie(subuniverse.getCategorie());
						newSubuniverse.setId(subuniverse.getID());
						newSubuniverse.setAddendum(subuniverse.getAddendum());
						incPop.add(newSubuniverse);
					} else if (subuniverse.getCategorie().equals(
							UniVocabulary.TIME.getUniCategoy())) {
						Universe newSubuniverse = new Universe(
								subuniverse.getDefaultLabel());
						newSubuniverse.setCategorie(subuniverse.getCategorie());
						newSubuniverse.setId(subuniverse.getID());
						newSubuniverse.setAddendum(subuniverse.getAddendum());
						incTim.add(newSubuniverse);
					}
				}
			}
			// Each array is replaced on every call, so a category without entries leaves its
			// array empty.
			if (incGeo != null) {
				geographicStrings = new Universe[0];
				geographicStrings = incGeo.toArray(geographicStrings);
			}
			if (incPop != null) {
				populationStrings = new Universe[0];
				populationStrings = incPop.toArray(populationStrings);
			}
			// A non-empty time list gets a blank TIME entry at the front, so both range combo
			// boxes start with an empty choice. For example, two time sub-universes give a
			// three-element array with the blank entry first.
			if (incTim != null && incTim.size() > 0) {
				Universe blankUniverse = new Universe(EMPTY);
				blankUniverse.setCategorie(UniVocabulary.TIME.getUniCategoy());
				incTim.add(0, blankUniverse);
				dateTimeStrings = new Universe[0];
				dateTimeStrings = incTim.toArray(dateTimeStrings);
			} else {
				dateTimeStrings = new Universe[0];
			}
		}
	}

	/*
	 * copy a sub universe, so that addendum edits never reach the original
	 */
	private Universe copySubUniverse(Universe subuniverse) {
		// Carries over only the default label, category, ID and addendum into a new Universe.
		Universe newSubuniverse = new Universe(subuniverse.getDefaultLabel());
		newSubuniverse.setCategorie(subuniverse.getCategorie());
		newSubuniverse.setId(subuniverse.getID());
		newSubuniverse.setAddendum(subuniverse.getAddendum());
		return newSubuniverse;
	}

	/*
	 * fill the already selected content out of the prior defined Universe
	 */
	private void fillSelectedUniverse() {
		// These lists receive copies of the prior universe's sub-universes, so addendum edits in
		// the right-hand lists never change the prior universe itself.
		if (priorDefinedUniverse != null) {
			// Uses the same category split as fillSelectableUniverse, but on the prior universe,
			// and leaves all arrays untouched when there is no prior universe.
			ArrayList<Universe> subUniverses = priorDefinedUniverse
					.getSubUniverse();
			ArrayList<Universe> incGeo = new ArrayList<Universe>();
			ArrayList<Universe> incPop = new ArrayList<Universe>();
			ArrayList<Universe> incTim = new ArrayList<Universe>();
			System.out.println("subUniverses is " + subUniverses);
			if (subUniverses != null) {
				System.out.println("size is " + subUniverses.size());
				Iterator<Universe> iterator = subUniverses.iterator();
				while (iterator.hasNext()) {
					Universe subuniverse = iterator.next();
					if (subuniverse.getCategorie().equals(
							UniVocabulary.COUNTRY.getUniCategoy())) {
						incGeo.add(copySubUniverse(subuniverse));
						System.out.println(subuniverse);
					} else if (subuniverse.getCategorie().equals(
							UniVocabulary.POPULATION.getUniCategoy())) {
						incPop.add(copySubUniverse(subuniverse));
						System.out.println(subuniverse);
					} else if (subuniverse.getCategorie().equals(
							UniVocabulary.TIME.getUniCategoy())) {
						incTim.add(copySubUniverse(subuniverse));
						System.out.println(subuniverse);
					}
				}
			}
			// An array is replaced only when its category has entries, so a category without prior
			// entries keeps its previous array. Because every call makes new copies, refilling the
			// picked lists discards addendum edits made on the old copies.
			if (incGeo != null && incGeo.size() > 0) {
				selectedGeoStrings = new Universe[0];
				selectedGeoStrings = incGeo.toArray(selectedGeoStrings);
			}
			if (incPop != null && incPop.size() > 0) {
				selectedPopStrings = new Universe[0];
				selectedPopStrings = incPop.toArray(selectedPopStrings);
			}
			if (incTim != null && incTim.size() > 0) {
				selectedTempStrings = new Universe[0];
				selectedTempStrings = incTim.toArray(selectedTempStrings);
			}
		}
	}

	/**
	 * ActionListener to get new contents for the universe composer
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		// Runs when another base is chosen. It empties the candidate lists, picked lists and range
		// combo boxes, rebuilds the arrays for the new base and the prior universe, and refills
		// everything. The picked lists therefore return to the prior universe's contents, dropping
		// items the user picked from the old base.
		DefaultListModel model = (DefaultListModel) geographicContentPanel.geographicUnits
				.getModel();
		if (model != null && model.getSize() > 0)
			model.clear();
		model = (DefaultListModel) geographicContentPanel.selectedUnits
				.getModel();
		if (model != null && model.getSize() > 0)
			model.clear();
		model = (DefaultListModel) populationContentPanel.populationUnits
				.getModel();
		if (model != null && model.getSize() > 0)
			model.clear();
		model = (DefaultListModel) populationContentPanel.selectedUnits
				.getModel();
		if (model != null && model.getSize() > 0)
			model.clear();
		// refill date time
		if (dateTimeContentPanel.frstComboBox.getItemCount() > 0)
			dateTimeContentPanel.frstComboBox.removeAllItems();
		// removeAllItems works here because both combo boxes were built from an array and so hold
		// a mutable default model.
		if (dateTimeContentPanel.scndComboBox.getItemCount() > 0)
			dateTimeContentPanel.scndComboBox.removeAllItems();
		model = (DefaultListModel) dateTimeContentPanel.selectedUnits
				.getModel();
		if (model != null && model.getSize() > 0)
			model.clear();
		// The arrays must be rebuilt after clearing and before refilling, since the refill loops
		// below read them.
		fillSelectableUniverse((Universe) universesCB.getSelectedItem());
		fillSelectedUniverse();
		// populate geographic list
		model = (DefaultListModel) geographicContentPanel.geographicUnits
				.getModel();
		// Candidate lists are refilled from the freshly built arrays in order, so they match what
		// the panel constructors would show for this base.
		for (int i = 0; i < geographicStrings.length; i++) {
			model.addElement(geographicStrings[i]);
		}
		model = (DefaultListModel) geographicContentPanel.selectedUnits
				.getModel();
		// The guard matches the panel constructors; the arrays are never set to null by the code
		// shown.
		if (selectedGeoStrings != null) {
			for (int i = 0; i < selectedGeoStrings.length; i++) {
				model.addElement(selectedGeoStrings[i]);
			}
		}
		// populate population list
		model = (DefaultListModel) populationContentPanel.populationUnits
				.getModel();
		for (int i = 0; i < populationStrings.length; i++) {
			model.addElement(populationStrings[i]);
		}
		model = (DefaultListModel) populationContentPanel.selectedUnits
				.getModel();
		if (selectedPopStrings != null) {
			for (int i = 0; i < selectedPopStrings.length; i++) {
				model.addElement(selectedPopStrings[i]);
			}
		}
		// populate date time fromDate
		for (int i = 0; i < dateTimeStrings.length; i++) {
			// Both range combo boxes get the same entries. With the blank entry first, adding to
			// an empty combo box selects it, so both start on the empty choice.
			dateTimeContentPanel.frstComboBox.addItem(dateTimeStrings[i]);
		}
		// populate date time toDate
		for (int i = 0; i < dateTimeStrings.length; i++) {
			dateTimeContentPanel.scndComboBox.addItem(dateTimeStrings[i]);
		}
		model = (DefaultListModel) dateTimeContentPanel.selectedUnits
				.getModel();
		if (selectedTempStrings != null) {
			for (int i = 0; i < selectedTempStrings.length; i++) {
				model.addElement(selectedTempStrings[i]);
			}
		}

	}

	/**
	 * Country tab: a candidate list on the left, ">" and "<" buttons in the middle, and on the
	 * right the picked list with an addendum text field below it.
	 */
	private class GeographicUnitPanel extends JPanel implements FocusListener,
			ListSelectionListener {
		/**
		 * Left list of candidates, filled from geographicStrings.
		 */
		JList geographicUnits;
		/**
		 * Right list of picked countries; getSelected and getUniverses read its whole contents.
		 */
		JList selectedUnits;

		/**
		 * Shows and edits the addendum of addendumUni; it is written back when the field loses
		 * focus.
		 */
		JTextField addendumTF = new JTextField(20);
		/**
		 * Picked item whose addendum the text field currently edits, set by a selection in the
		 * picked list or by that list gaining focus.
		 */
		Universe addendumUni;

		/**
		 * Copies geographicStrings and selectedGeoStrings into the two list models at construction
		 * time; later changes come only through actionPerformed and the buttons.
		 */
		GeographicUnitPanel(String label) {

			// build left list of geographic items
			DefaultListModel geographicModel = new DefaultListModel();
			for (int i = 0; i < geographicStrings.length; i++) {
				geographicModel.addElement(geographicStrings[i]);
			}

			geographicUnits = new JList(geographicModel);
			geographicUnits.setVisibleRowCount(10);
			geographicUnits.setFixedCellWidth(150);
			geographicUnits.setFixedCellHeight(12);
			geographicUnits.addFocusListener(this);
			// build middle list of buttons
			JPanel innerBtnPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
			JButton selectBtn = new JButton(">");
			// ">" copies the candidate selection into the picked list and leaves the candidates in
			// place.
			selectBtn.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					toggleBtnAction(e, geographicUnits, selectedUnits,
							true, false);
				}
			});
			// Both buttons follow editable, so in non-editable mode the lists can only be viewed.
			selectBtn.setEnabled(editable);
			JButton returnBtn = new JButton("<");
			// "<" only removes the picked selection: copy is false, so nothing goes back to the
			// candidate list, which keeps its items anyway.
			returnBtn.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					toggleBtnAction(e, selectedUnits, geographicUnits,
							false, true);
				}
			});
			returnBtn.setEnabled(editable);
			innerBtnPanel.add(returnBtn);
			innerBtnPanel.add(selectBtn);
			innerBtnPanel.setAlignmentY(JButton.CENTER_ALIGNMENT);
			JPanel outerBtnPanel = new JPanel();
			outerBtnPanel.setLayout(new BoxLayout(outerBtnPanel,
					BoxLayout.Y_AXIS));
			outerBtnPanel.add(Box.createVerticalGlue());
			outerBtnPanel.add(innerBtnPanel);
			outerBtnPanel.add(Box.createVerticalGlue());
			// right list of selected geographic items

			DefaultListModel selectedModel = new DefaultListModel();
			if (selectedGeoStrings != null)
				for (int i = 0; i < selectedGeoStrings.length; i++) {
					selectedModel.addElement(selectedGeoStrings[i]);
				}
			selectedUnits = new JList(selectedModel);
			selectedUnits.setVisibleRowCount(10);
			selectedUnits.setFixedCellWidth(150);
			selectedUnits.setFixedCellHeight(12);
			selectedUnits.addFocusListener(this);
			// Only the picked list drives the addendum field; the candidate list listens for focus
			// only, to change its background.
			selectedUnits.addListSelectionListener(this);

			setLayout(new BorderLayout());
			add(new JScrollPane(geographicUnits), BorderLayout.WEST);
			add(outerBtnPanel, BorderLayout.CENTER);
			JPanel selectedPanel = new JPanel();
			BorderLayout brdrLyt = new BorderLayout();
			brdrLyt.setVgap(3);
			selectedPanel.setLayout(brdrLyt);
			selectedPanel.add(new JScrollPane(selectedUnits),
					BorderLayout.CENTER);
			// The panel listens to the text field itself, so focusLost can write its text back to
			// the remembered item.
			addendumTF.addFocusListener(this);
			selectedPanel.add(addendumTF, BorderLayout.SOUTH);
			add(selectedPanel, BorderLayout.EAST);
		}

		/**
		 * Returns a new list holding every entry of the picked list in display order; it is empty,
		 * never null, when nothing was picked.
		 */
		ArrayList<Universe> getSelected() {
			ArrayList<Universe> selected = new ArrayList<Universe>();
			DefaultListModel selectedModel = (DefaultListModel) selectedUnits
					.getModel();
			for (int i = 0; i < selectedModel.getSize(); i++) {
				selected.add((Universe) selectedModel.get(i));
			}
			return selected;
		}

		/**
		 * Event from getting the focus for the JList fields of the universe
		 * composer
		 */
		public void focusGained(FocusEvent e) {
			// Focused lists and fields turn yellow. When the picked list regains focus with an
			// item selected, that item's addendum is loaded and remembered, just as a selection
			// change would do.
			System.out.print("focus gain detected");
			if (e.getSource() instanceof JList) {
				System.out.println("on jlist");
				((JList) e.getSource()).setBackground(Color.yellow);
				// Only the picked list loads an addendum, since candidate items are not part of
				// the result.
				if (((JList) e.getSource()).equals(selectedUnits)) {
					if (((JList) e.getSource()).getSelectedIndex() > -1) {
						Universe selectedUniverseItem = (Universe) ((JList) e
								.getSource()).getSelectedValue();
						addendumTF.setText(selectedUniverseItem.getAddendum());
						addendumUni = selectedUniverseItem;
					}
				}

			}
			if (e.getSource() instanceof JTextField) {
				System.out.println("on jtextfield");
				((JTextField) e.getSource()).setBackground(Color.yellow);
				// Back in the cleared field, the remembered item's addendum is shown again, so leaving
				// the field unchanged keeps it.
				if (addendumUni != null)
					addendumTF.setText(addendumUni.getAddendum());
			}
		}

		/**
		 * Event from loosing the focus for the JList fields of the universe
		 * composer
		 */
		public void focusLost(FocusEvent e) {
			// Typing sequence: select an item with addendum "a", click the field (shows "a"), type
			// "b", then leave. This writes "b" into the item and clears the field until it is
			// focused again.
			System.out.print("focus lost detected ");
			if (e.getSource() instanceof JList) {
				System.out.println("on jlist");
				((JList) e.getSource()).setBackground(Color.white);
			}
			if (e.getSource() instanceof JTextField) {
				System.out.println("on jtextfield");
				((JTextField) e.getSource()).setBackground(Color.white);
				// The write goes to the remembered object itself, which is the entry held in the
				// picked list, so getUniverses sees the edited addendum.
				if (addendumUni != null)
					addendumUni.setAddendum(addendumTF.getText());
				addendumTF.setText("");
			}
		}

		/**
		 * Selection changes are acted on only after adjusting ends, so a drag-selection loads the
		 * addendum once. A cleared selection (index -1) keeps the previous item remembered.
		 */
		public void valueChanged(ListSelectionEvent e) {
			System.out.println("value change detected");
			if (!e.getValueIsAdjusting()) {
				System.out.println(((JList) e.getSource()).getSelectedIndex());
				if (((JList) e.getSource()).getSelectedIndex() > -1) {
					Universe selectedUniverseItem = (Universe) ((JList) e
							.getSource()).getSelectedValue();
					addendumTF.setText(selectedUniverseItem.getAddendum());
					addendumUni = selectedUniverseItem;
				}
			}
		}

	}

	/**
	 * Population tab, laid out and wired like the country tab but fed from populationStrings and
	 * selectedPopStrings.
	 */
	private class PopulationUnitPanel extends JPanel implements FocusListener,
			ListSelectionListener {
		JList populationUnits;
		JList selectedUnits;

		JTextField addendumTF = new JTextField(20);
		Universe addendumUni;

		/**
		 * The list models are filled from the shared arrays at construction; actionPerformed
		 * refills them when the base changes.
		 */
		PopulationUnitPanel(String label) {

			// build left list of population items
			DefaultListModel populationModel = new DefaultListModel();
			for (int i = 0; i < populationStrings.length; i++) {
				populationModel.addElement(populationStrings[i]);
			}
			populationUnits = new JList(populationModel);
			populationUnits.setVisibleRowCount(10);
			populationUnits.setFixedCellWidth(150);
			populationUnits.setFixedCellHeight(12);
			populationUnits.addFocusListener(this);

			// build middle list of buttons
			JPanel innerBtnPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
			JButton selectBtn = new JButton(">");
			selectBtn.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					toggleBtnAction(e, populationUnits, selectedUnits,
							true, false);
				}
			});
			selectBtn.setEnabled(editable);
			JButton returnBtn = new JButton("<");
			returnBtn.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					toggleBtnAction(e, selectedUnits, populationUnits,
							false, true);
				}
			});
			returnBtn.setEnabled(editable);
			innerBtnPanel.add(returnBtn);
			innerBtnPanel.add(selectBtn);
			innerBtnPanel.setAlignmentY(JButton.CENTER_ALIGNMENT);
			JPanel outerBtnPanel = new JPanel();
			outerBtnPanel.setLayout(new BoxLayout(outerBtnPanel,
					BoxLayout.Y_AXIS));
			outerBtnPanel.add(Box.createVerticalGlue());
			outerBtnPanel.add(innerBtnPanel);
			outerBtnPanel.add(Box.createVerticalGlue());
			// right list of selected population items
			DefaultListModel selectedModel = new DefaultListModel();
			if (selectedPopStrings != null)
				for (int i = 0; i < selectedPopStrings.length; i++) {
					selectedModel.addElement(selectedPopStrings[i]);
				}
			selectedUnits = new JList(selectedModel);
			selectedUnits.setVisibleRowCount(10);
			selectedUnits.setFixedCellWidth(150);
			selectedUnits.setFixedCellHeight(12);
			selectedUnits.addFocusListener(this);
			selectedUnits.addListSelectionListener(this);

			setLayout(new BorderLayout());
			add(new JScrollPane(populationUnits), BorderLayout.WEST);
			add(outerBtnPanel, BorderLayout.CENTER);
			JPanel selectedPanel = new JPanel();
			BorderLayout brdrLyt = new BorderLayout();
			brdrLyt.setVgap(3);
			selectedPanel.setLayout(brdrLyt);
			selectedPanel.add(new JScrollPane(selectedUnits),
					BorderLayout.CENTER);
			addendumTF.addFocusListener(this);
			selectedPanel.add(addendumTF, BorderLayout.SOUTH);
			add(selectedPanel, BorderLayout.EAST);
		}

		/**
		 * Returns a new list of every picked population entry in display order, empty when none.
		 */
		ArrayList<Universe> getSelected() {
			ArrayList<Universe> selected = new ArrayList<Universe>();
			DefaultListModel selectedModel = (DefaultListModel) selectedUnits
					.getModel();
			for (int i = 0; i < selectedModel.getSize(); i++) {
				selected.add((Universe) selectedModel.get(i));
			}
			return selected;
		}

		/**
		 * Event from getting the focus for the JList fields of the universe
		 * composer
		 */
		public void focusGained(FocusEvent e) {
			// Same focus handling as the country tab: yellow while focused, and the picked list
			// loads its selected item's addendum when focused.
			if (e.getSource() instanceof JList) {
				((JList) e.getSource()).setBackground(Color.yellow);
				if (((JList) e.getSource()).equals(selectedUnits)) {
					if (((JList) e.getSource()).getSelectedIndex() > -1) {
						Universe selectedUniverseItem = (Universe) ((JList) e
								.getSource()).getSelectedValue();
						addendumTF.setText(selectedUniverseItem.getAddendum());
						addendumUni = selectedUniverseItem;
					}
				}

			}
			if (e.getSource() instanceof JTextField) {
				System.out.println("on jtextfield");
				((JTextField) e.getSource()).setBackground(Color.yellow);
				if (addendumUni != null)
					addendumTF.setText(addendumUni.getAddendum());
			}
		}

		/**
		 * Event from loosing the focus for the JList fields of the universe
		 * composer
		 */
		public void focusLost(FocusEvent e) {
			if (e.getSource() instanceof JList) {
				((JList) e.getSource()).setBackground(Color.white);
			}
			if (e.getSource() instanceof JTextField) {
				System.out.println("on jtextfield");
				((JTextField) e.getSource()).setBackground(Color.white);
				// Writes the edited text into the remembered item before the field is cleared;
				// without a remembered item the text is discarded.
				if (addendumUni != null)
					addendumUni.setAddendum(addendumTF.getText());
				addendumTF.setText("");
			}
		}

		/**
		 * Loads the addendum of the newly selected picked item once the selection has settled; an
		 * empty selection changes nothing.
		 */
		public void valueChanged(ListSelectionEvent e) {
			System.out.println("value change detected");
			if (!e.getValueIsAdjusting()) {
				System.out.println(((JList) e.getSource()).getSelectedIndex());
				if (((JList) e.getSource()).getSelectedIndex() > -1) {
					Universe selectedUniverseItem = (Universe) ((JList) e
							.getSource()).getSelectedValue();
					addendumTF.setText(selectedUniverseItem.getAddendum());
					addendumUni = selectedUniverseItem;
				}
			}
		}

	}

	/**
	 * Date/time tab: two editable combo boxes give a start and end, ">" adds the range as a new
	 * TIME entry to the picked list, and "<" removes picked entries.
	 */
	private class TimeUnitPanel extends JPanel implements FocusListener,
			ListSelectionListener {
		/**
		 * Start and end of a range; their first entry is the blank TIME universe when the base has
		 * time sub-universes, and both accept typed text.
		 */
		JComboBox frstComboBox;
		JComboBox scndComboBox;
		JList selectedUnits;

		JTextField addendumTF = new JTextField(20);
		Universe addendumUni;

		String[] yearsExamples;

		JLabel dashLabel;

		TimeUnitPanel(String label) {

			// build the editable combo boxes for the time range
			frstComboBox = new JComboBox(dateTimeStrings);
			frstComboBox.setEditable(true);
			frstComboBox.getEditor().getEditorComponent()
					.addFocusListener(this);
			dashLabel = new JLabel(" - ");
			scndComboBox = new JComboBox(dateTimeStrings);
			scndComboBox.setEditable(true);
			scndComboBox.getEditor().getEditorComponent()
					.addFocusListener(this);

			JPanel timePanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
			timePanel.add(frstComboBox);
			timePanel.add(dashLabel);
			timePanel.add(scndComboBox);

			// build middle list of buttons
			JPanel innerBtnPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
			JButton selectBtn = new JButton(">");
			// ">" reads whatever both combo boxes currently hold, either a listed Universe or
			// typed text, and builds one new picked entry from them.
			selectBtn.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					acceptBtnAction(e, frstComboBox.getSelectedItem(),
							scndComboBox.getSelectedItem(), selectedUnits,
							true, false);
				}
			});
			selectBtn.setEnabled(editable);
			JButton returnBtn = new JButton("<");
			returnBtn.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Cutting needs no target list, so null is passed with copy false.
					toggleBtnAction(e, selectedUnits, null, false, true);
				}
			});
			returnBtn.setEnabled(editable);
			innerBtnPanel.add(returnBtn);
			innerBtnPanel.add(selectBtn);
			innerBtnPanel.setAlignmentY(JButton.CENTER_ALIGNMENT);
			JPanel outerBtnPanel = new JPanel();
			outerBtnPanel.setLayout(new BoxLayout(outerBtnPanel,
					BoxLayout.Y_AXIS));
			outerBtnPanel.add(Box.createVerticalGlue());
			outerBtnPanel.add(innerBtnPanel);
			outerBtnPanel.add(Box.createVerticalGlue());
			// right list of selected time items
			DefaultListModel selectedModel = new DefaultListModel();
			// Prior time entries become the initial picks, each a copy made by
			// fillSelectedUniverse.
			if (selectedTempStrings != null)
				for (int i = 0; i < selectedTempStrings.length; i++) {
					selectedModel.addElement(selectedTempStrings[i]);
				}
			selectedUnits = new JList(selectedModel);
			selectedUnits.setVisibleRowCount(10);
			selectedUnits.setFixedCellWidth(150);
			selectedUnits.setFixedCellHeight(12);
			selectedUnits.setMinimumSize(new Dimension(150, 150));
			selectedUnits.addFocusListener(this);
			selectedUnits.addListSelectionListener(this);

			setLayout(new FlowLayout());
			add(new JScrollPane(timePanel));
			add(outerBtnPanel);
			JPanel selectedPanel = new JPanel();
			BorderLayout brdrLyt = new BorderLayout();
			brdrLyt.setVgap(3);
			selectedPanel.setLayout(brdrLyt);
			selectedPanel.add(new JScrollPane(selectedUnits),
					BorderLayout.CENTER);
			addendumTF.addFocusListener(this);
			selectedPanel.add(addendumTF, BorderLayout.SOUTH);
			add(selectedPanel, BorderLayout.EAST);
		}

		/**
		 * Returns a new list of every picked time entry in display order, empty when none.
		 */
		ArrayList<Universe> getSelected() {
			ArrayList<Universe> selected = new ArrayList<Universe>();
			DefaultListModel selectedModel = (DefaultListModel) selectedUnits
					.getModel();
			for (int i = 0; i < selectedModel.getSize(); i++) {
				selected.add((Universe) selectedModel.get(i));
			}
			return selected;
		}

		/**
		 * An editable combo box can return a typed String or a listed Universe, so both cases are
		 * turned into text and an absent item counts as empty. Each call adds a new entry, even if
		 * the same range is already listed.
		 */
		protected void acceptBtnAction(ActionEvent e, Object selectedItem1,
				Object selectedItem2, JList targetList, boolean copy,
				boolean cutout) {
			String selectedString1 = EMPTY;
			if (selectedItem1 != null) {
				if (selectedItem1 instanceof String)
					selectedString1 = (String) selectedItem1;
				else
					selectedString1 = ((Universe) selectedItem1).toString();
			}
			String selectedString2 = EMPTY;
			if (selectedItem2 != null) {
				if (selectedItem2 instanceof String)
					selectedString2 = (String) selectedItem2;
				else
					selectedString2 = ((Universe) selectedItem2).toString();
			}

			// The " - " separator appears only when both ends are non-empty. For example, "1990"
			// and "2000" give "1990 - 2000", while "1990" with an empty end gives just "1990".
			String filler = EMPTY;
			if (selectedString1.length() > 0 && selectedString2.length() > 0)
				filler = " - ";
			// The entry is created with the TIME category, the category fillSelectedUniverse sorts
			// into this tab.
			Universe universe = new Universe(selectedString1 + filler
					+ selectedString2);
			universe.setCategorie(UniVocabulary.TIME.getUniCategoy());
			DefaultListModel listModel = (DefaultListModel) targetList
					.getModel();
			listModel.addElement(universe);
		}

		/**
		 * Event from getting the focus for the JList fields of the universe
		 * composer
		 */
		public void focusGained(FocusEvent e) {
			if (e.getSource() instanceof JList) {
				((JList) e.getSource()).setBackground(Color.yellow);
				if (((JList) e.getSource()).equals(selectedUnits)) {
					if (((JList) e.getSource()).getSelectedIndex() > -1) {
						Universe selectedUniverseItem = (Universe) ((JList) e
								.getSource()).getSelectedValue();
						addendumTF.setText(selectedUniverseItem.getAddendum());
						addendumUni = selectedUniverseItem;
					}
				}
			}
			// A combo box editor component sits inside its combo box, so the parent check
			// highlights the whole combo box that gained focus.
			if (e.getSource() instanceof JTextComponent) {
				if (((JTextComponent) e.getSource()).getParent().equals(
						frstComboBox))
					frstComboBox.setBackground(Color.yellow);
				if (((JTextComponent) e.getSource()).getParent().equals(
						scndComboBox))
					scndComboBox.setBackground(Color.yellow);
			}
			// The editors' text fields pass this test as well, so only the addendum field itself
			// may reload the remembered item's addendum.
			if (e.getSource() instanceof JTextField) {
				System.out.println("on jtextfield");
				((JTextField) e.getSource()).setBackground(Color.yellow);
				// Without the identity check, focusing a range editor would also refill the
				// addendum field.
				if (e.getSource() == addendumTF && addendumUni != null)
					addendumTF.setText(addendumUni.getAddendum());
			}
		}

		/**
		 * Event from loosing the focus for the JList fields of the universe
		 * composer
		 */
		public void focusLost(FocusEvent e) {
			if (e.getSource() instanceof JList) {
				((JList) e.getSource()).setBackground(Color.white);
			}
			// Mirrors focusGained: the combo box whose editor lost focus returns to white.
			if (e.getSource() instanceof JTextComponent) {
				if (((JTextComponent) e.getSource()).getParent().equals(
						frstComboBox))
					frstComboBox.setBackground(Color.white);
				if (((JTextComponent) e.getSource()).getParent().equals(
						scndComboBox))
					scndComboBox.setBackground(Color.white);
			}
			if (e.getSource() instanceof JTextField) {
				System.out.println("on jtextfield");
				((JTextField) e.getSource()).setBackground(Color.white);
				// Only the addendum field writes back and clears. Leaving a range editor must not
				// copy the addendum field's text into the remembered item or wipe it.
				if (e.getSource() == addendumTF) {
					if (addendumUni != null)
						addendumUni.setAddendum(addendumTF.getText());
					addendumTF.setText("");
				}
			}
		}

		/**
		 * Loads the settled selection's addendum into the field and remembers the item for the
		 * next write-back.
		 */
		public void valueChanged(ListSelectionEvent e) {
			System.out.println("value change detected");
			if (!e.getValueIsAdjusting()) {
				System.out.println(((JList) e.getSource()).getSelectedIndex());
				if (((JList) e.getSource()).getSelectedIndex() > -1) {
					Universe selectedUniverseItem = (Universe) ((JList) e
							.getSource()).getSelectedValue();
					addendumTF.setText(selectedUniverseItem.getAddendum());
					addendumUni = selectedUniverseItem;
				}
			}
		}
	}

	/**
	 * Event from getting the focus for the text fields of the universe composer
	 */
	public void focusGained(FocusEvent e) {
		// Registered only on the name field, which turns yellow while it has focus.
		if (e.getSource() instanceof JTextField) {
			((JTextField) e.getSource()).setBackground(Color.yellow);
		}
	}

	/**
	 * Event from loosing the focus for the text fields of the universe composer
	 */
	public void focusLost(FocusEvent e) {
		// The name field returns to white when it loses focus; its text is read only by
		// getUniverses.
		if (e.getSource() instanceof JTextField) {
			((JTextField) e.getSource()).setBackground(Color.white);
		}
	}

}
