/*
 * Wraps an XML document whose root is the ddi:reusable:3_0 Replace element, typed as
 * ReferenceType. The getter, setter and addNew method share one QName and reach the element
 * through the XmlBeans type store while holding the store's monitor.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReplaceDocument;

/**
 * An XML Replace(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class ReplaceDocumentImpl extends XmlComplexContentImpl implements
		ReplaceDocument {
	private static final QName REPLACE$0 = new QName("ddi:reusable:3_0",
			"Replace");

	public ReplaceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Replace" element
	 */
	public ReferenceType getReplace() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(REPLACE$0, 0);
			// A document without a Replace element yields null here, so callers must check the
			// result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Replace" element
	 */
	public void setReplace(ReferenceType replace) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(REPLACE$0, 0);
			if (target == null) {
				// Created only when the lookup found nothing, so calling set again overwrites the
				// same element rather than adding one.
				target = (ReferenceType) get_store().add_element_user(REPLACE$0);
			}
			target.set(replace);
		}
	}

	/**
	 * Appends and returns a new empty "Replace" element
	 */
	public ReferenceType addNewReplace() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Always appends, so after a previous set or addNew the document holds two Replace
			// elements and getReplace returns the first.
			target = (ReferenceType) get_store().add_element_user(REPLACE$0);
			return target;
		}
	}
}
