package org.elraren;

/**
 * Only one constant. table_id ties this enum to the MAP_TYPES table.
 */
public enum MapType {
  TODO;
  
  static final Table table_id = Table.MAP_TYPES;
}
