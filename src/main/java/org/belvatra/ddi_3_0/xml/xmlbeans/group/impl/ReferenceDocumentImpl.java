/*
 * Wraps a document whose content is one Reference element from the group namespace. Each accessor
 * locks the monitor, calls check_orphaned, and then looks up or appends that element in the store.
 * The getter returns null when the element is missing.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.ReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one Reference(@ddi:group:3_0) element.
 * 
 * This is a complex type.
 */
public class ReferenceDocumentImpl extends XmlComplexContentImpl implements
		ReferenceDocument {
	/**
	 * Name used for every lookup and append of the Reference element.
	 */
	private static final QName REFERENCE$0 = new QName("ddi:group:3_0",
			"Reference");

	public ReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Reference" element
	 */
	public ReferenceType getReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					REFERENCE$0, 0);
			// A missing Reference yields null rather than an empty element.
			if (target == null) {
				return null;
			}
			return target;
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
					REFERENCE$0, 0);
			// Reuses an existing Reference if there is one. Otherwise it appends one and then
			// writes the value.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						REFERENCE$0);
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
			// Appends on every call, so a second call leaves two Reference children.
			target = (ReferenceType) get_store().add_element_user(REFERENCE$0);
			return target;
		}
	}
}
