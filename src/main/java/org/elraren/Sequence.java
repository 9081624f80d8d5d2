package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType;

/**
 * Mapping of DDI3's sequence construct table in DB
 * 
 * 
 */
public class Sequence extends DBEntity {
	
	// Unique id of Table in database
	static final Table table_id = Table.SEQUENCES;
	
	// Table Construct
	private int id = -1;
	private SequenceType ddi3;

	
	public void setId(int id) {
		this.id = id;
	}
	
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
	public void setDdi3(SequenceType ddi3) {
		this.ddi3 = ddi3;
	}
	
	/**
	 * Get the container ddi 3.0 matching the implementation
	 */
	public SequenceType getDdi3() {
		return ddi3;
	}

}
