/*
 * Graph cell that wraps a LayerNode user object. Building it with a LayerNode links the node back
 * to this cell and keeps it, and the cell's display text and Category are read from that node's
 * attribute. It also holds an id and a link to another cell, both set only by their setters.
 */
package org.elraren;

import java.sql.Connection;

import org.jgraph.event.GraphLayoutCacheEvent;
import org.jgraph.event.GraphLayoutCacheListener;
import org.jgraph.graph.DefaultGraphCell;

public class CategoryCell extends DefaultGraphCell implements
    GraphLayoutCacheListener {

  private static final long serialVersionUID = 1L;

  private int id = -1;
  private LayerNode layerNode = null;
  private CategoryCell link_to_copy = null;

  public CategoryCell() {
    this(null);
  }

  /**
   * Construct a cell with a user object.
   */
  public CategoryCell(Object userObject) {
    super(userObject);
    // Only a LayerNode user object gets the back-pointer and is kept; any other object, including
    // null from the no-argument constructor, leaves layerNode null.
    if (userObject instanceof LayerNode) {
      // Set LayerNode parent pointer.
      ((LayerNode) userObject).setParent(this);
      setLayerNode((LayerNode) userObject);
    }
  }

  /**
   * Returns the text to display in the graph.
   */
  public String toString() {
    // The attribute is cast to Category only when the reference has a layer type other than
    // CONCEPTUAL; otherwise the DefaultGraphCell text is shown.
    if (layerNode != null && layerNode.getReference() != null
        && layerNode.getReference().getProLayerType() != null
        && !layerNode.getReference().getProLayerType()
            .equals(ProLayerType.CONCEPTUAL)) {
      return ((Category) layerNode.getAttribute()).toString();
    }
    return super.toString();
  }

  public void setCategory(Category category) {
    // Without a LayerNode the category is silently dropped.
    if (layerNode != null) {
      getLayerNode().setAttribute(category);
    }
  }

  /**
   * Returns Category.
   */
  public Category getCategory() {
    // Falls back to a new Category(-1, "") when no node is set or its attribute is not a Category,
    // so the result is never null.
    Category category = new Category(-1, "");
    if (layerNode != null && getLayerNode().getAttribute() instanceof Category) {
      category = ((Category) getLayerNode().getAttribute());
    }
    return category;
  }

  /**
   * Sets LayerNode.
   * 
   * @param layerNode
   */
  public void setLayerNode(LayerNode layerNode) {
    this.layerNode = layerNode;
  }

  /**
   * Returns LayerNode.
   */
  public LayerNode getLayerNode() {
    return this.layerNode;
  }

  public boolean entityStore(Connection connection) {

    return false;
  }

  public void setLinkToCopy(CategoryCell link) {
    this.link_to_copy = link;

  }

  public CategoryCell getLinkToCopy() {
    return this.link_to_copy;
  }

  @Override
  public void graphLayoutCacheChanged(GraphLayoutCacheEvent arg0) {
    System.err.println("GraphLayoutCacheChanged");
  }

  public void setID(int id) {
    this.id = id;

  }

  public int getID() {
    return this.id;
  }

}
