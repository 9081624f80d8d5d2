package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredCommandType;

/**
 * StructuredCommand Class
 *
 */
public class StructuredCommand extends DBEntity {
  //DB Table ID
  static final Table table_id = Table.STRUCTURED_COMMANDS;
  /**
   * -1 means no primary key has been assigned yet.
   */
  private int id = -1;
  //DDI3 Element
  private StructuredCommandType ddi3;
  
  public StructuredCommand() {}

  public void setId(int pk) {
    this.id = pk;
  }
  
  @Override
  public int getID() {
    return id;
  }

  @Override
  public int getTableID() {
    // Every instance reports the same table code, taken from STRUCTURED_COMMANDS.
    return table_id.getID();
  }

  
  /**
   * Set method for DDI3 Element
   */
  public void setDdi3(StructuredCommandType ddi3) {
    this.ddi3 = ddi3;
  }

  /**
   * Get method for DDI3 Element
   */
  public StructuredCommandType getDdi3() {
    return ddi3;
  }
}
