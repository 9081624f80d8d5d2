package org.elraren;

/**
 * Type of a LayerEdge, one for each kind of graph edge (SpecificationEdge, ValueEdge,
 * AssignmentEdge). The id is the value stored as lay_edge_type_id in lay_edges.
 */
public enum LayerEdgeType {
  SPECIFICATION(1), VALUE(2), ASSIGNMENT(4);
  
  private final int id;
  
  /**
   * 
   * @param id
   *          (SPECIFICATION=1, VALUE=2, ASSIGNMENT=4)
   */
  private LayerEdgeType(int id) {
    this.id = id;
  }
  
  public int getId() {
    return id;
  }
  
  /**
   * Get the LayerEdgeType according to the id
   * @param id
   * 		id of the layer edge type
   * @return
   * 		LayerEdgeType according to the id, ASSIGNMENT for any unknown id
   */
  public static LayerEdgeType getLayerEdgeType(int id) {
    LayerEdgeType layerEdgeType = null;
	  switch (id) {
	  case 1:
		  layerEdgeType = SPECIFICATION;
		  break;
	  case 2:
		  layerEdgeType = VALUE;
		  break;
	  default:
		  layerEdgeType = ASSIGNMENT;
		  break;
	  }
	  return layerEdgeType;
  }

}
