/*
 * Holds a URNType XML bean for an entry of the table identified by Table.URNS, with a key that
 * starts at -1.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType;

public class Urn extends DBEntity {
	// table identification id
	static final Table table_id = Table.URNS;

	//
	// Properties
	//
	private int id = -1;

	private URNType ddi3;

	//
	// Table unique identification Accessors
	//
	public void setId(int id) {
		this.id = id;
	}

	public int getID() {
		return id;
	}

	public int getTableID() {
		return table_id.getID();
	}
	
	//
	// Properties Accessors
	//
	public void setDdi3(URNType ddi3) {
		this.ddi3 = ddi3;
	}

	public URNType getDdi3() {
		return ddi3;
	}

}
