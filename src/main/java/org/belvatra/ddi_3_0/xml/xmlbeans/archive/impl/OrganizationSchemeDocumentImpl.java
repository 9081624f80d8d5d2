/*
 * Holds the OrganizationScheme element, an OrganizationSchemeType of the archive namespace, in an
 * XMLBeans store and exposes it through get, set and addNew. Each method takes monitor(), fails on
 * a detached object, then finds or appends children by the shared QName. Set overwrites the first
 * match or creates it, while addNew always appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType;

/**
 * <pre>
 * A XML document holding OrganizationScheme element
 * </pre>
 */

public class OrganizationSchemeDocumentImpl extends XmlComplexContentImpl
		implements OrganizationSchemeDocument {
	/**
	 * Namespace and local name that every store call matches on.
	 */
	private static final QName ORGANIZATIONSCHEME$0 = new QName(
			"ddi:archive:3_0", "OrganizationScheme");

	public OrganizationSchemeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public OrganizationSchemeType getOrganizationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationSchemeType target = null;
			target = (OrganizationSchemeType) get_store().find_element_user(
					ORGANIZATIONSCHEME$0, 0);
			// Returns null when the document holds no OrganizationScheme yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setOrganizationScheme(OrganizationSchemeType organizationScheme) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationSchemeType target = null;
			target = (OrganizationSchemeType) get_store().find_element_user(
					ORGANIZATIONSCHEME$0, 0);
			// Create-if-missing lets setOrganizationScheme build the element on an empty document.
			if (target == null) {
				target = (OrganizationSchemeType) get_store()
						.add_element_user(ORGANIZATIONSCHEME$0);
			}
			target.set(organizationScheme);
		}
	}

	/**
	 * Each call adds another child even if one exists, and returns the new empty one.
	 */
	public OrganizationSchemeType addNewOrganizationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationSchemeType target = null;
			target = (OrganizationSchemeType) get_store().add_element_user(
					ORGANIZATIONSCHEME$0);
			return target;
		}
	}
}
