/*
 * Holds one computation item: its key, owning control construct, code, assigned-variable reference
 * and DDI 3 binding, for the COMPUTATION_ITEMS table. It is a plain holder of setters and getters
 * and runs no SQL itself.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType;

public class ComputationItem extends DBEntity {
	static final Table table_id = Table.COMPUTATION_ITEMS;
	/**
	 * -1 marks an item not yet given a primary key.
	 */
	private int id = -1;
	private ControlConstruct control_construct;
	private Code code;
	private Reference assigned_var_ref;
	
	private ComputationItemType ddi3;
	
	public void setId(int id){
		this.id = id;
	}
	
	@Override
	public int getID(){
		return this.id;
	}
	
	@Override
	public int getTableID() {
		return table_id.getID();
	}
	
	public void setControl_construct(ControlConstruct control_construct){
		this.control_construct=control_construct;
	}
	
	public ControlConstruct getControl_construct(){
		return this.control_construct;
	}
	
	public void setCode(Code code){
		this.code=code;
	}
	
	public Code getCode(){
		return this.code;
	}
	
	public void setAssigned_var_ref(Reference assigned_var_ref){
		this.assigned_var_ref=assigned_var_ref;
	}
	
	public Reference getAssigned_var_ref(){
		return this.assigned_var_ref;
	}

	public void setDdi3(ComputationItemType ddi3) {
		this.ddi3 = ddi3;
	}
	public ComputationItemType getDdi3() {
		return this.ddi3;
	}
}
