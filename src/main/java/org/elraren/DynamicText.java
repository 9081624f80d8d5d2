/*
 * Holds a dynamic text: a list of Text parts plus a language code and two translation flags, which
 * can be copied from a DDI 3 DynamicTextType. Both flags are stored as booleans but can also be
 * read and set as 0/1 integers.
 */
package org.elraren;

import java.util.ArrayList;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DynamicTextType;

public class DynamicText extends DBEntity {
	
	static final Table table_id             = Table.DYNAMIC_TEXTS;
	private int                id           = -1;
	private ArrayList<Text>    text         = new ArrayList<Text>();
	private String             xml_lang     = "";
	private boolean            translated   = false;
	private boolean            translatable = true;
	/**
	 * Starts as a fresh empty XMLBeans instance so the object works without a DDI 3 source; the
	 * parameterized constructor replaces it.
	 */
	DynamicTextType            ddi3         = DynamicTextType.Factory.newInstance();
	

	public DynamicText() {
	}
	
	/**
	 * A null argument keeps every default; otherwise the language and both flags are read once
	 * from the DDI 3 object at construction.
	 */
	public DynamicText(DynamicTextType ddi3_parameter) {
		this();
		if (ddi3_parameter != null) {
			ddi3         = ddi3_parameter;
			text         = Text.newArrayList(ddi3.getTextList()); 
			xml_lang     = ddi3.getLang();
			translated   = ddi3.getTranslated();
			translatable = ddi3.getTranslatable();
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
	
	/**
	 * Keeps the caller's list object itself, so later addText calls also grow that list.
	 */
	public void setText(ArrayList<Text> text) {
		this.text = text;
	}	
	public void addText(Text text) {
		this.text.add(text);
	}	
	public ArrayList<Text> getText() {
		return text;
	}
	public Text getText(int index) {
		return text.get(index);
	}
	
	public void setXml_lang(String xml_lang) {
		this.xml_lang = xml_lang;
	}
	public String getXml_lang() {
		return xml_lang;
	}
	
	public void setTranslated(boolean translated) {
		this.translated = translated;
	}	
	/**
	 * Any positive value means true; zero and negatives mean false, e.g. 2 gives true and -1 gives
	 * false.
	 */
	public void setTranslated(int translated) {
		this.translated = (translated > 0);
	}	
	public boolean isTranslated() {
		return translated;
	}
	public int getTranslated() {
		return (translated == true) ? 1 : 0;
	}
	
	public void setTranslatable(boolean translatable) {
		this.translatable = translatable;
	}
	public void setTranslatable(int translatable) {
		this.translatable = (translatable > 0);
	}
	public boolean isTranslatable() {
		return translatable;
	}
	public int getTranslatable() {
		return (translatable == true) ? 1 : 0;
	}
	
}
