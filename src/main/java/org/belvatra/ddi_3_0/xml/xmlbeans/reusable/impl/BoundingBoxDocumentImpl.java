/*
 * Wraps a document whose content is one BoundingBox element in the ddi:reusable:3_0 namespace.
 * Each accessor locks the store's monitor and checks that this object is still attached to its
 * store. It then works on the first child matching the single QName constant, so the getter,
 * setter and addNew all see the same element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BoundingBox(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public class BoundingBoxDocumentImpl extends XmlComplexContentImpl
		implements org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BoundingBoxDocument {

	public BoundingBoxDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name by which every accessor finds or adds the child element.
	 */
	private static final javax.xml.namespace.QName BOUNDINGBOX$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "BoundingBox");

	/**
	 * Gets the "BoundingBox" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BoundingBoxType getBoundingBox() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BoundingBoxType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BoundingBoxType) get_store()
					.find_element_user(BOUNDINGBOX$0, 0);
			// With no BoundingBox child yet, the getter returns null and creates nothing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BoundingBox" element
	 */
	@Override
	public void setBoundingBox(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BoundingBoxType boundingBox) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BoundingBoxType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BoundingBoxType) get_store()
					.find_element_user(BOUNDINGBOX$0, 0);
			// Find-or-create: the first set adds the element, and later sets overwrite that same
			// element rather than append another.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BoundingBoxType) get_store()
						.add_element_user(BOUNDINGBOX$0);
			}
			target.set(boundingBox);
		}
	}

	/**
	 * Appends and returns a new empty "BoundingBox" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BoundingBoxType addNewBoundingBox() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BoundingBoxType target = null;
			// Appends even when a BoundingBox already exists, unlike setBoundingBox, which reuses
			// the first.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BoundingBoxType) get_store()
					.add_element_user(BOUNDINGBOX$0);
			return target;
		}
	}
}
