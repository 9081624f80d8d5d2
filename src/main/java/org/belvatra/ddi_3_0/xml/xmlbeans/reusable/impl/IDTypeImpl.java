/*
 * Represents an IDType value: string content held by JavaStringHolderEx plus an optional
 * unqualified type attribute. When the attribute is missing, the readers fall back to the schema's
 * default for it. isSetType, by contrast, reports only whether the attribute is actually present
 * in the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IDType;

/**
 * An XML IDType(@ddi:reusable:3_0).
 * 
 * This is a string value with a "type" attribute.
 */
public class IDTypeImpl extends JavaStringHolderEx implements IDType {

	public IDTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected IDTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName TYPE$0 = new QName("", "type");

	/**
	 * Gets the "type" attribute
	 */
	public java.lang.String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				// When the attribute is absent, the schema default is used instead, so this can
				// return a value while isSetType is false; null comes back only when there is
				// neither.
				target = (SimpleValue) get_default_attribute_value(TYPE$0);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(TYPE$0);
			if (target == null) {
				// Uses the same default fallback as getType, giving a typed XmlString for the
				// default when the attribute itself is absent.
				target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TYPE$0);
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
			// Ignores the default, so it tells an explicit attribute apart from a defaulted one.
			return get_store().find_attribute_user(TYPE$0) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(java.lang.String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				// Adds the attribute only if it is missing, so an explicit value then takes
				// precedence over the default in both getters.
				target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(org.apache.xmlbeans.XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE$0);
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
			// After removal, getType and xgetType fall back to the schema default again.
			get_store().remove_attribute(TYPE$0);
		}
	}
}
