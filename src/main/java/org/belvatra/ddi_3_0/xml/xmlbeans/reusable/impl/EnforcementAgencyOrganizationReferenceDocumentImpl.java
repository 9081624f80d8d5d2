/*
 * Holds an EnforcementAgencyOrganizationReference element of type ReferenceType inside the XML
 * store and lets callers read it, overwrite it or append another. Each method synchronizes on
 * monitor(), confirms the object is still attached with check_orphaned(), then finds or adds the
 * child under ENFORCEMENTAGENCYORGANIZATIONREFERENCE$0. The getter and setter act only on the
 * first matching child, while the add method always appends a new one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EnforcementAgencyOrganizationReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML EnforcementAgencyOrganizationReference(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class EnforcementAgencyOrganizationReferenceDocumentImpl extends
		XmlComplexContentImpl implements
		EnforcementAgencyOrganizationReferenceDocument {
	private static final QName ENFORCEMENTAGENCYORGANIZATIONREFERENCE$0 = new QName(
			"ddi:reusable:3_0", "EnforcementAgencyOrganizationReference");

	public EnforcementAgencyOrganizationReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "EnforcementAgencyOrganizationReference" element
	 */
	public ReferenceType getEnforcementAgencyOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ENFORCEMENTAGENCYORGANIZATIONREFERENCE$0, 0);
			// Returns null when the document has no such child yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EnforcementAgencyOrganizationReference" element
	 */
	public void setEnforcementAgencyOrganizationReference(
			ReferenceType enforcementAgencyOrganizationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ENFORCEMENTAGENCYORGANIZATIONREFERENCE$0, 0);
			// Creates the child only when it is missing, then copies the argument's content into
			// it with set instead of storing the argument object itself.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						ENFORCEMENTAGENCYORGANIZATIONREFERENCE$0);
			}
			target.set(enforcementAgencyOrganizationReference);
		}
	}

	/**
	 * Appends and returns a new empty "EnforcementAgencyOrganizationReference"
	 * element
	 */
	public ReferenceType addNewEnforcementAgencyOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Always appends: after a set, calling this leaves two matching children, and the
			// getter still returns the first one (index 0).
			target = (ReferenceType) get_store().add_element_user(
					ENFORCEMENTAGENCYORGANIZATIONREFERENCE$0);
			return target;
		}
	}
}
