/*
 * Models a country as string content with two optional unqualified attributes: code, typed as the
 * CountryCodeType union, and codeClass, typed as the CountryCodeClassCodeType union.
 * JavaStringHolderEx holds the text itself. The attributes live in the XmlBeans store and are
 * reached through getter, setter, typed xget and xset, isSet and unset methods under the shared
 * monitor. Neither attribute falls back to a schema default, so an absent one reads as null.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CountryType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class CountryTypeImpl extends JavaStringHolderEx implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType {

	public CountryTypeImpl(SchemaType sType) {
		// Passing true tells the string holder that this is a complex type with simple content,
		// which is what allows attributes beside the text.
		super(sType, true);
	}

	/**
	 * Lets subclasses choose the complex flag themselves.
	 */
	protected CountryTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace means the attributes are matched unqualified.
	 */
	private static final javax.xml.namespace.QName CODE$0 = new javax.xml.namespace.QName(
			"", "code");
	private static final javax.xml.namespace.QName CODECLASS$2 = new javax.xml.namespace.QName(
			"", "codeClass");

	/**
	 * Gets the "code" attribute
	 */
	public java.lang.Object getCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CODE$0);
			// There is no default lookup, so a missing code attribute gives null.
			if (target == null) {
				return null;
			}
			// Returns the union's value as an Object whose runtime class depends on which member
			// type the stored text matched, so callers must cast accordingly.
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "code" attribute
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType) get_store()
					.find_attribute_user(CODE$0);
			return target;
		}
	}

	/**
	 * True if has "code" attribute
	 */
	public boolean isSetCode() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is actually present in the store.
			return get_store().find_attribute_user(CODE$0) != null;
		}
	}

	/**
	 * Sets the "code" attribute
	 */
	public void setCode(java.lang.Object code1) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CODE$0);
			// Adds the attribute on the first set, so later sets overwrite that same attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CODE$0);
			}
			// The Object must fit one of the union's member types; setObjectValue does the
			// conversion.
			target.setObjectValue(code1);
		}
	}

	/**
	 * Sets (as xml) the "code" attribute
	 */
	public void xsetCode(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType code1) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType) get_store()
					.find_attribute_user(CODE$0);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType) get_store()
						.add_attribute_user(CODE$0);
			}
			// Replaces the stored attribute's value with the argument's value.
			target.set(code1);
		}
	}

	/**
	 * Unsets the "code" attribute
	 */
	public void unsetCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getCode and xgetCode return null and isSetCode returns false.
			get_store().remove_attribute(CODE$0);
		}
	}

	/**
	 * Gets the "codeClass" attribute
	 */
	public java.lang.String getCodeClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CODECLASS$2);
			// An absent codeClass reads as null; no default applies.
			if (target == null) {
				return null;
			}
			// Reads the union as its lexical string, unlike getCode, which returns an Object.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codeClass" attribute
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType xgetCodeClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType) get_store()
					.find_attribute_user(CODECLASS$2);
			// Null when the attribute is missing.
			return target;
		}
	}

	/**
	 * True if has "codeClass" attribute
	 */
	public boolean isSetCodeClass() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CODECLASS$2) != null;
		}
	}

	/**
	 * Sets the "codeClass" attribute
	 */
	public void setCodeClass(java.lang.String codeClass1) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CODECLASS$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CODECLASS$2);
			}
			// The text is stored as given; this method does not check whether it matches the
			// union.
			target.setStringValue(codeClass1);
		}
	}

	/**
	 * Sets (as xml) the "codeClass" attribute
	 */
	public void xsetCodeClass(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType codeClass1) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType) get_store()
					.find_attribute_user(CODECLASS$2);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType) get_store()
						.add_attribute_user(CODECLASS$2);
			}
			target.set(codeClass1);
		}
	}

	/**
	 * Unsets the "codeClass" attribute
	 */
	public void unsetCodeClass() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CODECLASS$2);
		}
	}
}
