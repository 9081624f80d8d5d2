/*
 * Wraps a single ThenConstructReference element whose content is a ReferenceType. Every method
 * synchronizes on the store's monitor and calls check_orphaned() before touching the store. The
 * getter returns the first matching child or null, and the setter writes a value into that child,
 * creating it first if absent. addNewThenConstructReference appends an empty child
 * unconditionally, so calling it after set leaves two children.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ThenConstructReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML ThenConstructReference(@ddi:DataCollection:3_0).
 * 
 * This is a complex type.
 */
public class ThenConstructReferenceDocumentImpl extends XmlComplexContentImpl
		implements ThenConstructReferenceDocument {

	public ThenConstructReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name in the data-collection namespace, shared by all three accessors.
	 */
	private static final QName THENCONSTRUCTREFERENCE$0 = new QName(
			"ddi:datacollection:3_0", "ThenConstructReference");

	/**
	 * Gets the "ThenConstructReference" element
	 */
	public ReferenceType getThenConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					THENCONSTRUCTREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ThenConstructReference" element
	 */
	public void setThenConstructReference(ReferenceType thenConstructReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Looking up before adding means repeated calls update one element instead of adding
			// more children.
			target = (ReferenceType) get_store().find_element_user(
					THENCONSTRUCTREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						THENCONSTRUCTREFERENCE$0);
			}
			target.set(thenConstructReference);
		}
	}

	/**
	 * Appends and returns a new empty "ThenConstructReference" element
	 */
	public ReferenceType addNewThenConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					THENCONSTRUCTREFERENCE$0);
			return target;
		}
	}
}
