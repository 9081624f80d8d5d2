package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType;

/**
 * Holds the database key and the DDI 3.0 generation instruction object. It declares no SQL of its
 * own in this class.
 */
public class GenerationInstruction extends DBEntity {
	
	// Internal Table Identifier
	static final Table table_id = Table.GENERATION_INSTRUCTIONS;
	// Primary Key Value
	private int id = -1; 
	// Generation Instruction DDI 3.0 generated class instance (XmlBeans).
	private GenerationInstructionType ddi3;

	// Methods
	/**
	 * Sets primary key value (id).
	 * 	 
	 * @param id
	 * 		The primary key value to set.
	 */
	public void setId(int id) {
		// The default of -1 means no key has been set. Callers that compare against zero treat any
		// value of zero or below as unset.
		this.id = id;
	}
	
	/**
	 * Gets primary key value (id).
	 * 	 
	 * @return id
	 * 		The primary key value to get.
	 */
	public int getID() {
		// Provides an "accessor method" to DBEntity interface for 'id'.
		return this.id;
	}
	
	/**
	 * Gets table id value.
	 * 	 
	 * @return table_id
	 * 		The table id value to get.
	 */
	public int getTableID() {
		// Provides an "accessor method" to DBEntity interface for 'table_id'.
		return table_id.getID();
	}	
	
	/**
	 * Sets Generation Instruction DDI 3.0 generated class instance (XmlBeans).
	 * 	 
	 * @param ddi3
	 * 		The Generation Instruction DDI 3.0 generated class instance to set.
	 */
	public void setDdi3(GenerationInstructionType ddi3) {
		this.ddi3 = ddi3;
	}

	/**
	 * Gets Generation Instruction DDI 3.0 generated class instance (XmlBeans).
	 * 	
	 * @return ddi3
	 * 		The Generation Instruction DDI 3.0 generated class instance to get.
	 */
	public GenerationInstructionType getDdi3() {
		return this.ddi3;
	}
}
