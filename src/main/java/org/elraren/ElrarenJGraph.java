package org.elraren;

import javax.swing.ToolTipManager;

import org.jgraph.JGraph;
import org.jgraph.graph.GraphLayoutCache;
import org.jgraph.graph.GraphModel;

/**
 * Common base of the layer graphs (ConceptualJGraph, OperaJGraph, DataCodingJGraph). The cells
 * are drawn with the views of CCatsCellViewFactory, and the graph is registered with the
 * ToolTipManager so that the subclasses' getToolTipText is asked.
 */
public class ElrarenJGraph extends JGraph {

	private static final long serialVersionUID = 1L;

	public ElrarenJGraph(GraphModel model) {
		super(model, new GraphLayoutCache(model, new CCatsCellViewFactory()));

		// An edge keeps the ends its LayerEdge was stored with, so its ends are not dragged off.
		setDisconnectable(false);

		ToolTipManager.sharedInstance().registerComponent(this);
	}
}
