/*
 * Represents an e-mail string that may carry an unqualified "type" attribute, whose value is a
 * list of tokens typed as EmailTypeCodeType. The superclass holds the string content, and this
 * class only manages the attribute. Both getters fall back to the schema's default value when the
 * attribute is absent. isSetType looks only at the attribute actually stored, so it can return
 * false while getType still returns a default. The setters create the attribute on demand, and
 * unsetType removes it.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType;

/**
 * An XML EmailType(@ddi:reusable:3_0).
 * 
 * This holds a string value with an optional "type" attribute.
 */
public class EmailTypeImpl extends JavaStringHolderEx implements EmailType {
	/**
	 * The empty namespace URI makes this an unqualified attribute, as unprefixed attributes are in
	 * XML.
	 */
	private static final QName TYPE$0 = new QName("", "type");

	public EmailTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected EmailTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "type" attribute
	 */
	public List getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				// Falls back to the schema default, if one is declared, when no attribute is
				// present.
				target = (SimpleValue) get_default_attribute_value(TYPE$0);
			}
			if (target == null) {
				// Null is returned only when there is neither a stored attribute nor a default.
				return null;
			}
			// getListValue splits the attribute's whitespace-separated tokens, so the attribute
			// text "a b" yields a two-item list.
			return (List) target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public EmailTypeCodeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			EmailTypeCodeType target = null;
			target = (EmailTypeCodeType) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				target = (EmailTypeCodeType) get_default_attribute_value(TYPE$0);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks the stored attribute alone, with no default fallback.
			return get_store().find_attribute_user(TYPE$0) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(List type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
			}
			// Replaces the whole token list rather than appending to it.
			target.setListValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(EmailTypeCodeType type) {
		synchronized (monitor()) {
			check_orphaned();
			EmailTypeCodeType target = null;
			target = (EmailTypeCodeType) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				target = (EmailTypeCodeType) get_store().add_attribute_user(
						TYPE$0);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the getters return the default value again if the schema supplies
			// one.
			get_store().remove_attribute(TYPE$0);
		}
	}
}
