/*
 * Wraps a document whose single child is a GeographyReference element of ReferenceType. The getter
 * looks for the first such child and returns null if there is none. The setter looks for it too,
 * adds one if missing, and then copies the argument into it. The append method always adds a fresh
 * empty element, and each method runs under the object's monitor after an orphan check.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one GeographyReference(@ddi:reusable:3_0) element.
 * 
 * This is a complex type.
 */
public class GeographyReferenceDocumentImpl extends XmlComplexContentImpl
		implements GeographyReferenceDocument {

	public GeographyReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name shared with the repeating GeographyReference child of the structure
	 * type, here for a single document element.
	 */
	private static final QName GEOGRAPHYREFERENCE$0 = new QName(
			"ddi:reusable:3_0", "GeographyReference");

	/**
	 * Gets the "GeographyReference" element
	 */
	public ReferenceType getGeographyReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					GEOGRAPHYREFERENCE$0, 0);
			// No reference element present gives null rather than an exception.
			if (target == null) {
				return null;
			}
			return (ReferenceType) target;
		}
	}

	/**
	 * Sets the "GeographyReference" element
	 */
	public void setGeographyReference(ReferenceType geographyReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					GEOGRAPHYREFERENCE$0, 0);
			// Adds the element only when absent, so calling the setter twice still leaves one
			// GeographyReference, holding the second value.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						GEOGRAPHYREFERENCE$0);
			}
			// Copies the reference's contents in; the argument itself is not attached to this
			// document.
			target.set(geographyReference);
		}
	}

	/**
	 * Appends and returns a new empty "GeographyReference" element
	 */
	public ReferenceType addNewGeographyReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends regardless of existing content; the returned reference is empty until
			// filled.
			target = (ReferenceType) get_store().add_element_user(
					GEOGRAPHYREFERENCE$0);
			return target;
		}
	}
}
