/*
 * Drives the conceptual-model jobs of CCatsGUI end to end against a live GuiFixture and checks
 * three places: the graph cells, the project content in CCatsCtrl, and, after saveProject, the
 * database rows. setUp builds a fresh fixture and opens a new project whose name carries a per-run
 * tag, and tearDown closes the fixture. Every call that touches the GUI runs on the event thread
 * through GuiFixture.onEdt, which hands back the callable's result. Menu and popup actions are
 * instead clicked later from the test thread, so their modal dialogs can be found by title,
 * answered and waited out. The stored helper counts matching rows through the fixture's
 * connection.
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
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Dialog;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.JMenuItem;
import javax.swing.UIManager;

import org.jgraph.JGraph;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The jobs of the conceptual model: dimensions, categories, specifications, their edges, clones;
 * deleting, renaming and printing a node.
 */
public class ConceptualJobsTest {

	private GuiFixture fixture;
	private CCatsGUI gui;
	private CCatsCtrl ctrl;
	private String tag;

	@Before
	public void setUp() throws Exception {
		fixture = new GuiFixture();
		gui = fixture.gui;
		ctrl = fixture.ctrl;
		// The tag is appended to the project name and to every label, so each run gets names that
		// differ from those of any earlier run.
		tag = " " + System.nanoTime();
		GuiFixture.onEdt(() -> {
			gui.newProject(settings("ProjectName", "Conceptual" + tag));
			return null;
		});
	}

	@After
	public void tearDown() throws Exception {
		fixture.close();
	}

	private JGraph graph() {
		// The graph held in graphList under this key is the one all tests here draw conceptual
		// nodes in; cells and content read from it.
		return gui.graphList.get("");
	}

	private GraphContent cells() {
		return gui.getGraphContent(graph());
	}

	private ProContent content() {
		return ctrl.getProject().getContent();
	}

	private static ConSpecification spec(String label) {
		// The id comes from CCatsCtrl.generateNegID; after saveProject the tests query the table
		// with the id the same object then reports.
		return new ConSpecification(CCatsCtrl.generateNegID(), label);
	}

	@SafeVarargs
	private static <T> ArrayList<T> list(T... items) {
		// Arrays.asList gives a fixed-size view, so it is copied into an ArrayList; assertEquals
		// on these lists compares element by element, in order.
		return new ArrayList<T>(Arrays.asList(items));
	}

	/** Adds the dimension "Income" and hands back its cell. */
	private DimensionCell addIncome() {
		gui.addDimension("Income" + tag);
		// Index 0 is the new cell only because each caller runs this before adding any other
		// dimension; it must itself run on the event thread.
		return cells().getCnCells().get(0);
	}

	private boolean stored(String table, String column, int id) throws Exception {
		// Table and column can't be bound as parameters, so they are concatenated and only the id
		// is bound; COUNT(*) always yields one row, so next() needs no check.
		PreparedStatement pstmt = fixture.con.prepareStatement(
				"SELECT COUNT(*) FROM " + table + " WHERE " + column + " = ?");
		pstmt.setInt(1, id);
		ResultSet rSet = pstmt.executeQuery();
		rSet.next();
		boolean found = rSet.getInt(1) > 0;
		pstmt.close();
		return found;
	}

	/** Runs a conceptual menu item and answers its name dialog with the text. */
	private void addThroughMenu(String item, String title, String text) throws Exception {
		// The dialog is modal and would block the thread that opens it, so the item is clicked
		// later and this thread waits for the dialog by title.
		clickLater(menuItem(gui, CCatsGUI.MENU_CONCEPTUAL, item));
		Dialog dialog = waitForDialog(title);
		type(dialog, null, text);
		// The OK button is found by the look-and-feel's own label text, so the click works
		// whatever locale the option pane uses.
		click(dialog, UIManager.getString("OptionPane.okButtonText"));
		waitUntil(() -> !dialog.isShowing());
	}

	@Test
	public void addDimensionAndCategoryThroughMenu() throws Exception {
		addThroughMenu(CCatsGUI.LBL_ADD_DIMENSION, CCatsGUI.TITLE_ADD_DIMENSION, "Income" + tag);
		addThroughMenu(CCatsGUI.LBL_ADD_CATEGORY, CCatsGUI.TITLE_ADD_CATEGORY, "Poor" + tag);
		// The category is added on the event thread after its dialog closes, so the test polls
		// until its cell is there before checking.
		waitUntil(() -> cells().getCgCells().size() == 1);

		GuiFixture.onEdt(() -> {
			ConDimension dimension = content().getDimension("Income" + tag);
			Category category = content().getCategory("Poor" + tag);
			assertSame(dimension, cells().getCnCells().get(0).getDimension());
			assertSame(category, cells().getCgCells().get(0).getCategory());
			// Two roots are the dimension cell and the category cell; the first node belongs to
			// the conceptual layer.
			assertEquals(2, rootCount(graph()));
			assertEquals(2, content().getNodes().size());
			assertSame(content().getConceptualLayer(), content().getNodes().get(0).getReference());
			return null;
		});
	}

	@Test
	public void duplicateOrEmptyLabelIsRefusedAndTold() throws Exception {
		// The && short-circuits, so the category is added only if the dimension was accepted.
		GuiFixture.onEdt(() -> gui.addDimension("Income" + tag) && gui.addCategory("Poor" + tag));

		addThroughMenu(CCatsGUI.LBL_ADD_DIMENSION, CCatsGUI.TITLE_ADD_DIMENSION, "Income" + tag);
		// A repeated label and an empty label are both refused; dismissMessage closes the message
		// dialog and returns its text.
		assertEquals(CCatsGUI.MSG_DIMENSION_REFUSED, dismissMessage("Message"));
		addThroughMenu(CCatsGUI.LBL_ADD_DIMENSION, CCatsGUI.TITLE_ADD_DIMENSION, "");
		assertEquals(CCatsGUI.MSG_DIMENSION_REFUSED, dismissMessage("Message"));
		addThroughMenu(CCatsGUI.LBL_ADD_CATEGORY, CCatsGUI.TITLE_ADD_CATEGORY, "Poor" + tag);
		assertEquals(CCatsGUI.MSG_CATEGORY_REFUSED, dismissMessage("Message"));

		GuiFixture.onEdt(() -> {
			// After the three refusals the counts are those of the first two additions alone.
			assertEquals(1, content().getDimensions().size());
			assertEquals(1, content().getCategories().size());
			assertEquals(2, content().getNodes().size());
			assertEquals(2, rootCount(graph()));
			// A dimension may carry a category's label.
			assertTrue(gui.addDimension("Poor" + tag));
			return null;
		});
	}

	@Test
	public void removedSpecificationsGoToTheBinAndFromTheDatabase() throws Exception {
		ConSpecification low = spec("low"), high = spec("high");
		GuiFixture.onEdt(() -> {
			DimensionCell cell = addIncome();
			gui.addSpecification(cell, list(low, high));
			assertEquals(list(low, high), cell.getDimension().getSpecs());
			assertTrue(content().getSpecifications().containsAll(list(low, high)));
			gui.saveProject();
			return null;
		});
		assertTrue(stored("con_specifications", "con_specification_id", high.getID()));

		GuiFixture.onEdt(() -> {
			DimensionCell cell = cells().getCnCells().get(0);
			// Passing a list without high drops it from the dimension and the project and moves it
			// to the garbage, so the next save deletes its row while low's row stays.
			gui.addSpecification(cell, list(low));
			assertEquals(list(low), cell.getDimension().getSpecs());
			assertFalse(content().getSpecifications().contains(high));
			assertTrue(content().getAllGarbage().contains(high));
			gui.saveProject();
			return null;
		});
		assertFalse(stored("con_specifications", "con_specification_id", high.getID()));
		assertTrue(stored("con_specifications", "con_specification_id", low.getID()));
	}

	@Test
	public void cancelledSpecificationDialogKeepsTheSpecifications() throws Exception {
		ConSpecification low = spec("low"), high = spec("high");
		DimensionCell cell = GuiFixture.onEdt(() -> {
			DimensionCell income = addIncome();
			gui.addSpecification(income, list(low, high));
			return income;
		});

		// high is taken out of the list, then the dialog is cancelled.
		GuiFixture.Later<Void> edit = clickLater(find(gui.createPopupMenu(graph(), cell), JMenuItem.class, CCatsGUI.LBL_ADD_SPEC));
		// Removes the entry at index 1 (high) in the specification dialog, then cancels it;
		// edit.get() waits until the menu action has returned.
		GuiFixture.removeAndCancel(AddSpecificationValueContainer.TITLE, AddSpecificationValueContainer.ADD_SPEC_VALUE, 1);
		edit.get();

		// Cancelling discards the removal: both specifications stay and nothing goes to the
		// garbage.
		assertEquals(list(low, high), cell.getDimension().getSpecs());
		assertFalse(content().getAllGarbage().contains(high));
	}

	@Test
	public void applySpecificationsDrawsAndRemovesEdges() throws Exception {
		GuiFixture.onEdt(() -> {
			DimensionCell income = addIncome();
			gui.addDimension("Wealth" + tag);
			gui.addCategory("Poor" + tag);
			DimensionCell wealth = cells().getCnCells().get(1);
			CategoryCell poor = cells().getCgCells().get(0);
			ConSpecification low = spec("low"), high = spec("high");
			gui.addSpecification(income, list(low, high));

			// The array holds three lists read by the same index: the specifications, the
			// dimension target and the category target, with null where the other list holds the
			// target. Here low goes to wealth and high to poor, giving two edges in that order.
			gui.applySpecification(graph(), income, new Object[] { list(low, high),
					list(wealth, (DimensionCell) null), list((CategoryCell) null, poor) });
			ArrayList<SpecificationEdge> edges = cells().getSpecificationEdges(income);
			assertEquals(2, edges.size());
			SpecificationEdge toWealth = edges.get(0), toPoor = edges.get(1);
			assertSame(income, parentOf(toWealth.getSource()));
			assertSame(wealth, parentOf(toWealth.getTarget()));
			assertSame(low, toWealth.getSpecification());
			assertSame(poor, parentOf(toPoor.getTarget()));
			assertSame(high, toPoor.getSpecification());
			assertTrue(graph().getModel().contains(toPoor));
			// Each specification edge carries a LayerEdge of type SPECIFICATION between the layer
			// nodes of its two cells, and the project keeps that LayerEdge in its edges.
			LayerEdge layerEdge = toPoor.getLayerEdge();
			assertTrue(content().getEdges().contains(layerEdge));
			assertSame(income.getLayerNode(), layerEdge.getSource());
			assertSame(poor.getLayerNode(), layerEdge.getTarget());
			assertSame(LayerEdgeType.SPECIFICATION, layerEdge.getLayerEdgeType());

			// Applying again with one of them keeps it and takes the other away.
			gui.applySpecification(graph(), income, new Object[] { list(low), list(wealth), list((CategoryCell) null) });
			assertEquals(list(toWealth), cells().getSpecificationEdges(income));
			assertFalse(graph().getModel().contains(toPoor));
			assertFalse(content().getEdges().contains(layerEdge));
			assertTrue(content().getAllGarbage().contains(layerEdge));
			return null;
		});
	}

	@Test
	public void removingASpecificationTakesItsEdgeAway() throws Exception {
		GuiFixture.onEdt(() -> {
			DimensionCell income = addIncome();
			gui.addCategory("Poor" + tag);
			ConSpecification low = spec("low"), high = spec("high");
			gui.addSpecification(income, list(low, high));
			// Both specifications target the same category cell and still get one edge each.
			gui.applySpecification(graph(), income, new Object[] { list(low, high),
					list((DimensionCell) null, null), list(cells().getCgCells().get(0), cells().getCgCells().get(0)) });
			assertEquals(2, cells().getSpecificationEdges().size());

			gui.addSpecification(income, list(low));
			assertEquals(1, cells().getSpecificationEdges().size());
			assertSame(low, cells().getSpecificationEdges().get(0).getSpecification());
			// Three roots: the dimension cell, the category cell and the one edge left.
			assertEquals(3, rootCount(graph()));
			return null;
		});
	}

	@Test
	public void cloneDimensionCopiesItsSpecifications() throws Exception {
		GuiFixture.onEdt(() -> {
			DimensionCell income = addIncome();
			income.getDimension().setDefinition("earned money");
			gui.addSpecification(income, list(spec("low"), spec("high")));

			// The clone is a second cell flagged as cloned, holding a new dimension with the same
			// label and definition and new copies of each specification; the project then counts 2
			// dimensions and 4 specifications, and the clone is selected.
			gui.cloneDimension(income);
			assertEquals(2, cells().getCnCells().size());
			DimensionCell clone = cells().getCnCells().get(1);
			assertTrue(clone.isCloned());
			ConDimension copy = clone.getDimension();
			assertNotSame(income.getDimension(), copy);
			assertEquals("Income" + tag, copy.getDefaultLabel());
			assertEquals("earned money", copy.getDefinition());
			assertEquals(2, copy.getSpecs().size());
			for (int i = 0; i < 2; i++) {
				assertNotSame(income.getDimension().getSpecs().get(i), copy.getSpecs().get(i));
				assertEquals(income.getDimension().getSpecs().get(i).getDefaultLabel(),
						copy.getSpecs().get(i).getDefaultLabel());
			}
			assertEquals(2, content().getDimensions().size());
			assertEquals(4, content().getSpecifications().size());
			assertSame(clone, graph().getSelectionCell());
			return null;
		});
	}

	@Test
	public void deletedNodeAndEdgeAreGoneAfterSave() throws Exception {
		Object[] ids = GuiFixture.onEdt(() -> {
			DimensionCell income = addIncome();
			gui.addCategory("Poor" + tag);
			CategoryCell poor = cells().getCgCells().get(0);
			ConSpecification low = spec("low");
			gui.addSpecification(income, list(low));
			gui.applySpecification(graph(), income, new Object[] { list(low), list((DimensionCell) null), list(poor) });
			gui.saveProject();
			SpecificationEdge edge = cells().getSpecificationEdges().get(0);
			// onEdt returns one value, so the edge, the cell and three ids come back in an array;
			// the ids are read after the save, when they name stored rows.
			return new Object[] { edge, poor, edge.getLayerEdge().getID(), poor.getLayerNode().getID(),
					poor.getCategory().getID() };
		});
		int edgeId = (Integer) ids[2], nodeId = (Integer) ids[3], categoryId = (Integer) ids[4];
		assertTrue(stored("lay_edges", "lay_edge_id", edgeId));
		assertTrue(stored("lay_nodes", "lay_node_id", nodeId));
		assertTrue(stored("categories", "category_id", categoryId));

		GuiFixture.onEdt(() -> {
			// The edge is removed first, then the category cell; once saved, its edge, layer node
			// and category rows are gone.
			gui.removeCell(graph(), ids[0]);
			assertTrue(cells().getSpecificationEdges().isEmpty());
			assertFalse(graph().getModel().contains(ids[0]));
			gui.removeCell(graph(), ids[1]);
			assertTrue(cells().getCgCells().isEmpty());
			assertTrue(content().getCategories().isEmpty());
			assertEquals(1, content().getNodes().size());
			assertEquals(1, rootCount(graph()));
			gui.saveProject();
			return null;
		});
		assertFalse(stored("lay_edges", "lay_edge_id", edgeId));
		assertFalse(stored("lay_nodes", "lay_node_id", nodeId));
		assertFalse(stored("categories", "category_id", categoryId));
	}

	@Test
	public void deletingANodeTakesItsEdgesAndItsOperationalCopy() throws Exception {
		GuiFixture.onEdt(() -> {
			DimensionCell income = addIncome();
			gui.addCategory("Poor" + tag);
			ConSpecification low = spec("low");
			gui.addSpecification(income, list(low));
			gui.applySpecification(graph(), income, new Object[] { list(low), list((DimensionCell) null),
					list(cells().getCgCells().get(0)) });
			// The new operational model gets a graph listed under its name plus " (OP)", holding a
			// copy of the dimension cell and of its edge.
			assertTrue(gui.createNewOperationalModel(settings("NewOperaLayerName", "Op" + tag)));
			GraphContent op = gui.getGraphContent(gui.graphList.get("Op" + tag + " (OP)"));
			assertEquals(1, op.getCnCells().size());
			assertEquals(1, op.getSpecificationEdges().size());

			// Removing the dimension in the conceptual graph also clears its cell and edge in the
			// operational graph and the edges and dimensions of the project.
			gui.removeCell(graph(), income);
			assertTrue(cells().getCnCells().isEmpty());
			assertTrue(cells().getSpecificationEdges().isEmpty());
			assertTrue(op.getCnCells().isEmpty());
			assertTrue(op.getSpecificationEdges().isEmpty());
			assertTrue(content().getEdges().isEmpty());
			assertTrue(content().getDimensions().isEmpty());
			// Left: the category in both layers.
			assertEquals(2, content().getNodes().size());
			return null;
		});
	}

	@Test
	public void renameInPlaceChangesTheDimensionLabel() throws Exception {
		GuiFixture.onEdt(() -> {
			DimensionCell cell = addIncome();
			// valueForCellChanged is the path of an in-place edit: the new text becomes the
			// dimension's label, the user object stays a LayerNode, and a lookup by the new label
			// finds the same dimension.
			graph().getGraphLayoutCache().valueForCellChanged(cell, "Revenue" + tag);
			assertEquals("Revenue" + tag, cell.getDimension().getDefaultLabel());
			assertTrue(cell.getUserObject() instanceof LayerNode);
			assertSame(cell.getDimension(), content().getDimension("Revenue" + tag));
			return null;
		});
	}

	@Test
	public void printPaneHoldsTheNodeDescription() throws Exception {
		GuiFixture.onEdt(() -> {
			DimensionCell cell = addIncome();
			cell.getDimension().setDefinition("money earned in a year");
			// Runs of whitespace are collapsed, so contains does not depend on how the pane wraps
			// or indents its text.
			String text = gui.createPrintPane(graph(), cell).getText().replaceAll("\\s+", " ");
			assertTrue(text, text.contains("Income" + tag));
			assertTrue(text, text.contains("money earned in a year"));
			return null;
		});
	}
}
