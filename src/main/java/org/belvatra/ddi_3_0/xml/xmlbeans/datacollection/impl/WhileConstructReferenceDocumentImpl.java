/*
 * Binds a single WhileConstructReference element in the ddi:datacollection:3_0 namespace to a
 * ReferenceType value kept in the XmlBeans store. Reads return the first such element or null.
 * Writes copy into that element, creating it first if needed, and addNew appends a fresh empty
 * one. All of them run under the store's monitor after checking that the object is still attached.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one WhileConstructReference(@ddi:datacollection:3_0)
 * element.
 * 
 * This is a complex type.
 */
public class WhileConstructReferenceDocumentImpl extends XmlComplexContentImpl
		implements WhileConstructReferenceDocument {
	/**
	 * The namespace and local name must match the schema, or lookups will not find the element.
	 */
	private static final QName WHILECONSTRUCTREFERENCE$0 = new QName(
			"ddi:datacollection:3_0", "WhileConstructReference");

	public WhileConstructReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "WhileConstructReference" element
	 */
	public ReferenceType getWhileConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					WHILECONSTRUCTREFERENCE$0, 0);
			// Null signals that the element is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WhileConstructReference" element
	 */
	public void setWhileConstructReference(ReferenceType whileConstructReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					WHILECONSTRUCTREFERENCE$0, 0);
			// Adds the element only when none exists, so repeated sets keep writing to the first
			// element.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						WHILECONSTRUCTREFERENCE$0);
			}
			target.set(whileConstructReference);
		}
	}

	/**
	 * Appends and returns a new empty "WhileConstructReference" element
	 */
	public ReferenceType addNewWhileConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The returned object is live: values written to it go straight into the document.
			target = (ReferenceType) get_store().add_element_user(WHILECONSTRUCTREFERENCE$0);
			return target;
		}
	}
}
