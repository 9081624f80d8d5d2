/*
 * Binds an XML document whose child is a VariableGroupReference element of the reusable reference
 * type. Reads return the first such child or null. Writes overwrite that child or append one when
 * it is absent, and adding appends an empty child for the caller to fill. All three methods lock
 * the store's monitor and check that the node is attached before touching any children.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML VariableGroupReference(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class VariableGroupReferenceDocumentImpl extends XmlComplexContentImpl
		implements VariableGroupReferenceDocument {

	public VariableGroupReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VARIABLEGROUPREFERENCE_QNAME = new QName(
			"ddi:logicalproduct:3_0", "VariableGroupReference");

	/**
	 * Gets the "VariableGroupReference" element
	 */
	public ReferenceType getVariableGroupReference() {
		synchronized (monitor()) {
			// Throws if this node has been removed from its store, before any child lookup runs.
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEGROUPREFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableGroupReference" element
	 */
	public void setVariableGroupReference(ReferenceType variableGroupReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEGROUPREFERENCE_QNAME, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						VARIABLEGROUPREFERENCE_QNAME);
			}
			// The argument's content is written into the store's child node, so later gets return
			// that child and not the argument object.
			target.set(variableGroupReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableGroupReference" element
	 */
	public ReferenceType addNewVariableGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					VARIABLEGROUPREFERENCE_QNAME);
			return target;
		}
	}
}
