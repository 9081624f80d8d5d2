/*
 * Wraps an XML document whose root is the ddi:reusable:3_0 Relationship element, typed as
 * RelationshipType. Get returns the first such element or null, set overwrites it or creates it,
 * and addNew appends a fresh empty one. All three work under the store's monitor lock.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RelationshipDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RelationshipType;

/**
 * An XML Relationship(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class RelationshipDocumentImpl extends XmlComplexContentImpl implements
		RelationshipDocument {
	private static final QName RELATIONSHIP$0 = new QName("ddi:reusable:3_0",
			"Relationship");

	public RelationshipDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Relationship" element
	 */
	public RelationshipType getRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			RelationshipType target = null;
			target = (RelationshipType) get_store().find_element_user(
					RELATIONSHIP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Relationship" element
	 */
	public void setRelationship(RelationshipType relationship) {
		synchronized (monitor()) {
			check_orphaned();
			RelationshipType target = null;
			// Looking up child 0 before adding means set reuses an existing Relationship element,
			// however often it is called, rather than adding another.
			target = (RelationshipType) get_store().find_element_user(
					RELATIONSHIP$0, 0);
			if (target == null) {
				target = (RelationshipType) get_store().add_element_user(
						RELATIONSHIP$0);
			}
			target.set(relationship);
		}
	}

	/**
	 * Appends and returns a new empty "Relationship" element
	 */
	public RelationshipType addNewRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			RelationshipType target = null;
			// The returned element is live, so filling in its fields through the RelationshipType
			// setters edits this document directly.
			target = (RelationshipType) get_store().add_element_user(
					RELATIONSHIP$0);
			return target;
		}
	}
}
