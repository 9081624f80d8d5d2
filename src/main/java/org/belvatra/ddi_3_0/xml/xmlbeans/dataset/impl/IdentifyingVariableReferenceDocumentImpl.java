/*
 * Holds a document whose single root is the IdentifyingVariableReference element, with its content
 * typed as ReferenceType. Callers can read it, overwrite or create it, or append a fresh one. Each
 * step takes the object's monitor and first checks that the object is still attached to its store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.dataset.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one IdentifyingVariableReference(@ddi:dataset:3_0) element.
 *
 * This is a complex type.
 */
public class IdentifyingVariableReferenceDocumentImpl
		extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements
		org.belvatra.ddi_3_0.xml.xmlbeans.dataset.IdentifyingVariableReferenceDocument {

	public IdentifyingVariableReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name, in namespace ddi:dataset:3_0, used by all three accessors to locate the
	 * root.
	 */
	private static final javax.xml.namespace.QName IDENTIFYINGVARIABLEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:dataset:3_0", "IdentifyingVariableReference");

	/**
	 * Gets the "IdentifyingVariableReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getIdentifyingVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(IDENTIFYINGVARIABLEREFERENCE$0, 0);
			// With no root element yet, the getter returns null rather than building one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IdentifyingVariableReference" element
	 */
	public void setIdentifyingVariableReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType identifyingVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(IDENTIFYINGVARIABLEREFERENCE$0, 0);
			// Appends a blank root only when none exists, so the set below always has a target and
			// one call never yields two roots.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(IDENTIFYINGVARIABLEREFERENCE$0);
			}
			// Copies the contents of identifyingVariableReference into the element held by the
			// store.
			target.set(identifyingVariableReference);
		}
	}

	/**
	 * Appends and returns a new empty "IdentifyingVariableReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewIdentifyingVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// No presence check here. Calling it on a document that already has a root leaves two,
			// and the getter keeps returning the first.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(IDENTIFYINGVARIABLEREFERENCE$0);
			return target;
		}
	}
}
