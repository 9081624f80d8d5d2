/*
 * Wraps a document whose content is a single Low element of NumberRangeValueType in the
 * ddi:reusable:3_0 namespace. Each method locks monitor(), confirms with check_orphaned() that the
 * value is attached, and then works on the first child named by LOW$0. getLow reads that child or
 * gives null, setLow copies a value into it and creates it first when it is absent, and addNewLow
 * appends a fresh one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LowDocument;

/**
 * A document containing one Low(@ddi:reusable:3_0)
 * element.
 *
 * This is a complex type.
 */
public class LowDocumentImpl extends XmlComplexContentImpl implements LowDocument {

	public LowDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName LOW$0 = new javax.xml.namespace.QName("ddi:reusable:3_0", "Low");

	/**
	 * Gets the "Low" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeValueType getLow() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeValueType target = null;
			// Index 0 picks the first Low child; when there is none the method returns null rather
			// than throwing.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeValueType)get_store().find_element_user(LOW$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Low" element
	 */
	public void setLow(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeValueType low) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeValueType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeValueType)get_store().find_element_user(LOW$0, 0);
			if (target == null) {
				// The element is created only when missing, so repeated calls overwrite one Low
				// instead of adding more.
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeValueType)get_store().add_element_user(LOW$0);
			}
			target.set(low);
		}
	}

	/**
	 * Appends and returns a new empty "Low" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeValueType addNewLow() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeValueType target = null;
			// Appends without checking for an existing Low; calling it when one exists leaves two,
			// and getLow still returns the first.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeValueType)get_store().add_element_user(LOW$0);
			return target;
		}
	}
}
