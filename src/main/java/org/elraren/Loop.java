/*
 * Holds one loop record's numeric id, -1 until set, and its DDI 3.0 loop object, and reports the
 * LOOPS table id through getTableID.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType;

public class Loop extends DBEntity {
  static final Table table_id = Table.LOOPS;
  
  private int id = -1;
  private LoopType ddi3;
  
  public void setId(int id) {
    this.id = id;
  }
  
  public int getID() {
    return id;
  }
  
  public int getTableID() {
    return table_id.getID();
  }
  
  public void setDdi3(LoopType ddi_3_0) {
    ddi3 = ddi_3_0;
  }
  
  public LoopType getDdi3() {
    return ddi3;
  }

}
