package org.elraren;

/**
 * How an author of a concept is given: as a person, an organization or a group. toString gives
 * the display name; DefineConceptContainer sorts the entries by it and expects INDIVIDUAL first.
 */
public enum GroupingType
{
  INDIVIDUAL(1, "Individual"), ORGANIZATION(2, "Organization"), GROUP(3, "Research group");
  
  private final int id;
  private final String default_label;

  /**
   * Constructor
   * @param id
   * @param default_label
   */
  GroupingType(int id, String default_label)
  {
    this.id=id;
    this.default_label=default_label;
  }

  public int getId()
  {
    return this.id;
  }

  /**
   * Overwrite toString method
   */
  @Override
  public String toString()
  {
    return default_label;
  }

}
