package org.elraren;

import org.jgraph.graph.DefaultGraphCell;

/**
 * Graph Data Model of a Value Node in ConCatS.
 * @see DefaultGraphCell
 * @see http://www.jgraph.com
 */
public class ValueCell extends DefaultGraphCell {
	private static final long serialVersionUID=1L;//only needed for Serialization!
	/**
	* Particular constructor for ConCatS.
	*/
    public ValueCell() {
      // Delegates to the one-argument constructor, so a cell built this way carries no user
      // object.
      this(null); //call default contructor below with parameter set to null (no user object)
    }
    /**
    * Default constructor for ConCatS.
	* @param user_obj: Database Information or User Object.
	*/
    public ValueCell(Object user_obj) {
      super(user_obj); //Construct a Vertex containing the specified user object.
    }
}
