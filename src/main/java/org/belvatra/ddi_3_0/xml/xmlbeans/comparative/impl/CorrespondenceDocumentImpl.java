/*
 * Holds a single Correspondence child, a CorrespondenceType, within a ddi:comparative:3_0
 * document; the same element type also appears as a child of CodeMapTypeImpl. Each accessor
 * serializes on the store's monitor, calls check_orphaned, and then finds or appends the child
 * through the CORRESPONDENCE$0 key.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Correspondence(@ddi:comparative:3_0).
 * 
 * This is a complex type.
 */
public class CorrespondenceDocumentImpl extends XmlComplexContentImpl
		implements
		org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument {

	public CorrespondenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for the child; it shares its namespace and local name with the Correspondence key
	 * in CodeMapTypeImpl.
	 */
	private static final javax.xml.namespace.QName CORRESPONDENCE$0 = new javax.xml.namespace.QName(
			"ddi:comparative:3_0", "Correspondence");

	/**
	 * Gets the "Correspondence" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType getCorrespondence() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) get_store()
					.find_element_user(CORRESPONDENCE$0, 0);
			// A missing Correspondence yields null instead of an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Correspondence" element
	 */
	public void setCorrespondence(
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType correspondence) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) get_store()
					.find_element_user(CORRESPONDENCE$0, 0);
			if (target == null) {
				// Appends only when the child is absent, so repeated set calls keep one child.
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) get_store()
						.add_element_user(CORRESPONDENCE$0);
			}
			// Writes the argument's content into that stored element.
			target.set(correspondence);
		}
	}

	/**
	 * Appends and returns a new empty "Correspondence" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType addNewCorrespondence() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType target = null;
			// Appends without looking for an existing child; the getter still returns the first.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) get_store()
					.add_element_user(CORRESPONDENCE$0);
			return target;
		}
	}
}
