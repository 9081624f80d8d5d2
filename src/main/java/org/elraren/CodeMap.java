/*
 * Holds one code map entity in memory: its database ID, the versionable base it extends, the
 * source and target scheme references, its correspondence and the matching DDI 3.0 object, each
 * read and written through plain accessors. getTableID returns the ID of a static Table constant,
 * so it is the same for every instance, while getID reports -1 until setId assigns a key.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType;

/**
 * Object relational mapping for DDI entity cube<br>
 *
 * class diagram DDI3.0 unit<br>
 * Comparative
 *
 *
 */
public class CodeMap extends DBEntity
{
  static final Table table_id = Table.CODE_MAPS;

  /**
   * CodeMapRef stores this object first and then writes whatever getID returns into its code_map
   * column.
   */
  private int id = -1;
  private AbstractVersionable abstract_versionable_type;
  /**
   * Defaults to true, and no code here keeps it in step with abstract_versionable_type.
   */
  private boolean is_versionable = true;
  private Reference source_scheme_reference;
  private Reference target_scheme_reference;
  private Correspondence correspondence;
  // DDI 3.0 specific
  private CodeMapType ddi3;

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

  public void setAbstract_versionable_type(AbstractVersionable abstract_versionable_type)
  {
    this.abstract_versionable_type = abstract_versionable_type;
  }

  public AbstractVersionable getAbstract_versionable_type()
  {
    return abstract_versionable_type;
  }

  public void setIs_versionable(boolean is_versionable)
  {
    this.is_versionable = is_versionable;
  }

  public boolean isIs_versionable()
  {
    return is_versionable;
  }

  public void setSource_scheme_reference(Reference source_scheme_reference)
  {
    this.source_scheme_reference = source_scheme_reference;
  }

  public Reference getSource_scheme_reference()
  {
    return source_scheme_reference;
  }

  public void setTarget_scheme_reference(Reference target_scheme_reference)
  {
    this.target_scheme_reference = target_scheme_reference;
  }

  public Reference getTarget_scheme_reference()
  {
    return target_scheme_reference;
  }

  public void setCorrespondence(Correspondence correspondence)
  {
    this.correspondence = correspondence;
  }

  public Correspondence getCorrespondence()
  {
    return correspondence;
  }

  public void setDdi3(CodeMapType ddi3)
  {
    this.ddi3 = ddi3;
  }

  public CodeMapType getDdi3()
  {
    return ddi3;
  }
}
