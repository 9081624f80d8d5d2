/*
 * Holds a question sequence type's database ID, its enumeration value and its
 * QuestionSequenceTypeType object, and reports the QUEST_SEQ_TYPES table ID through getTableID.
 * The class does no database work of its own.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType;

public class QuestionSequenceType extends DBEntity {

	static final Table table_id = Table.QUEST_SEQ_TYPES;

	/**
	 * -1 until setId assigns a key.
	 */
	private int id = -1;
	/**
	 * Stored as given, with no check against any set of allowed values.
	 */
	private String enumeration_value;
	private QuestionSequenceTypeType ddi3;

	public QuestionSequenceType() {
		super();
	}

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

	public void setEnumeration_value(String enumeration_value) {
		this.enumeration_value = enumeration_value;
	}

	public String getEnumeration_value() {
		return this.enumeration_value;
	}

	public void setDdi3(QuestionSequenceTypeType ddi3) {
		this.ddi3 = ddi3;
	}

	public QuestionSequenceTypeType getDdi3() {
		return this.ddi3;
	}

}
