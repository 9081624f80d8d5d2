package org.elraren;

import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.VertexRenderer;
import org.jgraph.graph.VertexView;

/**
 * Graph Visual Settings of a Indicator Node (IndicatorCell).
 */
public class IndicatorView extends VertexView {

	private static final long serialVersionUID = 1L;

	/**
	 * Static, so every IndicatorView shares this one renderer instance.
	 */
	static IndicatorRenderer renderer = new IndicatorRenderer();

	public IndicatorView(Object cell) {
		super(cell);
	}

	@Override
	public CellViewRenderer getRenderer() {
		return renderer;
	}

	/**
	 * Draws as VertexRenderer does; the cell's colours and border come from its attributes.
	 */
	static class IndicatorRenderer extends VertexRenderer {

		private static final long serialVersionUID = 1L;
	}

}
