/*
 * Typed wrapper for OrganizationName, an InternationalStringType element of the archive namespace,
 * stored through XMLBeans. Every call locks monitor() and runs check_orphaned() first.
 * getOrganizationName returns child index 0 or null, setOrganizationName overwrites that child or
 * creates it, and addNewOrganizationName adds one more child each time.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationNameDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

/**
 * <pre>
 * A XML document holding a OrganizationName element
 * </pre>
 */

public class OrganizationNameDocumentImpl extends XmlComplexContentImpl
		implements OrganizationNameDocument {
	/**
	 * Qualified element name matched by all three accessors.
	 */
	private static final QName ORGANIZATIONNAME$0 = new QName(
			"ddi:archive:3_0", "OrganizationName");

	public OrganizationNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public InternationalStringType getOrganizationName() {
		synchronized (monitor()) {
			// Rejects use after detachment from the owning document.
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					ORGANIZATIONNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setOrganizationName(InternationalStringType organizationName) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					ORGANIZATIONNAME$0, 0);
			// On an empty document the child is created here so the copy below has somewhere to
			// go.
			if (target == null) {
				target = (InternationalStringType) get_store()
						.add_element_user(ORGANIZATIONNAME$0);
			}
			target.set(organizationName);
		}
	}

	/**
	 * Does not check for an existing child, so the element count grows by one per call.
	 */
	public InternationalStringType addNewOrganizationName() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(
					ORGANIZATIONNAME$0);
			return target;
		}
	}
}
