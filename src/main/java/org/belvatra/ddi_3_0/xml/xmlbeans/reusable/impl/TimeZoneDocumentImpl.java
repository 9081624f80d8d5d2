/*
 * Wraps a document whose content is a single TimeZone element and converts it to and from the
 * time-zone enumeration. getTimeZone and setTimeZone work with the enum constant, while
 * xgetTimeZone and xsetTimeZone work with the XML-typed value. All four lock the store and check
 * that the node is still attached, and both setters create the element when it is missing.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneDocument;

/**
 * A document containing one TimeZone(@ddi:reusable:3_0) element.
 * 
 * This is a complex type.
 */
public class TimeZoneDocumentImpl extends XmlComplexContentImpl implements
		TimeZoneDocument {


	private static final QName TIMEZONE$0 = new QName("ddi:reusable:3_0",
			"TimeZone");

	public TimeZoneDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TimeZone" element
	 */
	public TimeZoneCodeType.Enum getTimeZone() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TIMEZONE$0, 0);
			if (target == null) {
				// A document without a TimeZone element gives null, not a default zone.
				return null;
			}
			// The store's enum value is cast to the TimeZoneCodeType.Enum type, so the caller
			// receives one of that type's constants.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "TimeZone" element
	 */
	public TimeZoneCodeType xgetTimeZone() {
		synchronized (monitor()) {
			check_orphaned();
			TimeZoneCodeType target = null;
			target = (TimeZoneCodeType) get_store().find_element_user(
					TIMEZONE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "TimeZone" element
	 */
	public void setTimeZone(final TimeZoneCodeType.Enum timeZone) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TIMEZONE$0, 0);
			// The first call adds the element and later calls reuse it, so repeated sets do not
			// produce a second TimeZone.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TIMEZONE$0);
			}
			target.setEnumValue(timeZone);
		}
	}

	/**
	 * Sets (as xml) the "TimeZone" element
	 */
	public void xsetTimeZone(final TimeZoneCodeType timeZone) {
		synchronized (monitor()) {
			check_orphaned();
			TimeZoneCodeType target = null;
			target = (TimeZoneCodeType) get_store().find_element_user(
					TIMEZONE$0, 0);
			if (target == null) {
				target = (TimeZoneCodeType) get_store()
						.add_element_user(TIMEZONE$0);
			}
			// The value of the given XML object is copied in; the argument itself does not become
			// the child element.
			target.set(timeZone);
		}
	}
}
