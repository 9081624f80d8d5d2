/*
 * Drives the data re-coding jobs through the window and controller that OperationalJobsTest
 * starts; this test borrows that class's fixture and id. Most tests first build an operational
 * model with one indicator and one value (operationalModel), then derive a re-coding layer from it
 * (dataModel). They then check both the graph content the window keeps and the project content the
 * controller keeps. The fields indCell, value, drGraph and drLabel are set by these builders and
 * read by the tests, so a builder must run before they are used. The save test reopens the stored
 * project in a second fixture.
 */
package org.elraren;

import static org.elraren.GuiFixture.acceptUniverse;
import static org.elraren.GuiFixture.answerLongText;
import static org.elraren.GuiFixture.clickLater;
import static org.elraren.GuiFixture.finishNameWizard;
import static org.elraren.GuiFixture.frame;
import static org.elraren.GuiFixture.generalUniverse;
import static org.elraren.GuiFixture.menuItem;
import static org.elraren.GuiFixture.parentOf;
import static org.elraren.GuiFixture.settings;
import static org.elraren.GuiFixture.tooltip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Dialog;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.JInternalFrame;

import org.elraren.GuiFixture.Later;
import org.jgraph.JGraph;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Jobs of the data re-coding model (create it from an operational model, variables, assignments,
 * transformations, universe), a variable's definition, and the save and open of both kinds of
 * layer, driven through CCatsGUI and CCatsCtrl as the program joins them.
 */
public class DataRecodingJobsTest {

	/**
	 * Its start and stop set up and tear down the window; start copies its fixture and id into f
	 * and id, so neither may be read before start runs.
	 */
	OperationalJobsTest op;
	GuiFixture f;
	/**
	 * Suffix put after every label this test creates, such as "Ind" + id or "Var" + id; the save
	 * test finds layers and cells again by these labels.
	 */
	String id;

	IndicatorCell indCell;
	Value value;
	JGraph drGraph;
	/**
	 * Frame title and graphList key of the re-coding layer: the layer name followed by " (DR)", so
	 * an id of "7" gives "Dr7 (DR)".
	 */
	String drLabel;

	@Before
	public void start() throws Exception {
		// One window and database connection serve both the operational and the re-coding steps;
		// stop hands teardown back to the same object.
		op = new OperationalJobsTest();
		op.start();
		f = op.f;
		id = op.id;
	}

	@After
	public void stop() throws Exception {
		op.stop();
	}

	/**
	 * An operational model with an indicator assigned to the specification edge and a value
	 * applied to the category.
	 */
	void operationalModel() throws Exception {
		op.operationalModel();
		indCell = op.addIndicator("Ind" + id);
		value = new Value(CCatsCtrl.generateNegID(), "val" + id);
		// The graph calls run on the event thread through onEdt, which rethrows here any exception
		// they raise.
		GuiFixture.onEdt(() -> {
			GraphContent content = op.opContent();
			// The indicator goes onto the first specification edge of the operational graph.
			f.gui.assignIndicator(op.opGraph, content.getSpecificationEdges().get(0),
					new ArrayList<IndicatorCell>(Arrays.asList(indCell)));
			f.gui.addValue(indCell, new ArrayList<Value>(Arrays.asList(value)));
			// applyValue takes an Object array of three lists whose entries sit at matching
			// positions: the value, a null indicator entry and the first category cell.
			f.gui.applyValue(op.opGraph, indCell, new Object[] { new ArrayList<Value>(Arrays.asList(value)),
					new ArrayList<IndicatorCell>(Arrays.asList((IndicatorCell) null)),
					new ArrayList<CategoryCell>(Arrays.asList(content.getCgCells().get(0))) });
			return null;
		});
	}

	/** The operational model, then a data re-coding model made from it. */
	void dataModel() throws Exception {
		operationalModel();
		drLabel = "Dr" + id + " (DR)";
		GuiFixture.onEdt(() -> {
			// The layer name is read from the settings map under "NewDataLayerName", the same key
			// the wizard field fills in the menu test; the operational graph is the source.
			assertTrue(f.gui.createNewDataRecodingModel(settings("NewDataLayerName", "Dr" + id), op.opGraph));
			// The window registers the new graph under the name plus " (DR)", which is why drLabel
			// is built that way before this lookup.
			drGraph = f.gui.graphList.get(drLabel);
			return null;
		});
		// Checked after the event-thread call; null here means the label did not match the key the
		// window registered.
		assertNotNull(drGraph);
	}

	GraphContent drContent() {
		return f.gui.getGraphContent(drGraph);
	}

	VariableCell addVariable(String label) throws Exception {
		return GuiFixture.onEdt(() -> {
			assertTrue(f.gui.addVariable(label, drLabel));
			GraphContent content = drContent();
			// Returns the last variable cell of the re-coding graph, taken as the one just added.
			return content.getDcCells().get(content.getDcCells().size() - 1);
		});
	}

	@Test
	public void newDataRecodingModelFromMenuCopiesOperationalCellsAndEdges() throws Exception {
		operationalModel();
		JInternalFrame opFrame = frame(f.gui, op.opLabel);
		GuiFixture.onEdt(() -> {
			// The operational frame is made the selected frame before the menu item is clicked.
			opFrame.setSelected(true);
			return null;
		});
		// The click runs later on the event thread because it opens a modal wizard; this thread
		// fills and finishes the wizard, then click.get() waits until the menu action has
		// returned.
		Later<Void> click = clickLater(menuItem(f.gui, CCatsGUI.MENU_OPERATIONAL, CCatsGUI.LBL_NEW_DATA));
		finishNameWizard(CCatsGUI.TITLE_NEW_DATA, "NewDataLayerName", "Dr" + id);
		click.get();

		String label = "Dr" + id + " (DR)";
		assertNotNull(frame(f.gui, label));
		JGraph graph = f.gui.graphList.get(label);
		assertTrue(graph instanceof DataCodingJGraph);
		ProjectLayer layer = f.ctrl.getLayer(label);
		assertEquals(ProLayerType.DATA_CODING, layer.getProLayerType());
		// The project records the operational layer as the source layer of the new one.
		assertSame(f.ctrl.getLayer(op.opLabel), f.ctrl.getProject().getContent().getSourceLayer(layer));

		GraphContent content = f.gui.getGraphContent(graph);
		assertEquals(1, content.getCnCells().size());
		assertEquals(1, content.getCgCells().size());
		assertEquals(1, content.getOpCells().size());
		DimensionCell dimCopy = content.getCnCells().get(0);
		CategoryCell catCopy = content.getCgCells().get(0);
		IndicatorCell indCopy = content.getOpCells().get(0);
		// The copied cells share the dimension, category and indicator objects of the originals;
		// the indicator copy's layer node refers to the new layer and is part of the project.
		assertSame(op.dimCell.getDimension(), dimCopy.getDimension());
		assertSame(op.catCell.getCategory(), catCopy.getCategory());
		assertSame(indCell.getIndicator(), indCopy.getIndicator());
		assertSame(layer, indCopy.getLayerNode().getReference());
		assertTrue(f.ctrl.getProject().getContent().getNodes().contains(indCopy.getLayerNode()));

		// Specification, value and assignment edges are copied between the copies.
		assertEquals(1, content.getSpecificationEdges().size());
		// parentOf turns an edge end, a port, back into the cell that owns it.
		assertSame(catCopy, parentOf(content.getSpecificationEdges().get(0).getTarget()));
		assertEquals(1, content.getValueEdges(indCopy).size());
		assertSame(value, content.getValueEdges(indCopy).get(0).getLayerEdge().getCharacteristic());
		assertSame(catCopy, parentOf(content.getValueEdges(indCopy).get(0).getTarget()));
		assertEquals(1, content.getAssignedIndicators().size());
		AssignmentEdge assignment = content.getAssignedIndicators().get(0);
		assertSame(dimCopy, parentOf(assignment.getSource()));
		assertSame(indCopy, parentOf(assignment.getTarget()));
		assertSame(layer, assignment.getLayerEdge().getReference());
	}

	@Test
	public void variablesAreAddedAndAssignedToIndicator() throws Exception {
		dataModel();
		VariableCell varCell = addVariable("Var" + id);
		Variable variable = varCell.getVariable();
		assertEquals("Var" + id, variable.getDefaultLabel());
		assertSame(f.ctrl.getLayer(drLabel), varCell.getLayerNode().getReference());
		assertTrue(f.ctrl.getProject().getContent().getVariables().contains(variable));

		// A used or empty label is refused.
		assertFalse(GuiFixture.onEdt(() -> f.gui.addVariable("Var" + id, drLabel)));
		assertFalse(GuiFixture.onEdt(() -> f.gui.addVariable("", drLabel)));
		assertEquals(1, drContent().getDcCells().size());

		IndicatorCell indCopy = drContent().getOpCells().get(0);
		GuiFixture.onEdt(() -> {
			// The list passed is the full set of variables for the indicator; the empty list
			// further down takes the assignment away again.
			f.gui.assignVariable(drGraph, indCopy, new ArrayList<VariableCell>(Arrays.asList(varCell)));
			return null;
		});
		assertEquals(1, drContent().getAssignedVariables(indCopy).size());
		AssignmentEdge edge = drContent().getAssignedVariables(indCopy).get(0);
		assertSame(varCell, parentOf(edge.getTarget()));
		assertSame(varCell.getLayerNode(), edge.getLayerEdge().getTarget());
		// The assignment edge has a specification of its own, stored in the project and removed
		// together with the edge.
		ConSpecification own = edge.getSpecification();
		assertTrue(f.ctrl.getProject().getContent().getSpecifications().contains(own));
		assertTrue(f.ctrl.getProject().getContent().getEdges().contains(edge.getLayerEdge()));

		// Unassigning takes the edge and its own specification away.
		GuiFixture.onEdt(() -> {
			f.gui.assignVariable(drGraph, indCopy, new ArrayList<VariableCell>());
			return null;
		});
		assertTrue(drContent().getAssignedVariables(indCopy).isEmpty());
		assertFalse(f.ctrl.getProject().getContent().getEdges().contains(edge.getLayerEdge()));
		assertFalse(f.ctrl.getProject().getContent().getSpecifications().contains(own));
	}

	@Test
	public void transformationIsEditedOnSpecificationEdge() throws Exception {
		dataModel();
		SpecificationEdge edge = drContent().getSpecificationEdges().get(0);
		GuiFixture.onEdt(() -> {
			f.gui.editTransformation(drGraph, edge, "log(x)");
			return null;
		});
		assertEquals("log(x)", edge.getTransformation());
		assertEquals("log(x)", edge.getLayerEdge().getDefaultLabel());
		// The graph shows the edge as its specification label followed by the transformation in
		// brackets, e.g. "Spec7(log(x))".
		assertEquals("Spec" + id + "(log(x))", drGraph.convertValueToString(edge));

		// Edited in the context menu's dialog and then cancelled, the transformation stays.
		Later<Void> cancelled = new Later<Void>(() -> {
			f.gui.perform(Constant.EDIT_TRANS, drGraph, edge);
			return null;
		});
		Dialog dialog = GuiFixture.waitForDialog(EditTransformationContainer.TITLE);
		GuiFixture.type(dialog, null, "sqrt(x)");
		GuiFixture.click(dialog, "Cancel");
		cancelled.get();
		assertEquals("log(x)", edge.getTransformation());
	}

	@Test
	public void recodingUniverseIsDefinedFromOperationalOne() throws Exception {
		dataModel();
		// The operational layer gets a general universe first, because the re-coding universe is
		// defined from it.
		f.ctrl.getLayer(op.opLabel).setUniverse(generalUniverse("OpU" + id));
		JInternalFrame drFrame = frame(f.gui, drLabel);
		Later<Void> define = new Later<Void>(() -> {
			// The call opens a DialogUniverse modally; acceptUniverse names it from this thread,
			// and define.get() waits for the call to return before the layer's universe is read.
			f.gui.defineUniverseDC(drFrame);
			return null;
		});
		acceptUniverse("DrU" + id);
		define.get();
		assertEquals("DrU" + id, f.ctrl.getLayer(drLabel).getUniverse().getDefaultLabel());
	}

	@Test
	public void variableDefinitionIsKeptAndShownInTooltip() throws Exception {
		dataModel();
		VariableCell varCell = addVariable("Var" + id);
		op.addDefinition(varCell, "Coded " + id);
		assertEquals("Coded " + id, varCell.getVariable().getDefinition());
		// The tooltip is read with the pointer inside the cell but off its centre, and its HTML
		// holds the definition after a line break.
		assertTrue(tooltip(drGraph, varCell).contains("Definition:<br>Coded " + id));

		Later<Void> comment = new Later<Void>(() -> {
			f.gui.addComment(varCell);
			return null;
		});
		// The comment dialog is titled "Add Comment" and is answered with Accept after the text is
		// typed.
		answerLongText("Add Comment", "Var note " + id, "Accept");
		comment.get();
		assertEquals("Var note " + id, varCell.getVariable().getComment().getCommentText());
	}

	@Test
	public void savedOperationalAndRecodingLayersComeBackWithTheirCellsAndEdges() throws Exception {
		dataModel();
		VariableCell varCell = addVariable("Var" + id);
		IndicatorCell indCopy = drContent().getOpCells().get(0);
		GuiFixture.onEdt(() -> {
			f.gui.assignVariable(drGraph, indCopy, new ArrayList<VariableCell>(Arrays.asList(varCell)));
			f.gui.editTransformation(drGraph, drContent().getSpecificationEdges().get(0), "log(x)");
			// Assignment, transformation and save run in one event-thread call; afterwards the
			// project must have a positive id, which is used to reopen it.
			f.gui.saveProject();
			return null;
		});
		int projectId = f.ctrl.getProject().getID();
		assertTrue(projectId > 0);

		// A second fixture has its own window and connection and opens the stored project by id,
		// so every check below reads what was loaded back, not the objects built above.
		GuiFixture g = new GuiFixture();
		try {
			GuiFixture.onEdt(() -> {
				g.gui.openProject(projectId);
				return null;
			});
			// Layers are found again by their labels, so the reopened frames must keep the same
			// titles.
			JGraph opGraph = g.gui.graphList.get(op.opLabel);
			JGraph dataGraph = g.gui.graphList.get(drLabel);
			assertTrue(opGraph instanceof OperaJGraph);
			assertTrue(dataGraph instanceof DataCodingJGraph);

			GraphContent opContent = g.gui.getGraphContent(opGraph);
			assertEquals(1, opContent.getOpCells().size());
			IndicatorCell indicator = opContent.getOpCells().get(0);
			assertEquals("Ind" + id, indicator.getIndicator().getDefaultLabel());
			assertEquals(1, indicator.getIndicator().getValues().size());
			assertEquals("val" + id, indicator.getIndicator().getValues().get(0).getDefaultLabel());
			assertEquals(1, opContent.getValueEdges(indicator).size());
			assertEquals(1, opContent.getAssignedIndicators().size());
			assertSame(indicator, parentOf(opContent.getAssignedIndicators().get(0).getTarget()));

			GraphContent drContent = g.gui.getGraphContent(dataGraph);
			assertEquals(1, drContent.getDcCells().size());
			VariableCell variable = drContent.getDcCells().get(0);
			assertEquals("Var" + id, variable.getVariable().getDefaultLabel());
			assertEquals(1, drContent.getOpCells().size());
			assertEquals(1, drContent.getAssignedVariables(drContent.getOpCells().get(0)).size());
			assertSame(variable, parentOf(drContent.getAssignedVariables(drContent.getOpCells().get(0)).get(0).getTarget()));
			// Without an argument, getValueEdges counts over the whole re-coding graph; one edge
			// is expected, the copied value edge.
			assertEquals(1, drContent.getValueEdges().size());
			assertEquals(1, drContent.getAssignedIndicators().size());
			assertEquals("log(x)", drContent.getSpecificationEdges().get(0).getTransformation());
		} finally {
			// The second window and its connection are closed even when a check fails; the first
			// fixture is closed by stop.
			g.close();
		}
	}
}
