/*
 * A JGraph cell that only passes its optional user object to DefaultGraphCell.
 */
package org.elraren;

import org.jgraph.graph.DefaultGraphCell;

public class EllipseCell extends DefaultGraphCell {
	
	private static final long serialVersionUID = 1L;

	public EllipseCell() {
		this(null);
	}

	public EllipseCell(Object userObject) {
		super(userObject);
    }
  
}
