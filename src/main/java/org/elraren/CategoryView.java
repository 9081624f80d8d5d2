package org.elraren;

import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.VertexRenderer;
import org.jgraph.graph.VertexView;

/**
 * Graph Visual Settings of a Category Node (CategoryCell).
 */
public class CategoryView extends VertexView {

	private static final long serialVersionUID = 1L;

	/**
	 * Static, so every CategoryView shares this one renderer instance.
	 */
	static CategoryRenderer renderer = new CategoryRenderer();

	public CategoryView(Object cell) {
		super(cell);
	}

	@Override
	public CellViewRenderer getRenderer() {
		return renderer;
	}

	/**
	 * Draws as VertexRenderer does; the cell's colours and border come from its attributes.
	 */
	static class CategoryRenderer extends VertexRenderer {

		private static final long serialVersionUID = 1L;
	}

}
