/*
 * Wraps a document that carries one MaximumValue element of RangeValueType in the ddi:reusable:3_0
 * namespace. Each method holds the monitor() lock, calls check_orphaned(), and then works on the
 * first child named by MAXIMUMVALUE$0. getMaximumValue returns it or null, setMaximumValue copies
 * into it and adds it only when missing, and addNewMaximumValue appends unconditionally.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaximumValueDocument;

/**
 * A document containing one MaximumValue(@ddi:reusable:3_0)
 * element.
 *
 * This is a complex type.
 */
public class MaximumValueDocumentImpl extends XmlComplexContentImpl
		implements MaximumValueDocument {

	public MaximumValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name matched by all three methods; position 0 among the children with this name is the one
	 * read and written.
	 */
	private static final javax.xml.namespace.QName MAXIMUMVALUE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "MaximumValue");

	/**
	 * Gets the "MaximumValue" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType getMaximumValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType) get_store()
					.find_element_user(MAXIMUMVALUE$0, 0);
			// A missing element yields null; no default value is consulted for this element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MaximumValue" element
	 */
	public void setMaximumValue(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType maximumValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType) get_store()
					.find_element_user(MAXIMUMVALUE$0, 0);
			// Creating the child only on a failed lookup keeps repeated setMaximumValue calls from
			// stacking up elements.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType) get_store()
						.add_element_user(MAXIMUMVALUE$0);
			}
			// The argument's content is copied into the stored element, which stays the object the
			// store owns.
			target.set(maximumValue);
		}
	}

	/**
	 * Appends and returns a new empty "MaximumValue" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType addNewMaximumValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType target = null;
			// Appends even when a MaximumValue already exists; afterwards getMaximumValue still
			// returns the earlier, first one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType) get_store()
					.add_element_user(MAXIMUMVALUE$0);
			return target;
		}
	}
}
