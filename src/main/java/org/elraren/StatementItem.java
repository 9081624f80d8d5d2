package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType;

/**
 * StatementItem Class
 *
 */
public class StatementItem extends DBEntity {
  //DB Table ID
  static final Table table_id = Table.STATEMENT_ITEMS;
  /**
   * -1 means no primary key has been assigned yet.
   */
  private int id = -1;
  //DDI3 Element
  private StatementItemType ddi3;
  
  public StatementItem() {}

  public void setId(int pk) {
    this.id = pk;
  }
  
  @Override
  public int getID() {
    return id;
  }

  @Override
  public int getTableID() {
    // Every instance reports the same table code, taken from STATEMENT_ITEMS.
    return table_id.getID();
  }

  
  /**
   * Set method for DDI3 Element
   */
  public void setDdi3(StatementItemType ddi3) {
    this.ddi3 = ddi3;
  }

  /**
   * Get method for DDI3 Element
   */
  public StatementItemType getDdi3() {
    return ddi3;
  }
}
