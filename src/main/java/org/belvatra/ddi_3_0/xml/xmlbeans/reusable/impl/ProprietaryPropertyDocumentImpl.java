/*
 * Wraps a document whose root is one ProprietaryProperty element. Its get, set and append methods
 * act on the store under the lock from monitor() after checking that the object is still attached.
 * Reading and replacing both target the first ProprietaryProperty child, and set creates that
 * child when it is missing.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType;

/**
 * A document containing one ProprietaryProperty(@ddi:reusable:3_0) element.
 * 
 * This is a complex type.
 */
public class ProprietaryPropertyDocumentImpl extends XmlComplexContentImpl
		implements ProprietaryPropertyDocument {
	/**
	 * Must match the root element's namespace and local name exactly, since every lookup and
	 * append uses it.
	 */
	private static final QName PROPRIETARYPROPERTY$0 = new QName(
			"ddi:reusable:3_0", "ProprietaryProperty");

	public ProprietaryPropertyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ProprietaryProperty" element
	 */
	public ProprietaryPropertyType getProprietaryProperty() {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryPropertyType target = null;
			target = (ProprietaryPropertyType) get_store().find_element_user(
					PROPRIETARYPROPERTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProprietaryProperty" element
	 */
	public void setProprietaryProperty(
			ProprietaryPropertyType proprietaryProperty) {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryPropertyType target = null;
			target = (ProprietaryPropertyType) get_store().find_element_user(
					PROPRIETARYPROPERTY$0, 0);
			if (target == null) {
				target = (ProprietaryPropertyType) get_store()
						.add_element_user(PROPRIETARYPROPERTY$0);
			}
			target.set(proprietaryProperty);
		}
	}

	/**
	 * Appends and returns a new empty "ProprietaryProperty" element
	 */
	public ProprietaryPropertyType addNewProprietaryProperty() {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryPropertyType target = null;
			// Appends without checking for an existing element, so calling it on a document that
			// already has a root adds a second ProprietaryProperty rather than replacing it.
			target = (ProprietaryPropertyType) get_store().add_element_user(
					PROPRIETARYPROPERTY$0);
			return target;
		}
	}
}
