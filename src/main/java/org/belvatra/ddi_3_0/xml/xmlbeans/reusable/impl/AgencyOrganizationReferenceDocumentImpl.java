/*
 * Holds a document whose root child is an AgencyOrganizationReference of the reference type. All
 * three methods lock the monitor, confirm the object is still attached, and then go through the
 * store using AGENCYORGANIZATIONREFERENCE$0. Reading returns null when the child is missing;
 * setting creates it on demand; appending always adds a new one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML AgencyOrganizationReference(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class AgencyOrganizationReferenceDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AgencyOrganizationReferenceDocument {

	public AgencyOrganizationReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that every store lookup in this class matches against.
	 */
	private static final javax.xml.namespace.QName AGENCYORGANIZATIONREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "AgencyOrganizationReference");

	/**
	 * Gets the "AgencyOrganizationReference" element
	 */
	public ReferenceType getAgencyOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					AGENCYORGANIZATIONREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AgencyOrganizationReference" element
	 */
	public void setAgencyOrganizationReference(ReferenceType agencyOrganizationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					AGENCYORGANIZATIONREFERENCE$0, 0);
			// On a document without the child, a new one is appended so that the copy below has a
			// target.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						AGENCYORGANIZATIONREFERENCE$0);
			}
			// Copies the given reference's content into the child instead of attaching the
			// argument object itself.
			target.set(agencyOrganizationReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AgencyOrganizationReference" element
	 */
	public ReferenceType addNewAgencyOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.add_element_user(AGENCYORGANIZATIONREFERENCE$0);
			return target;
		}
	}
}
