/*
 * Holds a DDI conceptual-component VocabularyType in ddi3, a database id that stays -1 until set,
 * and the table code from Table.VOCABULARIES; VocabularyRef writes this id into its vocabulary
 * column.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType;

public class Vocabulary extends DBEntity{
    
	
	static final Table table_id = Table.VOCABULARIES;
 private int id = -1;

 private VocabularyType ddi3;
 
 public Vocabulary() {
 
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
 
  
 public void setDdi3(VocabularyType ddi3) {
  this.ddi3 = ddi3;
 }
 
 public VocabularyType getDdi3() {
  return ddi3;
 }
 
}
