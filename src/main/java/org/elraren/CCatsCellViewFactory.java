/*
 * Picks a vertex view class for each graph cell from its runtime type. The first matching
 * instanceof test decides, so a cell that is an instance of several listed types gets the view of
 * the earliest one. Cells matching none get a plain VertexView.
 */
package org.elraren;

import org.jgraph.graph.DefaultCellViewFactory;
import org.jgraph.graph.VertexView;

/**
 * Factory that assigns right VertexViews to all CCatsCells.
 */
public class CCatsCellViewFactory extends DefaultCellViewFactory {

	private static final long serialVersionUID = 1L;

	protected VertexView createVertexView(Object cell) {
		if (cell instanceof DimensionCell) {
			return new DimensionView(cell);
		} else if (cell instanceof IndicatorCell) {
			return new IndicatorView(cell);
		} else if (cell instanceof VariableCell) {
			return new VariableView(cell);
		} else if (cell instanceof CategoryCell) {
			return new CategoryView(cell);
		} else if (cell instanceof ValueCell) {
			return new ValueView(cell);
		} else if (cell instanceof EllipseCell) {
			return new EllipseView(cell);
		} else if (cell instanceof RoundedCell) {
			return new RoundedView(cell);
		} else {
			return new VertexView(cell);
		}
	}

}
