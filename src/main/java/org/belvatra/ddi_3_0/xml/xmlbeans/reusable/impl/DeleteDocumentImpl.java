/*
 * Wraps a document whose only content is one Delete element in the ddi:reusable:3_0 namespace,
 * holding a ReferenceType. Each accessor locks the object's monitor, checks that the object is
 * still attached to its tree, and then works on the backing store through DELETE$0. setDelete
 * reuses the first Delete child or creates one before copying the value in, while addNewDelete
 * always appends a new one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DeleteDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML Delete(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class DeleteDocumentImpl extends XmlComplexContentImpl implements
		DeleteDocument {
	/**
	 * Name passed on every store lookup; if it does not match the schema's namespace and local
	 * name, lookups find nothing.
	 */
	private static final QName DELETE$0 = new QName("ddi:reusable:3_0", "Delete");

	public DeleteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Delete" element
	 */
	public ReferenceType getDelete() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Index 0 selects the first Delete child; when none exists the store gives null, and
			// the caller receives null.
			target = (ReferenceType) get_store().find_element_user(DELETE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Delete" element
	 */
	public void setDelete(ReferenceType delete) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(DELETE$0, 0);
			if (target == null) {
				// The element is created only when it is missing, so repeated calls overwrite one
				// Delete child instead of piling up copies.
				target = (ReferenceType) get_store().add_element_user(DELETE$0);
			}
			target.set(delete);
		}
	}

	/**
	 * Appends and returns a new empty "Delete" element
	 */
	public ReferenceType addNewDelete() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// No lookup comes first, so calling this when a Delete already exists adds another
			// child.
			target = (ReferenceType) get_store().add_element_user(DELETE$0);
			return target;
		}
	}
}
