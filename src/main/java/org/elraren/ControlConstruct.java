/*
 * Holds one DDI 3 control construct: its XML bean, an AbstractVersionable part, a versionable flag
 * that starts as true, and a key that is -1 until set. getTableID reports the CONTROL_CONSTRUCTS
 * table id.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType;

public class ControlConstruct extends DBEntity {
 
	/**
	 * table_id is static, so every instance reports the same table id whatever its own id is.
	 */
	static final Table table_id = Table.CONTROL_CONSTRUCTS;
	private int id = -1;
	private AbstractVersionable abstract_versionable_type;
	/**
	 * The flag starts as true and can be read and changed only through isIs_versionable and
	 * setIs_versionable.
	 */
	private boolean is_versionable = true;
	private ControlConstructType ddi3;
	
	public void setId(int id) {
		this.id = id;
	}

	public int getID() {
		return id;
	}

	public int getTableID() {
		return table_id.getID();
	}

	public void setAbstract_versionable_type(
			AbstractVersionable abstract_versionable_type) {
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

	public void setDdi3(ControlConstructType ddi3) {
		this.ddi3 = ddi3;
	}

	public ControlConstructType getDdi3() {
		return ddi3;
	}
	
	

}
