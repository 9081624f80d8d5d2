/*
 * Holds one contributor: a role, an affiliation, an InternationalString, the matching DDI 3
 * contributor bean, and a key that stays -1 until set. getTableID reports the CONTRIBUTOR table.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ContributorType;

public class Contributor extends DBEntity {
 
	static final Table table_id = Table.CONTRIBUTOR;
	/**
	 * The id -1 means not yet stored. ContributorRef stores the contributor first and then writes
	 * this id into its contributor column.
	 */
	private int id = -1;
	private InternationalString international_string_type;
	private String role;
	private String affiliation;
	private ContributorType ddi3;
	
	public void setId(int id) {
		this.id = id;
	}
	
	public int getID() {
		return id;
	}

	public int getTableID() {
		return table_id.getID();
	}

	public void setInternational_string_type(
			InternationalString international_string_type) {
		this.international_string_type = international_string_type;
	}

	public InternationalString getInternational_string_type() {
		return international_string_type;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getRole() {
		return role;
	}

	public void setAffiliation(String affiliation) {
		this.affiliation = affiliation;
	}

	public String getAffiliation() {
		return affiliation;
	}

	public void setDdi3(ContributorType ddi3) {
		this.ddi3 = ddi3;
	}

	public ContributorType getDdi3() {
		return ddi3;
	}

	
}
