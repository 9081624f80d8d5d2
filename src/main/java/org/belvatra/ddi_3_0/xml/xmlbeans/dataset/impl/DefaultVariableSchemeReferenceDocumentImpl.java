/*
 * Holds a document whose single root is the DefaultVariableSchemeReference element, with its
 * content typed as ReferenceType. It has three operations: read the root, overwrite or create it,
 * and append a new one. Each runs under the object's monitor after a check that the object is
 * still attached to its store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.dataset.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DefaultVariableSchemeReference(@ddi:dataset:3_0) element.
 *
 * This is a complex type.
 */
public class DefaultVariableSchemeReferenceDocumentImpl
		extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements
		org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DefaultVariableSchemeReferenceDocument {

	public DefaultVariableSchemeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name, in namespace ddi:dataset:3_0, that every accessor here uses to find the
	 * root.
	 */
	private static final javax.xml.namespace.QName DEFAULTVARIABLESCHEMEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:dataset:3_0", "DefaultVariableSchemeReference");

	/**
	 * Gets the "DefaultVariableSchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getDefaultVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$0, 0);
			// An empty document gives null; nothing is created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DefaultVariableSchemeReference" element
	 */
	public void setDefaultVariableSchemeReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType defaultVariableSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$0, 0);
			// Create the root only when absent, so a second call overwrites instead of adding a
			// sibling.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$0);
			}
			// Overwrites the stored element's contents with those of the argument, leaving the
			// same element in place.
			target.set(defaultVariableSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "DefaultVariableSchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewDefaultVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends regardless of an existing root. The getter and setter only ever see index 0,
			// so a second element made here is not reachable through them.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$0);
			return target;
		}
	}
}
