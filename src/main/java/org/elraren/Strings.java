package org.elraren;

/**
 * Strings Class
 *
 */
public class Strings extends DBEntity {
  //DB Table ID
  static final Table table_id = Table.STRINGS;
  /**
   * -1 means no primary key has been assigned yet.
   */
  private int id = -1;
  private String string_value;

  public Strings() {}

  public void setId(int pk) {
    this.id = pk;
  }
  
  @Override
  public int getID() {
    return id;
  }

  @Override
  public int getTableID() {
    // Every instance reports the same code, taken from STRINGS.
    return table_id.getID();
  }

  
  /**
   * Set method for String Value
   */
  public void setString_value(String string_value) {
    this.string_value = string_value;
  }

  /**
   * Get method for String Value
   */
  public String getString_value() {
    return string_value;
  }
}
