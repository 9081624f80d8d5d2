package org.elraren;

import org.jgraph.graph.DefaultEdge;

/**
 * Common base of the application's graph edges (SpecificationEdge, ValueEdge, AssignmentEdge).
 * Each subclass keeps the LayerEdge it stands for, whose characteristic is what the edge carries.
 */
public abstract class CCatsEdge extends DefaultEdge {

	private static final long serialVersionUID = 1L;

	public CCatsEdge() {
		super();
	}

	public abstract LayerEdge getLayerEdge();
}
