/*
 * Exposes the top-level PhysicalDataProduct element of an XmlBeans document, letting callers fetch
 * it, overwrite it or append a fresh empty one in the backing store. Each method locks the
 * object's monitor and verifies the object is still attached before reaching the store. All
 * lookups use one shared qualified name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType;

/**
 * An XML PhysicalDataProduct(@ddi:physicaldataproduct:3_0).
 * 
 * This is a complex type.
 */
public class PhysicalDataProductDocumentImpl extends
		XmlComplexContentImpl implements PhysicalDataProductDocument {
	/**
	 * Qualified name of the root child; every store lookup, insertion and append in this class
	 * goes through it.
	 */
	private static final QName PHYSICALDATAPRODUCT$0 = new QName(
			"ddi:physicaldataproduct:3_0", "PhysicalDataProduct");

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
			// Fetches the child at index 0; a document without the element yields null instead of
			// throwing.
			target = (PhysicalDataProductType) get_store().find_element_user(
					PHYSICALDATAPRODUCT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PhysicalDataProduct" element
	 */
	public void setPhysicalDataProduct(
			PhysicalDataProductType physicalDataProduct
	) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			target = (PhysicalDataProductType) get_store().find_element_user(
					PHYSICALDATAPRODUCT$0, 0);
			// Creating the element only when it is missing keeps repeated set calls from producing
			// duplicate root elements.
			if (target == null) {
				target = (PhysicalDataProductType) get_store()
						.add_element_user(PHYSICALDATAPRODUCT$0);
			}
			// The supplied product's content is copied into the stored element; later changes to
			// the argument do not reach it.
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
			// Appends a new empty element whether or not one exists, so calling this twice gives
			// two, and get returns the earlier one.
			target = (PhysicalDataProductType) get_store().add_element_user(
					PHYSICALDATAPRODUCT$0);
			return target;
		}
	}
}
