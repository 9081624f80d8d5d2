/*
 * Holds one coding entity in memory: its database ID, the identifiable base it extends, a general
 * instruction, a generation instruction and the matching DDI 3.0 object, each set and read through
 * plain accessors. CodingInstructionRef stores an instance of this class before its own row and
 * writes the value returned by getID into its coding_instruction column.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodingType;

/**
 * Object relational mapping for DDI entity cube<br>
 *
 * class diagram DDI3.0 unit<br>
 * DataCollection
 *
 *
 */
public class Coding extends DBEntity
{
  static final Table table_id = Table.CODINGS;

  /**
   * getID returns -1 until setId assigns a key.
   */
  private int id = -1;
  private AbstractIdentifiable abstract_identifiable_type;
  /**
   * Defaults to true, and no code here keeps it in step with abstract_identifiable_type.
   */
  private boolean is_identifiable = true;
  private GeneralInstruction general_instruction;
  private GenerationInstruction generation_instruction;
  // DDI 3.0 specific
  private CodingType ddi3;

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

  public void setAbstract_identifiable_type(AbstractIdentifiable abstract_identifiable_type)
  {
    this.abstract_identifiable_type = abstract_identifiable_type;
  }

  public AbstractIdentifiable getAbstract_identifiable_type()
  {
    return abstract_identifiable_type;
  }

  public void setIs_identifiable(boolean is_identifiable)
  {
    this.is_identifiable = is_identifiable;
  }

  public boolean isIs_identifiable()
  {
    return is_identifiable;
  }

  public void setGeneral_instruction(GeneralInstruction general_instruction)
  {
    this.general_instruction = general_instruction;
  }

  public GeneralInstruction getGeneral_instruction()
  {
    return general_instruction;
  }

  public void setGeneration_instruction(GenerationInstruction generation_instruction)
  {
    this.generation_instruction = generation_instruction;
  }

  public GenerationInstruction getGeneration_instruction()
  {
    return generation_instruction;
  }

  public void setDdi3(CodingType ddi3)
  {
    this.ddi3 = ddi3;
  }

  public CodingType getDdi3()
  {
    return ddi3;
  }
}
