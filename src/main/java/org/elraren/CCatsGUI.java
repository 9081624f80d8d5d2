package org.elraren;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.beans.PropertyVetoException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

import org.jgraph.JGraph;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.GraphConstants;
import org.netbeans.api.wizard.WizardDisplayer;
import org.netbeans.modules.wizard.MergeMap;
import org.netbeans.spi.wizard.Wizard;
import org.netbeans.spi.wizard.WizardException;
import org.netbeans.spi.wizard.WizardPage;

/**
 * Main window of CCats and the view of CCatsCtrl. Every project layer is shown in an internal
 * frame of the desktop, titled with the layer's label, holding the graph that matches the layer
 * type. The menus and context menus run the dialogs and containers and hand their results to the
 * controller; update() shows what the controller reports back.
 */
public class CCatsGUI extends JFrame implements Observer {

	private static final long serialVersionUID = 1L;

	static final String TITLE = "CCats";
	static final String TITLE_SEPARATOR = " - ";
	static final String EMPTY = "";
	static final String BREAK = "<br>";
	/**
	 * insertBreak wraps free text after this many characters, at the last blank before.
	 */
	static final int MAX_LINE_LENGTH = 60;

	/**
	 * Shown as title of the conceptual frame while the conceptual layer has no label.
	 */
	static final String LBL_CONCEPTUAL_LAYER = "Conceptual Model";
	static final String LBL_GLOBAL_UNIVERSE = "General";

	// Menus
	static final String MENU_PROJECT = "Project";
	static final String MENU_CONCEPTUAL = "Conceptual Model";
	static final String MENU_OPERATIONAL = "Operational Model";
	static final String MENU_DATA = "Data Re-coding Model";

	// Menu and context menu items
	static final String LBL_NEW_PROJECT = "New Project...";
	static final String LBL_OPEN_PROJECT = "Open Project...";
	static final String LBL_SAVE_PROJECT = "Save Project";
	static final String LBL_CLOSE_PROJECT = "Close Project";
	static final String LBL_PRINT = "Print";
	static final String LBL_EXIT = "Exit";
	static final String LBL_ADD_DIMENSION = "Add Dimension...";
	static final String LBL_ADD_CATEGORY = "Add Category...";
	static final String LBL_DEFINE_UNIVERSE = "Define Universe...";
	static final String LBL_NEW_OPERA = "New Operational Model...";
	static final String LBL_ADD_SPEC = "Add Specification(s)...";
	static final String LBL_APPLY_SPEC = "Apply Specification(s)...";
	static final String LBL_CLONE_DIMENSION = "Clone Dimension";
	static final String LBL_ADD_INDICATOR = "Add Indicator...";
	static final String LBL_ASSIGN_IND = "Assign Indicator(s)...";
	static final String LBL_ADD_QUESTION = "Add Question...";
	static final String LBL_ASSIGN_QUESTION = "Assign Question(s)...";
	static final String LBL_ADD_VALUE = "Add Value(s)...";
	static final String LBL_APPLY_VALUE = "Apply Value(s)...";
	static final String LBL_NEW_DATA = "New Data Re-coding Model...";
	static final String LBL_ADD_VARIABLE = "Add Variable...";
	static final String LBL_ASSIGN_VARIABLE = "Assign Variable(s)...";
	static final String LBL_EDIT_TRANS = "Edit Transformation...";
	static final String LBL_ADD_COMMENT = "Add Comment...";
	static final String LBL_ADD_DEFINITION = "Add Definition...";
	static final String LBL_RENAME = "Rename";
	static final String LBL_REMOVE = "Delete";

	// Dialog titles and messages
	static final String TITLE_ADD_DIMENSION = "Add Dimension";
	static final String TITLE_ADD_CATEGORY = "Add Category";
	static final String TITLE_ADD_INDICATOR = "Add Indicator";
	static final String TITLE_ADD_VARIABLE = "Add Variable";
	static final String TITLE_OPEN_PROJECT = "Open Project";
	static final String TITLE_NEW_OPERA = "New Operational Model";
	static final String TITLE_NEW_DATA = "New Data Re-coding Model";
	static final String MSG_SAVED = "The project has been saved.";
	static final String MSG_NOT_SAVED = "The project could not be saved.";
	static final String MSG_NO_PROJECTS = "There is no stored project.";
	static final String MSG_DIMENSION_REFUSED = "The dimension was not added: its name is empty or already used.";
	static final String MSG_CATEGORY_REFUSED = "The category was not added: its name is empty or already used.";
	static final String MSG_INDICATOR_REFUSED = "The indicator was not added: its name is empty or already used.";
	static final String MSG_VARIABLE_REFUSED = "The variable was not added: its name is empty or already used.";
	static final String MSG_MODEL_REFUSED = "The model was not created: its name is the default one or already used.";
	static final String MSG_NO_QUESTIONS = "There are no questions to assign. Add a question first.";
	static final String MSG_SELECT_OPERA = "Please select an operational model first.";
	static final String MSG_SELECT_DATA = "Please select a data re-coding model first.";
	static final String MSG_SELECT_NODE = "Please select a node first.";
	static final String MSG_NO_CONCEPTUAL_UNIVERSE = "Please define the universe of the conceptual model first.";

	// Placement and look of new cells
	static final double CELL_WIDTH = 120;
	static final double CELL_HEIGHT = 40;
	static final double CELL_GAP = 30;
	static final int CELLS_PER_ROW = 4;
	static final Color DIMENSION_COLOR = new Color(153, 204, 255);
	static final Color CATEGORY_COLOR = new Color(255, 255, 153);
	static final Color INDICATOR_COLOR = new Color(153, 255, 153);
	static final Color VARIABLE_COLOR = new Color(255, 204, 153);

	// Placement of the layer frames
	static final int FRAME_WIDTH = 700;
	static final int FRAME_HEIGHT = 450;
	static final int FRAME_OFFSET = 30;

	private User user;
	private Connection con;
	private CCatsCtrl ctrl;
	/**
	 * Set when the controller reports a saved project.
	 */
	private boolean saved;

	JDesktopPane desktop = new JDesktopPane();

	/**
	 * Graphs of the shown layers, by layer label.
	 */
	JGraphGraphList graphList = new JGraphGraphList();

	/**
	 * One entry per shown layer, in the order the frames were opened.
	 */
	private ArrayList<LayerView> layerViews = new ArrayList<LayerView>();

	/**
	 * The window shows the controller's current project at once; the controller registers it as
	 * observer only after this constructor has returned.
	 */
	public CCatsGUI(User user, Connection con, CCatsCtrl ctrl) {
		super(TITLE);
		this.user = user;
		this.con = con;
		this.ctrl = ctrl;

		setJMenuBar(createMenuBar());
		getContentPane().add(desktop, BorderLayout.CENTER);

		// Closing the window ends the program as Exit does.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				CCatsGUI.this.ctrl.exit();
			}
		});

		showProject(ctrl.getProject());

		setSize(1024, 768);
		setLocationRelativeTo(null);
		setVisible(true);
	}

	/** Returns a random identifier below -1 for objects not yet stored. */
	public static int generateNegID() {
		return CCatsCtrl.generateNegID();
	}

	/**
	 * Turns free text into HTML lines for a tooltip: line breaks become &lt;br&gt;, and lines
	 * longer than MAX_LINE_LENGTH are broken at a blank. null gives an empty string.
	 */
	public static String insertBreak(String text) {
		StringBuffer result = new StringBuffer();
		if (text != null) {
			String[] lines = text.split("\r\n|\r|\n", -1);
			for (int i = 0; i < lines.length; i++) {
				if (i > 0) {
					result.append(BREAK);
				}
				int length = 0;
				String[] words = lines[i].split(" ", -1);
				for (int j = 0; j < words.length; j++) {
					if (j > 0) {
						if (length + 1 + words[j].length() > MAX_LINE_LENGTH) {
							result.append(BREAK);
							length = 0;
						} else {
							result.append(' ');
							length++;
						}
					}
					result.append(words[j].replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
					length += words[j].length();
				}
			}
		}
		return result.toString();
	}

	/*
	 * ***************************************************
	 * NOTIFICATIONS OF THE CONTROLLER
	 * ***************************************************
	 */

	/**
	 * arg is always an IdentifiedParameter whose id is one of the codes of Constant.
	 */
	public void update(Observable o, Object arg) {
		IdentifiedParameter parameter = (IdentifiedParameter) arg;
		Object[] addenda = parameter.getAddenda();

		switch (parameter.getId()) {
		case Constant.NEW_PROJECT:
			showProject((Project) parameter.getParameter());
			break;
		case Constant.OPEN_PROJECT:
			showContent((ProContent) parameter.getParameter());
			break;
		case Constant.CLOSE_PROJECT:
			// The parameter is the old, emptied content; the controller already holds a new
			// project.
			showProject(ctrl.getProject());
			break;
		case Constant.SAVE_PROJECT:
			saved = true;
			// falls through: stored IDs and definitions are read by the tooltips, so a repaint is enough.
		case Constant.ADD_DEFINITION:
			repaintGraphs();
			break;
		case Constant.ADD_DIMENSION:
		case Constant.ADD_CATEGORY:
		case Constant.ADD_INDICATOR:
		case Constant.ADD_VARIABLE:
			showNode((LayerNode) parameter.getParameter(), false);
			break;
		case Constant.CLONE_DIMENSION:
			showNode((LayerNode) parameter.getParameter(), true);
			break;
		case Constant.COPY_TO_OPERA:
			// Same value as ADD_SPEC; the controller sends it when an operational model was
			// created.
			copyToOperationalModel((Project) addenda[0], (ProjectLayer) addenda[1]);
			break;
		case Constant.REMOVE_SPEC:
			removeSpecificationEdges((ArrayList<ConSpecification>) parameter.getParameter());
			break;
		case Constant.COPY_TO_DATA:
			copyToDataRecodingModel((Project) addenda[0], (JGraph) addenda[1], (ProjectLayer) addenda[3]);
			break;
		default:
			break;
		}
	}

	/**
	 * Shows the conceptual layer of a project that has no other layers yet.
	 */
	void showProject(Project project) {
		clearLayerViews();
		addLayerView(project.getContent().getConceptualLayer());
		showTitle(project);
	}

	/**
	 * Shows all layers of a loaded project with their nodes and edges.
	 */
	void showContent(ProContent content) {
		clearLayerViews();

		Iterator<ProjectLayer> layers = content.getLayers().iterator();
		while (layers.hasNext()) {
			addLayerView(layers.next());
		}

		Iterator<LayerNode> nodes = content.getNodes().iterator();
		while (nodes.hasNext()) {
			LayerNode node = nodes.next();
			LayerView view = getView(node.getReference());
			if (view != null) {
				DefaultGraphCell cell = createVertex(node, node.getDSXPos(), node.getDSYPos());
				if (cell != null) {
					insertVertex(view, cell);
				}
			}
		}

		// An edge is shown only when both its nodes are shown and what it carries was loaded.
		Iterator<LayerEdge> edges = content.getEdges().iterator();
		while (edges.hasNext()) {
			LayerEdge layerEdge = edges.next();
			LayerView view = getView(layerEdge.getReference());
			if (view != null && layerEdge.getCharacteristic() != null
					&& layerEdge.getSource() != null && layerEdge.getTarget() != null
					&& layerEdge.getSource().getParent() instanceof DefaultGraphCell
					&& layerEdge.getTarget().getParent() instanceof DefaultGraphCell) {
				CCatsEdge edge = createEdge(layerEdge,
						(DefaultGraphCell) layerEdge.getSource().getParent(),
						(DefaultGraphCell) layerEdge.getTarget().getParent());
				// A transformation is kept as the label of the specification's LayerEdge.
				if (edge instanceof SpecificationEdge && layerEdge.getDefaultLabel() != null) {
					((SpecificationEdge) edge).setTransformation(layerEdge.getDefaultLabel());
				}
				insertEdge(view, edge);
			}
		}

		showTitle(ctrl.getProject());
	}

	void showTitle(Project project) {
		if (project.getDefaultLabel() != null) {
			setTitle(TITLE + TITLE_SEPARATOR + project.getDefaultLabel());
		} else {
			setTitle(TITLE);
		}
	}

	/**
	 * Adds the cell of a node the controller has just added to the graph of the node's layer.
	 */
	void showNode(LayerNode node, boolean cloned) {
		LayerView view = getView(graphList.get(node.getReference().getDefaultLabel()));
		if (view == null) {
			view = addLayerView(node.getReference());
		}

		Point2D position = nextPosition(view.graph);
		DefaultGraphCell cell = createVertex(node, position.getX(), position.getY());
		if (cloned) {
			((DimensionCell) cell).setCloned(true);
		}
		insertVertex(view, cell);
		view.graph.setSelectionCell(cell);
	}

	/**
	 * Opens the frame of a new operational layer and copies the dimensions and categories of the
	 * conceptual layer into it, with the specification edges between them.
	 */
	void copyToOperationalModel(Project project, ProjectLayer layer) {
		LayerView source = getView(ctrl.getConceptualLayer());
		LayerView target = addLayerView(layer);
		HashMap<Object, DefaultGraphCell> copies = copyCells(source, target, project,
				layer.getDefaultLabel(), false);
		copyEdges(source.content.getSpecificationEdges(), target, copies);
	}

	/**
	 * Opens the frame of a new data re-coding layer and copies the dimensions, categories and
	 * indicators of the operational graph it is based on into it, with the edges between them.
	 */
	void copyToDataRecodingModel(Project project, JGraph sourceGraph, ProjectLayer layer) {
		LayerView source = getView(sourceGraph);
		LayerView target = addLayerView(layer);
		HashMap<Object, DefaultGraphCell> copies = copyCells(source, target, project,
				layer.getDefaultLabel(), true);
		copyEdges(source.content.getSpecificationEdges(), target, copies);
		copyEdges(source.content.getValueEdges(), target, copies);
		copyEdges(source.content.getAssignedIndicators(), target, copies);
	}

	/**
	 * Copies the dimension and category cells of the source view, and for a data re-coding layer
	 * its indicator cells too, into the target view through the controller. Returns each copy by
	 * its original.
	 */
	HashMap<Object, DefaultGraphCell> copyCells(LayerView source, LayerView target, Project project,
			String label, boolean toData) {
		ArrayList<DefaultGraphCell> cells = new ArrayList<DefaultGraphCell>(source.content.getCnCells());
		cells.addAll(source.content.getCgCells());
		if (toData) {
			cells.addAll(source.content.getOpCells());
		}

		HashMap<Object, DefaultGraphCell> copies = new HashMap<Object, DefaultGraphCell>();
		Iterator<DefaultGraphCell> iterator = cells.iterator();
		while (iterator.hasNext()) {
			DefaultGraphCell cell = iterator.next();
			Rectangle2D b = GraphConstants.getBounds(cell.getAttributes());
			Color color = GraphConstants.getGradientColor(cell.getAttributes());
			boolean raised = GraphConstants.getBorder(cell.getAttributes()) != null;
			DefaultGraphCell copy;
			if (cell instanceof DimensionCell) {
				ConDimension dimension = ((DimensionCell) cell).getDimension();
				copy = toData
						? ctrl.generateDimVertexForDrModel(label, dimension, project, label, b.getX(), b.getY(), b.getWidth(), b.getHeight(), color, raised)
						: ctrl.generateDimVertexForOpModel(label, dimension, project, label, b.getX(), b.getY(), b.getWidth(), b.getHeight(), color, raised);
				((DimensionCell) copy).setRefToCopy((DimensionCell) cell);
			} else if (cell instanceof CategoryCell) {
				Category category = ((CategoryCell) cell).getCategory();
				copy = toData
						? ctrl.generateCatVertexForDrModel(label, category, project, label, b.getX(), b.getY(), b.getWidth(), b.getHeight(), color, raised)
						: ctrl.generateCatVertexForOpModel(label, category, project, label, b.getX(), b.getY(), b.getWidth(), b.getHeight(), color, raised);
				((CategoryCell) copy).setLinkToCopy((CategoryCell) cell);
			} else {
				copy = ctrl.generateIndVertexForDrModel(label, ((IndicatorCell) cell).getIndicator(), project,
						label, b.getX(), b.getY(), b.getWidth(), b.getHeight(), color, raised);
				((IndicatorCell) copy).setRefToCopy((IndicatorCell) cell);
			}
			copies.put(cell, copy);
			insertVertex(target, copy);
		}
		return copies;
	}

	/**
	 * Gives each edge whose ends were both copied a new edge of the same kind between the copies.
	 */
	void copyEdges(ArrayList<? extends CCatsEdge> edges, LayerView target,
			HashMap<Object, DefaultGraphCell> copies) {
		Iterator<? extends CCatsEdge> iterator = edges.iterator();
		while (iterator.hasNext()) {
			CCatsEdge edge = iterator.next();
			DefaultGraphCell source = copies.get(((DefaultPort) edge.getSource()).getParent());
			DefaultGraphCell targetCell = copies.get(((DefaultPort) edge.getTarget()).getParent());
			if (source != null && targetCell != null) {
				addEdge(target, edge.getLayerEdge().getLayerEdgeType(),
						edge.getLayerEdge().getCharacteristic(), source, targetCell);
			}
		}
	}

	/**
	 * Removes the edges of specifications the controller has taken from their dimension: the
	 * specification edges and the indicator assignments made on them.
	 */
	void removeSpecificationEdges(ArrayList<ConSpecification> specifications) {
		Iterator<LayerView> views = layerViews.iterator();
		while (views.hasNext()) {
			LayerView view = views.next();
			Iterator<ConSpecification> iterator = specifications.iterator();
			while (iterator.hasNext()) {
				ConSpecification specification = iterator.next();

				Iterator<SpecificationEdge> edges = view.content.getSpecificationEdges(specification).iterator();
				while (edges.hasNext()) {
					removeEdge(view, edges.next());
				}

				Iterator<AssignmentEdge> assignments = new ArrayList<AssignmentEdge>(
						view.content.getAssignedIndicators()).iterator();
				while (assignments.hasNext()) {
					AssignmentEdge edge = assignments.next();
					if (specification.equals(edge.getSpecification())) {
						removeEdge(view, edge);
					}
				}
			}
		}
	}

	void repaintGraphs() {
		Iterator<LayerView> views = layerViews.iterator();
		while (views.hasNext()) {
			views.next().graph.repaint();
		}
	}

	/*
	 * ***************************************************
	 * JOBS
	 * The menu actions below ask for the values with the dialogs and containers and then call
	 * these methods.
	 * ***************************************************
	 */

	void newProject(MergeMap result) {
		ctrl.newProject(result);
	}

	/**
	 * Lists the projects stored in the database, by id.
	 */
	ArrayList<StoredProject> getStoredProjects() throws SQLException {
		ArrayList<StoredProject> projects = new ArrayList<StoredProject>();
		PreparedStatement pstmt = con.prepareStatement(
				"SELECT project_id, default_label FROM projects ORDER BY project_id");
		try {
			ResultSet rSet = pstmt.executeQuery();
			while (rSet.next()) {
				projects.add(new StoredProject(rSet.getInt("project_id"), rSet.getString("default_label")));
			}
		} finally {
			pstmt.close();
		}
		return projects;
	}

	void openProject(int projectID) {
		ctrl.openProject(con, projectID);
	}

	/**
	 * true when the controller reported the project saved (SAVE_PROJECT).
	 */
	boolean saveProject() {
		saved = false;
		ctrl.saveProject(con);
		return saved;
	}

	void closeProject() {
		ctrl.closeProject();
	}

	/**
	 * Prints the description of a node, the HTML its tooltip shows.
	 */
	void print(JGraph graph, Object cell) {
		ctrl.print(createPrintPane(graph, cell));
	}

	/**
	 * A pane holding the tooltip of the cell, as the graph gives it for a point of the cell that
	 * no edge covers: the centre, else one of its inner corners.
	 */
	JEditorPane createPrintPane(JGraph graph, Object cell) {
		Rectangle2D bounds = graph.getCellBounds(cell);
		double[][] points = { { bounds.getCenterX(), bounds.getCenterY() },
				{ bounds.getMinX() + 2, bounds.getMinY() + 2 }, { bounds.getMaxX() - 2, bounds.getMinY() + 2 },
				{ bounds.getMinX() + 2, bounds.getMaxY() - 2 }, { bounds.getMaxX() - 2, bounds.getMaxY() - 2 } };
		Point2D point = graph.toScreen(new Point2D.Double(points[0][0], points[0][1]));
		for (double[] candidate : points) {
			Point2D screen = graph.toScreen(new Point2D.Double(candidate[0], candidate[1]));
			if (graph.getFirstCellForLocation(screen.getX(), screen.getY()) == cell) {
				point = screen;
				break;
			}
		}
		MouseEvent event = new MouseEvent(graph, MouseEvent.MOUSE_MOVED, System.currentTimeMillis(),
				0, (int) point.getX(), (int) point.getY(), 0, false);
		return new JEditorPane("text/html", graph.getToolTipText(event));
	}

	boolean addDimension(String label) {
		return ctrl.addDimension(label);
	}

	boolean addCategory(String label) {
		return ctrl.addCategory(label);
	}

	/**
	 * specifications is the whole new list of the dimension's specifications.
	 */
	void addSpecification(DimensionCell cell, ArrayList<ConSpecification> specifications) {
		ctrl.addSpecification(cell.getDimension(), specifications);
	}

	/**
	 * applied is the result of ApplySpecificationValueContainer: parallel lists of
	 * specifications, dimension cells and category cells. The specification edges leaving the
	 * dimension are made to match it.
	 */
	void applySpecification(JGraph graph, DimensionCell cell, Object[] applied) {
		LayerView view = getView(graph);
		applyEdges(view, cell, LayerEdgeType.SPECIFICATION, view.content.getSpecificationEdges(cell),
				(ArrayList<ConSpecification>) applied[0], (ArrayList<DimensionCell>) applied[1],
				(ArrayList<CategoryCell>) applied[2]);
	}

	/**
	 * The clone is a new dimension with the label, definition and specifications of the
	 * dimension; its specifications are new ones with the same labels.
	 */
	void cloneDimension(DimensionCell cell) {
		ConDimension dimension = cell.getDimension();
		ConDimension clone = new ConDimension(CCatsCtrl.generateNegID(), dimension.getDefaultLabel());
		clone.setDefinition(dimension.getDefinition());
		ctrl.cloneDimension(clone);

		ArrayList<ConSpecification> specifications = new ArrayList<ConSpecification>();
		Iterator<ConSpecification> iterator = dimension.getSpecs().iterator();
		while (iterator.hasNext()) {
			specifications.add(new ConSpecification(CCatsCtrl.generateNegID(), iterator.next().getDefaultLabel()));
		}
		ctrl.addSpecification(clone, specifications);
	}

	/**
	 * Offers the countries and population groups as the global universe to choose from.
	 */
	void defineUniverseOfCL() {
		Universe global = new Universe(LBL_GLOBAL_UNIVERSE);
		Iterator<Universe> iterator = GeoVocabulary.getUniverses().iterator();
		while (iterator.hasNext()) {
			global.addSubUniverse(iterator.next());
		}
		iterator = PopVocabulary.getUniverses().iterator();
		while (iterator.hasNext()) {
			global.addSubUniverse(iterator.next());
		}
		global.setCategorie(UniVocabulary.GENERAL.getUniCategoy());
		ctrl.defineUniverseOfCL(global);
	}

	boolean createNewOperationalModel(MergeMap result) {
		return ctrl.createNewOperationalModel(result);
	}

	boolean addIndicator(String label, String layerLabel) {
		return ctrl.addIndicator(label, layerLabel);
	}

	/**
	 * Assigns indicators to a specification edge: an assignment edge with the edge's
	 * specification leads from the edge's dimension to each indicator. indicators is the whole
	 * new list.
	 */
	void assignIndicator(JGraph graph, SpecificationEdge specificationEdge, ArrayList<IndicatorCell> indicators) {
		LayerView view = getView(graph);
		DimensionCell source = (DimensionCell) ((DefaultPort) specificationEdge.getSource()).getParent();
		ArrayList<ConSpecification> specifications = new ArrayList<ConSpecification>();
		for (int i = 0; i < indicators.size(); i++) {
			specifications.add(specificationEdge.getSpecification());
		}
		applyEdges(view, source, LayerEdgeType.ASSIGNMENT, getAssignedIndicators(view, specificationEdge),
				specifications, indicators, indicators);
	}

	/**
	 * The assignment edges made on a specification edge.
	 */
	ArrayList<AssignmentEdge> getAssignedIndicators(LayerView view, SpecificationEdge specificationEdge) {
		ArrayList<AssignmentEdge> edges = new ArrayList<AssignmentEdge>();
		Object source = ((DefaultPort) specificationEdge.getSource()).getParent();
		Iterator<AssignmentEdge> iterator = view.content.getAssignedIndicators().iterator();
		while (iterator.hasNext()) {
			AssignmentEdge edge = iterator.next();
			if (source.equals(((DefaultPort) edge.getSource()).getParent())
					&& specificationEdge.getSpecification().equals(edge.getSpecification())) {
				edges.add(edge);
			}
		}
		return edges;
	}

	/**
	 * values holds label, text and response of the question.
	 */
	void addQuestion(String[] values) {
		ctrl.addQuestion(values);
	}

	/**
	 * The controller asks for the questions itself; false means there is none to assign.
	 */
	boolean assignQuestion(IndicatorCell cell) {
		return ctrl.assignQuestion(cell);
	}

	/**
	 * values is the whole new list of the indicator's values.
	 */
	void addValue(IndicatorCell cell, ArrayList<Value> values) {
		ctrl.addValue(cell.getIndicator(), values);
	}

	/**
	 * applied is the result of ApplyValueValueContainer: parallel lists of values, indicator
	 * cells and category cells. The value edges leaving the indicator are made to match it.
	 */
	void applyValue(JGraph graph, IndicatorCell cell, Object[] applied) {
		LayerView view = getView(graph);
		applyEdges(view, cell, LayerEdgeType.VALUE, view.content.getValueEdges(cell),
				(ArrayList<Value>) applied[0], (ArrayList<IndicatorCell>) applied[1],
				(ArrayList<CategoryCell>) applied[2]);
	}

	/**
	 * The controller finds the layer by the frame title.
	 */
	void defineUniverseOP(JInternalFrame frame) {
		ctrl.defineUniverseOP(frame);
	}

	boolean createNewDataRecodingModel(MergeMap result, JGraph sourceGraph) {
		return ctrl.createNewDataRecodingModel(result, sourceGraph, getView(sourceGraph).layer);
	}

	boolean addVariable(String label, String layerLabel) {
		return ctrl.addVariable(label, layerLabel);
	}

	/**
	 * Assigns variables to an indicator: an assignment edge leads from the indicator to each
	 * variable. Such an edge carries a specification of its own without label. variables is the
	 * whole new list.
	 */
	void assignVariable(JGraph graph, IndicatorCell cell, ArrayList<VariableCell> variables) {
		LayerView view = getView(graph);
		ArrayList<AssignmentEdge> edges = view.content.getAssignedVariables(cell);

		Iterator<VariableCell> iterator = variables.iterator();
		while (iterator.hasNext()) {
			VariableCell variable = iterator.next();
			if (getEdge(edges, variable, null) == null) {
				ConSpecification specification = ctrl.newConSpecification();
				ctrl.addSpecification(specification);
				edges.add((AssignmentEdge) addEdge(view, LayerEdgeType.ASSIGNMENT, specification, cell, variable));
			}
		}

		Iterator<AssignmentEdge> assigned = view.content.getAssignedVariables(cell).iterator();
		while (assigned.hasNext()) {
			AssignmentEdge edge = assigned.next();
			if (!variables.contains(((DefaultPort) edge.getTarget()).getParent())) {
				removeEdge(view, edge);
			}
		}
	}

	/**
	 * The transformation is shown with the edge's specification and kept as the label of its
	 * LayerEdge, which is stored with the edge.
	 */
	void editTransformation(JGraph graph, SpecificationEdge edge, String transformation) {
		edge.setTransformation(transformation);
		edge.getLayerEdge().setDefaultLabel(transformation);
		graph.getGraphLayoutCache().update(graph.getGraphLayoutCache().getMapping(edge, false));
		graph.repaint();
	}

	void defineUniverseDC(JInternalFrame frame) {
		ctrl.defineUniverseDC(frame);
	}

	/**
	 * Comments can be added to dimensions, indicators and variables; the controller asks for the
	 * text itself.
	 */
	void addComment(Object cell) {
		ctrl.addComment(getAttribute(cell));
	}

	void addDefinition(Object cell) {
		ctrl.addDefinition(getAttribute(cell));
	}

	/**
	 * Deletes a node with its edges, or an edge. The controller keeps what is deleted for removal
	 * from the database on the next save. The dimension, category, indicator or variable of a node
	 * goes with it only in the layer it was made in, and then the copies of the node in the other
	 * layers go as well.
	 */
	void removeCell(JGraph graph, Object cell) {
		LayerView view = getView(graph);

		if (cell instanceof CCatsEdge) {
			removeEdge(view, (CCatsEdge) cell);
		} else if (cell instanceof DefaultGraphCell) {
			Iterator edges = DefaultGraphModel.getEdges(graph.getModel(), new Object[] { cell }).iterator();
			while (edges.hasNext()) {
				Object edge = edges.next();
				if (edge instanceof CCatsEdge) {
					removeEdge(view, (CCatsEdge) edge);
				}
			}

			ProLayerType layerType = view.layer.getProLayerType();
			LayerNode node = getLayerNode(cell);
			Attributes removed = null;
			if (cell instanceof DimensionCell) {
				view.content.removeCnCell((DimensionCell) cell);
				if (layerType == ProLayerType.CONCEPTUAL) {
					removed = ((DimensionCell) cell).getDimension();
					ctrl.removeDimension((ConDimension) removed);
				}
			}
			if (cell instanceof CategoryCell) {
				view.content.removeCgCell((CategoryCell) cell);
				if (layerType == ProLayerType.CONCEPTUAL) {
					removed = ((CategoryCell) cell).getCategory();
					ctrl.removeCategory((Category) removed);
				}
			}
			if (cell instanceof IndicatorCell) {
				view.content.removeOpCell((IndicatorCell) cell);
				if (layerType == ProLayerType.OPERATIONAL) {
					removed = ((IndicatorCell) cell).getIndicator();
					ctrl.removeIndicator((OperaIndicator) removed);
				}
			}
			if (cell instanceof VariableCell) {
				view.content.removeDcCell((VariableCell) cell);
				ctrl.removeVariable(((VariableCell) cell).getVariable());
			}
			if (node != null) {
				ctrl.removeNode(node);
			}

			graph.getGraphLayoutCache().remove(new Object[] { cell }, true, true);

			// A copy must not outlive what it shows, or it would be stored pointing at nothing.
			if (removed != null) {
				Iterator<LayerView> views = new ArrayList<LayerView>(layerViews).iterator();
				while (views.hasNext()) {
					LayerView other = views.next();
					Object[] roots = DefaultGraphModel.getRoots(other.graph.getModel());
					for (int i = 0; i < roots.length; i++) {
						LayerNode copy = getLayerNode(roots[i]);
						if (copy != null && copy.getAttribute() == removed) {
							removeCell(other.graph, roots[i]);
						}
					}
				}
			}
		}
	}

	LayerNode getLayerNode(Object cell) {
		LayerNode node = null;
		if (cell instanceof DimensionCell) {
			node = ((DimensionCell) cell).getLayerNode();
		}
		if (cell instanceof CategoryCell) {
			node = ((CategoryCell) cell).getLayerNode();
		}
		if (cell instanceof IndicatorCell) {
			node = ((IndicatorCell) cell).getLayerNode();
		}
		if (cell instanceof VariableCell) {
			node = ((VariableCell) cell).getLayerNode();
		}
		return node;
	}

	/*
	 * ***************************************************
	 * LAYERS, CELLS AND EDGES
	 * ***************************************************
	 */

	/**
	 * Opens the frame of a layer with the graph matching its type and registers the graph under
	 * the layer label.
	 */
	LayerView addLayerView(ProjectLayer layer) {
		DefaultGraphModel model = new DefaultGraphModel();
		JGraph graph;
		if (layer.getProLayerType() == ProLayerType.OPERATIONAL) {
			graph = new OperaJGraph(model);
		} else if (layer.getProLayerType() == ProLayerType.DATA_CODING) {
			graph = new DataCodingJGraph(model);
		} else {
			graph = new ConceptualJGraph(model);
		}
		graph.addMouseListener(new PopupListener(graph));
		graphList.add(graph, layer.getDefaultLabel());

		// The controller finds a layer by the title of its frame.
		String title = layer.getDefaultLabel();
		if (layer.getProLayerType() == ProLayerType.CONCEPTUAL && EMPTY.equals(title)) {
			title = LBL_CONCEPTUAL_LAYER;
		}
		JInternalFrame frame = new JInternalFrame(title, true, false, true, true);
		frame.getContentPane().add(new JScrollPane(graph));
		int offset = FRAME_OFFSET * layerViews.size();
		frame.setBounds(offset, offset, FRAME_WIDTH, FRAME_HEIGHT);
		desktop.add(frame);
		frame.setVisible(true);
		try {
			frame.setSelected(true);
		} catch (PropertyVetoException e) {
			e.printStackTrace();
		}

		LayerView view = new LayerView(layer, frame, graph, new GraphContent());
		layerViews.add(view);
		return view;
	}

	void clearLayerViews() {
		Iterator<LayerView> views = layerViews.iterator();
		while (views.hasNext()) {
			views.next().frame.dispose();
		}
		layerViews.clear();
		graphList.clear();
		desktop.repaint();
	}

	/**
	 * The cell matching the node's dimension, category, indicator or variable, or null for a
	 * node without one.
	 */
	DefaultGraphCell createVertex(LayerNode node, double x, double y) {
		DefaultGraphCell cell = null;
		Color background = null;
		boolean raised = true;

		if (node.getAttribute() instanceof ConDimension) {
			cell = new DimensionCell(node);
			background = DIMENSION_COLOR;
		} else if (node.getAttribute() instanceof Category) {
			cell = new CategoryCell(node);
			background = CATEGORY_COLOR;
			raised = false;
		} else if (node.getAttribute() instanceof OperaIndicator) {
			cell = new IndicatorCell(node);
			background = INDICATOR_COLOR;
		} else if (node.getAttribute() instanceof Variable) {
			cell = new VariableCell(node);
			background = VARIABLE_COLOR;
		}

		if (cell != null) {
			GraphConstants.setBounds(cell.getAttributes(), new Rectangle2D.Double(x, y, CELL_WIDTH, CELL_HEIGHT));
			GraphConstants.setGradientColor(cell.getAttributes(), background);
			GraphConstants.setOpaque(cell.getAttributes(), true);
			if (raised) {
				GraphConstants.setBorder(cell.getAttributes(), BorderFactory.createRaisedBevelBorder());
			} else {
				GraphConstants.setBorderColor(cell.getAttributes(), Color.black);
			}

			// Edges end at this port; the controller finds the cell as the port's parent.
			DefaultPort port = new DefaultPort();
			cell.add(port);
			port.setParent(cell);
		}
		return cell;
	}

	void insertVertex(LayerView view, DefaultGraphCell cell) {
		view.graph.getGraphLayoutCache().insert(cell);

		if (cell instanceof DimensionCell) {
			view.content.addCnCell((DimensionCell) cell);
		}
		if (cell instanceof CategoryCell) {
			view.content.addCgCell((CategoryCell) cell);
		}
		if (cell instanceof IndicatorCell) {
			view.content.addOpCell((IndicatorCell) cell);
		}
		if (cell instanceof VariableCell) {
			view.content.addDcCell((VariableCell) cell);
		}
	}

	/**
	 * New cells are placed in rows, after the cells the graph already has.
	 */
	Point2D nextPosition(JGraph graph) {
		int count = 0;
		Object[] roots = DefaultGraphModel.getRoots(graph.getModel());
		for (int i = 0; i < roots.length; i++) {
			if (!graph.getModel().isEdge(roots[i])) {
				count++;
			}
		}
		return new Point2D.Double(CELL_GAP + (count % CELLS_PER_ROW) * (CELL_WIDTH + CELL_GAP),
				CELL_GAP + (count / CELLS_PER_ROW) * (CELL_HEIGHT + CELL_GAP));
	}

	/**
	 * The graph edge of a LayerEdge between two cells, of the kind its type names.
	 */
	CCatsEdge createEdge(LayerEdge layerEdge, DefaultGraphCell source, DefaultGraphCell target) {
		CCatsEdge edge;
		switch (layerEdge.getLayerEdgeType()) {
		case SPECIFICATION:
			edge = new SpecificationEdge(layerEdge);
			break;
		case VALUE:
			edge = new ValueEdge(layerEdge);
			break;
		default:
			edge = new AssignmentEdge(layerEdge);
			break;
		}
		edge.setSource(source.getChildAt(0));
		edge.setTarget(target.getChildAt(0));
		GraphConstants.setLineEnd(edge.getAttributes(), GraphConstants.ARROW_CLASSIC);
		GraphConstants.setEndFill(edge.getAttributes(), true);
		return edge;
	}

	void insertEdge(LayerView view, CCatsEdge edge) {
		view.graph.getGraphLayoutCache().insert(edge);

		if (edge instanceof SpecificationEdge) {
			view.content.addSpecificationEdge((SpecificationEdge) edge);
		}
		if (edge instanceof ValueEdge) {
			view.content.addValueEdge((ValueEdge) edge);
		}
		if (edge instanceof AssignmentEdge) {
			if (((DefaultPort) edge.getTarget()).getParent() instanceof VariableCell) {
				view.content.addAssignedVariable((AssignmentEdge) edge);
			} else {
				view.content.addAssignedIndicator((AssignmentEdge) edge);
			}
		}
	}

	/**
	 * Makes a new edge with its LayerEdge, which the controller keeps with the project.
	 */
	CCatsEdge addEdge(LayerView view, LayerEdgeType type, Characteristics characteristic,
			DefaultGraphCell source, DefaultGraphCell target) {
		LayerEdge layerEdge = ctrl.newLayerEdge(characteristic, source, type);
		CCatsEdge edge = createEdge(layerEdge, source, target);
		ctrl.setTarget(layerEdge, edge);
		ctrl.addEdge(layerEdge);
		insertEdge(view, edge);
		return edge;
	}

	/**
	 * Removes an edge from the graph and hands its LayerEdge to the controller. A variable
	 * assignment also takes its own specification with it.
	 */
	void removeEdge(LayerView view, CCatsEdge edge) {
		if (edge instanceof SpecificationEdge) {
			view.content.removeSpecificationEdge((SpecificationEdge) edge);
		}
		if (edge instanceof ValueEdge) {
			view.content.removeValueEdge((ValueEdge) edge);
		}
		if (edge instanceof AssignmentEdge) {
			view.content.removeAssignedIndicator((AssignmentEdge) edge);
			if (view.content.removeAssignedVariable((AssignmentEdge) edge)) {
				ctrl.removeSpecification(((AssignmentEdge) edge).getSpecification());
			}
		}
		ctrl.removeEdge(edge.getLayerEdge());
		view.graph.getGraphLayoutCache().remove(new Object[] { edge });
	}

	/**
	 * Makes the edges of one kind leaving source match the wanted ones. The wanted edge i leads
	 * to firstTargets[i], or to secondTargets[i] where that is null, and carries
	 * characteristics[i]. Edges already there are kept, missing ones are added and the others
	 * removed.
	 */
	void applyEdges(LayerView view, DefaultGraphCell source, LayerEdgeType type,
			ArrayList<? extends CCatsEdge> edges, ArrayList<? extends Characteristics> characteristics,
			ArrayList<? extends DefaultGraphCell> firstTargets, ArrayList<? extends DefaultGraphCell> secondTargets) {
		ArrayList<CCatsEdge> kept = new ArrayList<CCatsEdge>();

		for (int i = 0; i < characteristics.size(); i++) {
			DefaultGraphCell target = (firstTargets.get(i) != null) ? firstTargets.get(i) : secondTargets.get(i);
			CCatsEdge edge = getEdge(edges, target, characteristics.get(i));
			if (edge == null) {
				edge = getEdge(kept, target, characteristics.get(i));
			}
			if (edge == null) {
				edge = addEdge(view, type, characteristics.get(i), source, target);
			}
			if (!kept.contains(edge)) {
				kept.add(edge);
			}
		}

		Iterator<? extends CCatsEdge> iterator = edges.iterator();
		while (iterator.hasNext()) {
			CCatsEdge edge = iterator.next();
			if (!kept.contains(edge)) {
				removeEdge(view, edge);
			}
		}
	}

	/**
	 * The first edge leading to target that carries characteristic; a null characteristic
	 * matches any.
	 */
	CCatsEdge getEdge(ArrayList<? extends CCatsEdge> edges, Object target, Characteristics characteristic) {
		Iterator<? extends CCatsEdge> iterator = edges.iterator();
		while (iterator.hasNext()) {
			CCatsEdge edge = iterator.next();
			if (target.equals(((DefaultPort) edge.getTarget()).getParent())
					&& (characteristic == null || characteristic.equals(edge.getLayerEdge().getCharacteristic()))) {
				return edge;
			}
		}
		return null;
	}

	Attributes getAttribute(Object cell) {
		Attributes attribute = null;
		if (cell instanceof DimensionCell) {
			attribute = ((DimensionCell) cell).getDimension();
		}
		if (cell instanceof IndicatorCell) {
			attribute = ((IndicatorCell) cell).getIndicator();
		}
		if (cell instanceof VariableCell) {
			attribute = ((VariableCell) cell).getVariable();
		}
		return attribute;
	}

	LayerView getView(ProjectLayer layer) {
		Iterator<LayerView> views = layerViews.iterator();
		while (views.hasNext()) {
			LayerView view = views.next();
			if (view.layer == layer) {
				return view;
			}
		}
		return null;
	}

	LayerView getView(JGraph graph) {
		Iterator<LayerView> views = layerViews.iterator();
		while (views.hasNext()) {
			LayerView view = views.next();
			if (view.graph == graph) {
				return view;
			}
		}
		return null;
	}

	GraphContent getGraphContent(JGraph graph) {
		return getView(graph).content;
	}

	JInternalFrame getFrame(JGraph graph) {
		return getView(graph).frame;
	}

	/**
	 * The graph of the selected frame, or null.
	 */
	JGraph getSelectedGraph() {
		Iterator<LayerView> views = layerViews.iterator();
		while (views.hasNext()) {
			LayerView view = views.next();
			if (view.frame == desktop.getSelectedFrame()) {
				return view.graph;
			}
		}
		return null;
	}

	ProLayerType getLayerType(JGraph graph) {
		LayerView view = getView(graph);
		return (view != null) ? view.layer.getProLayerType() : null;
	}

	/*
	 * ***************************************************
	 * MENUS
	 * ***************************************************
	 */

	JMenuBar createMenuBar() {
		JMenuBar menuBar = new JMenuBar();

		JMenu projectMenu = new JMenu(MENU_PROJECT);
		addMenuItem(projectMenu, LBL_NEW_PROJECT, Constant.NEW_PROJECT, null, null);
		addMenuItem(projectMenu, LBL_OPEN_PROJECT, Constant.OPEN_PROJECT, null, null);
		addMenuItem(projectMenu, LBL_SAVE_PROJECT, Constant.SAVE_PROJECT, null, null);
		addMenuItem(projectMenu, LBL_CLOSE_PROJECT, Constant.CLOSE_PROJECT, null, null);
		projectMenu.addSeparator();
		addMenuItem(projectMenu, LBL_PRINT, Constant.PRINT, null, null);
		projectMenu.addSeparator();
		addMenuItem(projectMenu, LBL_EXIT, Constant.EXIT, null, null);
		menuBar.add(projectMenu);

		JMenu conceptualMenu = new JMenu(MENU_CONCEPTUAL);
		addMenuItem(conceptualMenu, LBL_ADD_DIMENSION, Constant.ADD_DIMENSION, null, null);
		addMenuItem(conceptualMenu, LBL_ADD_CATEGORY, Constant.ADD_CATEGORY, null, null);
		addMenuItem(conceptualMenu, LBL_DEFINE_UNIVERSE, Constant.DEFINE_UNIVERSE, null, null);
		addMenuItem(conceptualMenu, LBL_NEW_OPERA, Constant.COPY_TO_OPERA, null, null);
		menuBar.add(conceptualMenu);

		// These act on the model of the selected frame.
		JMenu operationalMenu = new JMenu(MENU_OPERATIONAL);
		addMenuItem(operationalMenu, LBL_ADD_INDICATOR, Constant.ADD_INDICATOR, null, null);
		addMenuItem(operationalMenu, LBL_ADD_QUESTION, Constant.ADD_QUESTION, null, null);
		addMenuItem(operationalMenu, LBL_DEFINE_UNIVERSE, Constant.CHOOSE_UNIVERSE, null, null);
		addMenuItem(operationalMenu, LBL_NEW_DATA, Constant.COPY_TO_DATA, null, null);
		menuBar.add(operationalMenu);

		JMenu dataMenu = new JMenu(MENU_DATA);
		addMenuItem(dataMenu, LBL_ADD_VARIABLE, Constant.ADD_VARIABLE, null, null);
		addMenuItem(dataMenu, LBL_DEFINE_UNIVERSE, Constant.CHOOSE_UNIVERSE, null, null);
		menuBar.add(dataMenu);

		return menuBar;
	}

	/**
	 * The context menu of a graph for the cell under the pointer, or for the graph itself when
	 * cell is null.
	 */
	JPopupMenu createPopupMenu(final JGraph graph, final Object cell) {
		JPopupMenu menu = new JPopupMenu();
		ProLayerType layerType = getLayerType(graph);

		if (cell == null) {
			if (layerType == ProLayerType.CONCEPTUAL) {
				addMenuItem(menu, LBL_ADD_DIMENSION, Constant.ADD_DIMENSION, graph, null);
				addMenuItem(menu, LBL_ADD_CATEGORY, Constant.ADD_CATEGORY, graph, null);
				addMenuItem(menu, LBL_DEFINE_UNIVERSE, Constant.DEFINE_UNIVERSE, graph, null);
				addMenuItem(menu, LBL_NEW_OPERA, Constant.COPY_TO_OPERA, graph, null);
			}
			if (layerType == ProLayerType.OPERATIONAL) {
				addMenuItem(menu, LBL_ADD_INDICATOR, Constant.ADD_INDICATOR, graph, null);
				addMenuItem(menu, LBL_ADD_QUESTION, Constant.ADD_QUESTION, graph, null);
				addMenuItem(menu, LBL_DEFINE_UNIVERSE, Constant.CHOOSE_UNIVERSE, graph, null);
				addMenuItem(menu, LBL_NEW_DATA, Constant.COPY_TO_DATA, graph, null);
			}
			if (layerType == ProLayerType.DATA_CODING) {
				addMenuItem(menu, LBL_ADD_VARIABLE, Constant.ADD_VARIABLE, graph, null);
				addMenuItem(menu, LBL_DEFINE_UNIVERSE, Constant.CHOOSE_UNIVERSE, graph, null);
			}
		} else if (cell instanceof CCatsEdge) {
			if (cell instanceof SpecificationEdge && layerType == ProLayerType.OPERATIONAL) {
				addMenuItem(menu, LBL_ASSIGN_IND, Constant.ASSIGN_IND, graph, cell);
			}
			if (cell instanceof SpecificationEdge && layerType == ProLayerType.DATA_CODING) {
				addMenuItem(menu, LBL_EDIT_TRANS, Constant.EDIT_TRANS, graph, cell);
			}
			addMenuItem(menu, LBL_REMOVE, Constant.REMOVE, graph, cell);
		} else {
			if (getAttribute(cell) != null) {
				addMenuItem(menu, LBL_ADD_COMMENT, Constant.ADD_COMMENT, graph, cell);
				addMenuItem(menu, LBL_ADD_DEFINITION, Constant.ADD_DEFINITION, graph, cell);
			}
			if (cell instanceof DimensionCell && layerType == ProLayerType.CONCEPTUAL) {
				addMenuItem(menu, LBL_ADD_SPEC, Constant.ADD_SPEC, graph, cell);
				addMenuItem(menu, LBL_APPLY_SPEC, Constant.APPLY_SPEC, graph, cell);
				addMenuItem(menu, LBL_CLONE_DIMENSION, Constant.CLONE_DIMENSION, graph, cell);
			}
			if (cell instanceof IndicatorCell && layerType == ProLayerType.OPERATIONAL) {
				addMenuItem(menu, LBL_ADD_VALUE, Constant.ADD_VALUE, graph, cell);
				addMenuItem(menu, LBL_APPLY_VALUE, Constant.APPLY_VALUE, graph, cell);
				JMenuItem item = addMenuItem(menu, LBL_ASSIGN_QUESTION, 0, graph, cell);
				item.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						if (!assignQuestion((IndicatorCell) cell)) {
							JOptionPane.showMessageDialog(CCatsGUI.this, MSG_NO_QUESTIONS);
						}
					}
				});
			}
			if (cell instanceof IndicatorCell && layerType == ProLayerType.DATA_CODING) {
				addMenuItem(menu, LBL_ASSIGN_VARIABLE, Constant.ASSIGN_VARIABLE, graph, cell);
			}
			// Labels edited in place are written back by the graphs' model listeners.
			if ((cell instanceof DimensionCell && layerType == ProLayerType.CONCEPTUAL)
					|| (cell instanceof CategoryCell && layerType == ProLayerType.CONCEPTUAL)
					|| (cell instanceof IndicatorCell && layerType == ProLayerType.OPERATIONAL)
					|| cell instanceof VariableCell) {
				JMenuItem item = addMenuItem(menu, LBL_RENAME, 0, graph, cell);
				item.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						graph.startEditingAtCell(cell);
					}
				});
			}
			addMenuItem(menu, LBL_REMOVE, Constant.REMOVE, graph, cell);
			addMenuItem(menu, LBL_PRINT, Constant.PRINT, graph, cell);
		}
		return menu;
	}

	/**
	 * Adds an item named after its text. A code other than 0 runs perform(code, graph, cell) on
	 * a click; the menu bar passes no graph, so its items act on the selected frame.
	 */
	JMenuItem addMenuItem(JComponent menu, String text, int code, JGraph graph, Object cell) {
		JMenuItem item = new JMenuItem(text);
		item.setName(text);
		if (code != 0) {
			item.addActionListener(new CommandListener(code, graph, cell));
		}
		menu.add(item);
		return item;
	}

	/**
	 * Runs the job of a menu item: asks for its values with the dialog or container that belongs
	 * to it, hands them on and tells the user when the controller refuses them.
	 */
	void perform(int code, JGraph graph, Object cell) {
		switch (code) {
		case Constant.NEW_PROJECT: {
			WizardNewProject wizard = new WizardNewProject();
			newProject(wizard.getResult());
			break;
		}
		case Constant.OPEN_PROJECT:
			openProjectAction();
			break;
		case Constant.SAVE_PROJECT:
			JOptionPane.showMessageDialog(this, saveProject() ? MSG_SAVED : MSG_NOT_SAVED);
			break;
		case Constant.CLOSE_PROJECT:
			closeProject();
			break;
		case Constant.EXIT:
			ctrl.exit();
			break;
		case Constant.PRINT:
			if (graph != null && cell == null) {
				cell = graph.getSelectionCell();
			}
			if (cell == null || cell instanceof CCatsEdge) {
				JOptionPane.showMessageDialog(this, MSG_SELECT_NODE);
			} else {
				print(graph, cell);
			}
			break;
		case Constant.ADD_DIMENSION: {
			AddDimensionNameContainer container = new AddDimensionNameContainer();
			if (showContainer(container, TITLE_ADD_DIMENSION)
					&& !addDimension(container.addDimensionNameTF.getText())) {
				JOptionPane.showMessageDialog(this, MSG_DIMENSION_REFUSED);
			}
			break;
		}
		case Constant.ADD_CATEGORY: {
			AddCategoryNameContainer container = new AddCategoryNameContainer();
			if (showContainer(container, TITLE_ADD_CATEGORY)
					&& !addCategory(container.addCategoryNameTF.getText())) {
				JOptionPane.showMessageDialog(this, MSG_CATEGORY_REFUSED);
			}
			break;
		}
		case Constant.DEFINE_UNIVERSE:
			defineUniverseOfCL();
			break;
		case Constant.COPY_TO_OPERA:
			// Same value as ADD_SPEC: on a dimension it adds specifications.
			if (cell instanceof DimensionCell) {
				DimensionCell dimensionCell = (DimensionCell) cell;
				AddSpecificationValueContainer container = new AddSpecificationValueContainer(
						dimensionCell.getDimension().getSpecs());
				addSpecification(dimensionCell, container.getSpecificationValue());
			} else {
				MergeMap result = showNameWizard(TITLE_NEW_OPERA, new NewOperaLayerNameContainer());
				if (result != null && !createNewOperationalModel(result)) {
					JOptionPane.showMessageDialog(this, MSG_MODEL_REFUSED);
				}
			}
			break;
		case Constant.APPLY_SPEC: {
			DimensionCell dimensionCell = (DimensionCell) cell;
			GraphContent content = getGraphContent(graph);
			ApplySpecificationValueContainer container = new ApplySpecificationValueContainer(
					dimensionCell.getDimension().getSpecs(), content.getCnCells(), content.getCgCells(),
					content.getSpecificationEdges(dimensionCell));
			applySpecification(graph, dimensionCell, container.getAppliedSpecifications());
			break;
		}
		case Constant.CLONE_DIMENSION:
			cloneDimension((DimensionCell) cell);
			break;
		case Constant.ADD_INDICATOR:
			if (getLayerType(graph) != ProLayerType.OPERATIONAL) {
				JOptionPane.showMessageDialog(this, MSG_SELECT_OPERA);
			} else {
				AddIndicatorNameContainer container = new AddIndicatorNameContainer();
				if (showContainer(container, TITLE_ADD_INDICATOR)
						&& !addIndicator(container.addIndicatorNameTF.getText(), getView(graph).layer.getDefaultLabel())) {
					JOptionPane.showMessageDialog(this, MSG_INDICATOR_REFUSED);
				}
			}
			break;
		case Constant.ASSIGN_IND: {
			SpecificationEdge edge = (SpecificationEdge) cell;
			ArrayList<IndicatorCell> assigned = new ArrayList<IndicatorCell>();
			Iterator<AssignmentEdge> iterator = getAssignedIndicators(getView(graph), edge).iterator();
			while (iterator.hasNext()) {
				assigned.add((IndicatorCell) ((DefaultPort) iterator.next().getTarget()).getParent());
			}
			AssignIndicatorContainer container = new AssignIndicatorContainer(
					getGraphContent(graph).getOpCells(), assigned);
			assignIndicator(graph, edge, (ArrayList<IndicatorCell>) container.getAssignedIndicatores()[0]);
			break;
		}
		case Constant.ADD_QUESTION: {
			AddQuestionContainer container = new AddQuestionContainer();
			addQuestion(container.getValues());
			break;
		}
		case Constant.ADD_VALUE: {
			IndicatorCell indicatorCell = (IndicatorCell) cell;
			AddValueValueContainer container = new AddValueValueContainer(
					indicatorCell.getIndicator().getValues());
			addValue(indicatorCell, container.getValueValue());
			break;
		}
		case Constant.APPLY_VALUE: {
			IndicatorCell indicatorCell = (IndicatorCell) cell;
			GraphContent content = getGraphContent(graph);
			ApplyValueValueContainer container = new ApplyValueValueContainer(
					indicatorCell.getIndicator().getValues(), content.getOpCells(), content.getCgCells(),
					content.getValueEdges(indicatorCell));
			applyValue(graph, indicatorCell, container.getAppliedValues());
			break;
		}
		case Constant.CHOOSE_UNIVERSE:
			if (getLayerType(graph) == ProLayerType.OPERATIONAL) {
				if (ctrl.getConceptualUniverse() == null) {
					JOptionPane.showMessageDialog(this, MSG_NO_CONCEPTUAL_UNIVERSE);
				} else {
					defineUniverseOP(getFrame(graph));
				}
			} else if (getLayerType(graph) == ProLayerType.DATA_CODING) {
				defineUniverseDC(getFrame(graph));
			} else {
				JOptionPane.showMessageDialog(this, MSG_SELECT_OPERA);
			}
			break;
		case Constant.COPY_TO_DATA:
			if (getLayerType(graph) != ProLayerType.OPERATIONAL) {
				JOptionPane.showMessageDialog(this, MSG_SELECT_OPERA);
			} else {
				MergeMap result = showNameWizard(TITLE_NEW_DATA, new NewDataLayerNameContainer());
				if (result != null && !createNewDataRecodingModel(result, graph)) {
					JOptionPane.showMessageDialog(this, MSG_MODEL_REFUSED);
				}
			}
			break;
		case Constant.ADD_VARIABLE:
			if (getLayerType(graph) != ProLayerType.DATA_CODING) {
				JOptionPane.showMessageDialog(this, MSG_SELECT_DATA);
			} else {
				AddVariableNameContainer container = new AddVariableNameContainer();
				if (showContainer(container, TITLE_ADD_VARIABLE)
						&& !addVariable(container.addVariableNameTF.getText(), getView(graph).layer.getDefaultLabel())) {
					JOptionPane.showMessageDialog(this, MSG_VARIABLE_REFUSED);
				}
			}
			break;
		case Constant.ASSIGN_VARIABLE: {
			IndicatorCell indicatorCell = (IndicatorCell) cell;
			ArrayList<VariableCell> assigned = new ArrayList<VariableCell>();
			Iterator<AssignmentEdge> iterator = getGraphContent(graph).getAssignedVariables(indicatorCell).iterator();
			while (iterator.hasNext()) {
				assigned.add((VariableCell) ((DefaultPort) iterator.next().getTarget()).getParent());
			}
			AssignVariableContainer container = new AssignVariableContainer(
					getGraphContent(graph).getDcCells(), assigned);
			assignVariable(graph, indicatorCell, (ArrayList<VariableCell>) container.getAssignedVariables()[0]);
			break;
		}
		case Constant.EDIT_TRANS: {
			SpecificationEdge edge = (SpecificationEdge) cell;
			EditTransformationContainer container = new EditTransformationContainer(edge.getTransformation());
			editTransformation(graph, edge, container.getTransformation());
			break;
		}
		case Constant.ADD_COMMENT:
			addComment(cell);
			break;
		case Constant.ADD_DEFINITION:
			addDefinition(cell);
			break;
		case Constant.REMOVE:
			removeCell(graph, cell);
			break;
		default:
			break;
		}
	}

	void openProjectAction() {
		ArrayList<StoredProject> projects;
		try {
			projects = getStoredProjects();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(this, e.getMessage(), "SQLException:", JOptionPane.ERROR_MESSAGE);
			e.printStackTrace();
			return;
		}

		if (projects.isEmpty()) {
			JOptionPane.showMessageDialog(this, MSG_NO_PROJECTS);
		} else {
			GList list = new GList(new Vector<StoredProject>(projects));
			list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			list.setSelectedIndex(0);
			if (JOptionPane.showConfirmDialog(this, new GScrollPane(list), TITLE_OPEN_PROJECT,
					JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION
					&& list.getSelectedValue() != null) {
				openProject(((StoredProject) list.getSelectedValue()).id);
			}
		}
	}

	/**
	 * Shows a name container in a dialog; true when it was accepted.
	 */
	boolean showContainer(JPanel container, String title) {
		return JOptionPane.showConfirmDialog(this, container, title, JOptionPane.OK_CANCEL_OPTION,
				JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION;
	}

	/**
	 * Shows a one-page wizard holding a name container; the settings it finishes with are keyed
	 * by the names of the container's fields. null when it was cancelled.
	 */
	MergeMap showNameWizard(String title, JPanel container) {
		WizardPage page = new WizardPage("step1", title);
		page.setLayout(new FlowLayout(FlowLayout.LEADING));
		page.add(container);

		Wizard wizard = WizardPage.createWizard(title, new WizardPage[] { page },
				new WizardPage.WizardResultProducer() {
					public Object finish(Map settings) throws WizardException {
						return settings;
					}

					public boolean cancel(Map settings) {
						return true;
					}
				});

		return (MergeMap) WizardDisplayer.showWizard(wizard);
	}

	/*
	 * ***************************************************
	 * INNER CLASSES
	 * ***************************************************
	 */

	/**
	 * What is shown of one project layer.
	 */
	class LayerView {
		ProjectLayer layer;
		JInternalFrame frame;
		JGraph graph;
		GraphContent content;

		LayerView(ProjectLayer layer, JInternalFrame frame, JGraph graph, GraphContent content) {
			this.layer = layer;
			this.frame = frame;
			this.graph = graph;
			this.content = content;
		}
	}

	/**
	 * A project stored in the database, shown by its label in the open-project list.
	 */
	static class StoredProject {
		int id;
		String label;

		StoredProject(int id, String label) {
			this.id = id;
			this.label = label;
		}

		public String toString() {
			return ((label != null) ? label : EMPTY) + " (" + id + ")";
		}
	}

	/**
	 * Runs the job of a menu item; without a graph of its own it acts on the selected frame.
	 */
	class CommandListener implements ActionListener {
		int code;
		JGraph graph;
		Object cell;

		CommandListener(int code, JGraph graph, Object cell) {
			this.code = code;
			this.graph = graph;
			this.cell = cell;
		}

		public void actionPerformed(ActionEvent e) {
			perform(code, (graph != null) ? graph : getSelectedGraph(), cell);
		}
	}

	/**
	 * Shows the context menu of a graph for the cell under the pointer.
	 */
	class PopupListener extends MouseAdapter {
		JGraph graph;

		PopupListener(JGraph graph) {
			this.graph = graph;
		}

		public void mousePressed(MouseEvent e) {
			showPopup(e);
		}

		public void mouseReleased(MouseEvent e) {
			showPopup(e);
		}

		void showPopup(MouseEvent e) {
			if (e.isPopupTrigger()) {
				Object cell = graph.getFirstCellForLocation(e.getX(), e.getY());
				if (cell != null) {
					graph.setSelectionCell(cell);
				}
				createPopupMenu(graph, cell).show(graph, e.getX(), e.getY());
			}
		}
	}
}
