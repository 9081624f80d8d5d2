/*
 * Wraps a document holding one BoundingPolygon element whose content is a PolygonType. Accessors
 * lock the store's monitor and check that the object is still attached. They then read, overwrite
 * or append the child named by the single QName constant.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PolygonType;

/**
 * A document containing one BoundingPolygon(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public class BoundingPolygonDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BoundingPolygonDocument {

	public BoundingPolygonDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name of the polygon child in the ddi:reusable:3_0 namespace.
	 */
	private static final javax.xml.namespace.QName BOUNDINGPOLYGON$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "BoundingPolygon");

	/**
	 * Gets the "BoundingPolygon" element
	 */
	@Override
	public PolygonType getBoundingPolygon() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PolygonType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PolygonType) get_store()
					.find_element_user(BOUNDINGPOLYGON$0, 0);
			// An empty document yields null; the getter never adds a polygon.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BoundingPolygon" element
	 */
	@Override
	public void setBoundingPolygon(PolygonType boundingPolygon) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PolygonType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PolygonType) get_store()
					.find_element_user(BOUNDINGPOLYGON$0, 0);
			// Creates the polygon on first set; afterwards the same element is overwritten with
			// the argument's content.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PolygonType) get_store()
						.add_element_user(BOUNDINGPOLYGON$0);
			}
			target.set(boundingPolygon);
		}
	}

	/**
	 * Appends and returns a new empty "BoundingPolygon" element
	 */
	@Override
	public PolygonType addNewBoundingPolygon() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PolygonType target = null;
			// Always appends a fresh, empty polygon, even when one is present, and returns it for
			// the caller to fill.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PolygonType) get_store()
					.add_element_user(BOUNDINGPOLYGON$0);
			return target;
		}
	}
}
