/*
 * Wraps a document whose top-level element is SchemeReference, carrying a SchemeReferenceType, and
 * gives get, set and append access to it through the XmlBeans store. Each method locks monitor()
 * and runs check_orphaned() before any store call, so concurrent callers on the same tree are
 * serialized and a detached object is not used. Reads and writes address position 0 only.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceDocument;

/**
 * An XML SchemeReference(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class SchemeReferenceDocumentImpl extends XmlComplexContentImpl implements
		SchemeReferenceDocument {

	public SchemeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SCHEMEREFERENCE$0 = new QName("ddi:reusable:3_0",
			"SchemeReference");

	/**
	 * Gets the "SchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.find_element_user(SCHEMEREFERENCE$0, 0);
			// find_element_user yields null when no SchemeReference child exists, so callers get
			// null rather than an exception for an absent element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SchemeReference" element
	 */
	public void setSchemeReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType schemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.find_element_user(SCHEMEREFERENCE$0, 0);
			// Appending only when the lookup failed keeps repeated calls to the setter from adding
			// siblings; the first child is reused.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
						.add_element_user(SCHEMEREFERENCE$0);
			}
			target.set(schemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "SchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			// Appends unconditionally, so calling this while a SchemeReference already exists
			// leaves two, and the getter and setter still see only the first.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.add_element_user(SCHEMEREFERENCE$0);
			return target;
		}
	}
}
