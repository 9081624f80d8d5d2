/*
 * Holds a URIType XML bean for an entry of the table identified by Table.URIS, with a key that
 * starts at -1.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.URIType;

public class Uri extends DBEntity {
	// table identification id
	static final Table table_id = Table.URIS;

	//
	// Properties
	//
	private int id = -1;

	private URIType ddi3;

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
	public void setDdi3(URIType ddi3) {
		this.ddi3 = ddi3;
	}

	public URIType getDdi3() {
		return ddi3;
	}

}
