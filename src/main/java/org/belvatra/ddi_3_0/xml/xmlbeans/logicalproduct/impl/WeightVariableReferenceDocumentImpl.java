/*
 * Wraps a document whose root is a single WeightVariableReference element, held as a reusable
 * ReferenceType. get returns the first such element or null, set overwrites the first one or
 * creates it when none exists, and addNew always appends a fresh empty one. Each method locks
 * monitor() and calls check_orphaned before it touches the store, which it reaches through the
 * QName WEIGHTVARIABLEREFERENCE$0.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.WeightVariableReferenceDocument;

/**
 * A document containing one WeightVariableReference(@ddi:logicalproduct:3_0) element.
 *
 * This is a complex type.
 */
public class WeightVariableReferenceDocumentImpl extends XmlComplexContentImpl
		implements WeightVariableReferenceDocument {

	/**
	 * sType is the schema type chosen for this document; the base class stores it.
	 */
	public WeightVariableReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name in the logicalproduct namespace; every accessor looks children up by this exact
	 * QName.
	 */
	private static final javax.xml.namespace.QName WEIGHTVARIABLEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "WeightVariableReference");

	/**
	 * Gets the "WeightVariableReference" element
	 */

	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getWeightVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// Position 0 selects the first WeightVariableReference; absent means null is returned.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(WEIGHTVARIABLEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WeightVariableReference" element
	 */
	public void setWeightVariableReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType weightVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(WEIGHTVARIABLEREFERENCE$0, 0);
			// Creating only when missing keeps repeated set calls on the same single element.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(WEIGHTVARIABLEREFERENCE$0);
			}
			// Replaces the stored element's content with the argument's content.
			target.set(weightVariableReference);
		}
	}

	/**
	 * Appends and returns a new empty "WeightVariableReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewWeightVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends even when one already exists, which can leave two WeightVariableReference
			// elements.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(WEIGHTVARIABLEREFERENCE$0);
			return target;
		}
	}
}
