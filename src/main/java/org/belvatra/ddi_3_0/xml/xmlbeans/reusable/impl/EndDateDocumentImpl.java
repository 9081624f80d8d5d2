/*
 * Wraps an XML document held in the XMLBeans store whose child is an EndDate element in the
 * ddi:reusable:3_0 namespace, and gives two views of it. getEndDate and setEndDate work with a
 * plain Java value through SimpleValue, while xgetEndDate and xsetEndDate work with the
 * BaseDateType XML object. Every accessor locks on monitor() and calls check_orphaned() before it
 * touches get_store(), and all of them look the element up by ENDDATE$0.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EndDateDocument;

/**
 * An XML EndDate(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class EndDateDocumentImpl extends XmlComplexContentImpl implements
		EndDateDocument {
	/**
	 * Qualified name that every accessor uses to find or create the EndDate child in the store.
	 */
	private static final QName ENDDATE$0 = new QName("ddi:reusable:3_0",
			"EndDate");

	public EndDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "EndDate" element
	 */
	public java.lang.Object getEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ENDDATE$0, 0);
			// With no EndDate child yet, the plain getter reports null instead of a value.
			if (target == null) {
				return null;
			}
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "EndDate" element
	 */
	public BaseDateType xgetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			BaseDateType target = null;
			target = (BaseDateType) get_store().find_element_user(ENDDATE$0, 0);
			// Unlike getEndDate, this returns the lookup result directly, so it is null when the
			// element is absent.
			return target;
		}
	}

	/**
	 * Sets the "EndDate" element
	 */
	public void setEndDate(java.lang.Object endDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ENDDATE$0, 0);
			// Setters reuse the first EndDate child when one exists and append one only when none
			// does, so repeated calls keep a single element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ENDDATE$0);
			}
			target.setObjectValue(endDate);
		}
	}

	/**
	 * Sets (as xml) the "EndDate" element
	 */
	public void xsetEndDate(BaseDateType endDate) {
		synchronized (monitor()) {
			check_orphaned();
			BaseDateType target = null;
			target = (BaseDateType) get_store().find_element_user(ENDDATE$0, 0);
			if (target == null) {
				target = (BaseDateType) get_store().add_element_user(ENDDATE$0);
			}
			target.set(endDate);
		}
	}
}
