/*
 * Holds a database id and a DDI 3.0 logical-product RepresentationType XML bean, and reports the
 * REPRESENTATIONS table through getTableID.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType;

public class Representation extends DBEntity {

	static final Table table_id = Table.REPRESENTATIONS;
	private int id = -1;

	public Representation() {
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
	
	/**
	 * An ordinary instance field that is null until setDdi3 is called.
	 */
	private RepresentationType ddi3;

	public void setDdi3(RepresentationType ddi3) {
		this.ddi3 = ddi3;
	}

	public RepresentationType getDdi3() {
		return ddi3;
	}

}
