/*
 * Wraps a document holding one IncludedCodeReference element, typed as IncludedCodeReferenceType,
 * a reference that also carries a coordinateValue attribute. The getter reads the first matching
 * child and returns null when there is none. The setter reuses that child or adds one, then copies
 * the given value into it. addNewIncludedCodeReference always appends. Each method holds monitor()
 * and calls check_orphaned() before touching the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IncludedCodeReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType;

/**
 * An XML IncludedCodeReference(@ddi:logicalproduct:3_0).
 */
public class IncludedCodeReferenceDocumentImpl extends XmlComplexContentImpl implements
		IncludedCodeReferenceDocument {
	private static final QName INCLUDED_CODE_REFERENCE = new QName(
			"ddi:logicalproduct:3_0", "IncludedCodeReference");

	public IncludedCodeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "IncludedCodeReference" element
	 */
	public IncludedCodeReferenceType getIncludedCodeReference() {
		synchronized (monitor()) {
			check_orphaned();
			IncludedCodeReferenceType target = null;
			// Only the child at index 0 is consulted.
			target = (IncludedCodeReferenceType) get_store().find_element_user(
					INCLUDED_CODE_REFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IncludedCodeReference" element
	 */
	public void setIncludedCodeReference(
			IncludedCodeReferenceType includedCodeReference) {
		synchronized (monitor()) {
			check_orphaned();
			IncludedCodeReferenceType target = null;
			target = (IncludedCodeReferenceType) get_store().find_element_user(
					INCLUDED_CODE_REFERENCE, 0);
			// Adding only when missing keeps setIncludedCodeReference from ever creating a second
			// element.
			if (target == null) {
				target = (IncludedCodeReferenceType) get_store()
						.add_element_user(INCLUDED_CODE_REFERENCE);
			}
			// The copy brings over the coordinateValue attribute along with the reference content.
			target.set(includedCodeReference);
		}
	}

	/**
	 * Appends and returns a new empty "IncludedCodeReference" element
	 */
	public IncludedCodeReferenceType addNewIncludedCodeReference() {
		synchronized (monitor()) {
			check_orphaned();
			IncludedCodeReferenceType target = null;
			// The returned element is empty and already attached, so it is filled in through its
			// own setters.
			target = (IncludedCodeReferenceType) get_store().add_element_user(
					INCLUDED_CODE_REFERENCE);
			return target;
		}
	}
}
