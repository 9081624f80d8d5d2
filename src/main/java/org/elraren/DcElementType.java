/*
 * Wraps one Dublin Core XML element as its text value and xml:lang, keeping the source ElementType
 * in ddi3. id starts at -1 until setId gives it a key.
 */
package org.elraren;

import org.purl.dc.elements.x11.ElementType;

public class DcElementType  extends DBEntity{
	static final Table table_id = Table.DC_ELEMENT_TYPES;
	private int id;
	private String string_value;
	private String xml_lang;
	/**
	 * Package-private, unlike the other fields, so classes in org.elraren can read it directly.
	 */
	ElementType ddi3;
	
	/**
     * Constructor
     */
	public DcElementType() {
		id = -1;
	}
	
	public DcElementType(ElementType ddi3_parameter) {
		this();
		// With a null argument, string_value and xml_lang stay null.
		if (ddi3_parameter != null) {
			this.ddi3 = ddi3_parameter;
			this.string_value = this.ddi3.getStringValue();
			this.xml_lang = this.ddi3.getLang();
		}
	}
	
	 /**
     * Setter: sets primary key
     */
    public void setId(int id) {
	   this.id = id;
    }
    
    /**
     * Getter: gets primary key
     * @return <code>int</code> primary key
     */
    public int getID() {
	    return this.id;
    }
    
    /**
     * Gets table id.
     * @return <code>int</code> - table id
     */
    public int getTableID() {
	    return table_id.getID();
    } 
    
    /**
     * Replacing ddi3 does not refresh string_value or xml_lang.
     */
    public void setDDI3(ElementType ddi3) {
		this.ddi3 = ddi3;
	}

	public ElementType getDDI3() {
		return this.ddi3;
	}
	
	public void setString_value(String string_value) {
		 this.string_value = string_value;
	}
	
	public String getString_value() {
		 return this.string_value;
	}
	
	public void setXml_lang(String xml_lang) {
		 this.xml_lang = xml_lang;
	}
	
	public String getXml_lang() {
		 return this.xml_lang;
	}
}
