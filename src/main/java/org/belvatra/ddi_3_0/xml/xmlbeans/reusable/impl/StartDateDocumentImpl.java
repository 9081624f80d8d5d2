package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StartDateDocument;

/**
 * A XML Document. This is a document root, a global element and a type for the
 * content of the document. This document has "1" global element: -StartDate.
 */
public class StartDateDocumentImpl extends XmlComplexContentImpl implements
	StartDateDocument {

	/**
	 * Element name that every StartDate lookup matches on.
	 */
	private static final QName STARTDATE$0 = new QName("ddi:reusable:3_0",
			"StartDate");

	public StartDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the Java value of the first StartDate child's simple content, or null when absent.
	 * Callers must check its runtime class.
	 */
	public Object getStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(STARTDATE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getObjectValue();
		}
	}

	/**
	 * Returns the typed BaseDateType element itself, or null when the document has none.
	 */
	public BaseDateType xgetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			BaseDateType target = null;
			target = (BaseDateType) get_store().find_element_user(
					STARTDATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds the first StartDate child or appends one, then stores the given Java value in it.
	 */
	public void setStartDate(Object startDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(STARTDATE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						STARTDATE$0);
			}
			target.setObjectValue(startDate);
		}
	}

	/**
	 * Find-or-append like setStartDate, but takes a typed BaseDateType value.
	 */
	public void xsetStartDate(BaseDateType startDate) {
		synchronized (monitor()) {
			check_orphaned();
			BaseDateType target = null;
			target = (BaseDateType) get_store().find_element_user(
					STARTDATE$0, 0);
			if (target == null) {
				target = (BaseDateType) get_store()
						.add_element_user(STARTDATE$0);
			}
			target.set(startDate);
		}
	}
}
