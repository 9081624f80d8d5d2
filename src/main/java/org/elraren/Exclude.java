/*
 * Holds an exclude entry with its own id and an optional DDI 3 ExcludeType.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType;

public class Exclude extends DBEntity {

	static final Table table_id            = Table.EXCLUDES;
	/**
	 * -1 marks an entry that has no database id yet.
	 */
	private int                id          = -1;
	private ExcludeType        ddi3;
	
	public Exclude() {
	}
	
	public void setId(int id) {
		this.id = id;
	}
	public int getID() {
		return id;
	}
	
	public int getTableID() {
		return table_id.getID();
	}


	public void setDdi3(ExcludeType ddi3) {
		this.ddi3 = ddi3;
	}
	public ExcludeType getDdi3() {
		return ddi3;
	}
}
