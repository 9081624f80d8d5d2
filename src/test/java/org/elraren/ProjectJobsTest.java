package org.elraren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.jgraph.JGraph;
import org.jgraph.graph.DefaultGraphModel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.netbeans.modules.wizard.MergeMap;

/**
 * The project jobs of the main window: new (through the menu and the wizard), save and open on a
 * new controller, close.
 */
public class ProjectJobsTest {

	private GuiFixture fixture;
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

	// ---- helpers for driving the window from the test thread ----

	/** Polls until a showing dialog passes the test; fails after five seconds. */
	static Dialog waitForDialog(Predicate<Dialog> test) throws Exception {
		long end = System.currentTimeMillis() + 5000;
		while (System.currentTimeMillis() < end) {
			Dialog found = GuiFixture.onEdt(() -> {
				for (Window window : Window.getWindows()) {
					if (window instanceof Dialog && window.isShowing() && test.test((Dialog) window)) {
						return (Dialog) window;
					}
				}
				return null;
			});
			if (found != null) {
				return found;
			}
			Thread.sleep(50);
		}
		throw new AssertionError("no such dialog appeared");
	}

	static Dialog waitForDialog(String title) throws Exception {
		return waitForDialog(d -> title.equals(d.getTitle()));
	}

	/** Polls until the condition holds on the event thread; fails after five seconds. */
	static void waitUntil(java.util.concurrent.Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + 5000;
		while (System.currentTimeMillis() < end) {
			if (GuiFixture.onEdt(condition)) {
				return;
			}
			Thread.sleep(50);
		}
		throw new AssertionError("condition not met in time");
	}

	static <T extends Component> T find(Container root, Class<T> type, Predicate<T> test) {
		for (Component c : root.getComponents()) {
			if (type.isInstance(c) && test.test(type.cast(c))) {
				return type.cast(c);
			}
			if (c instanceof JMenu) {
				for (Component item : ((JMenu) c).getMenuComponents()) {
					if (type.isInstance(item) && test.test(type.cast(item))) {
						return type.cast(item);
					}
				}
			}
			if (c instanceof Container) {
				T found = find((Container) c, type, test);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** Clicks a menu item of the menu bar later on the event thread, so a modal dialog may open. */
	static void clickMenuItem(CCatsGUI gui, String name) throws Exception {
		JMenuItem item = GuiFixture.onEdt(() -> find(gui.getJMenuBar(), JMenuItem.class,
				i -> name.equals(i.getName())));
		assertNotNull(name, item);
		SwingUtilities.invokeLater(item::doClick);
	}

	static void pressButton(Container root, String text) throws Exception {
		AbstractButton button = GuiFixture.onEdt(() -> find(root, AbstractButton.class,
				b -> text.equals(b.getText())));
		assertNotNull(text, button);
		SwingUtilities.invokeLater(button::doClick);
	}

	/** Dismisses the message dialog showing this text and waits until it is gone. */
	static void dismissMessage(String message) throws Exception {
		Dialog dialog = waitForDialog(d -> containsText(d, message));
		pressButton(dialog, javax.swing.UIManager.getString("OptionPane.okButtonText"));
		waitUntil(() -> !dialog.isShowing());
	}

	private static boolean containsText(Container root, String text) {
		for (Component c : root.getComponents()) {
			if (c instanceof javax.swing.JLabel && text.equals(((javax.swing.JLabel) c).getText())) {
				return true;
			}
			if (c instanceof Container && containsText((Container) c, text)) {
				return true;
			}
		}
		return false;
	}

	static int rootCount(JGraph graph) {
		return DefaultGraphModel.getRoots(graph.getModel()).length;
	}

	static MergeMap settings(String key, String value) {
		MergeMap map = new MergeMap();
		map.put(key, value);
		return map;
	}

	// ---- the jobs ----

	@Test
	public void newProjectThroughMenuAndWizard() throws Exception {
		String name = "Wizard project " + System.nanoTime();
		CCatsGUI gui = fixture.gui;
		Project before = fixture.ctrl.getProject();

		clickMenuItem(gui, CCatsGUI.LBL_NEW_PROJECT);
		JDialog wizard = (JDialog) waitForDialog("Add new Project");
		GuiFixture.onEdt(() -> {
			find(wizard, JTextComponent.class, t -> "ProjectName".equals(t.getName())).setText(name);
			find(wizard, JTextComponent.class, t -> "Concept".equals(t.getName())).setText("Poverty");
			find(wizard, JTextComponent.class, t -> "MeasurementName".equals(t.getName())).setText("M1");
			find(wizard, AbstractButton.class, b -> "Scale".equals(b.getName())).setSelected(true);
			return null;
		});
		for (int i = 0; i < 3; i++) {
			pressButton(wizard, "Next >");
		}
		waitUntil(() -> find(wizard, AbstractButton.class, b -> "Finish".equals(b.getText())).isEnabled());
		pressButton(wizard, "Finish");
		waitUntil(() -> !wizard.isShowing());
		waitUntil(() -> fixture.ctrl.getProject() != before);

		Project project = fixture.ctrl.getProject();
		assertEquals(name, project.getDefaultLabel());
		GuiFixture.onEdt(() -> {
			assertEquals(CCatsGUI.TITLE + CCatsGUI.TITLE_SEPARATOR + name, gui.getTitle());
			assertEquals(1, project.getContent().getLayers().size());
			JGraph graph = gui.graphList.get("");
			assertTrue(graph instanceof ConceptualJGraph);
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
		GuiFixture.onEdt(() -> gui.addDimension("Kept " + System.nanoTime()));

		clickMenuItem(gui, CCatsGUI.LBL_NEW_PROJECT);
		JDialog wizard = (JDialog) waitForDialog("Add new Project");
		pressButton(wizard, "Cancel");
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

			assertTrue(gui.createNewDataRecodingModel(settings("NewDataLayerName", "Recode " + n), opGraph));
			assertTrue(gui.addVariable(var, dr));
			gui.saveProject();
			return null;
		});
		int id = fixture.ctrl.getProject().getID();
		assertTrue("project stored", id > 0);
		assertTrue(GuiFixture.onEdt(() -> gui.getStoredProjects().stream()
				.anyMatch(p -> p.id == id && name.equals(p.label))));

		second = new GuiFixture();
		CCatsGUI gui2 = second.gui;
		GuiFixture.onEdt(() -> {
			gui2.openProject(id);
			ProContent content = second.ctrl.getProject().getContent();
			assertEquals(name, second.ctrl.getProject().getDefaultLabel());
			assertEquals(3, content.getLayers().size());
			assertNotNull(content.getLayer(op));
			assertNotNull(content.getLayer(dr));

			ConDimension dimension = content.getDimension(dim);
			assertNotNull(dimension);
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
			assertSame(cn.getCgCells().get(0), ((org.jgraph.graph.DefaultPort) edge.getTarget()).getParent());
			GraphContent opContent = gui2.getGraphContent(gui2.graphList.get(op));
			assertEquals(1, opContent.getOpCells().size());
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
		clickMenuItem(fixture.gui, CCatsGUI.LBL_SAVE_PROJECT);
		dismissMessage(CCatsGUI.MSG_SAVED);
		int id = fixture.ctrl.getProject().getID();
		assertTrue(id > 0);
		assertTrue(GuiFixture.onEdt(() -> fixture.gui.getStoredProjects().stream()
				.anyMatch(p -> p.id == id && name.equals(p.label))));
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

		clickMenuItem(gui, CCatsGUI.LBL_CLOSE_PROJECT);
		waitUntil(() -> fixture.ctrl.getProject() != old);

		GuiFixture.onEdt(() -> {
			Project fresh = fixture.ctrl.getProject();
			assertNull(fresh.getDefaultLabel());
			assertEquals(1, fresh.getContent().getLayers().size());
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
