/*
 * Holds a database id and a DDI 3.0 RepeatUntilType XML bean for a repeat-until construct, and
 * reports the REPEAT_UNTILS table through getTableID.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.RepeatUntilType;

public class RepeatUntil extends DBEntity {

	static final Table table_id = Table.REPEAT_UNTILS;
	/**
	 * Stays -1 until setId assigns a key.
	 */
	private int id = -1;
	private RepeatUntilType ddi3;

	public RepeatUntil() {
		super();
	}

	public void setId(int id) {
		this.id = id;
	}

	// implementation of abstract method
	@Override
	public int getID() {
		return this.id;
	}

	// implementation of abstract method
	@Override
	public int getTableID() {
		return this.table_id.getID();
	}

	public void setDdi3(RepeatUntilType ddi3) {
		this.ddi3 = ddi3;
	}

	public RepeatUntilType getDdi3() {
		return ddi3;
	}
}
