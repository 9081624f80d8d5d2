/*
 * Acts as the controller between a Swing GUI and one in-memory Project. It creates the GUI in its
 * constructor and registers it as an Observer, then broadcasts each completed change as an
 * IdentifiedParameter: a Constant code, a payload, and sometimes extra objects in its addenda.
 * Every model operation reads and changes the ProContent of the current project field, which
 * newProject, openProject and closeProject replace. Operations that target a layer look up an
 * operational or data-coding layer by its label and create one when none matches. Removals move
 * items from the content into its recycle bin, and newly created entities get negative random IDs
 * from generateNegID.
 */
package org.elraren;

import java.awt.Color;
import java.awt.geom.Rectangle2D;
import java.awt.print.PrinterException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Observable;
import java.util.Random;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.JEditorPane;
import javax.swing.JInternalFrame;

import org.jgraph.JGraph;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.GraphConstants;
import org.netbeans.modules.wizard.MergeMap;

/**
 * Extends java.util.Observable, so every notification here needs setChanged() before
 * notifyObservers(...); without it observers receive nothing.
 */
public class CCatsCtrl extends Observable implements CCatsCtrlable {
	/**
	 * Used to reject empty labels in the add methods and as the initial label of a specification
	 * made by newConSpecification.
	 */
	static final String EMPTY_STRING = "";

	/**
	 * One Random shared by all instances and every generateNegID call.
	 */
	static Random generator = new Random();


	/**
	 * The project currently being edited; nearly every method reaches the model through this
	 * field. Replacing it does not update any Project reference that observers or callers kept
	 * from earlier notifications.
	 */
	private Project project = new Project(); // project to be created

	/**
	 * The conceptual layer is added before the GUI is built, so the GUI sees a project that
	 * already has one. The GUI is registered as an observer only after its constructor returns, so
	 * it receives only notifications sent after that point.
	 */
	public CCatsCtrl(User user, Connection con) {
		this.project.getContent().addLayer(new ProjectLayer(ProLayerType.CONCEPTUAL));

		CCatsGUI viewer = new CCatsGUI(user, con, this);
		this.addObserver(viewer);
	}

	public Project getProject() {
		return this.project;
	}

	@Override
	public void newProject(MergeMap result) {
		if(result != null) {
			// The previous project object is dropped here, before any wizard value is read.
			this.project = new Project();
			ProContent content = this.project.getContent();

			// check for conceptual layer!!!!!
			if(content.getConceptualLayer() == null) {
				content.addLayer(new ProjectLayer(ProLayerType.CONCEPTUAL));
			}

			Set keys = result.keySet();
			Iterator it = keys.iterator();

			// Iterate on all the keys of the map and print (key,value)
			while(it.hasNext()) {
				Object key = it.next();
				System.err.println(key+"="+result.get(key));
			}

			// ProjectName
			String projectName = "New Project";
			// Falls back to "New Project" when the key is absent; a present value must be a String
			// or the cast throws ClassCastException.
			if(result.containsKey("ProjectName")) {
				projectName = (String)result.get("ProjectName");
			}
			this.project.setDefaultLabel(projectName);

			// Concept and Definition
			String concept = "";
			// Definition is read only when Concept is present, and defaults to an empty string
			// when it is missing.
			if(result.containsKey("Concept")) {
				concept = (String)result.get("Concept");

				String definition = "";
				if(result.containsKey("Definition")) {
					definition = (String)result.get("Definition");
				}

				this.project.setConcept(new Concept(concept, definition));
			}

			// Measurement type
			MeasurementType measurementType = null;
			// The flags are checked in the order Classification, Scale, Index, and a later true
			// flag overwrites an earlier one: with Classification=true and Index=true the result
			// is INDEX. Each present value must be a Boolean.
			if(result.containsKey("Classification") &&
					((Boolean)result.get("Classification")).booleanValue()) {
				measurementType = MeasurementType.CLASSIFICATION;
			}
			if(result.containsKey("Scale") &&
					((Boolean)result.get("Scale")).booleanValue()) {
				measurementType = MeasurementType.SCALE;
			}
			if(result.containsKey("Index") &&
					((Boolean)result.get("Index")).booleanValue()) {
				measurementType = MeasurementType.INDEX;
			}

			// When no flag is true, no Measurement is set on the project.
			if(measurementType != null) {
				this.project.setMeasurement(new Measurement(measurementType));
			}

			this.setChanged();
			// Observers receive the new project with code NEW_PROJECT.
			this.notifyObservers(new IdentifiedParameter(Constant.NEW_PROJECT, this.project));
		}
	}

	@Override
	public void newBasket() {
	}

	@Override
	public void openBasket() {
	}

	@Override
	public void closeBasket() {
	}

	@Override
	public void clearBasket() {
	}

	@Override
	public void saveBasket() {
	}

	@Override
	public void saveBasketAs() {
	}

	@Override
	public void print(JEditorPane pane) {
		try {
			pane.print();
		} catch(PrinterException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void exit() {
		// Ends the JVM with status 0 straight away; nothing is stored or committed first.
		System.exit(0);
	}

	@Override
	public void edit() {
	}

	@Override
	public void undo() {
	}

	@Override
	public void redo() {
	}

	@Override
	public void cut() {
	}

	@Override
	public void copy() {
	}

	@Override
	public void paste() {
	}

	@Override
	public void remove() {
	}

	@Override
	public void search() {
	}

	@Override
	public void openProject(Connection con, int projectID) {
		// Project fields are loaded first, then its content. Observers get OPEN_PROJECT with the
		// content whatever either load returns.
		this.project = new Project(con, projectID);
		boolean loadStatus = this.project.entityLoad(con);

		ProContent content = project.getContent();
		loadStatus = content.entityLoad(con);

		this.setChanged();
		this.notifyObservers(new IdentifiedParameter(Constant.OPEN_PROJECT, content));
	}

	@Override
	public void closeProject() {
		ProContent content = this.project.getContent();

		// When the project has no content, nothing is cleared, the project is not replaced and no
		// notification is sent.
		if(content != null) {
			content.clearDimensions();
			content.clearCategories();
			content.clearIndicators();
			content.clearVariables();
			content.clearNodes();
			content.clearSpecifications();
			content.clearValues();
			content.clearEdges();
			content.clearQuestions();
			content.clearLayerRelations();
			content.clearLayers();

			this.project = new Project();
			this.project.getContent().addLayer(new ProjectLayer(ProLayerType.CONCEPTUAL));

			this.setChanged();
			this.notifyObservers(new IdentifiedParameter(Constant.CLOSE_PROJECT, content));
		}
	}

	@Override
	public void saveProject(Connection con) {
		// A commit happens only when both the project and its content store successfully, and
		// observers get SAVE_PROJECT only when that commit succeeded. A failed commit is only
		// printed.
		if(this.project.entityStore(con)) {
			// The content is stored only after the project record itself was stored, and both must
			// succeed before the commit is tried.
			if(this.project.getContent().entityStore(con)) {
				try {
					con.commit();
				} catch(SQLException e) {
					e.printStackTrace();
					// Returning here skips the SAVE_PROJECT notification, so observers are told
					// only after a successful commit.
					return;
				}

				this.setChanged();
				this.notifyObservers(new IdentifiedParameter(Constant.SAVE_PROJECT, null));
			}
		}
	}

	@Override
	public void saveProjectAs() {
	}

	@Override
	public void properties() {
	}

	@Override
	public void help() {
	}

	@Override
	public void about() {
	}

	@Override
	public void addAbstract() {
	}

	@Override
	public void addAttribute() {
	}

	@Override
	public void addComment(Attributes attribute) {
		String commentText = null;

		if(attribute instanceof ConDimension) {
			ConDimension dimension = (ConDimension)attribute;

			if(dimension != null) {
				Comment comment = dimension.getComment();

				// A null array opens the dialog empty, and the title then reads "Add Comment"
				// instead of "Edit Comment".
				String[] argValue = null;
				if(comment != null) {
					argValue = new String[2];
					argValue[0] = comment.getCommentText();
					argValue[1] = comment.getSubject();
				}

				String dialogTitle = (comment == null) ? "Add Comment" : "Edit Comment"; 

				DialogLongText dialog = new DialogLongText(null, dialogTitle, argValue, false, true);

				// The dialog result is read right after construction; a null result leaves the
				// comment unchanged.
				Object o = dialog.getValue();

				if(o != null) {
					// Only the first element, the text, is taken from the result. The subject
					// shown in the dialog is never written back.
					commentText = ((String[])o)[0];
				}

				if(commentText != null) {
					if(comment != null) {
						comment.setCommentText(commentText);
					}else {
						// A new Comment gets only its text here; its subject is not set by this
						// code.
						comment = new Comment();
						comment.setCommentText(commentText);
						dimension.setComment(comment);
					}
				}
			}
		}

		// Same flow as for a dimension, applied to an indicator's comment.
		if(attribute instanceof OperaIndicator) {
			OperaIndicator indicator = (OperaIndicator)attribute;

			if(indicator != null) {
				Comment comment = indicator.getComment();

				String[] argValue = null;
				if(comment != null) {
					argValue = new String[2];
					argValue[0] = comment.getCommentText();
					argValue[1] = comment.getSubject();
				}

				String dialogTitle = (comment == null) ? "Add Comment" : "Edit Comment"; 

				DialogLongText dialog = new DialogLongText(null, dialogTitle, argValue, false, true);

				Object o = dialog.getValue();

				if(o != null) {
					commentText = ((String[])o)[0];
				}

				if(commentText != null) {
					if(comment != null) {
						comment.setCommentText(commentText);
					}else {
						comment = new Comment();
						comment.setCommentText(commentText);
						indicator.setComment(comment);
					}
				}
			}
		}

		// Same flow again, applied to a variable's comment.
		if(attribute instanceof Variable) {
			Variable variable = (Variable)attribute;

			if(variable != null) {
				Comment comment = variable.getComment();

				String[] argValue = null;
				if(comment != null) {
					argValue = new String[2];
					argValue[0] = comment.getCommentText();
					argValue[1] = comment.getSubject();
				}

				String dialogTitle = (comment == null) ? "Add Comment" : "Edit Comment"; 

				DialogLongText dialog = new DialogLongText(null, dialogTitle, argValue, false, true);

				Object o = dialog.getValue();

				if(o != null) {
					commentText = ((String[])o)[0];
				}

				if(commentText != null) {
					if(comment != null) {
						comment.setCommentText(commentText);
					}else {
						comment = new Comment();
						comment.setCommentText(commentText);
						variable.setComment(comment);
					}
				}
			}
		}
	}

	@Override
	public void addDefinition(Attributes attribute) {
		if(attribute instanceof ConDimension) {
			ConDimension dimension = (ConDimension)attribute;

			if(dimension != null) {
				String definition = dimension.getDefinition();

				String[] argValue = null;
				if(definition != null) {
					// A one-element array holds the current definition, so the dialog opens
					// showing it for editing.
					argValue = new String[1];
					argValue[0] = definition;
				}

				String dialogTitle = (definition == null) ? "Add Definition" : "Edit Definition"; 

				DialogLongText dialog = new DialogLongText(null, dialogTitle, argValue, false, true);

				Object o = dialog.getValue();

				// On a null dialog result, definition keeps its current value. An existing
				// definition is then set again and observers still get ADD_DEFINITION; only an
				// absent definition with a null result skips both.
				if(o != null) {
					definition = ((String[])o)[0];
				}

				if(definition != null) {
					dimension.setDefinition(definition);

					this.setChanged();
					this.notifyObservers(new IdentifiedParameter(Constant.ADD_DEFINITION, dimension));
				}
			}
		}

		// Indicators keep their definition under the DefinitionText accessors, unlike the other
		// two types.
		if(attribute instanceof OperaIndicator) {
			OperaIndicator indicator = (OperaIndicator)attribute;

			if(indicator != null) {
				String definition = indicator.getDefinitionText();

				String[] argValue = null;
				if(definition != null) {
					argValue = new String[1];
					argValue[0] = definition;
				}

				String dialogTitle = (definition == null) ? "Add Definition" : "Edit Definition"; 

				DialogLongText dialog = new DialogLongText(null, dialogTitle, argValue, false, true);

				Object o = dialog.getValue();

				if(o != null) {
					definition = ((String[])o)[0];
				}

				if(definition != null) {
					indicator.setDefinitionText(definition);

					this.setChanged();
					this.notifyObservers(new IdentifiedParameter(Constant.ADD_DEFINITION, indicator));
				}
			}
		}

		if(attribute instanceof Variable) {
			Variable variable = (Variable)attribute;

			if(variable != null) {
				String definition = variable.getDefinition();

				String[] argValue = null;
				if(definition != null) {
					argValue = new String[1];
					argValue[0] = definition;
				}

				String dialogTitle = (definition == null) ? "Add Definition" : "Edit Definition"; 

				DialogLongText dialog = new DialogLongText(null, dialogTitle, argValue, false, true);

				Object o = dialog.getValue();

				if(o != null) {
					definition = ((String[])o)[0];
				}

				if(definition != null) {
					variable.setDefinition(definition);

					this.setChanged();
					this.notifyObservers(new IdentifiedParameter(Constant.ADD_DEFINITION, variable));
				}
			}
		}
	}

	@Override
	public void addDescription() {
	}

	@Override
	public void addProperty() {
	}

	@Override
	public void printLayer() {
	}

	@Override
	public void exportImage() {
	}

	@Override
	public void exportSVG() {
	}

	@Override
	public boolean addDimension(String label) {
		ProContent content = this.project.getContent();
		boolean isErrorFree = true;

		if(label != null && !label.equals(EMPTY_STRING)) {
			if(content.getDimension(label) == null) {
				ConDimension dimension = new ConDimension(generateNegID(), label);

				LayerNode node = new LayerNode(dimension);
				node.setLayerNodeType(LayerNodeType.DIMENSION);
				node.setReference(content.getConceptualLayer());
				// The node and the dimension are stored in separate content collections, so both
				// additions are needed for the dimension to appear in the model and as a layer
				// node.
				content.addNode(node);
				content.addDimension(dimension);

				IdentifiedParameter parameter = new IdentifiedParameter(Constant.ADD_DIMENSION, node);
				// The current project travels in the addenda, so observers can reach it along with
				// the new node.
				parameter.setAddenda(new Object[]{this.project});

				this.setChanged();
				this.notifyObservers(parameter);
			}else {
				isErrorFree = false;
			}
		}else {
			isErrorFree = false;
		}

		return isErrorFree;
	}

	@Override
	public boolean addCategory(String label) {
		ProContent content = this.project.getContent();
		boolean isErrorFree = true;

		if(label != null && !label.equals(EMPTY_STRING)) {
			if(content.getCategory(label) == null) {
				Category category = new Category(generateNegID(), label);

				LayerNode node = new LayerNode(category);
				node.setLayerNodeType(LayerNodeType.CATEGORY);
				node.setReference(content.getConceptualLayer());
				content.addNode(node);
				content.addCategory(category);

				IdentifiedParameter parameter = new IdentifiedParameter(Constant.ADD_CATEGORY, node);
				parameter.setAddenda(new Object[]{this.project});

				this.setChanged();
				this.notifyObservers(parameter);
			}else {
				isErrorFree = false;
			}
		}else {
			isErrorFree = false;
		}

		return isErrorFree;
	}

	@Override
	public void defineUniverse() {
	}

	@Override
	public void addSpecification(ConDimension dimension, ArrayList<ConSpecification> values) {
		Iterator<ConSpecification> iterator_in = values.iterator();
		while(iterator_in.hasNext()) {
			ConSpecification specification = iterator_in.next();

			// Membership is decided by hasSpec here and by contains below, so both depend on how
			// ConSpecification defines equality.
			if(!dimension.hasSpec(specification)) {
				dimension.addSpec(specification);
				this.project.getContent().addSpecification(specification);
			}
		}

		Iterator<ConSpecification> iterator_out = dimension.getSpecs().iterator();
		// Collects the removed entries so they can be sent as the REMOVE_SPEC payload.
		ArrayList<ConSpecification> removedSpecifications = new ArrayList<ConSpecification>();
		while(iterator_out.hasNext()) {
			ConSpecification specification = iterator_out.next();

			if(!values.contains(specification)) {
				removedSpecifications.add(specification);
				// The specification leaves the content and goes to the recycle bin before it is
				// detached from the dimension.
				this.project.getContent().removeSpecification(specification);
				this.project.getContent().addToRecycleBin(specification);

				dimension.removeSpec(specification);
			}
		}

		// Observers get REMOVE_SPEC with the removed specifications, which is an empty list when
		// nothing was removed.
		IdentifiedParameter parameter = new IdentifiedParameter(Constant.REMOVE_SPEC, removedSpecifications);

		this.setChanged();
		this.notifyObservers(parameter);
	}

	@Override
	public void applySpecification() {
	}

	@Override
	public void cloneDimension(ConDimension dimension) {
		ProContent content = this.project.getContent();

		LayerNode node = new LayerNode(dimension);
		node.setLayerNodeType(LayerNodeType.DIMENSION);
		node.setReference(content.getConceptualLayer());
		content.addNode(node);
		content.addDimension(dimension);

		IdentifiedParameter parameter = new IdentifiedParameter(Constant.CLONE_DIMENSION, node);
		parameter.setAddenda(new Object[]{this.project});

		this.setChanged();
		this.notifyObservers(parameter);
	}

	@Override
	public boolean createNewOperationalModel(MergeMap result) {
		ProContent content = this.project.getContent();

		boolean isErrorFree = true;

		if(result != null) {
			String newOperaLayerName = null;

			if(result.containsKey("NewOperaLayerName")) {
				newOperaLayerName = (String)result.get("NewOperaLayerName");
			}

			if(newOperaLayerName != null && !newOperaLayerName.equals("New Operational Model")) {
				// Uniqueness is checked on the suffixed label, so "Survey" conflicts only with an
				// existing "Survey (OP)".
				if(content.getLayer(newOperaLayerName + " (OP)") == null) {
					ProjectLayer layer = new ProjectLayer(ProLayerType.OPERATIONAL);
					layer.setDefaultLabel(newOperaLayerName + " (OP)"); // " (OP)" is a postfix appended to indicate to which type this model belongs

					content.addLayer(layer);

					// The relation runs from the conceptual layer as source to the new operational
					// layer as target.
					content.addLayerRelation(new ProLayerRelation(content.getConceptualLayer(), layer,
							ProLayerRelation.ProLayerRelType.BASED_ON));

					// The payload is the suffixed label. The addenda hold the project and the new
					// layer, in that order.
					IdentifiedParameter parameter = new IdentifiedParameter(Constant.COPY_TO_OPERA, layer.getDefaultLabel());
					parameter.setAddenda(new Object[]{this.project, layer});

					this.setChanged();
					this.notifyObservers(parameter);
				}else {
					isErrorFree = false;
				}
			}else {
				isErrorFree = false;
			}
		}

		return isErrorFree;
	}

	@Override
	public boolean addIndicator(String label, String layerLabel) {
		ProContent content = this.project.getContent();
		boolean isErrorFree = true;

		if(label != null && !label.equals(EMPTY_STRING)) {
			if(content.getIndicator(label) == null) {
				OperaIndicator indicator = new OperaIndicator(generateNegID(), label);

				LayerNode node = new LayerNode(indicator);
				node.setLayerNodeType(LayerNodeType.INDICATOR);

				ArrayList<ProjectLayer> layers = this.project.getContent().getLayers(ProLayerType.OPERATIONAL);
				Iterator<ProjectLayer> iterator = layers.iterator();

				System.err.println("Size of layers: " + layers.size());

				ProjectLayer opLayer = null;
				boolean layer_found = false;
				// The loop does not stop at a match, so if several operational layers share the
				// label, the last one wins.
				while(iterator.hasNext()) {
					ProjectLayer layer = iterator.next();
					if(layer.getDefaultLabel().equals(layerLabel)) {
						opLayer = layer;
						layer_found = true;
					}
				}

				System.err.println("layer:" + layer_found);

				if(!layer_found) {
					opLayer = new ProjectLayer(ProLayerType.OPERATIONAL);
					opLayer.setDefaultLabel(layerLabel);
					this.project.getContent().addLayer(opLayer);
				}

				node.setReference(opLayer);
				content.addNode(node);
				content.addIndicator(indicator);

				IdentifiedParameter parameter = new IdentifiedParameter(Constant.ADD_INDICATOR, node);
				parameter.setAddenda(new Object[]{this.project});

				this.setChanged();
				this.notifyObservers(parameter);
			}else {
				isErrorFree = false;
			}
		}else {
			isErrorFree = false;
		}

		return isErrorFree;
	}

	@Override
	public void assignIndicator() {
	}

	@Override
	public void addQuestion(String[] values) {
		ProContent content = this.project.getContent();

		if(values != null) {
			String questionLabel = values[0];
			String questionText = values[1];
			String questionResponse = values[2];

			if(questionLabel != null || questionText != null || questionResponse != null) {
				QuestionItem questionItem = new QuestionItem();

				questionItem.setQuestionLabel(questionLabel);
				questionItem.setQuestionText(questionText);
				questionItem.setQuestionResponse(questionResponse);

				content.addQuestion(questionItem);
			}
		}
	}

	@Override
	public void addValue(OperaIndicator indicator, ArrayList<Value> values) {
		Iterator<Value> iterator_in = values.iterator();
		while(iterator_in.hasNext()) {
			Value value = iterator_in.next();

			if(!indicator.hasValue(value)) {
				indicator.addValue(value);
			}
		}

		Iterator<Value> iterator_out = indicator.getValues().iterator();
		while(iterator_out.hasNext()) {
			Value value = iterator_out.next();

			if(!values.contains(value)) {
				indicator.removeValue(value);
			}
		}
	}

	@Override
	public void applyValue() {
	}

	@Override
	public boolean createNewDataRecodingModel(MergeMap result, JGraph sourceGraph, ProjectLayer sourceLayer) {
		ProContent content = this.project.getContent();

		boolean isErrorFree = true;

		if(result != null) {
			String newDataLayerName = null;

			if(result.containsKey("NewDataLayerName")) {
				newDataLayerName = (String)result.get("NewDataLayerName");
			}

			if(newDataLayerName != null && !newDataLayerName.equals("New Data Re-coding Model")) {
				if(content.getLayer(newDataLayerName + " (DR)") == null) {
					ProjectLayer targetLayer = new ProjectLayer(ProLayerType.DATA_CODING);
					targetLayer.setDefaultLabel(newDataLayerName + " (DR)"); // " (DR)" is a postfix appended to indicate to which type this model belongs

					content.addLayer(targetLayer);
					content.addLayerRelation(new ProLayerRelation(sourceLayer, targetLayer,
							ProLayerRelation.ProLayerRelType.BASED_ON));

					IdentifiedParameter parameter = new IdentifiedParameter(Constant.COPY_TO_DATA, targetLayer.getDefaultLabel());
					parameter.setAddenda(new Object[]{this.project, sourceGraph, sourceLayer, targetLayer});

					this.setChanged();
					this.notifyObservers(parameter);
				}else {
					isErrorFree = false;
				}
			}else {
				isErrorFree = false;
			}
		}

		return isErrorFree;
	}

	@Override
	public void editTransformation() {
	}

	@Override
	public boolean assignQuestion(IndicatorCell cell) {
		ProContent content = this.project.getContent();
		boolean isErrorFree = true;

		// The indicator that is changed comes from the cell's LayerNode attribute, while the
		// pre-assigned list comes from cell.getIndicator().
		OperaIndicator origin = (OperaIndicator)(((LayerNode)cell.getUserObject()).getAttribute());
		ArrayList<QuestionItem> questList = content.getQuestions();
		ArrayList<QuestionItem> assignedQuestList = cell.getIndicator().getQuestions();

		if(questList != null && !(questList.isEmpty())) {
			AssignQuestionContainer aq = new AssignQuestionContainer(questList, assignedQuestList);
			Object[] values = aq.getAssignedQuestions();

			if(values != null) {
				// The first result element is cast to a question list without a check; any other
				// type throws ClassCastException when it is used.
				ArrayList<QuestionItem> quests = (ArrayList<QuestionItem>)values[0];

				if(quests != null) {
					origin.setQuestions(quests);
				}
			}
		}else {
			isErrorFree = false;
		}

		return isErrorFree;
	}

	@Override
	public boolean addVariable(String label, String layerLabel) {
		ProContent content = this.project.getContent();
		boolean isErrorFree = true;

		if(label != null && !label.equals(EMPTY_STRING)) {
			if(content.getVariable(label) == null) {
				Variable variable = new Variable(generateNegID(), label);

				LayerNode node = new LayerNode(variable);
				node.setLayerNodeType(LayerNodeType.VARIABLE);

				ArrayList<ProjectLayer> layers = this.project.getContent().getLayers(ProLayerType.DATA_CODING);
				Iterator<ProjectLayer> iterator = layers.iterator();

				ProjectLayer dcLayer = null;
				boolean layer_found = false;
				while(iterator.hasNext()) {
					ProjectLayer layer = iterator.next();
					if(layer.getDefaultLabel().equals(layerLabel)) {
						dcLayer = layer;
						layer_found = true;
					}
				}

				if(!layer_found) {
					dcLayer = new ProjectLayer(ProLayerType.DATA_CODING);
					dcLayer.setDefaultLabel(layerLabel);
					this.project.getContent().addLayer(dcLayer);
				}

				node.setReference(dcLayer);
				content.addNode(node);
				content.addVariable(variable);

				this.setChanged();
				this.notifyObservers(new IdentifiedParameter(Constant.ADD_VARIABLE, node));
			}else {
				isErrorFree = false;
			}
		}else {
			isErrorFree = false;
		}

		return isErrorFree;
	}

	@Override
	public void assignVariable() {
	}

	/**
	 * Builds a graph vertex for a dimension on the operational layer labelled layerIdentifier,
	 * creating that layer when none matches. Only the new LayerNode is added to the content; the
	 * dimension itself is not registered again. The returned cell is not inserted into any graph
	 * here.
	 */
	public DefaultGraphCell generateDimVertexForOpModel(String name, ConDimension dimension,
			Project notused, String layerIdentifier, double x, double y, double w, double h, Color bg,
			boolean raised) {
		LayerNode node = new LayerNode(dimension);
		node.setLayerNodeType(LayerNodeType.DIMENSION);


		ArrayList<ProjectLayer> layers = this.project.getContent().getLayers(ProLayerType.OPERATIONAL);
		Iterator<ProjectLayer> iterator = layers.iterator();

		ProjectLayer opLayer = null;
		boolean layer_found = false;
		while(iterator.hasNext()) {
			ProjectLayer layer = iterator.next();
			if(layer.getDefaultLabel().equals(layerIdentifier)) {
				opLayer = layer;
				layer_found = true;
			}
		}

		if(!layer_found) {
			opLayer = new ProjectLayer(ProLayerType.OPERATIONAL);
			opLayer.setDefaultLabel(layerIdentifier);
			this.project.getContent().addLayer(opLayer);
		}

		node.setReference(opLayer);
		this.project.getContent().addNode(node);

		DefaultGraphCell cell = new DimensionCell(node);
		// The bounds are taken as given: x=10, y=20, w=120, h=40 places the top-left corner at
		// (10,20) with a 120 by 40 box.
		GraphConstants.setBounds(cell.getAttributes(), new Rectangle2D.Double(x, y, w, h));
		// A non-null bg sets a gradient colour and makes the cell opaque; with a null bg neither
		// attribute is set.
		if(bg != null) {
			GraphConstants.setGradientColor(cell.getAttributes(), bg);
			GraphConstants.setOpaque(cell.getAttributes(), true);
		}
		// A raised cell gets a bevel border; otherwise only a black border colour is set.
		if(raised) {
			GraphConstants.setBorder(cell.getAttributes(), BorderFactory.createRaisedBevelBorder());
		}else {
			GraphConstants.setBorderColor(cell.getAttributes(), Color.black);
		}

		// The single port child is where edges attach. setTarget later reads the port's parent to
		// find this cell, so the parent link set here is required.
		DefaultPort port = new DefaultPort();
		cell.add(port);
		port.setParent(cell);
		return cell;
	}

	/**
	 * Same as the dimension vertex, but builds a CategoryCell for a CATEGORY node on an
	 * operational layer.
	 */
	public DefaultGraphCell generateCatVertexForOpModel(String name, Category category, Project notused,
			String layerIdentifier, double x, double y, double w, double h, Color bg, boolean raised) {
		LayerNode node = new LayerNode(category);
		node.setLayerNodeType(LayerNodeType.CATEGORY);

		ArrayList<ProjectLayer> layers = this.project.getContent().getLayers(ProLayerType.OPERATIONAL);
		Iterator<ProjectLayer> iterator = layers.iterator();

		ProjectLayer opLayer = null;
		boolean layer_found = false;
		while(iterator.hasNext()) {
			ProjectLayer layer = iterator.next();
			if(layer.getDefaultLabel().equals(layerIdentifier)) {
				opLayer = layer;
				layer_found = true;
			}
		}

		if(!layer_found) {
			opLayer = new ProjectLayer(ProLayerType.OPERATIONAL);
			opLayer.setDefaultLabel(layerIdentifier);
			this.project.getContent().addLayer(opLayer);
		}

		node.setReference(opLayer);
		this.project.getContent().addNode(node);

		DefaultGraphCell cell = new CategoryCell(node);
		GraphConstants.setBounds(cell.getAttributes(), new Rectangle2D.Double(x, y, w, h));
		if(bg != null) {
			GraphConstants.setGradientColor(cell.getAttributes(), bg);
			GraphConstants.setOpaque(cell.getAttributes(), true);
		}
		if(raised) {
			GraphConstants.setBorder(cell.getAttributes(), BorderFactory.createRaisedBevelBorder());
		}else {
			GraphConstants.setBorderColor(cell.getAttributes(), Color.black);
		}

		DefaultPort port = new DefaultPort();
		cell.add(port);
		port.setParent(cell);
		return cell;
	}

	/**
	 * Same pattern for a dimension, on a data-coding layer instead of an operational one.
	 */
	public DefaultGraphCell generateDimVertexForDrModel(String name, ConDimension dimension,
			Project notused, String layerIdentifier, double x, double y, double w, double h, Color bg,
			boolean raised) {
		LayerNode node = new LayerNode(dimension);
		node.setLayerNodeType(LayerNodeType.DIMENSION);

		ArrayList<ProjectLayer> layers = this.project.getContent().getLayers(ProLayerType.DATA_CODING);
		Iterator<ProjectLayer> iterator = layers.iterator();

		ProjectLayer dcLayer = null;
		boolean layer_found = false;
		while(iterator.hasNext()) {
			ProjectLayer layer = iterator.next();
			if(layer.getDefaultLabel().equals(layerIdentifier)) {
				dcLayer = layer;
				layer_found = true;
			}
		}

		if(!layer_found) {
			dcLayer = new ProjectLayer(ProLayerType.DATA_CODING);
			dcLayer.setDefaultLabel(layerIdentifier);
			this.project.getContent().addLayer(dcLayer);
		}

		node.setReference(dcLayer);
		this.project.getContent().addNode(node);

		DefaultGraphCell cell = new DimensionCell(node);
		GraphConstants.setBounds(cell.getAttributes(), new Rectangle2D.Double(x, y, w, h));
		if(bg != null) {
			GraphConstants.setGradientColor(cell.getAttributes(), bg);
			GraphConstants.setOpaque(cell.getAttributes(), true);
		}
		if(raised) {
			GraphConstants.setBorder(cell.getAttributes(), BorderFactory.createRaisedBevelBorder());
		}else {
			GraphConstants.setBorderColor(cell.getAttributes(), Color.black);
		}

		DefaultPort port = new DefaultPort();
		cell.add(port);
		port.setParent(cell);
		return cell;
	}

	/**
	 * Same pattern for a category on a data-coding layer.
	 */
	public DefaultGraphCell generateCatVertexForDrModel(String name, Category category, Project notused,
			String layerIdentifier, double x, double y, double w, double h, Color bg, boolean raised) {
		LayerNode node = new LayerNode(category);
		node.setLayerNodeType(LayerNodeType.CATEGORY);

		ArrayList<ProjectLayer> layers = this.project.getContent().getLayers(ProLayerType.DATA_CODING);
		Iterator<ProjectLayer> iterator = layers.iterator();

		ProjectLayer dcLayer = null;
		boolean layer_found = false;
		while(iterator.hasNext()) {
			ProjectLayer layer = iterator.next();
			if(layer.getDefaultLabel().equals(layerIdentifier)) {
				dcLayer = layer;
				layer_found = true;
			}
		}

		if(!layer_found) {
			dcLayer = new ProjectLayer(ProLayerType.DATA_CODING);
			dcLayer.setDefaultLabel(layerIdentifier);
			this.project.getContent().addLayer(dcLayer);
		}

		node.setReference(dcLayer);
		this.project.getContent().addNode(node);

		DefaultGraphCell cell = new CategoryCell(node);
		GraphConstants.setBounds(cell.getAttributes(), new Rectangle2D.Double(x, y, w, h));
		if(bg != null) {
			GraphConstants.setGradientColor(cell.getAttributes(), bg);
			GraphConstants.setOpaque(cell.getAttributes(), true);
		}
		if(raised) {
			GraphConstants.setBorder(cell.getAttributes(), BorderFactory.createRaisedBevelBorder());
		}else {
			GraphConstants.setBorderColor(cell.getAttributes(), Color.black);
		}

		DefaultPort port = new DefaultPort();
		cell.add(port);
		port.setParent(cell);
		return cell;
	}

	/**
	 * Same pattern for an indicator, producing an IndicatorCell on a data-coding layer.
	 */
	public DefaultGraphCell generateIndVertexForDrModel(String name, OperaIndicator indicator,
			Project notused, String layerIdentifier, double x, double y, double w, double h, Color bg,
			boolean raised) {
		LayerNode node = new LayerNode(indicator);
		node.setLayerNodeType(LayerNodeType.INDICATOR);

		ArrayList<ProjectLayer> layers = this.project.getContent().getLayers(ProLayerType.DATA_CODING);
		Iterator<ProjectLayer> iterator = layers.iterator();

		ProjectLayer dcLayer = null;
		boolean layer_found = false;
		while(iterator.hasNext()) {
			ProjectLayer layer = iterator.next();
			if(layer.getDefaultLabel().equals(layerIdentifier)) {
				dcLayer = layer;
				layer_found = true;
			}
		}

		if(!layer_found) {
			dcLayer = new ProjectLayer(ProLayerType.DATA_CODING);
			dcLayer.setDefaultLabel(layerIdentifier);
			this.project.getContent().addLayer(dcLayer);
		}

		node.setReference(dcLayer);
		this.project.getContent().addNode(node);

		DefaultGraphCell cell = new IndicatorCell(node);
		GraphConstants.setBounds(cell.getAttributes(), new Rectangle2D.Double(x, y, w, h));
		if(bg != null) {
			GraphConstants.setGradientColor(cell.getAttributes(), bg);
			GraphConstants.setOpaque(cell.getAttributes(), true);
		}
		if(raised) {
			GraphConstants.setBorder(cell.getAttributes(), BorderFactory.createRaisedBevelBorder());
		}else {
			GraphConstants.setBorderColor(cell.getAttributes(), Color.black);
		}

		DefaultPort port = new DefaultPort();
		cell.add(port);
		port.setParent(cell);
		return cell;
	}

	public ProjectLayer getLayer(String label) {
		return this.project.getContent().getLayer(label);
	}

	/**
	 * Each remove method takes the item out of its content collection and places it in the recycle
	 * bin, in that order, without notifying observers.
	 */
	public void removeNode(LayerNode node) {
		this.project.getContent().removeNode(node);
		this.project.getContent().addToRecycleBin(node);
	}

	public void removeDimension(ConDimension dimension) {
		this.project.getContent().removeDimension(dimension);
		this.project.getContent().addToRecycleBin(dimension);
	}

	public void removeIndicator(OperaIndicator indicator) {
		this.project.getContent().removeIndicator(indicator);
		this.project.getContent().addToRecycleBin(indicator);
	}

	public void removeCategory(Category category) {
		this.project.getContent().removeCategory(category);
		this.project.getContent().addToRecycleBin(category);
	}

	public void removeVariable(Variable variable) {
		this.project.getContent().removeVariable(variable);
		this.project.getContent().addToRecycleBin(variable);
	}

	public void removeEdge(LayerEdge edge) {
		this.project.getContent().removeEdge(edge);
		this.project.getContent().addToRecycleBin(edge);
	}

	public void removeSpecification(ConSpecification spec) {
		// Prints a fixed trace line to standard output before removing.
		System.out.println("i try it...");
		this.project.getContent().removeSpecification(spec);
		this.project.getContent().addToRecycleBin(spec);
	}


	/**
	 * Creates an edge whose source node and reference layer come from the LayerNode of a
	 * DimensionCell, CategoryCell, IndicatorCell or VariableCell. A cell of any other type leaves
	 * both unset. The edge is not stored here; its target is set through setTarget and it is
	 * stored through addEdge.
	 */
	public LayerEdge newLayerEdge(Characteristics cha, DefaultGraphCell cell, LayerEdgeType edgeType) {
		LayerEdge laEdge = new LayerEdge(cha);
		if(cell instanceof DimensionCell) {
			laEdge.setSource(((DimensionCell)cell).getLayerNode());
			laEdge.setReference(((DimensionCell)cell).getLayerNode().getReference());
		}
		if(cell instanceof CategoryCell) {
			laEdge.setSource(((CategoryCell)cell).getLayerNode());
			laEdge.setReference(((CategoryCell)cell).getLayerNode().getReference());
		}
		if(cell instanceof IndicatorCell) {
			laEdge.setSource(((IndicatorCell)cell).getLayerNode());
			laEdge.setReference(((IndicatorCell)cell).getLayerNode().getReference());
		}
		if(cell instanceof VariableCell) {
			laEdge.setSource(((VariableCell)cell).getLayerNode());
			laEdge.setReference(((VariableCell)cell).getLayerNode().getReference());
		}
		laEdge.setLayerEdgeType(edgeType);

		return laEdge;
	}

	/**
	 * Resolves the edge's target port to its parent cell and uses that cell's LayerNode as target.
	 * The target must be a DefaultPort, or the cast throws ClassCastException. A parent of any
	 * other cell type leaves the target unset.
	 */
	public void setTarget(LayerEdge laEdge, CCatsEdge edge) {
		if(((DefaultPort)edge.getTarget()).getParent() instanceof DimensionCell) {
			laEdge.setTarget(((DimensionCell)((DefaultPort)edge.getTarget()).getParent()).getLayerNode());
		}
		if(((DefaultPort)edge.getTarget()).getParent() instanceof IndicatorCell) {
			laEdge.setTarget(((IndicatorCell)((DefaultPort)edge.getTarget()).getParent()).getLayerNode());
		}
		if(((DefaultPort)edge.getTarget()).getParent() instanceof CategoryCell) {
			laEdge.setTarget(((CategoryCell)((DefaultPort)edge.getTarget()).getParent()).getLayerNode());
		}
		if(((DefaultPort)edge.getTarget()).getParent() instanceof VariableCell) {
			laEdge.setTarget(((VariableCell)((DefaultPort)edge.getTarget()).getParent()).getLayerNode());
		}
	}

	public void addEdge(LayerEdge laEdge) {
		this.project.getContent().addEdge(laEdge);
	}

	/**
	 * Makes a specification with a fresh negative ID and an empty label. It is not added to the
	 * content here.
	 */
	public ConSpecification newConSpecification() {
		return new ConSpecification(generateNegID(), EMPTY_STRING);
	}

	/**
	 * Adds the specification to the content only; it is not attached to any dimension.
	 */
	public void addSpecification(ConSpecification spec) {


		this.project.getContent().addSpecification(spec);
	}

	public ProjectLayer getConceptualLayer() {
		return this.project.getContent().getConceptualLayer();
	}

	/** Returns a random identifier below -1 for locally created entities. */
	public static int generateNegID() {
		int id;
		// Keeps drawing until a value below -1 comes up, so 0, -1 and all positives are rejected.
		// About half of all ints qualify, so about two draws are expected; for example, draws of
		// 5, -1 and -742 return -742. The result lies between Integer.MIN_VALUE and -2.
		for(id = generator.nextInt(); id >= -1; id = generator.nextInt());
		return id;
	}

	/**
	 * Opens a universe dialog with the current conceptual universe and a list holding the given
	 * global universe. A non-null result becomes the conceptual layer's universe.
	 */
	public void defineUniverseOfCL(Universe global) {
		Universe universe = null;

		ArrayList<Universe> parameter = new ArrayList<Universe>();
		parameter.add(global);

		DialogUniverse dialogUniverse = new DialogUniverse(getConceptualUniverse(), parameter, true);

		universe = dialogUniverse.getUniverses();

		if(universe != null) {
			ProContent content = this.project.getContent();

			if(content.getConceptualLayer().getUniverse() != null) {
				// Copies the ID of the universe being replaced onto the new object, so the new one
				// keeps the old one's identity.
				universe.setId(content.getConceptualLayer().getUniverse().getID());
			}

			if(content != null) {
				content.getConceptualLayer().setUniverse(universe);
			}
		}
	}

	/**
	 * Sets the universe on the conceptual layer; when there is no content, nothing happens.
	 */
	public void setConceptualLayer(Universe universe) {
		ProContent content = this.project.getContent();
		if(content != null) {
			content.getConceptualLayer().setUniverse(universe);
		}
	}

	/**
	 * Returns null either when there is no content or when the conceptual layer has no universe.
	 */
	public Universe getConceptualUniverse() {
		Universe value = null;
		ProContent content = this.project.getContent();

		if(content != null) {
			value = content.getConceptualLayer().getUniverse();
		}

		return value;
	}

	public void defineUniverseOP(JInternalFrame frame) {
		Universe priorUniverse = null;
		Universe conceptual_universe = new Universe();

		ProContent content = this.project.getContent();
		conceptual_universe = content.getConceptualLayer().getUniverse();
		// The label is printed only when the conceptual layer has a universe.
		if(conceptual_universe != null) {
			System.out.println(conceptual_universe.getDefaultLabel());
		}

		// The layer is found by the frame's title, so the title must equal the layer label, for
		// example "Survey (OP)". When no layer matches, nothing happens.
		ProjectLayer layer = content.getLayer(frame.getTitle());

		if(layer != null) {
			priorUniverse = layer.getUniverse();

			ArrayList<Universe> parameter = new ArrayList<Universe>();
			parameter.add(conceptual_universe);

			// The conceptual universe is offered in the dialog's list, and the layer's current
			// universe is the starting value.
			DialogUniverse dialogUniverse = new DialogUniverse(priorUniverse, parameter, true);

			Universe universe = dialogUniverse.getUniverses();

			if(universe != null) {
				if(layer.getUniverse() != null) {
					universe.setId(layer.getUniverse().getID());
				}

				layer.setUniverse(universe);
			}
		}
	}

	/**
	 * Returns null for a null frame. For a non-null frame, its title must name an existing layer,
	 * because the layer is used without a null check.
	 */
	public Universe getOperaUniverse(JInternalFrame frame) {
		Universe value = null;

		if(frame != null) {
			ProContent content = this.project.getContent();
			ProjectLayer layer = content.getLayer(frame.getTitle());

			value = layer.getUniverse();
		}

		return value;
	}

	/**
	 * Like defineUniverseOP, but the reference universe in the dialog comes from the layer's
	 * source layer as returned by getSourceLayer. That source layer must exist, because it is used
	 * without a null check.
	 */
	public void defineUniverseDC(JInternalFrame frame) {
		if(frame != null) {
			ProContent content = this.project.getContent();
			ProjectLayer layer = content.getLayer(frame.getTitle());

			if(layer != null) {
				Universe priorUniverse = layer.getUniverse();
				Universe opera_universe = content.getSourceLayer(layer).getUniverse();

				ArrayList<Universe> parameter = new ArrayList<Universe>();
				parameter.add(opera_universe);

				DialogUniverse dialogUniverse = new DialogUniverse(priorUniverse, parameter, true);

				Universe universe = dialogUniverse.getUniverses();

				if(universe != null) {
					if(layer.getUniverse() != null) {
						universe.setId(layer.getUniverse().getID());
					}

					layer.setUniverse(universe);
				}
			}
		}
	}

	/**
	 * Passes the call to the content, which decides which layers count as targets of the given
	 * layer.
	 */
	public ArrayList<ProjectLayer> getTargetLayers(ProjectLayer projectLayer) {
		ProContent content = this.project.getContent();
		return content.getTargetLayers(projectLayer);
	}
}
