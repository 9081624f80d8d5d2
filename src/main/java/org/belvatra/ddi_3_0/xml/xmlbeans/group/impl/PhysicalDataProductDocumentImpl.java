/*
 * Wraps a document whose content is one PhysicalDataProduct element in the group namespace. Each
 * accessor locks the monitor, checks with check_orphaned, and works on the first child of that
 * name in the store. The getter returns null when the element is absent.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType;

/**
 * A document containing one PhysicalDataProduct(@ddi:group:3_0)
 * element.
 * 
 * This is a complex type.
 */
public class PhysicalDataProductDocumentImpl extends XmlComplexContentImpl
		implements PhysicalDataProductDocument {

	/**
	 * Uses the group namespace, unlike the child of the same local name in
	 * PhysicalDataProductTypeImpl.
	 */
	private static final QName PHYSICALDATAPRODUCT$0 = new QName(
			"ddi:group:3_0", "PhysicalDataProduct");

	public PhysicalDataProductDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PhysicalDataProduct" element
	 */
	public PhysicalDataProductType getPhysicalDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			target = (PhysicalDataProductType) get_store().find_element_user(
					PHYSICALDATAPRODUCT$0, 0);
			// An empty store yields null here rather than a newly created element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PhysicalDataProduct" element
	 */
	public void setPhysicalDataProduct(PhysicalDataProductType physicalDataProduct) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			target = (PhysicalDataProductType) get_store().find_element_user(
					PHYSICALDATAPRODUCT$0, 0);
			// The element is created only when absent, so set never adds a second one.
			if (target == null) {
				target = (PhysicalDataProductType) get_store()
						.add_element_user(PHYSICALDATAPRODUCT$0);
			}
			target.set(physicalDataProduct);
		}
	}

	/**
	 * Appends and returns a new empty "PhysicalDataProduct" element
	 */
	public PhysicalDataProductType addNewPhysicalDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			// Appends without checking for an existing element. After two calls the getter still
			// returns the first.
			target = (PhysicalDataProductType) get_store().add_element_user(
					PHYSICALDATAPRODUCT$0);
			return target;
		}
	}
}
