/*
 * Wraps a document with a single Comparison child, typed as ComparisonType, in the
 * ddi:comparative:3_0 namespace. Get, set and addNew share the COMPARISON$0 key and run under the
 * store's monitor after the attachment check.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Comparison(@ddi:comparative:3_0).
 * 
 * This is a complex type.
 */
public class ComparisonDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument {

	public ComparisonDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Key that every accessor passes to the store to find the Comparison child.
	 */
	private static final javax.xml.namespace.QName COMPARISON$0 = new javax.xml.namespace.QName(
			"ddi:comparative:3_0", "Comparison");

	/**
	 * Gets the "Comparison" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType getComparison() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) get_store()
					.find_element_user(COMPARISON$0, 0);
			// An absent child yields null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Comparison" element
	 */
	public void setComparison(
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType comparison) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) get_store()
					.find_element_user(COMPARISON$0, 0);
			if (target == null) {
				// This create-if-absent step lets set work on an empty document as well as on one
				// that already has the child.
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) get_store()
						.add_element_user(COMPARISON$0);
			}
			// Writes the argument's content into the stored ComparisonType.
			target.set(comparison);
		}
	}

	/**
	 * Appends and returns a new empty "Comparison" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType addNewComparison() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType target = null;
			// Appends even when a Comparison exists, so the getter may not return the newest one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) get_store()
					.add_element_user(COMPARISON$0);
			return target;
		}
	}
}
