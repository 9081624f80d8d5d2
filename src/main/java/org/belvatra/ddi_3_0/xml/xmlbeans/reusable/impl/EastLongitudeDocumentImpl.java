/*
 * Holds one EastLongitude element whose content is a decimal typed as LongitudeType. Two paths
 * reach the same child. getEastLongitude and setEastLongitude convert through SimpleValue to and
 * from BigDecimal, while xgetEastLongitude and xsetEastLongitude pass the typed XML object. All
 * four lock the monitor, check attachment and look up the first EastLongitude child, and the two
 * setters create it when absent. Mixing the paths is fine, because they read and write the same
 * stored element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EastLongitudeDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType;

/**
 * An XML EastLongitude(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class EastLongitudeDocumentImpl extends XmlComplexContentImpl implements
		EastLongitudeDocument {
	/**
	 * Element name used by both the plain and the typed accessors, which keeps them on the same
	 * child.
	 */
	private static final QName EASTLONGITUDE$0 = new QName("ddi:reusable:3_0",
			"EastLongitude");

	public EastLongitudeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "EastLongitude" element
	 */
	public java.math.BigDecimal getEastLongitude() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EASTLONGITUDE$0, 0);
			// An absent element yields null rather than zero, so callers can tell a missing
			// longitude from 0.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "EastLongitude" element
	 */
	public LongitudeType xgetEastLongitude() {
		synchronized (monitor()) {
			check_orphaned();
			LongitudeType target = null;
			// Unlike the plain getter, this returns the typed child object itself, or null when
			// the element is absent.
			target = (LongitudeType) get_store().find_element_user(
					EASTLONGITUDE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "EastLongitude" element
	 */
	public void setEastLongitude(java.math.BigDecimal eastLongitude) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EASTLONGITUDE$0, 0);
			// Creating the child on first set lets an empty document be filled without a prior
			// addNew call.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EASTLONGITUDE$0);
			}
			// The decimal becomes the element's text; for example, new BigDecimal("12.5") is
			// stored as 12.5.
			target.setBigDecimalValue(eastLongitude);
		}
	}

	/**
	 * Sets (as xml) the "EastLongitude" element
	 */
	public void xsetEastLongitude(LongitudeType eastLongitude) {
		synchronized (monitor()) {
			check_orphaned();
			LongitudeType target = null;
			target = (LongitudeType) get_store().find_element_user(
					EASTLONGITUDE$0, 0);
			if (target == null) {
				target = (LongitudeType) get_store().add_element_user(
						EASTLONGITUDE$0);
			}
			// Copies the value of the given LongitudeType into the stored child, leaving the
			// argument separate from the document.
			target.set(eastLongitude);
		}
	}
}
