/*
 * Gives typed access to the one ComparisonDescription child, a StructuredStringType, of a
 * ddi:comparative:3_0 document. Every accessor synchronizes on the store's monitor and calls
 * check_orphaned first, then works on the child found by the COMPARISONDESCRIPTION$0 key.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ComparisonDescription(@ddi:comparative:3_0).
 * 
 * This is a complex type.
 */
public class ComparisonDescriptionDocumentImpl extends XmlComplexContentImpl
		implements
		org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument {

	public ComparisonDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared lookup key; it must match the element's namespace and local name exactly, or every
	 * accessor treats the child as missing.
	 */
	private static final javax.xml.namespace.QName COMPARISONDESCRIPTION$0 = new javax.xml.namespace.QName(
			"ddi:comparative:3_0", "ComparisonDescription");

	/**
	 * Gets the "ComparisonDescription" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getComparisonDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(COMPARISONDESCRIPTION$0, 0);
			// Null here means no ComparisonDescription is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ComparisonDescription" element
	 */
	public void setComparisonDescription(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType comparisonDescription) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(COMPARISONDESCRIPTION$0, 0);
			if (target == null) {
				// Appends one only when the lookup at index 0 found nothing, which keeps set from
				// adding duplicates.
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
						.add_element_user(COMPARISONDESCRIPTION$0);
			}
			// Overwrites the stored element's content with the argument's content.
			target.set(comparisonDescription);
		}
	}

	/**
	 * Appends and returns a new empty "ComparisonDescription" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewComparisonDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			// Appends unconditionally; after two calls the document holds two descriptions, and
			// the getter returns the first.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.add_element_user(COMPARISONDESCRIPTION$0);
			return target;
		}
	}
}
