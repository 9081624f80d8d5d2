/*
 * Holds a DDI 3 ReferenceType with a row id, reporting the REFERENCES table id from the Table
 * enum.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

public class Reference extends DBReferences {
	static final Table table_id = Table.REFERENCES;
	/**
	 * Stays -1 until setId is called.
	 */
	private int id = -1;
	private ReferenceType ddi3;
	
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

	public void setDdi3(ReferenceType ddi3) {
		this.ddi3 = ddi3;
	}

	public ReferenceType getDdi3() {
		return ddi3;
	}

}
