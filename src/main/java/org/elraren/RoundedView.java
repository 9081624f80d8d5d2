/*
 * Vertex view for JGraph that hands one renderer to every RoundedView instance; that renderer is a
 * VertexRenderer subclass with no added behaviour.
 */
package org.elraren;

import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.VertexRenderer;
import org.jgraph.graph.VertexView;

public class RoundedView extends VertexView {

	private static final long serialVersionUID = 1L;

	public RoundedView(Object cell) {
		super(cell);
	}

	/**
	 * Created once when the class initializes, and getRenderer returns this same object to all
	 * views.
	 */
	static RoundedRenderer renderer = new RoundedRenderer();

	@Override
	public CellViewRenderer getRenderer() {
		return renderer;
	}

	static class RoundedRenderer extends VertexRenderer {

		private static final long serialVersionUID = 1L;
	}

}
