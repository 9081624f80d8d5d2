/*
 * Carries a single CommonalityTypeCoded child, typed as CodeValueType, inside a
 * ddi:comparative:3_0 document. The three accessors serialize on the store's monitor, reject use
 * of a detached object through check_orphaned, and find or append the child by one shared QName.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommonalityTypeCoded(@ddi:comparative:3_0).
 * 
 * This is a complex type.
 */
public class CommonalityTypeCodedDocumentImpl extends XmlComplexContentImpl
		implements
		org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument {

	public CommonalityTypeCodedDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Key matched against the child's namespace and local name on each lookup.
	 */
	private static final javax.xml.namespace.QName COMMONALITYTYPECODED$0 = new javax.xml.namespace.QName(
			"ddi:comparative:3_0", "CommonalityTypeCoded");

	/**
	 * Gets the "CommonalityTypeCoded" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getCommonalityTypeCoded() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(COMMONALITYTYPECODED$0, 0);
			// An absent child is reported as null to the caller.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommonalityTypeCoded" element
	 */
	public void setCommonalityTypeCoded(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType commonalityTypeCoded) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(COMMONALITYTYPECODED$0, 0);
			if (target == null) {
				// Only the first set creates the element; later sets overwrite its content in
				// place.
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
						.add_element_user(COMMONALITYTYPECODED$0);
			}
			// Writes the argument's content into the stored CodeValueType rather than keeping the
			// argument's reference.
			target.set(commonalityTypeCoded);
		}
	}

	/**
	 * Appends and returns a new empty "CommonalityTypeCoded" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewCommonalityTypeCoded() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
			// Appends a new empty child with no existence check, so callers that want a single
			// child should use set instead.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
					.add_element_user(COMMONALITYTYPECODED$0);
			return target;
		}
	}
}
