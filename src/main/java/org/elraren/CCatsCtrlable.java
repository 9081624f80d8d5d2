/*
 * Interface listing the actions a controller must provide to the menus and panels: file, basket,
 * edit, project, help, concept, layer, operational model, questionnaire and data recoding. Most
 * actions take no arguments and return nothing, so an implementation works on state it holds
 * itself. A few return boolean to report whether the action took effect.
 */
package org.elraren;

import java.sql.Connection;
import java.util.ArrayList;

import javax.swing.JEditorPane;

import org.jgraph.JGraph;
import org.netbeans.modules.wizard.MergeMap;

/**
 *  Interface for CCatsCtrl with actions dependent on user interaction with interface objects (listeners). 
 */
public interface CCatsCtrlable {

	//	FILE-ACTIONS
	public void newProject(MergeMap mergeMap);
	/**
	 * The basket actions take no argument, so an implementation must track the current basket
	 * itself.
	 */
	public void newBasket();
	public void openBasket();
	public void closeBasket();
	public void clearBasket();
	public void saveBasket();
	public void saveBasketAs();
	public void print(JEditorPane ta);
	public void exit();

	// EDIT-ACTIONS
	public void edit();
	public void undo();
	public void redo();
	public void cut();
	public void copy();
	public void paste();
	public void remove();
	public void search();

	// PROJECT-ACTIONS
	public void openProject(Connection con, int project_id);
	public void closeProject();
	public void saveProject(Connection connection);
	public void saveProjectAs();
	public void properties();

	// HELP-ACTIONS
	public void help();
	public void about();

	//	Panel Concept Actions
	public void addAbstract();
	public void addAttribute();
	public void addComment(Attributes attribute);
	public void addDefinition(Attributes attribute);	
	public void addDescription();
	public void addProperty();
	public void printLayer();
	public void exportImage();
	public void exportSVG();

	
	//	Panel Layer Concept Actions
	public boolean addDimension(String new_dimension);
	public boolean addCategory(String new_category);	
	public void defineUniverse();	
	/**
	 * The dimension is passed together with the full list of chosen specifications to apply to it.
	 */
	public void addSpecification(ConDimension dimension, ArrayList<ConSpecification> selectedSpecifications);
	public void applySpecification();
	public void cloneDimension(ConDimension dimension);

	// Panel Operational Model Actions
	public boolean createNewOperationalModel(MergeMap obj); 
	public boolean addIndicator(String new_indicator, String new_abstraction);	
	public void assignIndicator();	
	public void addQuestion(String[] newSpecification);	

	// Panel Questionnaire Actions
	public void addValue(OperaIndicator indicator, ArrayList<Value> valuesOfIndicator);
	public void applyValue();
	
	// Panel Data Reduction Model Actions
	public boolean createNewDataRecodingModel(MergeMap obj, JGraph graph, ProjectLayer graph_layer);
	public void editTransformation();
	/**
	 * Takes the leaf indicator cell the question is assigned to.
	 */
	public boolean assignQuestion(IndicatorCell leaf);
	public boolean addVariable(String newVariable, String newAbstraction);
	public void assignVariable();	
}
