/*
 * Wraps a document whose content is a single VariableReference element from the logicalproduct
 * namespace, exposing it through XMLBeans: each accessor locks the object's monitor, checks it is
 * still attached, and then reads or edits that child in the backing store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one VariableReference(@ddi:logicalproduct:3_0) element.
 * 
 * This is a complex type.
 */
public class VariableReferenceDocumentImpl extends XmlComplexContentImpl
		implements VariableReferenceDocument {

	public VariableReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VARIABLEREFERENCE$0 = new QName(
			"ddi:logicalproduct:3_0", "VariableReference");

	/**
	 * Gets the "VariableReference" element
	 */
	public ReferenceType getVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
			// An absent element gives null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableReference" element
	 */
	public void setVariableReference(ReferenceType variableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
			// Creates the element when absent, then copies the argument's contents into it, so the
			// document keeps a copy, not variableReference itself.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						VARIABLEREFERENCE$0);
			}
			target.set(variableReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableReference" element
	 */
	public ReferenceType addNewVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends without checking for an existing element, so a second call yields two and
			// the getter keeps returning the first.
			target = (ReferenceType) get_store().add_element_user(
					VARIABLEREFERENCE$0);
			return target;
		}
	}

}
