/*
 * Wraps a document whose single root child is the High element, typed NumberRangeValueType, and
 * gives read, replace and create access to it through the XMLBeans store under the monitor lock.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HighDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeValueType;

/**
 * A document containing one High(@ddi:reusable:3_0) element.
 * 
 * This is a complex type.
 */
public class HighDocumentImpl extends XmlComplexContentImpl implements
		HighDocument {

	public HighDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName HIGH$0 = new QName("ddi:reusable:3_0", "High");

	/**
	 * Gets the "High" element
	 */
	public NumberRangeValueType getHigh() {
		synchronized (monitor()) {
			check_orphaned();
			NumberRangeValueType target = null;
			target = (NumberRangeValueType) get_store().find_element_user(HIGH$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "High" element
	 */
	public void setHigh(NumberRangeValueType high) {
		// Writes into the existing High element if there is one and otherwise adds one first, so
		// calling this twice still leaves a single High child.
		synchronized (monitor()) {
			check_orphaned();
			NumberRangeValueType target = null;
			target = (NumberRangeValueType) get_store().find_element_user(HIGH$0,
					0);
			if (target == null) {
				target = (NumberRangeValueType) get_store().add_element_user(HIGH$0);
			}
			target.set(high);
		}
	}

	/**
	 * Appends and returns a new empty "High" element
	 */
	public NumberRangeValueType addNewHigh() {
		synchronized (monitor()) {
			check_orphaned();
			NumberRangeValueType target = null;
			// Adds a new empty High child without checking for an existing one and returns it for
			// the caller to fill in.
			target = (NumberRangeValueType) get_store().add_element_user(HIGH$0);
			return target;
		}
	}
}
