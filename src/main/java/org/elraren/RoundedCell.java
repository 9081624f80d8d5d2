/*
 * Graph vertex cell for JGraph that adds nothing to DefaultGraphCell; the no-argument constructor
 * passes a null user object.
 */
package org.elraren;

import org.jgraph.graph.DefaultGraphCell;

public class RoundedCell extends DefaultGraphCell {

	private static final long serialVersionUID = 1L;

	public RoundedCell() {
		this(null);
	}

	public RoundedCell(Object userObject) {
		super(userObject);
	}

}
