/*
 * Pairs a database id, -1 until set, with an optional IfThenElseType from the DDI 3.0 data
 * collection bindings; getTableID reports the IF_THEN_ELSE table constant's ID.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.IfThenElseType;

public class IfThenElse  extends DBEntity 
{
	// Instance members / DB-table columns  
	private int id = -1;  
	
	// Other members
	final static Table table_id = Table.IF_THEN_ELSE;
	private IfThenElseType ddi3;


	
	// ...setter and getter
	public void setId(int id){ 
		this.id=id; 
	}
	public int getID(){
		return id;
	}
	public int getTableID(){
		return table_id.getID();
	}

	public void setDdi3(IfThenElseType ddi3){ 
		this.ddi3=ddi3;
	}
	public IfThenElseType getDdi3(){
		return ddi3;
	}


	
}
