/*
 * Holds a DDI VersionType in ddi3 alongside a database id, which stays -1 until set, and the table
 * code from Table.VERSIONS; it has no load or store code of its own.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionType;

public class Version extends DBEntity {
	static final Table table_id = Table.VERSIONS;
	private int id = -1;
	
	
	private VersionType ddi3;
	
 public Version() {
 
 }

 public void setId(int id) {
  this.id = id;
 }

 @Override
 public int getID() {
  return id;
 }

 @Override
 public int getTableID(){
  return table_id.getID();
 }

 public void setDdi3(VersionType ddi3) {
  this.ddi3 = ddi3;
 }

 public VersionType getDdi3() {
  return ddi3;
 }

}
