/*
 * Handles the AuthorityOrganizationReference child, a reference value, of its document. The three
 * methods each lock the document monitor, run the orphan check, and then look up or create the
 * child in the store under AUTHORITYORGANIZATIONREFERENCE$0. An absent child is reported as null
 * by the getter and created on demand by the setter, while the appender adds one unconditionally.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML AuthorityOrganizationReference(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class AuthorityOrganizationReferenceDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AuthorityOrganizationReferenceDocument {

	public AuthorityOrganizationReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name matched in every store call of this class.
	 */
	private static final javax.xml.namespace.QName AUTHORITYORGANIZATIONREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "AuthorityOrganizationReference");

	/**
	 * Gets the "AuthorityOrganizationReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getAuthorityOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					AUTHORITYORGANIZATIONREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AuthorityOrganizationReference" element
	 */
	public void setAuthorityOrganizationReference(
			ReferenceType authorityOrganizationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					AUTHORITYORGANIZATIONREFERENCE$0, 0);
			// Creates the child when the document has none, so the setter never fails for lack of
			// a target.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						AUTHORITYORGANIZATIONREFERENCE$0);
			}
			// Copies the given reference's content into the existing child instead of attaching
			// the passed object.
			target.set(authorityOrganizationReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AuthorityOrganizationReference" element
	 */
	public ReferenceType addNewAuthorityOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					AUTHORITYORGANIZATIONREFERENCE$0);
			return target;
		}
	}
}
