/*
 * Wraps an XML document holding a single VariableSchemeReference element in the
 * ddi:logicalproduct:3_0 namespace, typed as the reusable scheme reference type. The getter,
 * setter and appender share one QName constant and the object's monitor, so they always address
 * the same child slot. Each call first checks that the object is still attached before it touches
 * the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeReferenceDocument;

public class VariableSchemeReferenceDocumentImpl extends XmlComplexContentImpl
		implements VariableSchemeReferenceDocument {
	/**
	 * Key for every find and add call below; changing either part points all three accessors at a
	 * different element.
	 */
	private static final javax.xml.namespace.QName VARIABLESCHEMEREFERENCE = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "VariableSchemeReference");

	public VariableSchemeReferenceDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "VariableSchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getVariableSchemeReference() {
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, before any lookup is
			// made.
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.find_element_user(VARIABLESCHEMEREFERENCE, 0);
			// Index 0 is the first matching child; when there is none the caller receives null
			// rather than a fresh element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableSchemeReference" element
	 */
	public void setVariableSchemeReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType variableSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.find_element_user(VARIABLESCHEMEREFERENCE, 0);
			// Find-then-add keeps at most one element created by this setter: an existing element
			// has its content replaced, and otherwise one is appended and filled.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
						.add_element_user(VARIABLESCHEMEREFERENCE);
			}
			target.set(variableSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableSchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			// Always appends, even when an element already exists, and returns the new empty
			// element for the caller to fill.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.add_element_user(VARIABLESCHEMEREFERENCE);
			return target;
		}
	}
}
