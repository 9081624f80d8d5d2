/*
 * Holds a data element concept in memory: an id, an is_versionable flag, and the DDI 3.0 XMLBeans
 * DataElementConceptType it maps to. No load or store logic is declared here.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType;

public class DataElementConcept extends DBEntity {
	
	static final Table table_id = Table.DATA_ELEMENT_CONCEPTS;
	private int id;
	private AbstractVersionable abstract_versionable_type;
	private boolean is_versionable;
	private DataElementConceptType ddi3;
	
	public DataElementConcept() {
		// -1 marks a concept with no row, and each new concept starts as versionable.
		id = -1;
		is_versionable = true;
	}
	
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
	
	public void setDdi3(DataElementConceptType ddi3) {
		this.ddi3 = ddi3;
	}
	public DataElementConceptType getDdi3() {
		return ddi3;
	}
}
