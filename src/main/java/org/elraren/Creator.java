/*
 * Holds a creator entry: an id, an InternationalString value, an affiliation string and a DDI 3
 * CreatorType, tied to Table.CREATORS. Load and store are inherited unchanged from DBEntity.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CreatorType;

public class Creator extends DBEntity {
	
	static final Table table_id = Table.CREATORS;
	/**
	 * Stays -1 until setId is called. CreatorRef writes this value into its creator column.
	 */
	private int id = -1;
	private InternationalString international_string_type;
	private String affiliation;
	private CreatorType ddi3;
	
	public void setId(int id) {
		this.id = id;
	}

	@Override
	public int getID() {
		return this.id;
	}
	
	@Override
	public int getTableID() {
		return table_id.getID();
	}
	
	public void setInternational_string_type(InternationalString international_string_type) {
		this.international_string_type = international_string_type;
	}

	public InternationalString getInternational_string_type() {
		return this.international_string_type;
	}
	
	public void setAffiliation(String affiliation) {
		this.affiliation = affiliation;
	}

	public String getAffiliation() {
		return this.affiliation;
	}
	
	public void setDdi3(CreatorType ddi3) {
		this.ddi3 = ddi3;
	}

	public CreatorType getDdi3() {
		return this.ddi3;
	}
}
