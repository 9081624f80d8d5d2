/*
 * Wraps an XML document whose root is the ddi:reusable:3_0 RelationshipDescripton element, typed
 * as InternationalStringType. Reads, writes and appends all go through the XmlBeans type store
 * while holding the store's monitor, each after checking that the object has not been detached
 * from its document.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RelationshipDescriptonDocument;

/**
 * An XML RelationshipDescripton(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class RelationshipDescriptonDocumentImpl extends XmlComplexContentImpl
		implements RelationshipDescriptonDocument {
	/**
	 * The local name must match the schema's element name as it stands, since every find and add
	 * below is keyed on this QName.
	 */
	private static final QName RELATIONSHIPDESCRIPTON$0 = new QName(
			"ddi:reusable:3_0", "RelationshipDescripton");

	public RelationshipDescriptonDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RelationshipDescripton" element
	 */
	public InternationalStringType getRelationshipDescripton() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					RELATIONSHIPDESCRIPTON$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RelationshipDescripton" element
	 */
	public void setRelationshipDescripton(
			InternationalStringType relationshipDescripton) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// The setter first looks for an existing element so it can overwrite it, and appends
			// one only when none exists.
			target = (InternationalStringType) get_store().find_element_user(
					RELATIONSHIPDESCRIPTON$0, 0);
			if (target == null) {
				target = (InternationalStringType) get_store()
						.add_element_user(RELATIONSHIPDESCRIPTON$0);
			}
			target.set(relationshipDescripton);
		}
	}

	/**
	 * Appends and returns a new empty "RelationshipDescripton" element
	 */
	public InternationalStringType addNewRelationshipDescripton() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Appends without looking for an existing element, so a second call yields a second
			// child while the getter still sees only the first.
			target = (InternationalStringType) get_store().add_element_user(
					RELATIONSHIPDESCRIPTON$0);
			return target;
		}
	}
}
