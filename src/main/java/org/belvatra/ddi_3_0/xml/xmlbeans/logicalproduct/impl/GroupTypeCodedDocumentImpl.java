/*
 * Exposes an XML document whose content is a GroupTypeCoded element in the ddi:logicalproduct:3_0
 * namespace, building on GroupTypeDocumentImpl. The getter reads the first such element, the
 * setter creates it if missing before copying in, and addNew appends another; all lock on
 * monitor() first.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType;

/**
 * A document containing one GroupTypeCoded(@ddi:logicalproduct:3_0) element.
 * 
 * This is a complex type.
 */
public class GroupTypeCodedDocumentImpl extends GroupTypeDocumentImpl implements
		GroupTypeCodedDocument {

	public GroupTypeCodedDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	private static final QName GROUPTYPECODED$0 = new QName(
			"ddi:logicalproduct:3_0", "GroupTypeCoded");

	/**
	 * Gets the "GroupTypeCoded" element
	 */
	public GroupTypeCodedType getGroupTypeCoded() {
		synchronized (monitor()) {
			check_orphaned();
			GroupTypeCodedType target = null;
			// Index 0 picks the first GroupTypeCoded element; when there is none, the null from
			// the store is returned.
			target = (GroupTypeCodedType) get_store().find_element_user(
					GROUPTYPECODED$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GroupTypeCoded" element
	 */
	public void setGroupTypeCoded(GroupTypeCodedType groupTypeCoded) {
		synchronized (monitor()) {
			check_orphaned();
			GroupTypeCodedType target = null;
			target = (GroupTypeCodedType) get_store().find_element_user(
					GROUPTYPECODED$0, 0);
			// Adds an element only when none exists, so repeated sets overwrite the same one.
			if (target == null) {
				target = (GroupTypeCodedType) get_store().add_element_user(
						GROUPTYPECODED$0);
			}
			target.set(groupTypeCoded);
		}
	}

	/**
	 * Appends and returns a new empty "GroupTypeCoded" element
	 */
	public GroupTypeCodedType addNewGroupTypeCoded() {
		synchronized (monitor()) {
			check_orphaned();
			GroupTypeCodedType target = null;
			// Appends without checking for an existing GroupTypeCoded element.
			target = (GroupTypeCodedType) get_store().add_element_user(
					GROUPTYPECODED$0);
			return target;
		}
	}
}
