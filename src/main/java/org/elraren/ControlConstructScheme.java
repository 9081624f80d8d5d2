/*
 * Holds a control construct scheme as a plain data object: its key, an AbstractMaintainable, a
 * maintainable flag and the matching DDI 3.0 XMLBeans ControlConstructSchemeType. It declares no
 * store logic, so ControlConstructSchemeRef.entityStore calls the entityStore inherited from
 * DBEntity.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType;

public class ControlConstructScheme extends DBEntity {
	static final Table table_id = Table.CONTROL_CONSTRUCT_SCHEMES;
	/**
	 * Stays -1 until setId assigns a key.
	 */
	private int id = -1;
	private AbstractMaintainable abstract_maintainable_type;
	/**
	 * A new scheme counts as maintainable until set otherwise.
	 */
	private boolean is_maintainable = true;
	
	private ControlConstructSchemeType ddi3;
	
	public void setId(int pk) {
		this.id = pk;
	}
	public int getID() {
		return id;
	}
	public int getTableID() {
		return ControlConstructScheme.table_id.getID();
	}

	public void setAbstract_maintainable_type(
			AbstractMaintainable abstract_maintainable_type) {
		this.abstract_maintainable_type = abstract_maintainable_type;
	}
	public AbstractMaintainable getAbstract_maintainable_type() {
		return abstract_maintainable_type;
	}

	public void setIs_maintainable(boolean is_maintainable) {
		this.is_maintainable = is_maintainable;
	}
	public boolean isIs_maintainable() {
		return is_maintainable;
	}
	public void setDdi3(ControlConstructSchemeType ddi3) {
		this.ddi3 = ddi3;
	}
	public ControlConstructSchemeType getDdi3() {
		return ddi3;
	}
}
