/*
 * Binds an XML complex type that has an optional BaseLogicalProduct child and an optional
 * Reference child. Every accessor locks the object's monitor, calls check_orphaned, and then reads
 * or edits child elements in the store. Getters return the first matching child or null. Setters
 * overwrite the first match, or create one if none exists. addNew methods always append, and unset
 * methods remove only the first match. The BaseLogicalProduct child is matched under any of three
 * element names.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML LogicalProductType(@ddi:group:3_0).
 * 
 * This is a complex type.
 */
public class LogicalProductTypeImpl extends XmlComplexContentImpl implements
		LogicalProductType {
	/**
	 * Name given to elements this class creates. Lookups, counts and removals use the wider set
	 * below.
	 */
	private static final QName BASELOGICALPRODUCT$0 = new QName(
			"ddi:logicalproduct:3_0", "BaseLogicalProduct");
	/**
	 * Names matched when finding, counting or removing the logical product child. A child stored
	 * under any of these three names is treated as the BaseLogicalProduct value.
	 */
	private static final QNameSet BASELOGICALPRODUCT$1 = QNameSet
			.forArray(new QName[] { new QName("ddi:logicalproduct:3_0",
					"NCubeLogicalProduct"),
					new QName("ddi:logicalproduct:3_0", "BaseLogicalProduct"),
					new QName("ddi:logicalproduct:3_0", "LogicalProduct") });
	private static final QName REFERENCE$2 = new QName("ddi:group:3_0",
			"Reference");

	public LogicalProductTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "BaseLogicalProduct" element
	 */
	public BaseLogicalProductType getBaseLogicalProduct() {
		// Holding the monitor makes the lookup and any later edit one step for threads that share
		// this object.
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			// Index 0 selects the first child whose name is in the set; null means no such child
			// exists.
			target = (BaseLogicalProductType) get_store().find_element_user(
					BASELOGICALPRODUCT$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BaseLogicalProduct" element
	 */
	public boolean isSetBaseLogicalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children under all three names, so an NCubeLogicalProduct child alone makes
			// this true.
			return get_store().count_elements(BASELOGICALPRODUCT$1) != 0;
		}
	}

	/**
	 * Sets the "BaseLogicalProduct" element
	 */
	public void setBaseLogicalProduct(BaseLogicalProductType baseLogicalProduct) {
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			target = (BaseLogicalProductType) get_store().find_element_user(
					BASELOGICALPRODUCT$1, 0);
			// If no child exists under any of the three names, a new one is added under the
			// BaseLogicalProduct name. An existing NCubeLogicalProduct or LogicalProduct child is
			// overwritten in place and keeps its name.
			if (target == null) {
				target = (BaseLogicalProductType) get_store()
						.add_element_user(BASELOGICALPRODUCT$0);
			}
			target.set(baseLogicalProduct);
		}
	}

	/**
	 * Appends and returns a new empty "BaseLogicalProduct" element
	 */
	public BaseLogicalProductType addNewBaseLogicalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			// Appends even when a matching child already exists. Calling this twice leaves two
			// children, and the getter returns the earlier one.
			target = (BaseLogicalProductType) get_store().add_element_user(
					BASELOGICALPRODUCT$0);
			return target;
		}
	}

	/**
	 * Unsets the "BaseLogicalProduct" element
	 */
	public void unsetBaseLogicalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child matched by the set; any later matches stay.
			get_store().remove_element(BASELOGICALPRODUCT$1, 0);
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
			// Creates the Reference child only when it is absent, so repeated set calls keep one
			// Reference.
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
			// Appends unconditionally; a second call produces a second Reference child.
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
			get_store().remove_element(REFERENCE$2, 0);
		}
	}
}
