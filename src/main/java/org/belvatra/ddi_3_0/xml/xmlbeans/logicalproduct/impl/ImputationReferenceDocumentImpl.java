/*
 * Wraps a document holding one ImputationReference element of type ReferenceType. The getter
 * returns the first ImputationReference child, or null when there is none. The setter overwrites
 * that child or creates it when missing, and addNewImputationReference appends a fresh empty one.
 * Every call locks monitor() and checks that the object is still attached before touching the
 * store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ImputationReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML ImputationReference(@ddi:logicalproduct:3_0).
 */
public class ImputationReferenceDocumentImpl extends XmlComplexContentImpl implements
		ImputationReferenceDocument {
	private static final QName IMPUTATION_REFERENCE = new QName(
			"ddi:logicalproduct:3_0", "ImputationReference");

	public ImputationReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ImputationReference" element
	 */
	public ReferenceType getImputationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the live store object, so edits made through it change the document
			// directly.
			target = (ReferenceType) get_store().find_element_user(
					IMPUTATION_REFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ImputationReference" element
	 */
	public void setImputationReference(ReferenceType imputationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					IMPUTATION_REFERENCE, 0);
			// Created on demand so that setImputationReference works on an empty document.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						IMPUTATION_REFERENCE);
			}
			// Copies the argument's contents, so later changes to imputationReference do not
			// affect this document.
			target.set(imputationReference);
		}
	}

	/**
	 * Appends and returns a new empty "ImputationReference" element
	 */
	public ReferenceType addNewImputationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends unconditionally. With an existing child this makes a second one, and
			// getImputationReference keeps returning the first.
			target = (ReferenceType) get_store().add_element_user(
					IMPUTATION_REFERENCE);
			return target;
		}
	}
}
