/*
 * Wraps an XML document whose root child is VariableSpecificationReference in the
 * ddi:logicalproduct:3_0 namespace, typed as VariableSpecificationReferenceType. The getter
 * returns the first such child or null, the setter updates or creates it, and the appender always
 * adds a new one. All three hold the object's monitor for the whole operation, so a find and a
 * later add in the setter are not interleaved with other accessors on the same document.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceDocument;

public class VariableSpecificationReferenceDocumentImpl extends
		XmlComplexContentImpl implements
		VariableSpecificationReferenceDocument {
	/**
	 * The single name every accessor in this class looks up; it is built once and shared by all
	 * instances.
	 */
	private static final javax.xml.namespace.QName VARIABLESPECIFICATIONREFERENCE = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "VariableSpecificationReference");

	public VariableSpecificationReferenceDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "VariableSpecificationReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType getVariableSpecificationReference() {
		// The monitor is held across the check, the find and the return, so the returned element
		// was present at the moment of lookup.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType) get_store()
					.find_element_user(VARIABLESPECIFICATIONREFERENCE, 0);
			// Returns null when the document has no such child; callers that need an element can
			// use addNewVariableSpecificationReference instead.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableSpecificationReference" element
	 */
	public void setVariableSpecificationReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType variableSpecificationReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType) get_store()
					.find_element_user(VARIABLESPECIFICATIONREFERENCE, 0);
			// Creates the element only when the lookup at index 0 found nothing, so a second set
			// overwrites the first instead of adding a sibling.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType) get_store()
						.add_element_user(VARIABLESPECIFICATIONREFERENCE);
			}
			// Copies the argument's content into the stored element; the stored object, not the
			// argument, remains part of the document.
			target.set(variableSpecificationReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableSpecificationReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType addNewVariableSpecificationReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType target = null;
			// Unlike the setter, this does not look for an existing element first, so each call
			// grows the document by one child.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType) get_store()
					.add_element_user(VARIABLESPECIFICATIONREFERENCE);
			return target;
		}
	}
}
