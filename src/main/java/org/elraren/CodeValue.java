/*
 * Holds one code value entity in memory: its database ID, a string value, the identifier, agency
 * and version of its code list, an other value and the matching DDI 3.0 object, each exposed
 * through a plain getter and setter. getTableID returns the ID of a static Table constant shared
 * by every instance.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;

/**
 * Object relational mapping for DDI entity cube<br>
 *
 * class diagram DDI3.0 unit<br>
 * ReusableCore
 *
 *
 */
public class CodeValue extends DBEntity
{
  static final Table table_id = Table.CODE_VALUES;

  /**
   * getID reports -1 until setId assigns a key.
   */
  private int id = -1;
  private String string_value;
  private String code_list_id;
  private String code_list_agency;
  /**
   * Every new instance reports version 1.0 until setCode_list_version replaces it, null included.
   */
  private String code_list_version = "1.0";
  private String other_value;
  // DDI 3.0 specific
  private CodeValueType ddi3;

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

  public void setString_value(String string_value)
  {
    this.string_value = string_value;
  }

  public String getString_value()
  {
    return string_value;
  }

  public void setCode_list_id(String code_list_id)
  {
    this.code_list_id = code_list_id;
  }

  public String getCode_list_id()
  {
    return code_list_id;
  }

  public void setCode_list_agency(String code_list_agency)
  {
    this.code_list_agency = code_list_agency;
  }

  public String getCode_list_agency()
  {
    return code_list_agency;
  }

  public void setCode_list_version(String code_list_version)
  {
    this.code_list_version = code_list_version;
  }

  public String getCode_list_version()
  {
    return code_list_version;
  }

  public void setOther_value(String other_value)
  {
    this.other_value = other_value;
  }

  public String getOther_value()
  {
    return other_value;
  }

  public void setDdi3(CodeValueType ddi3)
  {
    this.ddi3 = ddi3;
  }

  public CodeValueType getDdi3()
  {
    return ddi3;
  }
}
