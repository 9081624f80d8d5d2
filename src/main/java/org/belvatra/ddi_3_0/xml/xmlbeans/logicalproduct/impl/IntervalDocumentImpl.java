/*
 * Wraps a document holding one Interval element of type IntervalType. getInterval returns the
 * first Interval child or null. setInterval copies a value into that child, adding the child first
 * if it is absent. addNewInterval appends a new empty child regardless of existing ones. Every
 * method runs under monitor() after check_orphaned().
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IntervalDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IntervalType;

/**
 * An XML Interval(@ddi:logicalproduct:3_0).
 */
public class IntervalDocumentImpl extends XmlComplexContentImpl implements IntervalDocument {
	private static final QName INTERVAL = new QName("ddi:logicalproduct:3_0", "Interval");

	public IntervalDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Interval" element
	 */
	public IntervalType getInterval() {
		synchronized (monitor()) {
			check_orphaned();
			IntervalType target = null;
			// Returns the attached store object, not a copy.
			target = (IntervalType) get_store().find_element_user(INTERVAL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Interval" element
	 */
	public void setInterval(IntervalType interval) {
		synchronized (monitor()) {
			check_orphaned();
			IntervalType target = null;
			target = (IntervalType) get_store().find_element_user(INTERVAL, 0);
			if (target == null) {
				// Creating on demand lets setInterval work on an empty document.
				target = (IntervalType) get_store().add_element_user(INTERVAL);
			}
			target.set(interval);
		}
	}

	/**
	 * Appends and returns a new empty "Interval" element
	 */
	public IntervalType addNewInterval() {
		synchronized (monitor()) {
			check_orphaned();
			IntervalType target = null;
			// A second call appends again, and getInterval still returns only the first child.
			target = (IntervalType) get_store().add_element_user(INTERVAL);
			return target;
		}
	}
}
