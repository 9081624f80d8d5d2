/*
 * Adds a boolean isMaintainable attribute on top of AbstractMaintainableTypeImpl for a complex XML
 * value. Each accessor locks monitor() and calls check_orphaned() before using the store. Reads
 * fall back from the attribute actually written to the schema's default value, whereas
 * isSetIsMaintainable and unsetIsMaintainable deal only with the written attribute. The plain
 * get/set pair converts to and from a Java boolean, and the x-prefixed pair passes XmlBoolean
 * objects.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType;

/**
 * An XML MaintainableType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class MaintainableTypeImpl extends AbstractMaintainableTypeImpl implements MaintainableType {

	public MaintainableTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes this an unqualified attribute name, matched without any
	 * prefix.
	 */
	private static final javax.xml.namespace.QName ISMAINTAINABLE$0 = new javax.xml.namespace.QName("", "isMaintainable");

	/**
	 * Gets the "isMaintainable" attribute
	 */
	public boolean getIsMaintainable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISMAINTAINABLE$0);
			if (target == null) {
				// When the document has no such attribute, the schema's default value is used
				// instead.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISMAINTAINABLE$0);
			}
			if (target == null) {
				// Only when neither attribute nor default exists does this return false, so an
				// absent attribute with no default reads as false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isMaintainable" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsMaintainable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISMAINTAINABLE$0);
			if (target == null) {
				// Unlike getIsMaintainable there is no final fallback: with neither attribute nor
				// default the result is null.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISMAINTAINABLE$0);
			}
			return target;
		}
	}

	/**
	 * True if has "isMaintainable" attribute
	 */
	public boolean isSetIsMaintainable() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the written attribute, so this can be false while getIsMaintainable
			// still returns a schema default.
			return get_store().find_attribute_user(ISMAINTAINABLE$0) != null;
		}
	}

	/**
	 * Sets the "isMaintainable" attribute
	 */
	public void setIsMaintainable(boolean isMaintainable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISMAINTAINABLE$0);
			if (target == null) {
				// Adds the attribute when it is missing, so afterwards isSetIsMaintainable is true
				// even if the value written equals the default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISMAINTAINABLE$0);
			}
			target.setBooleanValue(isMaintainable);
		}
	}

	/**
	 * Sets (as xml) the "isMaintainable" attribute
	 */
	public void xsetIsMaintainable(org.apache.xmlbeans.XmlBoolean isMaintainable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISMAINTAINABLE$0);
			if (target == null) {
				// Creates the attribute when it is missing, then copies the XmlBoolean's value
				// into it rather than attaching the argument.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISMAINTAINABLE$0);
			}
			target.set(isMaintainable);
		}
	}

	/**
	 * Unsets the "isMaintainable" attribute
	 */
	public void unsetIsMaintainable() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsMaintainable falls back to the schema default, or to false when
			// there is none.
			get_store().remove_attribute(ISMAINTAINABLE$0);
		}
	}
}
