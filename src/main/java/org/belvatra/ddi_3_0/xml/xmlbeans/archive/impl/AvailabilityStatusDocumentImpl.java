/*
 * Wraps a document whose content is one AvailabilityStatus element of the structured-string type,
 * with get, set and add-new access through the XmlBeans store. Each method locks the store monitor
 * and checks that the node is still attached before touching children. The getter and setter work
 * on the first matching element, at index 0.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument;

/**
 * A document containing one AvailabilityStatus(@ddi:archive:3_0) element.
 * 
 * This is a complex type.
 */
public class AvailabilityStatusDocumentImpl extends XmlComplexContentImpl
		implements AvailabilityStatusDocument {

	/**
	 * Matched by namespace and local name together; a different namespace URI would make every
	 * lookup miss.
	 */
	private static final QName AVAILABILITYSTATUS$0 = new QName(
			"ddi:archive:3_0", "AvailabilityStatus");

	public AvailabilityStatusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AvailabilityStatus" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getAvailabilityStatus() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(AVAILABILITYSTATUS$0, 0);
			if (target == null) {
				// A null tells the caller the document has no AvailabilityStatus element yet.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AvailabilityStatus" element
	 */
	public void setAvailabilityStatus(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType availabilityStatus) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(AVAILABILITYSTATUS$0, 0);
			// Appends only when absent, so repeated set calls keep a single element and overwrite
			// its content.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
						.add_element_user(AVAILABILITYSTATUS$0);
			}
			target.set(availabilityStatus);
		}
	}

	/**
	 * Appends and returns a new empty "AvailabilityStatus" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewAvailabilityStatus() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			// Always appends, even if an AvailabilityStatus element already exists.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.add_element_user(AVAILABILITYSTATUS$0);
			return target;
		}
	}
}
