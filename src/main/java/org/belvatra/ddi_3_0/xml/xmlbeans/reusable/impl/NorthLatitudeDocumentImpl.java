/*
 * Maps a document whose content is one NorthLatitude element, a decimal of LatitudeType in
 * ddi:reusable:3_0, to Java. getNorthLatitude and setNorthLatitude convert through
 * java.math.BigDecimal, while xgetNorthLatitude and xsetNorthLatitude pass the LatitudeType object
 * itself. Every method locks monitor(), checks with check_orphaned() that the value is still
 * attached, and uses only the first child named by NORTHLATITUDE$0. Both setters create that child
 * when it is missing.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NorthLatitudeDocument;

/**
 * A document containing one NorthLatitude(@ddi:reusable:3_0)
 * element.
 *
 * This is a complex type.
 */
public class NorthLatitudeDocumentImpl extends XmlComplexContentImpl
		implements NorthLatitudeDocument {

	public NorthLatitudeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName NORTHLATITUDE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "NorthLatitude");

	/**
	 * Gets the "NorthLatitude" element
	 */
	public java.math.BigDecimal getNorthLatitude() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NORTHLATITUDE$0, 0);
			// A missing element gives null, not zero, so an absent latitude can be told apart from
			// a latitude of 0.
			if (target == null) {
				return null;
			}
			// Reads the element's text as a decimal; content 45.5 yields BigDecimal 45.5.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "NorthLatitude" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType xgetNorthLatitude() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType) get_store()
					.find_element_user(NORTHLATITUDE$0, 0);
			// Returns the typed element itself, or null when absent, with no BigDecimal
			// conversion.
			return target;
		}
	}

	/**
	 * Sets the "NorthLatitude" element
	 */
	public void setNorthLatitude(java.math.BigDecimal northLatitude) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NORTHLATITUDE$0, 0);
			if (target == null) {
				// The missing element is created before the value is written, so setting works on
				// a document with no NorthLatitude yet.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NORTHLATITUDE$0);
			}
			target.setBigDecimalValue(northLatitude);
		}
	}

	/**
	 * Sets (as xml) the "NorthLatitude" element
	 */
	public void xsetNorthLatitude(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType northLatitude) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType) get_store()
					.find_element_user(NORTHLATITUDE$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType) get_store()
						.add_element_user(NORTHLATITUDE$0);
			}
			// Copies the given LatitudeType's value into the existing or newly created element
			// rather than attaching the argument.
			target.set(northLatitude);
		}
	}
}
