/*
 * Reads and writes two unqualified attributes, type and format, on a representation element held
 * in an XmlBeans store, on top of what the parent representation type already provides. Each
 * accessor takes the store's monitor, checks that the object is still attached, and then looks the
 * attribute up by its QName. Getters return null when the attribute is absent, and setters create
 * it on first use. The plain accessors convert to Java values (an enum constant or a String),
 * while the x-prefixed ones return or copy the XML-typed object.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

public class DateTimeRepresentationTypeImpl extends RepresentationTypeImpl
		implements org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTimeRepresentationType {
	/**
	 * Both attribute names use the empty namespace, so they match only unqualified attributes such
	 * as type="..." and not prefixed ones.
	 */
	private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName(
			"", "type");
	private static final javax.xml.namespace.QName FORMAT$2 = new javax.xml.namespace.QName(
			"", "format");

	/**
	 * Forwards the schema type to the parent unchanged; this class keeps no state of its own
	 * beyond the two constant attribute names.
	 */
	public DateTimeRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "type" attribute
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType.Enum getType() {
		synchronized (monitor()) {
			// Throws if this object has been cut off from its document, so the store lookup below
			// never runs on a detached node; every accessor here repeats this step inside the
			// lock.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE$0);
			// A missing attribute gives null rather than a default enum constant, so callers must
			// null-check before comparing against DateTypeCodeType constants.
			if (target == null) {
				return null;
			}
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType) get_store()
					.find_attribute_user(TYPE$0);
			// Returns the live attribute object, not a copy, so changes made through it appear in
			// the document; null when the attribute is absent.
			return target;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE$0);
			// Find-or-add keeps at most one type attribute: the first call creates it, and later
			// calls overwrite its value in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TYPE$0);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType type) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType) get_store()
					.find_attribute_user(TYPE$0);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType) get_store()
						.add_attribute_user(TYPE$0);
			}
			// set copies the given XML value's content into the stored attribute; the argument
			// object itself is not attached to the document.
			target.set(type);
		}
	}

	/**
	 * Gets the "format" attribute
	 */
	@Override
	public java.lang.String getFormat() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FORMAT$2);
			// Same null-when-absent rule as getType, but the raw string is returned with no enum
			// conversion.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "format" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(FORMAT$2);
			return target;
		}
	}

	/**
	 * True if has "format" attribute
	 */
	@Override
	public boolean isSetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by the lookup alone; the attribute's value is never read or
			// checked.
			return get_store().find_attribute_user(FORMAT$2) != null;
		}
	}

	/**
	 * Sets the "format" attribute
	 */
	@Override
	public void setFormat(java.lang.String format) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FORMAT$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(FORMAT$2);
			}
			// Creates the format attribute if needed, then writes the string; a second call
			// replaces the first value rather than adding another attribute.
			target.setStringValue(format);
		}
	}

	/**
	 * Sets (as xml) the "format" attribute
	 */
	@Override
	public void xsetFormat(org.apache.xmlbeans.XmlString format) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(FORMAT$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(FORMAT$2);
			}
			target.set(format);
		}
	}

	/**
	 * Unsets the "format" attribute
	 */
	@Override
	public void unsetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call isSetFormat returns false and getFormat returns null until one of
			// the format setters adds the attribute again.
			get_store().remove_attribute(FORMAT$2);
		}
	}
}
