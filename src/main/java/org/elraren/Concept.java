/*
 * Holds a concept's id, default label, description, versioning data and its DDI 3 ConceptType
 * binding as plain getters and setters with no database code of its own, while getTableID reports
 * the CONCEPTS table. The id stays -1 until setId is called.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptType;

public class Concept extends DBEntity {

	final static Table table_id = Table.CONCEPTS;
	private int id = -1;
	public final static String CONCEPT = "Concept";
	public final static String NO_CONCEPT = "No Concept";
	
	private AbstractVersionable abstract_versionable_type;
	private boolean is_versionable = true;
	private String defaultLabel;
	private String description;
	private ConceptType ddi3;
	
	public Concept () {
		
	}
	
	/**
	 * The label becomes the default label and the definition becomes the description, both through
	 * the setters.
	 */
	public Concept(String label, String definition) {
		this.setDefaultLabel(label);
		this.setDescription(definition);
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getID() {
		return id;
	}

	@Override
	public int getTableID() {
		return Concept.table_id.getID();
	}

	/**
	 * Returns the default label, which is null when none was set.
	 */
	public String toString() {
		return this.getDefaultLabel();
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

	public void setDdi3(ConceptType ddi) {
		this.ddi3 = ddi;
	}

	public ConceptType getDdi3() {
		return ddi3;
	}

	public void setDefaultLabel(String defaultLabel) {
		this.defaultLabel = defaultLabel;
	}

	public String getDefaultLabel() {
		return defaultLabel;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

}
