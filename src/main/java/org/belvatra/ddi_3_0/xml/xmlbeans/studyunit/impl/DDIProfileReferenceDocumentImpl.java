/*
 * Exposes the DDIProfileReference child element of the ddi:studyunit:3_0 namespace as a
 * ReferenceType. Get, set and add all run under the store's monitor after check_orphaned, and all
 * locate the element by DDIPROFILEREFERENCE$0. Set and add differ in one way: set reuses an
 * existing child, while add always creates another.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.DDIProfileReferenceDocument;

public class DDIProfileReferenceDocumentImpl extends XmlComplexContentImpl
		implements DDIProfileReferenceDocument {
	/**
	 * This name must match the schema's namespace and local name exactly for find_element_user to
	 * locate the element.
	 */
	private static final QName DDIPROFILEREFERENCE$0 = new QName(
			"ddi:studyunit:3_0", "DDIProfileReference");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public DDIProfileReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DDIProfileReference" element
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.DDIProfileReferenceDocument#getDDIProfileReference()
	 */
	public ReferenceType getDDIProfileReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Reads only the first matching child, at index 0. The result is null when the
			// document has none.
			target = (ReferenceType) get_store().find_element_user(
					DDIPROFILEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DDIProfileReference" element
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.DDIProfileReferenceDocument#setDDIProfileReference(ReferenceType)
	 */
	public void setDDIProfileReference(ReferenceType ddiProfileReference1) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					DDIPROFILEREFERENCE$0, 0);
			// Find-or-add keeps a single child. Calling set twice replaces the content of the same
			// element rather than appending a second reference.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						DDIPROFILEREFERENCE$0);
			}
			target.set(ddiProfileReference1);
		}
	}

	/**
	 * Add new DDIProfile Reference
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.DDIProfileReferenceDocument
	 *      #addNewDDIProfileReference()
	 */
	public ReferenceType addNewDDIProfileReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends unconditionally. With two children present, getDDIProfileReference and
			// setDDIProfileReference still act only on the first.
			target = (ReferenceType) get_store().add_element_user(
					DDIPROFILEREFERENCE$0);
			return target;
		}
	}
}
