package org.elraren;

/**
 * Relation type of a reference row. The id is the value written into the ref_relationtype_id
 * column of the *_refs tables.
 */
public enum RefRelationtype {
  CONTAINED(1), ASSIGNED(2);
  
  private final int id;
  
  /**
   * 
   * @param id
   *          (CONTAINED=1, ASSIGNED=2)
   */
  private RefRelationtype(int id) {
    this.id = id;
  }
  
  public int getId() {
    return id;
  }

}
