package org.elraren;

import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.VertexRenderer;
import org.jgraph.graph.VertexView;

/**
 * Graph Visual Settings of a Dimension Node (DimensionCell).
 */
public class DimensionView extends VertexView {

	private static final long serialVersionUID = 1L;

	/**
	 * Static, so every DimensionView shares this one renderer instance.
	 */
	static DimensionRenderer renderer = new DimensionRenderer();

	public DimensionView(Object cell) {
		super(cell);
	}

	@Override
	public CellViewRenderer getRenderer() {
		return renderer;
	}

	/**
	 * Draws as VertexRenderer does; the cell's colours and border come from its attributes.
	 */
	static class DimensionRenderer extends VertexRenderer {

		private static final long serialVersionUID = 1L;
	}

}
