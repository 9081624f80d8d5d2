/*
 * Runs the project jobs of CCatsGUI: new project, through its wizard and through direct newProject
 * calls, then save, open and close, checking CCatsCtrl's project, the open graphs and the window
 * title after each. Wizard and message dialogs are started with clickLater and answered from the
 * test thread, and direct GUI calls go through GuiFixture.onEdt. The save-and-open test needs a
 * second fixture, whose controller shares nothing with the first but the database, so the reloaded
 * project must come from what was stored. tearDown closes both fixtures when they exist.
 */
package org.elraren;

import static org.elraren.GuiFixture.click;
import static org.elraren.GuiFixture.clickLater;
import static org.elraren.GuiFixture.dismissMessage;
import static org.elraren.GuiFixture.find;
import static org.elraren.GuiFixture.menuItem;
import static org.elraren.GuiFixture.parentOf;
import static org.elraren.GuiFixture.rootCount;
import static org.elraren.GuiFixture.settings;
import static org.elraren.GuiFixture.type;
import static org.elraren.GuiFixture.waitForDialog;
import static org.elraren.GuiFixture.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Dialog;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.UIManager;

import org.jgraph.JGraph;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The project jobs of the main window: new (through the menu and the wizard), save and open on a
 * new controller, close.
 */
public class ProjectJobsTest {

	/**
	 * A new fixture is made for each test and closed in tearDown.
	 */
	private GuiFixture fixture;
	/**
	 * Only the save-and-open test makes this fixture; in every other test it stays null, which
	 * tearDown checks for.
	 */
	private GuiFixture second;

	@Before
	public void setUp() throws Exception {
		fixture = new GuiFixture();
	}

	@After
	public void tearDown() throws Exception {
		fixture.close();
		if (second != null) {
			second.close();
		}
	}

	@Test
	public void newProjectThroughMenuAndWizard() throws Exception {
		// The nanoTime suffix keeps the project name unique among the projects already stored.
		String name = "Wizard project " + System.nanoTime();
		CCatsGUI gui = fixture.gui;
		// Kept so the test can wait until the controller holds a different Project object.
		Project before = fixture.ctrl.getProject();

		clickLater(menuItem(gui, CCatsGUI.MENU_PROJECT, CCatsGUI.LBL_NEW_PROJECT));
		Dialog wizard = waitForDialog("Add new Project");
		// These component names are also the keys under which WizardDisplayer hands the typed
		// values to the producer.
		type(wizard, "ProjectName", name);
		type(wizard, "Concept", "Poverty");
		type(wizard, "MeasurementName", "M1");
		GuiFixture.onEdt(() -> {
			// The radio button is selected on the event thread and becomes a Boolean setting under
			// "Scale".
			find(wizard, AbstractButton.class, "Scale").setSelected(true);
			return null;
		});
		for (int i = 0; i < 3; i++) {
			click(wizard, "Next >");
		}
		// WizardDisplayer enables Finish only on the last page, so the test waits for that before
		// clicking it.
		waitUntil(() -> find(wizard, AbstractButton.class, "Finish").isEnabled());
		click(wizard, "Finish");
		waitUntil(() -> !wizard.isShowing());
		// The wizard closes before the new project is set, so the test also waits for the project
		// to change.
		waitUntil(() -> fixture.ctrl.getProject() != before);

		Project project = fixture.ctrl.getProject();
		assertEquals(name, project.getDefaultLabel());
		GuiFixture.onEdt(() -> {
			// The window title is TITLE, then TITLE_SEPARATOR, then the project name.
			assertEquals(CCatsGUI.TITLE + CCatsGUI.TITLE_SEPARATOR + name, gui.getTitle());
			// A new project has only its conceptual layer.
			assertEquals(1, project.getContent().getLayers().size());
			JGraph graph = gui.graphList.get("");
			assertTrue(graph instanceof ConceptualJGraph);
			// The new conceptual graph has no cells.
			assertEquals(0, rootCount(graph));
			assertSame(project.getContent().getConceptualLayer(), gui.getView(graph).layer);
			assertEquals(CCatsGUI.LBL_CONCEPTUAL_LAYER, gui.getFrame(graph).getTitle());
			return null;
		});
	}

	@Test
	public void cancelledWizardKeepsTheProject() throws Exception {
		CCatsGUI gui = fixture.gui;
		Project before = fixture.ctrl.getProject();
		// Adds a dimension so the check after Cancel can see that the old content was kept.
		GuiFixture.onEdt(() -> gui.addDimension("Kept " + System.nanoTime()));

		clickLater(menuItem(gui, CCatsGUI.MENU_PROJECT, CCatsGUI.LBL_NEW_PROJECT));
		Dialog wizard = waitForDialog("Add new Project");
		// WizardDisplayer closes on Cancel only when the producer's cancel agrees, so the test
		// waits until the dialog is gone.
		click(wizard, "Cancel");
		waitUntil(() -> !wizard.isShowing());

		GuiFixture.onEdt(() -> {
			assertSame(before, fixture.ctrl.getProject());
			assertEquals(1, gui.getGraphContent(gui.graphList.get("")).getCnCells().size());
			return null;
		});
	}

	@Test
	public void savedProjectOpensWholeOnANewController() throws Exception {
		long n = System.nanoTime();
		String name = "Saved project " + n, dim = "Income " + n, cat = "Poor " + n;
		String ind = "Earnings " + n, var = "v" + n;
		// The GUI labels the operational and recoding graphs with " (OP)" and " (DR)" after the
		// typed names.
		String op = "Opera " + n + " (OP)", dr = "Recode " + n + " (DR)";
		CCatsGUI gui = fixture.gui;

		GuiFixture.onEdt(() -> {
			gui.newProject(settings("ProjectName", name));
			JGraph cnGraph = gui.graphList.get("");
			assertTrue(gui.addDimension(dim));
			assertTrue(gui.addCategory(cat));
			GraphContent cn = gui.getGraphContent(cnGraph);
			DimensionCell dimCell = cn.getCnCells().get(0);
			ConSpecification low = new ConSpecification(CCatsCtrl.generateNegID(), "low");
			ConSpecification high = new ConSpecification(CCatsCtrl.generateNegID(), "high");
			// Both specifications belong to the dimension, but only low is applied as an edge;
			// after reloading, both must exist and the single edge must carry low.
			gui.addSpecification(dimCell, new ArrayList<>(Arrays.asList(low, high)));
			gui.applySpecification(cnGraph, dimCell, new Object[] { new ArrayList<>(Arrays.asList(low)),
					new ArrayList<>(Arrays.asList((DimensionCell) null)),
					new ArrayList<>(Arrays.asList(cn.getCgCells().get(0))) });

			assertTrue(gui.createNewOperationalModel(settings("NewOperaLayerName", "Opera " + n)));
			JGraph opGraph = gui.graphList.get(op);
			assertTrue(gui.addIndicator(ind, op));
			IndicatorCell indCell = gui.getGraphContent(opGraph).getOpCells().get(0);
			gui.addValue(indCell, new ArrayList<>(Arrays.asList(new Value(CCatsCtrl.generateNegID(), "1"),
					new Value(CCatsCtrl.generateNegID(), "2"))));

			// The recoding model is created from the operational graph.
			assertTrue(gui.createNewDataRecodingModel(settings("NewDataLayerName", "Recode " + n), opGraph));
			assertTrue(gui.addVariable(var, dr));
			gui.saveProject();
			return null;
		});
		// Saving assigns the project a stored ID, which must be positive.
		int id = fixture.ctrl.getProject().getID();
		assertTrue("project stored", id > 0);
		assertTrue(GuiFixture.onEdt(() -> gui.getStoredProjects().stream()
				.anyMatch(p -> p.id == id && name.equals(p.label))));

		// A second fixture has its own controller, so the project can come back only from the
		// database.
		second = new GuiFixture();
		CCatsGUI gui2 = second.gui;
		// Project > Open Project... lists the stored projects; the saved one is chosen.
		GuiFixture.Later<Void> open = clickLater(menuItem(gui2, CCatsGUI.MENU_PROJECT, CCatsGUI.LBL_OPEN_PROJECT));
		Dialog chooser = waitForDialog(CCatsGUI.TITLE_OPEN_PROJECT);
		GuiFixture.onEdt(() -> {
			JList<?> list = find(chooser, JList.class, null);
			for (int i = 0; i < list.getModel().getSize(); i++) {
				// The chooser shows each stored project as "label (id)".
				if (list.getModel().getElementAt(i).toString().equals(name + " (" + id + ")")) {
					list.setSelectedIndex(i);
				}
			}
			return null;
		});
		// The OK button's text comes from UIManager, so the click matches the installed look and
		// feel.
		click(chooser, UIManager.getString("OptionPane.okButtonText"));
		open.get();
		GuiFixture.onEdt(() -> {
			assertEquals(id, second.ctrl.getProject().getID());
			ProContent content = second.ctrl.getProject().getContent();
			assertEquals(name, second.ctrl.getProject().getDefaultLabel());
			// The reloaded project holds three layers: the conceptual, operational and recoding
			// layers.
			assertEquals(3, content.getLayers().size());
			assertNotNull(content.getLayer(op));
			assertNotNull(content.getLayer(dr));

			ConDimension dimension = content.getDimension(dim);
			assertNotNull(dimension);
			// The labels are sorted, so the check doesn't depend on the order of loading.
			assertEquals(Arrays.asList("high", "low"), dimension.getSpecs().stream()
					.map(ConSpecification::getDefaultLabel).sorted().collect(java.util.stream.Collectors.toList()));
			assertNotNull(content.getCategory(cat));
			OperaIndicator indicator = content.getIndicator(ind);
			assertNotNull(indicator);
			assertEquals(Arrays.asList("1", "2"), indicator.getValues().stream()
					.map(Value::getDefaultLabel).sorted().collect(java.util.stream.Collectors.toList()));
			assertNotNull(content.getVariable(var));

			GraphContent cn = gui2.getGraphContent(gui2.graphList.get(""));
			assertEquals(1, cn.getCnCells().size());
			assertEquals(1, cn.getCgCells().size());
			assertEquals(1, cn.getSpecificationEdges().size());
			SpecificationEdge edge = cn.getSpecificationEdges().get(0);
			assertEquals("low", edge.getSpecification().getDefaultLabel());
			assertSame(cn.getCgCells().get(0), parentOf(edge.getTarget()));
			GraphContent opContent = gui2.getGraphContent(gui2.graphList.get(op));
			assertEquals(1, opContent.getOpCells().size());
			// The operational graph is rebuilt with its copy of the dimension cell as well.
			assertEquals(1, opContent.getCnCells().size());
			assertEquals(1, gui2.getGraphContent(gui2.graphList.get(dr)).getDcCells().size());
			assertEquals(CCatsGUI.TITLE + CCatsGUI.TITLE_SEPARATOR + name, gui2.getTitle());
			return null;
		});
	}

	@Test
	public void saveThroughMenuTellsTheUser() throws Exception {
		String name = "Menu saved " + System.nanoTime();
		GuiFixture.onEdt(() -> {
			fixture.gui.newProject(settings("ProjectName", name));
			return null;
		});
		clickLater(menuItem(fixture.gui, CCatsGUI.MENU_PROJECT, CCatsGUI.LBL_SAVE_PROJECT));
		assertEquals(CCatsGUI.MSG_SAVED, dismissMessage("Message"));
		int id = fixture.ctrl.getProject().getID();
		assertTrue(id > 0);
		assertTrue(GuiFixture.onEdt(() -> fixture.gui.getStoredProjects().stream()
				.anyMatch(p -> p.id == id && name.equals(p.label))));
	}

	@Test
	public void failedSaveStoresNothingAndTellsTheUser() throws Exception {
		String name = "Not saved " + System.nanoTime();
		GuiFixture.onEdt(() -> {
			fixture.gui.newProject(settings("ProjectName", name));
			// The model's name is longer than its column, so its layer can't be stored.
			assertTrue(fixture.gui.createNewOperationalModel(settings("NewOperaLayerName", "x".repeat(300))));
			return null;
		});
		clickLater(menuItem(fixture.gui, CCatsGUI.MENU_PROJECT, CCatsGUI.LBL_SAVE_PROJECT));
		// The SQLException message comes first, and MSG_NOT_SAVED follows it.
		dismissMessage("SQLException:");
		assertEquals(CCatsGUI.MSG_NOT_SAVED, dismissMessage("Message"));
		// No stored project has the name, so the failed save left nothing behind.
		assertFalse(GuiFixture.onEdt(() -> fixture.gui.getStoredProjects().stream()
				.anyMatch(p -> name.equals(p.label))));
	}

	@Test
	public void closeProjectShowsAFreshConceptualProject() throws Exception {
		CCatsGUI gui = fixture.gui;
		String name = "Closed " + System.nanoTime();
		Project old = GuiFixture.onEdt(() -> {
			gui.newProject(settings("ProjectName", name));
			gui.addDimension("D" + System.nanoTime());
			return fixture.ctrl.getProject();
		});

		clickLater(menuItem(gui, CCatsGUI.MENU_PROJECT, CCatsGUI.LBL_CLOSE_PROJECT));
		// Closing replaces the controller's Project object, which the test waits for.
		waitUntil(() -> fixture.ctrl.getProject() != old);

		GuiFixture.onEdt(() -> {
			Project fresh = fixture.ctrl.getProject();
			// The fresh project has no label yet, so the title below shows no separator or name.
			assertNull(fresh.getDefaultLabel());
			assertEquals(1, fresh.getContent().getLayers().size());
			// Closing empties the old project's dimensions.
			assertTrue(old.getContent().getDimensions().isEmpty());
			JGraph graph = gui.graphList.get("");
			assertEquals(0, rootCount(graph));
			assertSame(fresh.getContent().getConceptualLayer(), gui.getView(graph).layer);
			assertEquals(CCatsGUI.TITLE, gui.getTitle());
			// The new project takes new dimensions, also with the label of a closed one.
			assertTrue(gui.addDimension("After close"));
			assertEquals(1, gui.getGraphContent(graph).getCnCells().size());
			return null;
		});
	}
}
