/*
 * Holds a concept group's id, versioning data and DDI 3 ConceptGroupType binding as plain getters
 * and setters, with getTableID reporting the CONCEPT_GROUPS table. It has no database code; the id
 * is -1 until setId is called, and is_versionable starts as true.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType;

public class ConceptGroup extends DBEntity {

	final static Table table_id = Table.CONCEPT_GROUPS;
	
	private int id = -1;
	private AbstractVersionable abstract_versionable_type;
	private boolean is_versionable = true;
	private ConceptGroupType ddi3;
	
	public void setId(int id) {
		this.id = id;
	}

	public int getID() {
		return id;
	}

	@Override
	public int getTableID() {
		return ConceptGroup.table_id.getID();
	}

	public void setAbstract_versionable_type(AbstractVersionable abstract_versionable_type) {
		this.abstract_versionable_type = abstract_versionable_type;
	}

	public AbstractVersionable getAbstract_versionable_type() {
		return abstract_versionable_type;
	}

	public void setIs_versionable(boolean is_versionable) {
		this.is_versionable = is_versionable;
	}

	public boolean isIs_versionable() {
		return is_versionable;
	}

	public void setDdi3(ConceptGroupType ddi3) {
		this.ddi3 = ddi3;
	}

	public ConceptGroupType getDdi3() {
		return ddi3;
	}

}
