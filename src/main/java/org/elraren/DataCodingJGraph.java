/*
 * Builds the graph view for data coding: it shows HTML tooltips for the variable, indicator or
 * dimension under the mouse, and keeps edited variable cells in step with their Variable. The
 * constructor adds a ModelListener to the model, so each model change reaches graphChanged. For a
 * tooltip, getToolTipText takes the first cell at the pointer and picks a format by the cell's
 * class. Any other cell falls back to the view's own string conversion.
 */
package org.elraren;

import java.awt.event.MouseEvent;

import org.jgraph.event.GraphModelEvent;
import org.jgraph.event.GraphModelListener;
import org.jgraph.graph.GraphModel;

public class DataCodingJGraph extends ElrarenJGraph {
	
	public DataCodingJGraph(GraphModel model) {
		super(model);
		// Added once per view, so each change on this model runs graphChanged below.
		getModel().addGraphModelListener(new ModelListener());
	}
	
	/**
	 * Tooltip that provides more details (information) about the node
	 * on which the mouse hovers.
	 */
	public String getToolTipText(MouseEvent e) {
		 // A null event falls through to return null, meaning no tooltip.
		 if (e != null) {
			Object cell = null;
			//------------------------------------------------------------------------------
			// Setup the tool tip
			cell = getFirstCellForLocation(e.getX(), e.getY());
			// No cell under the pointer also ends in null at the bottom.
			if (cell != null) {
				if (cell instanceof VariableCell) {
					// -1 marks a cell with no Variable attached and is shown as "ID: -1".
					int id = -1;
					Variable var = ((VariableCell)cell).getVariable();
					if (var != null) {
						id = var.getID();
					}
					// Layout: label and ID, a rule, Type, Definition, then an optional Comment
					// block. A missing part shows a "No ..." placeholder. For example, label Age,
					// ID 12 and no type gives "Label: Age (ID: 12)" followed by "No Type".
					return "<html>Label: "+ ((VariableCell)cell).getUserObject().toString() + " " +
							("(") +
							("ID") + (":") + " " + 
							String.valueOf(id) +
							(")")+
							("<hr />") +		
							// This is being done to format the string so that a 
							// '\n' is turned into a break for a tooltip
							(var.getType() != null ? 
									("Type:") + var.getType() : ("No Type")) + ("<br>") +
							("<br>") +
							(var.getDefinition() != null ? 
									("Definition:<br>") + CCatsGUI.insertBreak(var.getDefinition()) : 
								("No Definition")) + ("<br>") +("<br>") +					
							(var.getComment() != null ? 
									("<hr />Comment:<br>") + CCatsGUI.insertBreak(var.getComment().getCommentText()) +
									("<br>") : "") +							
							("</html>");
				} else if (cell instanceof IndicatorCell) {
					int id = -1;
					OperaIndicator opera = ((IndicatorCell)cell).getIndicator();
					if (opera != null) {
						id = opera.getID();
					}
					// Same layout as for variables, with Level in place of Type and two added
					// sections, Value(s) and Question(s). Each counts as missing when its list is
					// null or empty. Only the questions pass through insertBreak.
					return "<html>Label: "+ ((IndicatorCell)cell).getUserObject().toString() + " " +
							("(") +
							("ID") + (":") + " " + 
							String.valueOf(id) +
							(")") +
							("<hr />") +		
							// This is being done to format the string so that a 
							// '\n' is turned into a break for a tooltip
							(opera.getLevel() != null ? 
									("Level:") + opera.getLevel() : ("No Level")) + ("<br>") +
							("<br>") +
							(opera.getDefinitionText() != null ? 
									("Definition:<br>") + CCatsGUI.insertBreak(opera.getDefinitionText()) :
									("No Definition")) + ("<br>") +("<br>") +
							((opera.getValues() != null && opera.getValues().size() > 0) ? 
									("Value(s):") + opera.getValuesForPrint() : ("No Value(s)")) + ("<br>") +	
							("<br>") +
							((opera.getQuestions() != null && opera.getQuestions().size() > 0) ? 
									("Question(s):") + CCatsGUI.insertBreak(opera.getQuestionsForPrint()) :
									("No Question(s)")) + ("<br>") +	
							("<br>") +
							(opera.getComment() != null ? 
									("<hr />Comment:<br>") + CCatsGUI.insertBreak(opera.getComment().getCommentText()) +
									("<br>")	: ("")) +
							("</html>");
				} else if (cell instanceof DimensionCell) {
					int id = -1;
					ConDimension dim = ((DimensionCell)cell).getDimension();
					if (dim != null) {
						id = dim.getID();
					}
					// Here the label comes from the dimension's toString, not from the cell's user
					// object. A missing comment prints "No Comment" rather than nothing.
					return "<html>Label: "+ dim.toString() + " " +
							("(") +
							("ID") + (":") + " " + 
							String.valueOf(id) + 
							(")") +
							("<hr />") +		
							// This is being done to format the string so that a 
							// '\n' is turned into a break for a tooltip
							(dim.getLevel() != null ? 
									("Level:") + dim.getLevel() : ("No Level")) + ("<br>") +
							("<br>") +
							(dim.getDefinition()!= null ?
									("Definition:<br>") + CCatsGUI.insertBreak(dim.getDefinition()) :
									("No Definition"))  + ("<br>") +("<br>") +
							((dim.getComment()!= null) ?
									("<hr />Comment:<br>") + CCatsGUI.insertBreak(dim.getComment().getCommentText()) +
									("<br>") : ("No Comment")) + ("</html>") ;
				} else {
					// Any other kind of cell uses the view's normal text for that cell as its
					// tooltip.
					return convertValueToString(cell);
				}
			}
		}	
		return null;
	}
		
	public class ModelListener implements GraphModelListener {

		public void graphChanged(GraphModelEvent e) {
			// Each change is echoed to standard output.
			System.out.println("Change: "+ e.getChange());
			// getChanged may return null, so it is checked before the loop; cells that are not
			// VariableCell are skipped.
			if(e.getChange().getChanged() != null) {
				for (int i=0; i < e.getChange().getChanged().length; i++) {
					if (e.getChange().getChanged()[i] instanceof VariableCell) {
						VariableCell cell =  (VariableCell) e.getChange().getChanged()[i];
						// The cell's text is read into the Variable's default label before
						// setUserObject below replaces the user object. In the other order, the
						// label would be read after the user object had changed.
						LayerNode node =  cell.getLayerNode();
						(( Variable) node.getAttribute()).setDefaultLabel(cell.toString());
						// The LayerNode becomes the cell's user object once its text has been
						// copied into the Variable.
						cell.setUserObject(node);
					}
				}
			}
		}	
	}
}
