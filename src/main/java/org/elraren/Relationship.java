/*
 * Holds a DDI 3 RelationshipType with a row id, reporting the RELATIONSHIPS table id from the
 * Table enum.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RelationshipType;

public class Relationship extends DBEntity {
	static final Table table_id = Table.RELATIONSHIPS;
	/**
	 * Stays -1 until setId is called.
	 */
	private int id = -1;
	private RelationshipType ddi3;
	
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
	
	public void setDdi3(RelationshipType ddi3) {
		this.ddi3 = ddi3;
	}

	public RelationshipType getDdi3() {
		return ddi3;
	}

}
