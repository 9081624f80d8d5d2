/*
 * Holds the RecordLayoutSchemeReference child of a document, typed as the reusable
 * SchemeReferenceType even though the element name lives in ddi:physicaldataproduct:3_0. All three
 * methods synchronize on monitor() and call check_orphaned() before touching the store. Get and
 * set address the first child with that name, and addNewRecordLayoutSchemeReference appends a
 * further one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecordLayoutSchemeReference(@ddi:physicaldataproduct:3_0).
 * 
 * This is a complex type.
 */
public class RecordLayoutSchemeReferenceDocumentImpl extends
		XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeReferenceDocument {

	public RecordLayoutSchemeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name used by every lookup here; the same qualified name appears as a repeatable
	 * child in RecordLayoutSchemeTypeImpl, where it is held in its own constant.
	 */
	private static final QName RECORDLAYOUTSCHEMEREFERENCE$0 = new QName(
			"ddi:physicaldataproduct:3_0", "RecordLayoutSchemeReference");

	/**
	 * Gets the "RecordLayoutSchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getRecordLayoutSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.find_element_user(RECORDLAYOUTSCHEMEREFERENCE$0, 0);
			// An absent element yields null; nothing is created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RecordLayoutSchemeReference" element
	 */
	public void setRecordLayoutSchemeReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType recordLayoutSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.find_element_user(RECORDLAYOUTSCHEMEREFERENCE$0, 0);
			// Create-if-missing keeps repeated set calls on one element, then copies the given
			// reference into it.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
						.add_element_user(RECORDLAYOUTSCHEMEREFERENCE$0);
			}
			target.set(recordLayoutSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "RecordLayoutSchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewRecordLayoutSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			// Returns the fresh empty element so the caller fills it in place; no value is copied
			// here.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.add_element_user(RECORDLAYOUTSCHEMEREFERENCE$0);
			return target;
		}
	}
}
