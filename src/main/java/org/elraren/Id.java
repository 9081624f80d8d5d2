/*
 * Carries an identifier's string value and a type label, which defaults to "ID", together with an
 * optional IDType from the DDI 3.0 bindings. The id stays -1 until setId is called, and getTableID
 * reports the IDS table constant's ID.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IDType;

public class Id  extends DBEntity 
{
	// Instance members / DB-table columns
	private int id = -1;
	private String string_value;
	private String type = "ID";
		
	// Other members
	final static Table table_id = Table.IDS;
	private IDType ddi3;


	public Id() {
		super();
	}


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

	public void setString_value(String string_value){
		this.string_value=string_value;
	}
	public String getString_value(){
		return string_value;
	}	
	
	
	public void setType(String type){
		this.type=type;
	}
	public String getType(){
		return type;
	}	


	public void setDdi3(IDType ddi3){
		this.ddi3=ddi3;
	}
	public IDType getDdi3(){
		return ddi3;
	}
}
