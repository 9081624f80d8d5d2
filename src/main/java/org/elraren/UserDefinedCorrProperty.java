/*
 * Holds a UserDefinedCorrespondencePropertyType XML bean for an entry of the table identified by
 * Table.USER_DEF_CORR_PROPERTIES, with a key that starts at -1. UserDefinedCorrPropertyRef stores
 * it and writes its ID.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType;

public class UserDefinedCorrProperty extends DBEntity {
	// table identification id
	static final Table table_id = Table.USER_DEF_CORR_PROPERTIES;

	//
	// Properties
	//
	private int id = -1;

	private UserDefinedCorrespondencePropertyType ddi3;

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
	public void setDdi3(UserDefinedCorrespondencePropertyType ddi3) {
		this.ddi3 = ddi3;
	}

	public UserDefinedCorrespondencePropertyType getDdi3() {
		return ddi3;
	}
}
