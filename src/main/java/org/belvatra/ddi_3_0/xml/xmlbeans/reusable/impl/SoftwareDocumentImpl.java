/*
 * Wraps a document holding one Software element of type SoftwareType. setSoftware finds the first
 * Software element, adds one only when none exists, and writes the given value into it.
 * addNewSoftware always appends a fresh empty element. getSoftware returns the live first element
 * or null.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType;

/**
 * A document containing one Software(@ddi:reusable:3_0) element.
 * 
 * This is a complex type.
 */
public class SoftwareDocumentImpl extends XmlComplexContentImpl implements
		SoftwareDocument {

	public SoftwareDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SOFTWARE$0 = new QName("ddi:reusable:3_0",
			"Software");

	/**
	 * Gets the "Software" element
	 */
	public SoftwareType getSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			SoftwareType target = null;
			target = (SoftwareType) get_store().find_element_user(SOFTWARE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Software" element
	 */
	public void setSoftware(SoftwareType software) {
		synchronized (monitor()) {
			check_orphaned();
			SoftwareType target = null;
			target = (SoftwareType) get_store().find_element_user(SOFTWARE$0, 0);
			if (target == null) {
				// Creates the element on first use only, so later calls rewrite the same Software
				// node.
				target = (SoftwareType) get_store().add_element_user(SOFTWARE$0);
			}
			target.set(software);
		}
	}

	/**
	 * Appends and returns a new empty "Software" element
	 */
	public SoftwareType addNewSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			SoftwareType target = null;
			// There is no check for an existing element, so a second call adds another Software,
			// and getSoftware still returns the first.
			target = (SoftwareType) get_store().add_element_user(SOFTWARE$0);
			return target;
		}
	}
}
