/*
 * Wraps a document whose content is a single GeographicTime element of DateType, kept in the
 * XMLBeans store. The getter reports a missing element as null, the setter finds or creates the
 * element and copies a value in, and the add method appends a fresh empty one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicTimeDocument;

/**
 * A document containing one GeographicTime(@ddi:reusable:3_0) element.
 * 
 * This is a complex type.
 */
public class GeographicTimeDocumentImpl extends XmlComplexContentImpl implements
		GeographicTimeDocument {

	public GeographicTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every method looks up or creates the child by this name, always at index 0 when reading or
	 * setting.
	 */
	private static final QName GEOGRAPHICTIME$0 = new QName(
			"ddi:reusable:3_0", "GeographicTime");

	/**
	 * Gets the "GeographicTime" element
	 */
	public DateType getGeographicTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(
					GEOGRAPHICTIME$0, 0);
			// A missing element is reported as null rather than an exception, because the element
			// may simply not be set yet.
			if (target == null) {
				return null;
			}
			return (DateType) target;
		}
	}

	/**
	 * Sets the "GeographicTime" element
	 */
	public void setGeographicTime(DateType geographicTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(
					GEOGRAPHICTIME$0, 0);
			// Creates the element only on the first set; later calls find it at index 0 and
			// overwrite it, so repeated sets leave one GeographicTime.
			if (target == null) {
				target = (DateType) get_store().add_element_user(
						GEOGRAPHICTIME$0);
			}
			target.set(geographicTime);
		}
	}

	/**
	 * Appends and returns a new empty "GeographicTime" element
	 */
	public DateType addNewGeographicTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// No lookup first: if a GeographicTime already exists, this adds a second one after
			// it, while the getter keeps returning the first.
			target = (DateType) get_store().add_element_user(
					GEOGRAPHICTIME$0);
			return target;
		}
	}
}
