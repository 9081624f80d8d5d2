/*
 * Drives the operational-model jobs through CCatsGUI, the same way its menus and popups do, and
 * checks what CCatsCtrl's project content holds afterwards. Each test builds its own fixture and
 * label suffix in start, then a conceptual layer, and usually an operational model copied from it,
 * through conceptualLayer and operationalModel. Direct GUI calls run on the event thread through
 * GuiFixture.onEdt. A job that opens a modal dialog is started through a Later or clickLater,
 * answered from the test thread, and then awaited with get. stop queues the disposal of every
 * dialog still showing before it closes the fixture.
 */
package org.elraren;

import static org.elraren.GuiFixture.acceptUniverse;
import static org.elraren.GuiFixture.answerLongText;
import static org.elraren.GuiFixture.click;
import static org.elraren.GuiFixture.clickLater;
import static org.elraren.GuiFixture.dismissMessage;
import static org.elraren.GuiFixture.find;
import static org.elraren.GuiFixture.finishNameWizard;
import static org.elraren.GuiFixture.frame;
import static org.elraren.GuiFixture.generalUniverse;
import static org.elraren.GuiFixture.menuItem;
import static org.elraren.GuiFixture.parentOf;
import static org.elraren.GuiFixture.settings;
import static org.elraren.GuiFixture.tooltip;
import static org.elraren.GuiFixture.type;
import static org.elraren.GuiFixture.waitForDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Dialog;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.JInternalFrame;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.elraren.GuiFixture.Later;
import org.jgraph.JGraph;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Jobs of the operational model (create it, indicators, questions, values, universe) and comments
 * and definitions, driven through CCatsGUI and CCatsCtrl as the program joins them. Modal dialogs
 * are opened with invokeLater and answered from the test thread.
 */
public class OperationalJobsTest {

	/**
	 * Holds the GUI and controller under test; a new one is made before each test and closed after
	 * it.
	 */
	GuiFixture f;
	String id;

	@Before
	public void start() throws Exception {
		f = new GuiFixture();
		// The nanoTime suffix gives each test its own labels, so the names it creates differ from
		// those of any earlier run.
		id = Long.toString(System.nanoTime());
	}

	@After
	public void stop() throws Exception {
		// A dialog left open by a failed test would block the next one.
		for (Window window : Window.getWindows()) {
			// Only showing dialogs are disposed, and the disposal is queued on the event thread,
			// where Swing windows must be handled.
			if (window instanceof Dialog && window.isShowing()) {
				SwingUtilities.invokeLater(window::dispose);
			}
		}
		// Runs after the dispose calls have been queued, so the fixture closes with no test dialog
		// still waiting for an answer.
		f.close();
	}

	/*
	 * Setup: a conceptual layer with a dimension, a category and a specification edge between
	 * them, and an operational model copied from it.
	 */

	DimensionCell dimCell;
	/**
	 * Set by conceptualLayer together with dimCell; the edge built there runs from dimCell to this
	 * category cell.
	 */
	CategoryCell catCell;
	/**
	 * The one specification the conceptual edge carries; the copied and assignment edges must hold
	 * this same object.
	 */
	ConSpecification spec;
	/**
	 * Set by operationalModel; stays null if graphList has no graph under opLabel.
	 */
	JGraph opGraph;
	/**
	 * The model's graph label: the typed name with " (OP)" appended, e.g. id 42 gives "Op42 (OP)".
	 */
	String opLabel;

	/**
	 * The conceptual graph is keyed in graphList by the conceptual layer's default label.
	 */
	JGraph conceptualGraph() {
		return f.gui.graphList.get(f.ctrl.getConceptualLayer().getDefaultLabel());
	}

	void conceptualLayer() throws Exception {
		// The lambda returns null because only its side effects are needed; onEdt runs it on the
		// event thread.
		GuiFixture.onEdt(() -> {
			assertTrue(f.gui.addDimension("Dim" + id));
			assertTrue(f.gui.addCategory("Cat" + id));
			JGraph graph = conceptualGraph();
			GraphContent content = f.gui.getGraphContent(graph);
			// The fixture's graph starts with no cells, so the first dimension and category cells
			// are the ones just added.
			dimCell = content.getCnCells().get(0);
			catCell = content.getCgCells().get(0);
			// The specification gets its ID from CCatsCtrl.generateNegID, before anything is
			// stored.
			spec = new ConSpecification(CCatsCtrl.generateNegID(), "Spec" + id);
			f.gui.addSpecification(dimCell, new ArrayList<ConSpecification>(Arrays.asList(spec)));
			// The Object[] holds three one-entry lists (specifications, null dimensions, target
			// categories); with these entries, one specification edge is built from dimCell to
			// catCell.
			f.gui.applySpecification(graph, dimCell, new Object[] { new ArrayList<ConSpecification>(Arrays.asList(spec)),
					new ArrayList<DimensionCell>(Arrays.asList((DimensionCell) null)),
					new ArrayList<CategoryCell>(Arrays.asList(catCell)) });
			return null;
		});
	}

	/** The conceptual layer, then an operational model made through createNewOperationalModel. */
	void operationalModel() throws Exception {
		// The operational model copies the conceptual cells and edges, so the conceptual layer
		// must exist first.
		conceptualLayer();
		opLabel = "Op" + id + " (OP)";
		GuiFixture.onEdt(() -> {
			// settings supplies the single wizard value the job reads, the model name without its
			// " (OP)" suffix.
			assertTrue(f.gui.createNewOperationalModel(settings(NewOperaLayerNameContainer.NEW_OPERA_LAYER_NAME, "Op" + id)));
			opGraph = f.gui.graphList.get(opLabel);
			return null;
		});
		// Checked outside the lambda, once the event-thread block has assigned opGraph.
		assertNotNull(opGraph);
	}

	GraphContent opContent() {
		return f.gui.getGraphContent(opGraph);
	}

	/** Adds a definition to the cell through its DialogLongText. */
	void addDefinition(Object cell, String text) throws Exception {
		// Later starts the call without waiting, because addDefinition blocks in its modal dialog
		// until that dialog is answered.
		Later<Void> define = new Later<Void>(() -> {
			f.gui.addDefinition(cell);
			return null;
		});
		// The text is typed into the dialog titled "Add Definition" and confirmed with Accept, and
		// only then is the call awaited.
		answerLongText("Add Definition", text, "Accept");
		define.get();
	}

	IndicatorCell addIndicator(String label) throws Exception {
		return GuiFixture.onEdt(() -> {
			assertTrue(f.gui.addIndicator(label, opLabel));
			GraphContent content = opContent();
			// A newly added indicator cell is the last one in the graph's list of indicator cells.
			return content.getOpCells().get(content.getOpCells().size() - 1);
		});
	}

	/*
	 * Tests
	 */

	@Test
	public void newOperationalModelFromMenuCopiesConceptualCellsAndEdges() throws Exception {
		// The model is made through the Conceptual menu here, instead of the direct call that
		// operationalModel uses.
		conceptualLayer();
		Later<Void> click = clickLater(menuItem(f.gui, CCatsGUI.MENU_CONCEPTUAL, CCatsGUI.LBL_NEW_OPERA));
		// Finishes the name wizard with "Op" plus the suffix; click.get then waits until the menu
		// action returns.
		finishNameWizard(CCatsGUI.TITLE_NEW_OPERA, NewOperaLayerNameContainer.NEW_OPERA_LAYER_NAME, "Op" + id);
		click.get();

		String label = "Op" + id + " (OP)";
		assertNotNull(frame(f.gui, label));
		JGraph graph = f.gui.graphList.get(label);
		assertTrue(graph instanceof OperaJGraph);
		ProjectLayer layer = f.ctrl.getLayer(label);
		assertEquals(ProLayerType.OPERATIONAL, layer.getProLayerType());
		// The project content records the conceptual layer as the source of the new operational
		// layer.
		assertSame(f.ctrl.getConceptualLayer(), f.ctrl.getProject().getContent().getSourceLayer(layer));

		GraphContent content = f.gui.getGraphContent(graph);
		assertEquals(1, content.getCnCells().size());
		assertEquals(1, content.getCgCells().size());
		DimensionCell dimCopy = content.getCnCells().get(0);
		CategoryCell catCopy = content.getCgCells().get(0);
		// The copied cells share the same dimension and category objects; only the cells and their
		// layer nodes are new.
		assertSame(dimCell.getDimension(), dimCopy.getDimension());
		assertSame(catCell.getCategory(), catCopy.getCategory());
		assertSame(layer, dimCopy.getLayerNode().getReference());
		assertTrue(f.ctrl.getProject().getContent().getNodes().contains(catCopy.getLayerNode()));

		// The specification edge is copied between the copies, with its own LayerEdge.
		assertEquals(1, content.getSpecificationEdges().size());
		SpecificationEdge edge = content.getSpecificationEdges().get(0);
		assertSame(spec, edge.getSpecification());
		assertSame(dimCopy, parentOf(edge.getSource()));
		assertSame(catCopy, parentOf(edge.getTarget()));
		assertSame(layer, edge.getLayerEdge().getReference());
		assertTrue(f.ctrl.getProject().getContent().getEdges().contains(edge.getLayerEdge()));
	}

	@Test
	public void operationalModelWithDefaultOrUsedNameIsRefusedAndUserTold() throws Exception {
		// Builds one model named "Op" plus the suffix, so a second model under that name must be
		// refused.
		operationalModel();
		int layers = f.ctrl.getProject().getContent().getLayers().size();

		// The wizard finished with its default name.
		Later<Void> click = clickLater(menuItem(f.gui, CCatsGUI.MENU_CONCEPTUAL, CCatsGUI.LBL_NEW_OPERA));
		// A null name leaves the wizard's default name in place.
		finishNameWizard(CCatsGUI.TITLE_NEW_OPERA, NewOperaLayerNameContainer.NEW_OPERA_LAYER_NAME, null);
		assertEquals(CCatsGUI.MSG_MODEL_REFUSED, dismissMessage("Message"));
		click.get();

		// A name whose model exists already.
		assertFalse(GuiFixture.onEdt(() -> f.gui.createNewOperationalModel(
				settings(NewOperaLayerNameContainer.NEW_OPERA_LAYER_NAME, "Op" + id))));
		// Neither refused attempt added a layer to the project.
		assertEquals(layers, f.ctrl.getProject().getContent().getLayers().size());
		// Only the conceptual graph and the first operational graph are open.
		assertEquals(2, f.gui.graphList.size());
	}

	@Test
	public void indicatorIsAddedAndAssignedToSpecificationEdge() throws Exception {
		operationalModel();
		IndicatorCell indCell = addIndicator("Ind" + id);
		assertEquals("Ind" + id, indCell.getIndicator().getDefaultLabel());
		assertSame(f.ctrl.getLayer(opLabel), indCell.getLayerNode().getReference());
		assertTrue(f.ctrl.getProject().getContent().getIndicators().contains(indCell.getIndicator()));

		// A used or empty label is refused.
		assertFalse(GuiFixture.onEdt(() -> f.gui.addIndicator("Ind" + id, opLabel)));
		// An empty label is refused as well, so the graph still holds only the first indicator
		// cell.
		assertFalse(GuiFixture.onEdt(() -> f.gui.addIndicator("", opLabel)));
		assertEquals(1, opContent().getOpCells().size());

		// The specification edge that was copied into the operational graph from the conceptual
		// layer.
		SpecificationEdge specEdge = opContent().getSpecificationEdges().get(0);
		GuiFixture.onEdt(() -> {
			f.gui.assignIndicator(opGraph, specEdge, new ArrayList<IndicatorCell>(Arrays.asList(indCell)));
			return null;
		});
		assertEquals(1, opContent().getAssignedIndicators().size());
		AssignmentEdge assignment = opContent().getAssignedIndicators().get(0);
		// The assignment edge starts at the same dimension cell as the specification edge and ends
		// at the indicator cell.
		assertSame(parentOf(specEdge.getSource()), parentOf(assignment.getSource()));
		assertSame(indCell, parentOf(assignment.getTarget()));
		assertSame(spec, assignment.getSpecification());
		// The assignment owns a LayerEdge to the indicator's layer node, and that edge is
		// registered among the project's edges.
		LayerEdge layerEdge = assignment.getLayerEdge();
		assertSame(indCell.getLayerNode(), layerEdge.getTarget());
		assertTrue(f.ctrl.getProject().getContent().getEdges().contains(layerEdge));

		// Assigning the same list again keeps the edge; an empty list takes it away.
		GuiFixture.onEdt(() -> {
			f.gui.assignIndicator(opGraph, specEdge, new ArrayList<IndicatorCell>(Arrays.asList(indCell)));
			// Reassigning the same list must keep the very same edge object, not build a new one.
			assertSame(assignment, opContent().getAssignedIndicators().get(0));
			f.gui.assignIndicator(opGraph, specEdge, new ArrayList<IndicatorCell>());
			return null;
		});
		assertTrue(opContent().getAssignedIndicators().isEmpty());
		// Removing the assignment also removes its LayerEdge from the project.
		assertFalse(f.ctrl.getProject().getContent().getEdges().contains(layerEdge));
	}

	@Test
	public void questionsAreAssignedToIndicatorOnlyWhenThereAreSome() throws Exception {
		operationalModel();
		IndicatorCell indCell = addIndicator("Ind" + id);

		// No question yet: the popup item tells the user.
		JMenuItem item = find(f.gui.createPopupMenu(opGraph, indCell), JMenuItem.class, CCatsGUI.LBL_ASSIGN_QUESTION);
		Later<Void> click = clickLater(item);
		assertEquals(CCatsGUI.MSG_NO_QUESTIONS, dismissMessage("Message"));
		click.get();
		// With no question assigned, the indicator's list may be either null or empty.
		assertTrue(indCell.getIndicator().getQuestions() == null || indCell.getIndicator().getQuestions().isEmpty());

		GuiFixture.onEdt(() -> {
			// The array's first entry becomes the question label, as the check below it shows.
			f.gui.addQuestion(new String[] { "Q" + id, "How much?", "Much" });
			return null;
		});
		// This project has no other question, so the one just added is the first in the list.
		QuestionItem question = f.ctrl.getProject().getContent().getQuestions().get(0);
		assertEquals("Q" + id, question.getQuestionLabel());

		Later<Boolean> assign = new Later<Boolean>(() -> f.gui.assignQuestion(indCell));
		Dialog dialog = waitForDialog(AssignQuestionContainer.TITLE);
		// Pressing ">" and then Accept leaves this one question assigned to the indicator.
		click(dialog, ">");
		click(dialog, "Accept");
		assertTrue(assign.get());
		assertEquals(Arrays.asList(question), indCell.getIndicator().getQuestions());
		// Once the indicator has questions, its tooltip carries a "Question(s):" section.
		assertTrue(tooltip(opGraph, indCell).contains("Question(s):"));
	}

	@Test
	public void valuesAreAddedAndAppliedAsValueEdges() throws Exception {
		operationalModel();
		IndicatorCell indCell = addIndicator("Ind" + id);
		CategoryCell catCopy = opContent().getCgCells().get(0);
		// Both values get IDs from generateNegID before they are stored.
		Value low = new Value(CCatsCtrl.generateNegID(), "low" + id);
		Value high = new Value(CCatsCtrl.generateNegID(), "high" + id);

		GuiFixture.onEdt(() -> {
			f.gui.addValue(indCell, new ArrayList<Value>(Arrays.asList(low, high)));
			return null;
		});
		// The list keeps the order it was passed in.
		assertEquals(Arrays.asList(low, high), indCell.getIndicator().getValues());
		// The whole new list replaces the old one.
		GuiFixture.onEdt(() -> {
			f.gui.addValue(indCell, new ArrayList<Value>(Arrays.asList(low)));
			return null;
		});
		assertEquals(Arrays.asList(low), indCell.getIndicator().getValues());

		GuiFixture.onEdt(() -> {
			// The same three-list layout as for specifications: the value, a null indicator and
			// the target category, which together make one value edge from indCell to catCopy.
			f.gui.applyValue(opGraph, indCell, new Object[] { new ArrayList<Value>(Arrays.asList(low)),
					new ArrayList<IndicatorCell>(Arrays.asList((IndicatorCell) null)),
					new ArrayList<CategoryCell>(Arrays.asList(catCopy)) });
			return null;
		});
		ArrayList<ValueEdge> edges = opContent().getValueEdges(indCell);
		assertEquals(1, edges.size());
		ValueEdge edge = edges.get(0);
		assertSame(catCopy, parentOf(edge.getTarget()));
		// The value edge's LayerEdge carries the value as its characteristic and has type VALUE.
		assertSame(low, edge.getLayerEdge().getCharacteristic());
		assertSame(LayerEdgeType.VALUE, edge.getLayerEdge().getLayerEdgeType());
		assertSame(catCopy.getLayerNode(), edge.getLayerEdge().getTarget());
		assertTrue(f.ctrl.getProject().getContent().getEdges().contains(edge.getLayerEdge()));
		// The tooltip lists the applied value by its label.
		assertTrue(tooltip(opGraph, indCell).contains("low" + id));
	}

	@Test
	public void cancelledValueDialogKeepsTheValues() throws Exception {
		operationalModel();
		IndicatorCell indCell = addIndicator("Ind" + id);
		Value low = new Value(CCatsCtrl.generateNegID(), "low" + id);
		Value high = new Value(CCatsCtrl.generateNegID(), "high" + id);
		GuiFixture.onEdt(() -> {
			f.gui.addValue(indCell, new ArrayList<Value>(Arrays.asList(low, high)));
			return null;
		});

		// high is taken out of the list, then the dialog is cancelled.
		Later<Void> click = clickLater(find(f.gui.createPopupMenu(opGraph, indCell), JMenuItem.class, CCatsGUI.LBL_ADD_VALUE));
		// Removes the entry at index 1, high, from the dialog's list and then cancels.
		GuiFixture.removeAndCancel(AddValueValueContainer.TITLE, AddValueValueContainer.ADD_VALUE_VALUE, 1);
		click.get();
		// Cancelling drops the removal, so both values stay in their order.
		assertEquals(Arrays.asList(low, high), indCell.getIndicator().getValues());
	}

	@Test
	public void operationalUniverseIsDefinedFromConceptualOne() throws Exception {
		operationalModel();
		// The Define Universe job is run with this model's frame selected.
		JInternalFrame frame = frame(f.gui, opLabel);
		GuiFixture.onEdt(() -> {
			frame.setSelected(true);
			return null;
		});

		// Without a conceptual universe the menu tells the user.
		Later<Void> click = clickLater(menuItem(f.gui, CCatsGUI.MENU_OPERATIONAL, CCatsGUI.LBL_DEFINE_UNIVERSE));
		assertEquals(CCatsGUI.MSG_NO_CONCEPTUAL_UNIVERSE, dismissMessage("Message"));
		click.get();
		// The refused job leaves the layer without a universe.
		assertNull(f.ctrl.getLayer(opLabel).getUniverse());

		// Gives the controller a conceptual universe labelled "Cn" plus the suffix, which the job
		// requires.
		f.ctrl.setConceptualLayer(generalUniverse("Cn" + id));
		click = clickLater(menuItem(f.gui, CCatsGUI.MENU_OPERATIONAL, CCatsGUI.LBL_DEFINE_UNIVERSE));
		// Accepts the universe dialog with the label "OpU" plus the suffix.
		acceptUniverse("OpU" + id);
		click.get();
		Universe universe = f.ctrl.getLayer(opLabel).getUniverse();
		assertNotNull(universe);
		assertEquals("OpU" + id, universe.getDefaultLabel());
		// Defining the operational universe leaves the conceptual universe's label as it was.
		assertEquals("Cn" + id, f.ctrl.getConceptualUniverse().getDefaultLabel());
	}

	@Test
	public void commentAndDefinitionAreKeptAndShownInTooltip() throws Exception {
		operationalModel();
		IndicatorCell indCell = addIndicator("Ind" + id);
		// The copy of the dimension cell in the operational graph; it shares its dimension with
		// dimCell.
		DimensionCell dimCopy = opContent().getCnCells().get(0);

		// Comment on a dimension, through its popup item.
		Later<Void> click = clickLater(find(f.gui.createPopupMenu(opGraph, dimCopy), JMenuItem.class, CCatsGUI.LBL_ADD_COMMENT));
		answerLongText("Add Comment", "Note " + id, "Accept");
		click.get();
		// The comment is stored on the dimension shared by both cells, so the conceptual cell sees
		// it too.
		assertEquals("Note " + id, dimCell.getDimension().getComment().getCommentText());

		// Editing it again and cancelling keeps it; the dialog shows the old text.
		Later<Void> edit = new Later<Void>(() -> {
			f.gui.addComment(dimCopy);
			return null;
		});
		// A dimension that has a comment opens the "Edit Comment" dialog instead of "Add Comment".
		Dialog dialog = waitForDialog("Edit Comment");
		assertEquals("Note " + id, find(dialog, JTextComponent.class, DialogLongText.TEXT).getText());
		// Changes the text before cancelling, so the check afterwards shows that Cancel throws the
		// edit away.
		type(dialog, DialogLongText.TEXT, "other");
		click(dialog, "Cancel");
		edit.get();
		assertEquals("Note " + id, dimCell.getDimension().getComment().getCommentText());

		// Definition on an indicator.
		addDefinition(indCell, "Share of " + id);
		assertEquals("Share of " + id, indCell.getIndicator().getDefinitionText());
		// The tooltip is HTML: the definition follows a "Definition:" heading and a <br> line
		// break.
		assertTrue(tooltip(opGraph, indCell).contains("Definition:<br>Share of " + id));

		// Definition on a dimension shows in every graph holding it.
		addDefinition(dimCell, "Dim def " + id);
		// A dimension's definition is read through getDefinition, while an indicator's is read
		// through getDefinitionText.
		assertEquals("Dim def " + id, dimCell.getDimension().getDefinition());
		assertTrue(tooltip(opGraph, dimCopy).contains("Definition:<br>Dim def " + id));
	}
}
