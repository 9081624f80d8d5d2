/*
 * Wraps the library's InstructionType object with an id that starts at -1, and reports the id of
 * Table.INSTRUCTIONS as its table id.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType;

public class Instruction extends DBEntity {
	static final Table table_id = Table.INSTRUCTIONS;

	public void setId(int id) {
		this.id = id;
	}

	public int getID() {
		return this.id;
	}
	
	public int getTableID() {
		return table_id.getID();
	}
	
	public void setDdi3(InstructionType ddi3) {
		this.ddi3 = ddi3;
	}
	
	public InstructionType getDdi3() {
		return this.ddi3;
	}
	
	private int id = -1;
	
	private InstructionType ddi3;
	
}
