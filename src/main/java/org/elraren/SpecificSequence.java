/*
 * Holds one SpecificSequenceType object alongside a database row id that stays -1 until set, and
 * reports its table id from the SPECIFIC_SEQUENCES Table constant.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType;

public class SpecificSequence extends DBEntity {

	static final Table table_id = Table.SPECIFIC_SEQUENCES;
	private int id = -1; // PK
	private SpecificSequenceType ddi3;

	public void setId(int id) {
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

	public void setDdi3(SpecificSequenceType ddi3) {
		this.ddi3 = ddi3;
	}

	public SpecificSequenceType getDdi3() {
		return ddi3;
	}
}
