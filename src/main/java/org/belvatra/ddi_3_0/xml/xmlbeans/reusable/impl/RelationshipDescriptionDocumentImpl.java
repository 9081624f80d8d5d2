/*
 * Wraps an XML document whose root is the ddi:reusable:3_0 RelationshipDescription element, typed
 * as InternationalStringType. Each accessor locks the store's monitor and confirms the object is
 * still attached to its document. It then reads or writes that root through the XmlBeans type
 * store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RelationshipDescriptionDocument;

/**
 * An XML RelationshipDescription(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class RelationshipDescriptionDocumentImpl extends XmlComplexContentImpl
		implements RelationshipDescriptionDocument {
	/**
	 * Every store lookup below matches on this namespace and local name exactly, so changing
	 * either makes finds return null and adds create a different element.
	 */
	private static final QName RELATIONSHIPDESCRIPTION$0 = new QName(
			"ddi:reusable:3_0", "RelationshipDescription");

	public RelationshipDescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RelationshipDescription" element
	 */
	public InternationalStringType getRelationshipDescription() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Index 0 asks for the first matching child. When there is none the store gives null,
			// and the getter passes that on rather than throwing.
			target = (InternationalStringType) get_store().find_element_user(
					RELATIONSHIPDESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RelationshipDescription" element
	 */
	public void setRelationshipDescription(
			InternationalStringType relationshipDescription) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					RELATIONSHIPDESCRIPTION$0, 0);
			// Child 0 is reused when present and created only when absent, so repeated calls
			// overwrite one element instead of adding more.
			if (target == null) {
				target = (InternationalStringType) get_store()
						.add_element_user(RELATIONSHIPDESCRIPTION$0);
			}
			target.set(relationshipDescription);
		}
	}

	/**
	 * Appends and returns a new empty "RelationshipDescription" element
	 */
	public InternationalStringType addNewRelationshipDescription() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(
					RELATIONSHIPDESCRIPTION$0);
			return target;
		}
	}
}
