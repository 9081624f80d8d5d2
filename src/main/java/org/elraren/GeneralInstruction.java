package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType;

/**
 * Holds the database key and the DDI 3.0 general instruction object. It declares no SQL of its
 * own; the reference classes store it through entityStore.
 */
public class GeneralInstruction extends DBEntity {
	
	// Internal Table Identifier
	static final Table table_id = Table.GENERAL_INSTRUCTIONS;
	// Primary Key Value
	private int id = -1; 
	// General Instruction DDI 3.0 generated class instance (XmlBeans).
	private GeneralInstructionType ddi3;

	// Methods
	/**
	 * Sets primary key value (id).
	 * 	 
	 * @param id
	 * 		The primary key value to set.
	 */
	public void setId(int id) {
		// The default of -1 means no key has been set. The reference classes write this id into
		// their rows as it stands.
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
	 * Sets General Instruction DDI 3.0 generated class instance (XmlBeans).
	 * 	 
	 * @param ddi3
	 * 		The General Instruction DDI 3.0 generated class instance to set.
	 */
	public void setDdi3(GeneralInstructionType ddi3) {
		this.ddi3 = ddi3;
	}

	/**
	 * Gets General Instruction DDI 3.0 generated class instance (XmlBeans).
	 * 	
	 * @return ddi3
	 * 		The General Instruction DDI 3.0 generated class instance to get.
	 */
	public GeneralInstructionType getDdi3() {
		return this.ddi3;
	}
}
