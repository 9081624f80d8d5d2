/*
 * Wraps an XML document whose single child is VariableUsedReference in the ddi:logicalproduct:3_0
 * namespace, typed as VariableUsedReferenceType. The getter reports the first child or null, the
 * setter writes into an existing child or creates it, and the appender always adds another. Every
 * method synchronizes on the object's monitor and checks attachment before using the store, so all
 * calls share one lock and one element name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument;

public class VariableUsedReferenceDocumentImpl extends XmlComplexContentImpl
		implements VariableUsedReferenceDocument {
	/**
	 * Element name shared by the get, set and add methods; all three must agree on it to act on
	 * the same child.
	 */
	private static final javax.xml.namespace.QName VARIABLEUSEDREFERENCE = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "VariableUsedReference");

	public VariableUsedReferenceDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "VariableUsedReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceType getVariableUsedReference() {
		synchronized (monitor()) {
			// Detached objects are rejected here before the store is consulted.
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceType) get_store()
					.find_element_user(VARIABLEUSEDREFERENCE, 0);
			// An absent child gives null; reading never inserts one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableUsedReference" element
	 */
	public void setVariableUsedReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceType variableUsedReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceType) get_store()
					.find_element_user(VARIABLEUSEDREFERENCE, 0);
			// Find-or-create: a second call updates the same child rather than adding another,
			// because only a failed lookup at index 0 triggers an add.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceType) get_store()
						.add_element_user(VARIABLEUSEDREFERENCE);
			}
			// Replaces the stored element's content with that of the argument, keeping the stored
			// element in place.
			target.set(variableUsedReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableUsedReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceType addNewVariableUsedReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceType target = null;
			// Adds a new empty child at the end each time, even if one already exists.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceType) get_store()
					.add_element_user(VARIABLEUSEDREFERENCE);
			return target;
		}
	}
}
