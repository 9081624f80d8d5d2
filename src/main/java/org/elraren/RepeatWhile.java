/*
 * Holds a database id and a DDI 3.0 RepeatWhileType XML bean for a repeat-while construct, and
 * reports the REPEAT_WHILES table through getTableID.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.RepeatWhileType;

public class RepeatWhile extends DBEntity {

	static final Table table_id = Table.REPEAT_WHILES;
	/**
	 * Stays -1 until setId assigns a key.
	 */
	private int id = -1;
	private RepeatWhileType ddi3;

	public RepeatWhile() {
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

	public void setDdi3(RepeatWhileType ddi3) {
		this.ddi3 = ddi3;
	}

	public RepeatWhileType getDdi3() {
		return ddi3;
	}
}
