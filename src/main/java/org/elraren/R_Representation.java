/*
 * Holds a DDI 3 RepresentationType with a row id and reports the R_REPRESENTATIONS table id from
 * the Table enum.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType;

public class R_Representation extends DBEntity {
	static final Table table_id = Table.R_REPRESENTATIONS;
	/**
	 * Stays -1 until setId is called.
	 */
	private int id = -1;
	private RepresentationType ddi3;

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

	public void setDdi3(RepresentationType ddi3) {
		this.ddi3 = ddi3;
	}

	public RepresentationType getDdi3() {
		return ddi3;
	}

}
