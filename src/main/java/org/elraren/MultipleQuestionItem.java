/*
 * Pairs a database ID with an XMLBeans MultipleQuestionItemType object, and reports its table from
 * Table.MULT_QUEST_ITEMS.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType;

/**
 * Multiple Question Item
 * @category data model
 */
public class MultipleQuestionItem extends DBEntity {

	static final Table table_id = Table.MULT_QUEST_ITEMS;
	/**
	 * Starts at -1, so a fresh item fails any getID() > 0 check until setId runs.
	 */
	private int id = -1;
	private MultipleQuestionItemType ddi3 ;
	
	public void setId (int id) {
		this.id = id;				
	}
	
	@Override
	public int getID() {
		return id;
	}
	
	@Override
	public int getTableID() {
		return table_id.getID();
	}
	
	public void setDdi3(MultipleQuestionItemType ddi3) {
		this.ddi3 = ddi3;
	}
	
	public MultipleQuestionItemType getDdi3 () {
		return this.ddi3;
	}
}
