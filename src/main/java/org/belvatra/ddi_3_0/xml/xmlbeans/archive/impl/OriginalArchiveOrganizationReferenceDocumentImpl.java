/*
 * Wraps a document whose child is the OriginalArchiveOrganizationReference element in the
 * ddi:archive:3_0 namespace, with a getter, a setter that creates the child when needed, and an
 * appender. Each accessor locks the store's monitor and checks that this object is still attached
 * before it looks up the child by qualified name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

public class OriginalArchiveOrganizationReferenceDocumentImpl extends
		XmlComplexContentImpl implements
		OriginalArchiveOrganizationReferenceDocument {
	private static final QName ORIGINALARCHIVEORGANIZATIONREFERENCE$0 = new QName(
			"ddi:archive:3_0", "OriginalArchiveOrganizationReference");

	public OriginalArchiveOrganizationReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "OriginalArchiveOrganizationReference" element
	 */
	public ReferenceType getOriginalArchiveOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ORIGINALARCHIVEORGANIZATIONREFERENCE$0, 0);
			// A missing element is reported as null, not as an error.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OriginalArchiveOrganizationReference" element
	 */
	public void setOriginalArchiveOrganizationReference(
			ReferenceType originalArchiveOrganizationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ORIGINALARCHIVEORGANIZATIONREFERENCE$0, 0);
			// Appends a child only when none exists yet, so a set adds at most one element and
			// otherwise overwrites the first.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						ORIGINALARCHIVEORGANIZATIONREFERENCE$0);
			}
			target.set(originalArchiveOrganizationReference);
		}
	}

	/**
	 * Appends and returns a new empty "OriginalArchiveOrganizationReference"
	 * element
	 */
	public ReferenceType addNewOriginalArchiveOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// There is no existence check here. If the element is already present, this produces a
			// second one, and the getter, which reads index 0, does not see it.
			target = (ReferenceType) get_store().add_element_user(
					ORIGINALARCHIVEORGANIZATIONREFERENCE$0);
			return target;
		}
	}
}
