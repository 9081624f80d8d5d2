/*
 * Gives get, set and append access to the SupportForMultipleSegments element, whose content is a
 * VariableValueReferenceType. Each method holds the monitor for its whole store operation and
 * first checks that the object has not been disconnected from its document. Set and get both
 * address the first element with the qualified name, while the append method ignores any existing
 * one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.SupportForMultipleSegmentsDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableValueReferenceType;

/**
 * An XML SupportForMultipleSegments(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class SupportForMultipleSegmentsDocumentImpl extends
		XmlComplexContentImpl implements SupportForMultipleSegmentsDocument {

	public SupportForMultipleSegmentsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name together identify the element in the store, so find and add reach
	 * the same children only through this one constant.
	 */
	private static final QName SUPPORTFORMULTIPLESEGMENTS$0 = new QName(
			"ddi:logicalproduct:3_0", "SupportForMultipleSegments");

	/**
	 * Gets the "SupportForMultipleSegments" element
	 */
	public VariableValueReferenceType getSupportForMultipleSegments() {
		synchronized (monitor()) {
			check_orphaned();
			VariableValueReferenceType target = null;
			target = (VariableValueReferenceType) get_store().find_element_user(
					SUPPORTFORMULTIPLESEGMENTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SupportForMultipleSegments" element
	 */
	public void setSupportForMultipleSegments(
			VariableValueReferenceType supportForMultipleSegments) {
		synchronized (monitor()) {
			check_orphaned();
			VariableValueReferenceType target = null;
			target = (VariableValueReferenceType) get_store().find_element_user(
					SUPPORTFORMULTIPLESEGMENTS$0, 0);
			if (target == null) {
				target = (VariableValueReferenceType) get_store()
						.add_element_user(SUPPORTFORMULTIPLESEGMENTS$0);
			}
			target.set(supportForMultipleSegments);
		}
	}

	/**
	 * Appends and returns a new empty "SupportForMultipleSegments" element
	 */
	public VariableValueReferenceType addNewSupportForMultipleSegments() {
		synchronized (monitor()) {
			// Appending is unconditional: on a node that already holds one element this adds a
			// second, and getSupportForMultipleSegments keeps returning the first.
			check_orphaned();
			VariableValueReferenceType target = null;
			target = (VariableValueReferenceType) get_store().add_element_user(
					SUPPORTFORMULTIPLESEGMENTS$0);
			return target;
		}
	}
}
