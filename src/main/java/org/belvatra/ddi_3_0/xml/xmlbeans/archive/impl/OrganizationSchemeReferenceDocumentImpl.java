/*
 * Wraps a document whose child is the OrganizationSchemeReference element in the ddi:archive:3_0
 * namespace, with a getter, a setter that creates the child when needed, and an appender. Each
 * accessor locks the store's monitor, checks that this object is still attached, and then works on
 * the child found by its qualified name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;

public class OrganizationSchemeReferenceDocumentImpl extends
		XmlComplexContentImpl implements OrganizationSchemeReferenceDocument {
	private static final QName ORGANIZATIONSCHEMEREFERENCE$0 = new QName(
			"ddi:archive:3_0", "OrganizationSchemeReference");

	public OrganizationSchemeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "OrganizationSchemeReference" element
	 */
	public SchemeReferenceType getOrganizationSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					ORGANIZATIONSCHEMEREFERENCE$0, 0);
			// The store returns null when no such child exists, so an absent element reads as null
			// and does not throw.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OrganizationSchemeReference" element
	 */
	public void setOrganizationSchemeReference(SchemeReferenceType organizationSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					ORGANIZATIONSCHEMEREFERENCE$0, 0);
			// The element is created only when it is absent, so repeated sets overwrite the first
			// child and do not add new ones.
			if (target == null) {
				target = (SchemeReferenceType) get_store()
						.add_element_user(ORGANIZATIONSCHEMEREFERENCE$0);
			}
			target.set(organizationSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "OrganizationSchemeReference" element
	 */
	public SchemeReferenceType addNewOrganizationSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// This appends without checking for an existing child. After a set it adds a second
			// element, and the getter keeps returning the first one, at index 0.
			target = (SchemeReferenceType) get_store().add_element_user(
					ORGANIZATIONSCHEMEREFERENCE$0);
			return target;
		}
	}
}
