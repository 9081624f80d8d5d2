/*
 * Holds a document whose content is a single LoopVariableReference element and gives typed
 * ReferenceType access to it. It builds directly on XmlComplexContentImpl, whose store keeps the
 * child, and each accessor locks monitor() and calls check_orphaned before finding or appending
 * that child by qualified name. Reading returns the first matching child or null. Setting copies
 * into that child or into a newly appended one, while addNewLoopVariableReference appends
 * unconditionally.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopVariableReferenceDocument;

/**
 * A document containing one LoopVariableReference(@ddi:datacollection:3_0)
 * element.
 * 
 * This is a complex type.
 */
public class LoopVariableReferenceDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		LoopVariableReferenceDocument {

	/**
	 * Same namespace and local name that LoopTypeImpl uses for its LoopVariableReference child.
	 */
	private static final javax.xml.namespace.QName LOOPVARIABLEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "LoopVariableReference");

	public LoopVariableReferenceDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "LoopVariableReference" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getLoopVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(LOOPVARIABLEREFERENCE$0, 0);
			// Null here means the document has no LoopVariableReference element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LoopVariableReference" element
	 */
	@Override
	public void setLoopVariableReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType loopVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(LOOPVARIABLEREFERENCE$0, 0);
			// Appending only on a miss keeps a second setLoopVariableReference call from creating
			// another element; it overwrites the first instead.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(LOOPVARIABLEREFERENCE$0);
			}
			// Copies the argument's content into the child held by the store.
			target.set(loopVariableReference);
		}
	}

	/**
	 * Appends and returns a new empty "LoopVariableReference" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewLoopVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// Unlike the setter, this appends even when a child is already present, and the
			// returned live object edits the document when filled in.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(LOOPVARIABLEREFERENCE$0);
			return target;
		}
	}
}
