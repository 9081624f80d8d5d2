/*
 * Pairs a database key for Table.QUESTION_GROUPS with an XMLBeans-generated QuestionGroupType
 * object, both set and read through plain accessors.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType;

public class QuestionGroup extends DBEntity {
	
	// FIELDS
	static final Table table_id = Table.QUESTION_GROUPS;
	/**
	 * Stays -1 until setId assigns a stored key.
	 */
	private int id = -1;
	private QuestionGroupType ddi3;
	
	// SETTERS & GETTERS
	public void setId(int id) {
		this.id = id;
	}

	@Override
	public int getID() {
		return this.id;
	}
	@Override
	public int getTableID() {
		return table_id.getID();
	}

	public void setDdi3(QuestionGroupType ddi3) {
		this.ddi3 = ddi3;
	}

	public QuestionGroupType getDdi3() {
		return ddi3;
	}
}
