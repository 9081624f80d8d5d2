/*
 * Holds one command entity in memory: its database ID, the command text, a structured command, its
 * formal language and the matching DDI 3.0 object, with a plain getter and setter for each.
 * getTableID returns the ID of the static Table constant shared by all instances.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType;

/**
 * Object relational mapping for DDI entity cube<br>
 *
 * class diagram DDI3.0 unit<br>
 * ReusableCore
 *
 *
 */
public class Command extends DBEntity
{
  static final Table table_id = Table.COMMANDS;

  /**
   * getID reports -1 until setId stores a key.
   */
  private int id = -1;
  private String command_text;
  private StructuredCommand structured_command;
  /**
   * Kept apart from structured_command, so setting one does not change the other.
   */
  private String formal_language;
  // DDI 3.0 specific
  private CommandType ddi3;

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

  public void setCommand_text(String command_text)
  {
    this.command_text = command_text;
  }

  public String getCommand_text()
  {
    return command_text;
  }

  public void setStructured_command(StructuredCommand structured_command)
  {
    this.structured_command = structured_command;
  }

  public StructuredCommand getStructured_command()
  {
    return structured_command;
  }

  public void setFormal_language(String formal_language)
  {
    this.formal_language = formal_language;
  }

  public String getFormal_language()
  {
    return formal_language;
  }

  public void setDdi3(CommandType ddi3)
  {
    this.ddi3 = ddi3;
  }

  public CommandType getDdi3()
  {
    return ddi3;
  }
}
