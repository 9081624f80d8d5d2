/*
 * Reads and writes an UntilConstructReference element as a ReferenceType inside an XMLBeans store.
 * Each of the three methods locks monitor(), calls check_orphaned(), and then uses
 * UNTILCONSTRUCTREFERENCE$0 to address the child. The getter and setter act on the first such
 * child, with the setter adding one if none exists, while the adder always appends a fresh empty
 * child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML UntilConstructReference(@ddi:DataCollection:3_0).
 * 
 * This is a complex type.
 */
public class UntilConstructReferenceDocumentImpl extends XmlComplexContentImpl
		implements UntilConstructReferenceDocument {

	public UntilConstructReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified element name shared by lookup and append.
	 */
	private static final QName UNTILCONSTRUCTREFERENCE$0 = new QName(
			"ddi:datacollection:3_0", "UntilConstructReference");

	/**
	 * Gets the "UntilConstructReference" element
	 */
	public ReferenceType getUntilConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					UNTILCONSTRUCTREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UntilConstructReference" element
	 */
	public void setUntilConstructReference(ReferenceType untilConstructReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					UNTILCONSTRUCTREFERENCE$0, 0);
			// No child exists yet, so one is appended to give the value below somewhere to go.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						UNTILCONSTRUCTREFERENCE$0);
			}
			// Replaces the child's content with that of the argument rather than attaching the
			// argument itself.
			target.set(untilConstructReference);
		}
	}

	/**
	 * Appends and returns a new empty "UntilConstructReference" element
	 */
	public ReferenceType addNewUntilConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					UNTILCONSTRUCTREFERENCE$0);
			return target;
		}
	}
}
