/*
 * Wraps a document containing one Name element of InternationalStringType in the ddi:reusable:3_0
 * namespace. Every method first locks monitor() and calls check_orphaned(), then uses the first
 * child named by NAME$0. getName returns it or null, setName overwrites it and creates it when
 * absent, and addNewName appends a further empty element each time it is called.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument;

/**
 * A document containing one Name(@ddi:reusable:3_0)
 * element.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument {

	public NameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Only children with this namespace and local name are found by the lookups below.
	 */
	private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("ddi:reusable:3_0", "Name");

	/**
	 * Gets the "Name" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType)get_store().find_element_user(NAME$0, 0);
			// An absent Name gives null, so callers need to check before reading its content.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	public void setName(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType name) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType)get_store().find_element_user(NAME$0, 0);
			// The element is created only when missing, so repeated setName calls keep exactly one
			// child.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType)get_store().add_element_user(NAME$0);
			}
			target.set(name);
		}
	}

	/**
	 * Appends and returns a new empty "Name" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			// No check for an existing Name; calling this twice yields two elements, and getName
			// returns the first.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType)get_store().add_element_user(NAME$0);
			return target;
		}
	}
}
