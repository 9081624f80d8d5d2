package org.elraren;

import java.awt.event.MouseEvent;

import org.jgraph.event.GraphModelEvent;
import org.jgraph.event.GraphModelListener;
import org.jgraph.graph.GraphModel;

/**
 *  This class implements a GraphModel Listener to detect model changes
 *  and user information e.g. ToolTipText.
 *
 */
public class ConceptualJGraph extends ElrarenJGraph {

	/**
	 * Registers a listener on the model passed here, so label edits on dimension and category
	 * cells are written back to their domain objects. A model set later is not watched.
	 */
	public ConceptualJGraph(GraphModel m) {
		super(m);
		
		getModel().addGraphModelListener(new ModelListener());
	}

	/**
	 *  Returns a tool tip for the specified mouse event
	 *  depending on cell in actual location.
	 *  
	 */
	public String getToolTipText(MouseEvent e) {
		// A null event, or a location without a cell, yields null, which Swing treats as no
		// tooltip.
		if (e != null)
		{
			Object dc = null;
			dc = getFirstCellForLocation(e.getX(), e.getY());

			if (dc != null) {

				// Dimension cells get an HTML tooltip with label, ID, level, definition and
				// comment. Any other cell shows its value string.
				if (dc instanceof DimensionCell) {
					int id = -1;
					ConDimension dim = ((DimensionCell) dc).getDimension();

					if (dim != null) {
						id = dim.getID();
					}
					return "<html>Label: " + dim.toString() + " (" + "ID"
					+ ":" + " " + String.valueOf(id) + ")" + "<hr />"
					
					+ (dim.getLevel() != null ? "Level:"
							+ dim.getLevel() : "No Level")
							+ "<br>"
					+ "<br>"
					+ (dim.getDefinition() != null ? ("Definition:<br>"
							+ CCatsGUI.insertBreak(dim.getDefinition()))
							: "No Definition") + "<br>"
							+ "<br>"
					+ (dim.getComment() != null ? ("<hr />Comment:<br>"
							+ CCatsGUI.insertBreak(dim.getComment().getCommentText()) + "<br>")
							: "") + "</html>";
				}
				else
					return convertValueToString(dc);
			} 
		}
		return null;
	}
	
	/*
	 * Listener to analyze the model changes in the ConceptualLayer.
	 * 
	 */ 
	public class ModelListener implements GraphModelListener {

		/*
		 * (non-Javadoc)
		 * @see org.jgraph.event.GraphModelListener#graphChanged(org.jgraph.event.GraphModelEvent)
		 */
		public void graphChanged(GraphModelEvent e) {
			System.out.println("Change: " + e.getChange());
			// Changes that list no changed cells are ignored.
			if (e.getChange().getChanged()==null)
				return;
			
			// Each change of the model is noted.
			for (int i=0; i < e.getChange().getChanged().length; i++)
			{
				// Renew the dimension-name in the node.
				if (e.getChange().getChanged()[i] instanceof DimensionCell)
				{
					// After an edit the cell's text is copied into the dimension's default label.
					// The user object is then set back to the LayerNode, so the cell still holds
					// the node.
					DimensionCell dc = (DimensionCell) e.getChange().getChanged()[i];
					LayerNode node = dc.getLayerNode();
					ConDimension dim = (ConDimension) node.getAttribute();
					dim.setDefaultLabel(dc.toString());
					dc.setUserObject(node);		
				}
              
				// Renew the category-name.
				if (e.getChange().getChanged()[i] instanceof CategoryCell)
				{
					System.out.println("node neu gesetzt");
					// Same write-back as for dimensions, applied to the category.
					CategoryCell cc = (CategoryCell) e.getChange().getChanged()[i];
					LayerNode node = cc.getLayerNode();
					Category cat = (Category) node.getAttribute();
					cat.setDefaultLabel(cc.toString());
					cc.setUserObject(node);		
				}
			}
		}
	}
}
