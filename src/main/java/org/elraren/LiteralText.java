package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LiteralTextType;

/**
 * The literal part of a Text, twin of ConditionalText.
 */
public class LiteralText extends DBEntity {

	static final Table table_id = Table.LITERAL_TEXTS;
	private int id;
	private LiteralTextType ddi3;

	/**
	 * Defaults: id -1 (unsaved) and a new, empty LiteralTextType.
	 */
	public LiteralText() {
		this.id = -1;
		this.ddi3 = LiteralTextType.Factory.newInstance();
	}

	public LiteralText(LiteralTextType ddi3_parameter) {
		this();
		// A null argument keeps the defaults.
		if (ddi3_parameter != null) {
			ddi3 = ddi3_parameter;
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

	public LiteralTextType getDdi3() {
		return ddi3;
	}

}
