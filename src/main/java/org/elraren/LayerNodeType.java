package org.elraren;

/**
 * Ids are distinct powers of two: 1, 2, 4, 8.
 */
public enum LayerNodeType {
  DIMENSION(1), CATEGORY(2), INDICATOR(4), VARIABLE(8);
  
  private final int id;
  
  /**
   * 
   * @param id
   *          (DIMENSION=1, CATEGORY=2, INDICATOR=4, VARIABLE=8)
   */
  private LayerNodeType(int id) {
    this.id = id;
  }
  
  public int getId() {
    return id;
  }
  
  /**
   * Get the LayerNodeType according to the id
   * @param id
   * 		id of the layer node type
   * @return
   * 		LayerNodeType according to the id, VARIABLE for any unknown id
   */
  public static LayerNodeType getLayerNodeType(int id) {
    LayerNodeType layerNodeType = null;
	  switch (id) {
	  case 1:
		  layerNodeType = DIMENSION;
		  break;
	  case 2:
		  layerNodeType = CATEGORY;
		  break;
	  case 4:
		  layerNodeType = INDICATOR;
		  break;
	  // Any id other than 1, 2 or 4 (such as 8, 0 or a negative value) maps to VARIABLE, so this
	  // never returns null.
	  default:
		  layerNodeType = VARIABLE;
		  break;
	  }
	  return layerNodeType;
  }

}
