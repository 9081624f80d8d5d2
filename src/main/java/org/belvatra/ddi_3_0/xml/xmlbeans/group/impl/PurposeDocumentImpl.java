/*
 * Wraps a document whose content is one Purpose element from the group namespace. Its value is an
 * IdentifiedStructuredStringType. Every accessor holds the monitor and calls check_orphaned before
 * using the store. Get returns the first Purpose or null, set rewrites it or creates it, and
 * addNew appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.PurposeDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;

/**
 * A document containing one Purpose(@ddi:group:3_0) element.
 * 
 * This is a complex type.
 */
public class PurposeDocumentImpl extends XmlComplexContentImpl implements
		PurposeDocument {
	/**
	 * Element name used for finding and adding the Purpose element.
	 */
	private static final QName PURPOSE$0 = new QName("ddi:group:3_0", "Purpose");

	public PurposeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Purpose" element
	 */
	public IdentifiedStructuredStringType getPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(PURPOSE$0, 0);
			// No Purpose child yields null; the getter never creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Purpose" element
	 */
	public void setPurpose(IdentifiedStructuredStringType purpose) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(PURPOSE$0, 0);
			// Adds the element only when none exists, then writes purpose into whichever element
			// was found or made.
			if (target == null) {
				target = (IdentifiedStructuredStringType) get_store()
						.add_element_user(PURPOSE$0);
			}
			target.set(purpose);
		}
	}

	/**
	 * Appends and returns a new empty "Purpose" element
	 */
	public IdentifiedStructuredStringType addNewPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Appends a new empty element every call. The getter and setter continue to use the
			// first.
			target = (IdentifiedStructuredStringType) get_store()
					.add_element_user(PURPOSE$0);
			return target;
		}
	}
}
