/*
 * Wraps an XML document whose single child is VariableValueReference in the ddi:logicalproduct:3_0
 * namespace, typed as VariableValueReferenceType. Reading returns the first such child or null,
 * setting writes into that child or creates it when missing, and appending always adds a new one.
 * The three methods share one QName constant and the object's monitor, and each checks attachment
 * before it uses the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableValueReferenceDocument;

public class VariableValueReferenceDocumentImpl extends XmlComplexContentImpl
		implements VariableValueReferenceDocument {
	/**
	 * Lookup key for every store call in this class; it is built once as a static constant.
	 */
	private static final javax.xml.namespace.QName VARIABLEVALUEREFERENCE = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "VariableValueReference");

	public VariableValueReferenceDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "VariableValueReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableValueReferenceType getVariableValueReference() {
		// The monitor is held for the whole lookup, so no other accessor on this document runs
		// between the check and the find.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableValueReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableValueReferenceType) get_store()
					.find_element_user(VARIABLEVALUEREFERENCE, 0);
			// A missing child returns null instead of being created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableValueReference" element
	 */
	public void setVariableValueReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableValueReferenceType variableValueReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableValueReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableValueReferenceType) get_store()
					.find_element_user(VARIABLEVALUEREFERENCE, 0);
			// Creates the child only when the index-0 lookup finds nothing, so repeated sets keep
			// one element and overwrite its content.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableValueReferenceType) get_store()
						.add_element_user(VARIABLEVALUEREFERENCE);
			}
			// Copies the argument into the stored element; later changes to the argument are not
			// part of the document.
			target.set(variableValueReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableValueReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableValueReferenceType addNewVariableValueReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableValueReferenceType target = null;
			// Appends unconditionally, so calling this when a child already exists gives the
			// document a second VariableValueReference.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableValueReferenceType) get_store()
					.add_element_user(VARIABLEVALUEREFERENCE);
			return target;
		}
	}
}
