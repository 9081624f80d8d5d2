package org.elraren;

import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.VertexRenderer;
import org.jgraph.graph.VertexView;

/**
 * Graph Visual Settings of a Variable Node (VariableCell).
 */
public class VariableView extends VertexView {

	private static final long serialVersionUID = 1L;

	/**
	 * Static, so every VariableView shares this one renderer instance.
	 */
	static VariableRenderer renderer = new VariableRenderer();

	public VariableView(Object cell) {
		super(cell);
	}

	@Override
	public CellViewRenderer getRenderer() {
		return renderer;
	}

	/**
	 * Draws as VertexRenderer does; the cell's colours and border come from its attributes.
	 */
	static class VariableRenderer extends VertexRenderer {

		private static final long serialVersionUID = 1L;
	}

}
