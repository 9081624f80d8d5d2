/*
 * Pairs a primary key with an OtherMaterialType XML bean and reports the OTHER_MATERIALS table;
 * loading and storing are inherited from DBEntity.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType;

public class OtherMaterial extends DBEntity
{
  static final Table table_id = Table.OTHER_MATERIALS;

  /**
   * Stays -1 until setId; OtherMaterialRef writes this id into its other_material column.
   */
  private int id = -1;
  private OtherMaterialType ddi3;

  public OtherMaterial()
    {
    }

  public void setId(int id)
    {
      this.id = id;
    }

  @Override
  public int getID()
    {
      return id;
    }

  /**
   * Get table ID
   * @return Table id as in DBEntity.Table
   */
  @Override
  public int getTableID() 
  {
    return table_id.getID();
  }
  
  public void setDdi3(OtherMaterialType ddi3)
    {
      this.ddi3 = ddi3;
    }

  public OtherMaterialType getDdi3()
    {
      return ddi3;
    }

}
