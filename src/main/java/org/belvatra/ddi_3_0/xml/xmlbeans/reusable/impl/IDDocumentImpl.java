package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IDDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IDType;

/**
 * A document containing one ID(@ddi:reusable:3_0) element.
 * 
 * This is a complex type.
 */
public class IDDocumentImpl extends XmlComplexContentImpl implements IDDocument {

	public IDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This document wraps a single ID element, and all lookups below use index 0.
	 */
	private static final QName ID$0 = new QName("ddi:reusable:3_0", "ID");

	/**
	 * Gets the "ID" element
	 */
	public IDType getID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	public void setID(IDType id) {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType) get_store().find_element_user(ID$0, 0);
			// Creates the ID element only when it is missing, so repeated sets keep exactly one.
			if (target == null) {
				target = (IDType) get_store().add_element_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	public IDType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Appends unconditionally. A second call leaves two ID elements, and getID returns the
			// first.
			target = (IDType) get_store().add_element_user(ID$0);
			return target;
		}
	}
}
