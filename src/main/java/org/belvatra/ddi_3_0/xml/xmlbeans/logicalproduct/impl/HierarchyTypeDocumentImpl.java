/*
 * Wraps a document holding one HierarchyType element whose value is a HierarchyCodeType
 * enumeration. The plain getter and setter exchange HierarchyCodeType.Enum constants, and the
 * x-variants exchange the HierarchyCodeType XML object. All four act on the first HierarchyType
 * child in the store, under monitor() after check_orphaned(). No element is created on read.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.HierarchyCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.HierarchyTypeDocument;

/**
 * An XML HierarchyType(@ddi:logicalproduct:3_0).
 */
public class HierarchyTypeDocumentImpl extends XmlComplexContentImpl implements
		HierarchyTypeDocument {
	private static final QName HIERARCHY_TYPE = new QName(
			"ddi:logicalproduct:3_0", "HierarchyType");

	public HierarchyTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "HierarchyType" element
	 */
	public HierarchyCodeType.Enum getHierarchyType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HIERARCHY_TYPE,
					0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the general enum type, which is cast to HierarchyCodeType.Enum
			// here. A missing element has already produced null above.
			return (HierarchyCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "HierarchyType" element
	 */
	public HierarchyCodeType xgetHierarchyType() {
		synchronized (monitor()) {
			check_orphaned();
			HierarchyCodeType target = null;
			target = (HierarchyCodeType) get_store().find_element_user(
					HIERARCHY_TYPE, 0);
			// Null when no HierarchyType element exists.
			return target;
		}
	}

	/**
	 * Sets the "HierarchyType" element
	 */
	public void setHierarchyType(HierarchyCodeType.Enum hierarchyType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HIERARCHY_TYPE,
					0);
			// The element is created only when absent, so repeated sets leave a single
			// HierarchyType child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						HIERARCHY_TYPE);
			}
			// Writes the enum constant as the element's text value.
			target.setEnumValue(hierarchyType);
		}
	}

	/**
	 * Sets (as xml) the "HierarchyType" element
	 */
	public void xsetHierarchyType(HierarchyCodeType hierarchyType) {
		synchronized (monitor()) {
			check_orphaned();
			HierarchyCodeType target = null;
			target = (HierarchyCodeType) get_store().find_element_user(
					HIERARCHY_TYPE, 0);
			if (target == null) {
				target = (HierarchyCodeType) get_store().add_element_user(
						HIERARCHY_TYPE);
			}
			// Copies the value of the given XML object rather than attaching that object.
			target.set(hierarchyType);
		}
	}
}
