package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType;

/** 
 * This class is necessary to make an unambiguous assignment
 * between universes and data collections.
 * A data collection can have several universes, but a universe can not exist outside a data collection.
 * 
 */
public class UniverseScheme extends DBEntity{
	/** DO NOT CHANGE!! */// ID
	static final Table table_id = Table.UNI_SCHEMES;
	/**
	 * -1 marks a scheme not yet stored; setId takes the key the database creates.
	 */
	private int id = -1;
	/**
	 * Holds the DDI3 scheme as given; nothing in this class reads or fills it.
	 */
	private UniverseSchemeType ddi3;

	public void setId(int id) {
		this.id = id;
	}
	
	@Override
	public int getID() {
		return id;
	}
	
	/** Use as foreign key in {@link DBReferences References} */
	@Override
	public int getTableID(){return table_id.getID();}
	
	/** Set the DDI3 Conceptual Component */
	public void setDdi3(UniverseSchemeType ddi3){
		this.ddi3 = ddi3;
	}
	
	/** Return the DDI3 Conceptual Component */
	public UniverseSchemeType getDdi3() {
		return ddi3;
	}
}
