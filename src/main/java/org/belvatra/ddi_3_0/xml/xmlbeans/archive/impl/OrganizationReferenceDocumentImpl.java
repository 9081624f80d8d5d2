/*
 * Maps get, set and addNew for the OrganizationReference element, a ReferenceType in the archive
 * namespace, onto an XMLBeans store. Operations are serialized by the monitor lock and begin with
 * an orphan check. The setter keeps a single element by reusing the first match, while addNew
 * appends and returns a new empty reference.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * <pre>
 * A XML document holding OrganizationReference element
 * </pre>
 */

public class OrganizationReferenceDocumentImpl extends XmlComplexContentImpl
		implements OrganizationReferenceDocument {
	/**
	 * Lookup and insertion key shared by the accessors below.
	 */
	private static final QName ORGANIZATIONREFERENCE$0 = new QName(
			"ddi:archive:3_0", "OrganizationReference");

	public OrganizationReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads only the first OrganizationReference child, and returns null when none exists.
	 */
	public ReferenceType getOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ORGANIZATIONREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setOrganizationReference(ReferenceType organizationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ORGANIZATIONREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						ORGANIZATIONREFERENCE$0);
			}
			// Copies the argument's content rather than inserting the argument object.
			target.set(organizationReference);
		}
	}

	public ReferenceType addNewOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The new reference is appended after any existing children.
			target = (ReferenceType) get_store().add_element_user(
					ORGANIZATIONREFERENCE$0);
			return target;
		}
	}
}
