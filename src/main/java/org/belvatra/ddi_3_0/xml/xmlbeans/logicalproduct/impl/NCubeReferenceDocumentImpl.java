/*
 * Wraps a document whose root element is NCubeReference, holding a ReferenceType. The getter and
 * setter only look at the first NCubeReference in the store, while addNewNCubeReference appends a
 * new one whatever is already there. Every method locks monitor() and runs check_orphaned() before
 * it touches get_store().
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML NCubeReference(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class NCubeReferenceDocumentImpl extends XmlComplexContentImpl
		implements NCubeReferenceDocument {
	private static final QName NCUBEREFERENCE$0 = new QName(
			"ddi:logicalproduct:3_0", "NCubeReference");

	public NCubeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "NCubeReference" element
	 */
	public ReferenceType getNCubeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					NCUBEREFERENCE$0, 0);
			// A document with no NCubeReference yet gives null, not an exception, so callers have
			// to test the result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NCubeReference" element
	 */
	public void setNCubeReference(ReferenceType nCubeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					NCUBEREFERENCE$0, 0);
			// The element is created on first use, so setting works on an empty document; after
			// that, each call overwrites the same first element.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						NCUBEREFERENCE$0);
			}
			// set copies the content of the argument into the stored element; the caller's object
			// is not itself placed in the document.
			target.set(nCubeReference);
		}
	}

	/**
	 * Appends and returns a new empty "NCubeReference" element
	 */
	public ReferenceType addNewNCubeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					NCUBEREFERENCE$0);
			return target;
		}
	}
}
