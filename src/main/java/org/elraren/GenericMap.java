package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType;

/**
 * Holds the database key and the DDI 3.0 generic map object. It declares no SQL of its own;
 * GenericMapRef stores it through entityStore.
 */
public class GenericMap extends DBEntity {
	
	// Internal Table Identifier
	static final Table table_id = Table.GENERIC_MAPS;
	// Primary Key Value
	private int id = -1; 
	// Generic Map DDI 3.0 generated class instance (XmlBeans).
	private GenericMapType ddi3;

	// Methods
	/**
	 * Sets primary key value (id).
	 * 	 
	 * @param id
	 * 		The primary key value to set.
	 */
	public void setId(int id) {
		// The default of -1 means no key has been set. GenericMapRef writes this id into its rows
		// as it stands.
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
	 * Sets Generic Map DDI 3.0 generated class instance (XmlBeans).
	 * 	 
	 * @param ddi3
	 * 		The Generic Map DDI 3.0 generated class instance to set.
	 */
	public void setDdi3(GenericMapType ddi3) {
		this.ddi3 = ddi3;
	}

	/**
	 * Gets Generic Map DDI 3.0 generated class instance (XmlBeans).
	 * 	
	 * @return ddi3
	 * 		The Generic Map DDI 3.0 generated class instance to get.
	 */
	public GenericMapType getDdi3() {
		return this.ddi3;
	}
}
