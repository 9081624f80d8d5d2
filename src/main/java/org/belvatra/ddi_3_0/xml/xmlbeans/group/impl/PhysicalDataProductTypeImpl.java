/*
 * Binds a complex type that has two optional children: a PhysicalDataProduct element from the
 * physicaldataproduct namespace and a Reference element from the group namespace. Each accessor
 * locks the monitor and calls check_orphaned before touching the store. Get returns the first
 * child of the name or null. Set overwrites that child or creates it. addNew always appends
 * another child, and unset removes the first child. isSet reports whether any child of the name
 * exists.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML PhysicalDataProductType(@ddi:group:3_0).
 * 
 * This is a complex type.
 */
public class PhysicalDataProductTypeImpl extends XmlComplexContentImpl
		implements PhysicalDataProductType {
	/**
	 * Declared in the physicaldataproduct namespace, so an element of this local name in the group
	 * namespace is not matched.
	 */
	private static final QName PHYSICALDATAPRODUCT$0 = new QName(
			"ddi:physicaldataproduct:3_0", "PhysicalDataProduct");
	private static final QName REFERENCE$2 = new QName("ddi:group:3_0",
			"Reference");

	public PhysicalDataProductTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PhysicalDataProduct" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType getPhysicalDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			// Fully qualified because the group package's PhysicalDataProductType, imported above,
			// has the same simple name.
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) get_store()
					.find_element_user(PHYSICALDATAPRODUCT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PhysicalDataProduct" element
	 */
	public boolean isSetPhysicalDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			// A nonzero count means the getter returns non-null.
			return get_store().count_elements(PHYSICALDATAPRODUCT$0) != 0;
		}
	}

	/**
	 * Sets the "PhysicalDataProduct" element
	 */
	public void setPhysicalDataProduct(org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType physicalDataProduct) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) get_store()
					.find_element_user(PHYSICALDATAPRODUCT$0, 0);
			// Creates the child only when absent. Repeated set calls therefore rewrite one element
			// instead of appending.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) get_store()
						.add_element_user(PHYSICALDATAPRODUCT$0);
			}
			target.set(physicalDataProduct);
		}
	}

	/**
	 * Appends and returns a new empty "PhysicalDataProduct" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType addNewPhysicalDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType target = null;
			// Appends even if a child already exists. The getter and setter keep addressing the
			// first one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) get_store()
					.add_element_user(PHYSICALDATAPRODUCT$0);
			return target;
		}
	}

	/**
	 * Unsets the "PhysicalDataProduct" element
	 */
	public void unsetPhysicalDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child; any child added by a repeated addNew call stays.
			get_store().remove_element(PHYSICALDATAPRODUCT$0, 0);
		}
	}

	/**
	 * Gets the "Reference" element
	 */
	public ReferenceType getReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					REFERENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Reference" element
	 */
	public boolean isSetReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any Reference child exists, including one created by addNewReference.
			return get_store().count_elements(REFERENCE$2) != 0;
		}
	}

	/**
	 * Sets the "Reference" element
	 */
	public void setReference(ReferenceType reference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					REFERENCE$2, 0);
			// When no Reference exists, one is added before the value is written into it.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						REFERENCE$2);
			}
			target.set(reference);
		}
	}

	/**
	 * Appends and returns a new empty "Reference" element
	 */
	public ReferenceType addNewReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends a further Reference child regardless of how many exist.
			target = (ReferenceType) get_store().add_element_user(REFERENCE$2);
			return target;
		}
	}

	/**
	 * Unsets the "Reference" element
	 */
	public void unsetReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Reference child only.
			get_store().remove_element(REFERENCE$2, 0);
		}
	}
}
