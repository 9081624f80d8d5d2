/*
 * Wraps a DDI 3 conditional-text XML bean together with its expression as a Code object, plus a
 * database key that starts at -1 and the table id of CONDITIONAL_TEXTS.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType;

public class ConditionalText extends DBEntity {
 
	static final Table table_id = Table.CONDITIONAL_TEXTS;
	private int id;
	private Code expression;
	private ConditionalTextType ddi3;
	
	public ConditionalText() {
		this.id = -1; 
		this.expression = new Code();
		this.ddi3 = ConditionalTextType.Factory.newInstance();
	}
	
	/**
	 * Starts from the defaults of the no-argument constructor. A null bean keeps the new empty
	 * bean and empty Code. Otherwise the given bean is kept and its expression is wrapped in a new
	 * Code.
	 */
	public ConditionalText(ConditionalTextType ddi3_parameter) {
		this ();
		if (ddi3_parameter != null ) {
			ddi3 = ddi3_parameter;
			expression = new Code (ddi3.getExpression());
		}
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

	public void setExpression(Code expression) {
		this.expression = expression;
	}

	public Code getExpression() {
		return expression;
	}

	/**
	 * Setting a new bean does not rebuild expression, so the two can differ afterwards.
	 */
	public void setDdi3(ConditionalTextType ddi3) {
		this.ddi3 = ddi3;
	}

	public ConditionalTextType getDdi3() {
		return ddi3;
	}
	
	
}
