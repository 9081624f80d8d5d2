/*
 * Wraps one top-level VariableReference element holding a ReferenceType, and gives get, set and
 * append-new access to it. All three methods run under the document's monitor() lock after
 * check_orphaned(), which rejects use once the object is cut from its tree. The setter keeps at
 * most one child by reusing the first match, while the append method adds a new child on every
 * call.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.VariableReferenceDocument;

/**
 * A document containing one VariableReference(@ddi:physicalinstance:3_0) element.
 * 
 * This is a complex type.
 */
public class VariableReferenceDocumentImpl extends XmlComplexContentImpl
		implements VariableReferenceDocument {

	public VariableReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespaced element name used by every lookup and insertion below.
	 */
	private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:physicalinstance:3_0", "VariableReference");

	/**
	 * Gets the "VariableReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(VARIABLEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableReference" element
	 */
	public void setVariableReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType variableReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(VARIABLEREFERENCE$0, 0);
			// When the element is missing, a new empty one is appended so the following set always
			// has a target.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(VARIABLEREFERENCE$0);
			}
			target.set(variableReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(VARIABLEREFERENCE$0);
			// The returned element is empty, and the caller fills it in place within this
			// document.
			return target;
		}
	}
}
