/*
 * Wraps a document whose root is one SubGroup element in the group namespace and gives locked
 * access to it through the XmlBeans store. setSubGroup finds the first SubGroup or creates it,
 * then copies the argument into it. addNewSubGroup appends a fresh one regardless of what is
 * already present.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType;

/**
 * A document containing one SubGroup(@ddi:group:3_0) element.
 * 
 * This is a complex type.
 */
public class SubGroupDocumentImpl extends XmlComplexContentImpl implements 
		SubGroupDocument {

	private static final QName SUBGROUP$0 = new QName(
			"ddi:group:3_0", "SubGroup");

	public SubGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SubGroup" element
	 */
	public SubGroupType getSubGroup() {
		synchronized (monitor()) {
			check_orphaned();
			SubGroupType target = null;
			target = (SubGroupType) get_store().find_element_user(
					SUBGROUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubGroup" element
	 */
	public void setSubGroup(SubGroupType subGroup) {
		synchronized (monitor()) {
			check_orphaned();
			SubGroupType target = null;
			target = (SubGroupType) get_store().find_element_user(
					SUBGROUP$0, 0);
			// Creating the root only when it is absent means that repeated set calls overwrite one
			// SubGroup instead of adding more.
			if (target == null) {
				target = (SubGroupType) get_store().add_element_user(
						SUBGROUP$0);
			}
			target.set(subGroup);
		}
	}

	/**
	 * Appends and returns a new empty "SubGroup" element
	 */
	public SubGroupType addNewSubGroup() {
		synchronized (monitor()) {
			check_orphaned();
			SubGroupType target = null;
			// Appends without checking for an existing SubGroup; when one exists, getSubGroup
			// keeps returning the first.
			target = (SubGroupType) get_store().add_element_user(
					SUBGROUP$0);
			return target;
		}
	}

}
