/*
 * Wraps the Organization element, an OrganizationType in the archive namespace, inside an XMLBeans
 * store. Each accessor serializes on monitor(), verifies the object is attached, then addresses
 * children by the shared QName. The getter reads the first one or yields null, the setter copies
 * into it after creating it if missing, and addNew appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType;

/**
 * <pre>
 * A XML document holding Organization element
 * </pre>
 */

public class OrganizationDocumentImpl extends XmlComplexContentImpl implements
		OrganizationDocument {
	/**
	 * Key for all store lookups and insertions in this class.
	 */
	private static final QName ORGANIZATION$0 = new QName(
			"ddi:archive:3_0", "Organization");

	public OrganizationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public OrganizationType getOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationType target = null;
			target = (OrganizationType) get_store().find_element_user(
					ORGANIZATION$0, 0);
			// Null signals that the document has no Organization element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setOrganization(OrganizationType organization) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationType target = null;
			target = (OrganizationType) get_store().find_element_user(
					ORGANIZATION$0, 0);
			if (target == null) {
				target = (OrganizationType) get_store().add_element_user(
						ORGANIZATION$0);
			}
			// Copies the content of organization into the stored child rather than inserting the
			// argument object.
			target.set(organization);
		}
	}

	/**
	 * Always inserts another Organization child and returns it empty.
	 */
	public OrganizationType addNewOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationType target = null;
			target = (OrganizationType) get_store().add_element_user(
					ORGANIZATION$0);
			return target;
		}
	}
}
