/*
 * Holds a question scheme's database ID and its QuestionSchemeType object, and reports the
 * QUESTION_SCHEMES table ID through getTableID.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType;

public class QuestionScheme extends DBEntity {

	static final Table table_id = Table.QUESTION_SCHEMES;

	/**
	 * Stays -1 until setId assigns a key.
	 */
	private int id = -1;
	private QuestionSchemeType ddi3;

	public QuestionScheme() {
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

	public void setDdi3(QuestionSchemeType ddi3) {
		this.ddi3 = ddi3;
	}

	public QuestionSchemeType getDdi3() {
		return this.ddi3;
	}

}
