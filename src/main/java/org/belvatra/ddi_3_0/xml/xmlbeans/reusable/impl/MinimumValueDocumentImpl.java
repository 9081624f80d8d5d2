/*
 * Wraps a document that carries one MinimumValue element of RangeValueType in the ddi:reusable:3_0
 * namespace. Every method takes the monitor() lock, calls check_orphaned(), and then works on the
 * first child named by MINIMUMVALUE$0. getMinimumValue returns it or null, setMinimumValue copies
 * into it and adds it only when missing, and addNewMinimumValue appends unconditionally.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument;

/**
 * A document containing one MinimumValue(@ddi:reusable:3_0)
 * element.
 *
 * This is a complex type.
 */
public class MinimumValueDocumentImpl extends XmlComplexContentImpl
		implements MinimumValueDocument {

	public MinimumValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name matched by all three methods; position 0 among the children with this name is the one
	 * read and written.
	 */
	private static final javax.xml.namespace.QName MINIMUMVALUE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "MinimumValue");

	/**
	 * Gets the "MinimumValue" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType getMinimumValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType) get_store()
					.find_element_user(MINIMUMVALUE$0, 0);
			// A missing element yields null; no default value is consulted for this element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MinimumValue" element
	 */
	public void setMinimumValue(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType minimumValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType) get_store()
					.find_element_user(MINIMUMVALUE$0, 0);
			// Creating the child only on a failed lookup keeps repeated setMinimumValue calls from
			// stacking up elements.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType) get_store()
						.add_element_user(MINIMUMVALUE$0);
			}
			// The argument's content is copied into the stored element, which stays the object the
			// store owns.
			target.set(minimumValue);
		}
	}

	/**
	 * Appends and returns a new empty "MinimumValue" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType addNewMinimumValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType target = null;
			// Appends even when a MinimumValue already exists; afterwards getMinimumValue still
			// returns the earlier, first one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType) get_store()
					.add_element_user(MINIMUMVALUE$0);
			return target;
		}
	}
}
