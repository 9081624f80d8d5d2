package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType;

/**
 * Mapping of DDI3's similarConcept construct table in DB
 * 
 * 
 */
public class SimilarConcept extends DBEntity {
	
	// Unique id of Table in database
	static final Table table_id = Table.SIMILAR_CONCEPTS;
	
	// Table Construct
	private int id = -1;
	
	private SimilarConceptType ddi3;	
	
	
	public void setId(int id) {
		this.id = id;
	};
	
	/**
	 * -1 means this instance has no database row yet. The reference classes treat only getID() > 0
	 * as stored.
	 */
	public int getID() {
		return this.id;
	};
	
	
	/**
	 * This value is what reference rows write into their table_id column to identify this table.
	 */
	public int getTableID() {
		return table_id.getID();
	};

	
	/**
	 * Set the container ddi 3.0 matching the implementation
	 */	
	public void setDdi3(SimilarConceptType ddi3) {
		this.ddi3 = ddi3;
	}
	
	/**
	 * Get the container ddi 3.0 matching the implementation
	 */	
	public SimilarConceptType getDdi3() {
		return ddi3;
	}


}
