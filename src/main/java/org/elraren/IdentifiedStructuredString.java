/*
 * Pairs a database id, -1 until set, with an optional IdentifiedStructuredStringType from the DDI
 * 3.0 bindings; getTableID reports the IDENTIFIED_STRUCT_STRINGS table constant's ID.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;

public class IdentifiedStructuredString  extends DBEntity 
{
	// Instance members / DB-table columns  
	private int id = -1;  
	
	// Other members
	final static Table table_id = Table.IDENTIFIED_STRUCT_STRINGS;
	private IdentifiedStructuredStringType ddi3;


	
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

	public void setDdi3(IdentifiedStructuredStringType ddi3){ 
		this.ddi3=ddi3;
	}
	public IdentifiedStructuredStringType getDdi3(){
		return ddi3;
	}


	
}
