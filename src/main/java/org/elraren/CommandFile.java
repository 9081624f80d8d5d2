/*
 * Holds one command file entity in memory, namely its database ID, its formal language and the
 * matching DDI 3.0 object, with plain accessors; getTableID returns the ID of a static Table
 * constant shared by every instance.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType;

/**
 * Object relational mapping for DDI entity cube<br>
 *
 * class diagram DDI3.0 unit<br>
 * ReusableCore
 *
 *
 */
public class CommandFile extends DBEntity
{
  static final Table table_id = Table.COMMAND_FILES;

  /**
   * getID reports -1 until setId assigns a key.
   */
  private int id = -1;
  private String formal_language;
  // DDI 3.0 specific
  private CommandFileType ddi3;

  // METHODS -------------------------------------------------------------------
  public void setId(int id)
  {
    this.id = id;
  }

  @Override
  public int getID()
  {
    return id;
  }

  @Override
  public int getTableID()
  {
    return table_id.getID();
  }

  public void setFormal_language(String formal_language)
  {
    this.formal_language = formal_language;
  }

  public String getFormal_language()
  {
    return formal_language;
  }

  public void setDdi3(CommandFileType ddi3)
  {
    this.ddi3 = ddi3;
  }

  public CommandFileType getDdi3()
  {
    return ddi3;
  }
}
