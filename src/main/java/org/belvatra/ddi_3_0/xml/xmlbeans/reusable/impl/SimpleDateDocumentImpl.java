/*
 * Wraps a document whose single SimpleDate element can be read and written in two ways: as a plain
 * Java object converted by the value layer, or as the typed BaseDateType node. Both setters find
 * the element at position 0 and create it only when it is absent, so repeated sets through them
 * keep one SimpleDate.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SimpleDateDocument;

/**
 * A document containing one SimpleDate(@ddi:reusable:3_0) element.
 * 
 * This is a complex type.
 */
public class SimpleDateDocumentImpl extends XmlComplexContentImpl implements
		SimpleDateDocument {

	public SimpleDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SIMPLEDATE$0 = new QName("ddi:reusable:3_0",
			"SimpleDate");

	/**
	 * Gets the "SimpleDate" element
	 */
	public Object getSimpleDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIMPLEDATE$0,
					0);
			if (target == null) {
				return null;
			}
			// Returns the Java form of the stored date value. An absent element gives null, not an
			// exception.
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "SimpleDate" element
	 */
	public BaseDateType xgetSimpleDate() {
		synchronized (monitor()) {
			check_orphaned();
			BaseDateType target = null;
			// Returns the typed node without conversion, or null when the element is absent.
			target = (BaseDateType) get_store().find_element_user(SIMPLEDATE$0,
					0);
			return target;
		}
	}

	/**
	 * Sets the "SimpleDate" element
	 */
	public void setSimpleDate(Object simpleDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIMPLEDATE$0,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SIMPLEDATE$0);
			}
			// Conversion of the given object into the element's date form is left to the value
			// type.
			target.setObjectValue(simpleDate);
		}
	}

	/**
	 * Sets (as xml) the "SimpleDate" element
	 */
	public void xsetSimpleDate(BaseDateType simpleDate) {
		synchronized (monitor()) {
			check_orphaned();
			BaseDateType target = null;
			target = (BaseDateType) get_store().find_element_user(SIMPLEDATE$0,
					0);
			if (target == null) {
				target = (BaseDateType) get_store().add_element_user(
						SIMPLEDATE$0);
			}
			// Writes the given typed value into the node found or created above.
			target.set(simpleDate);
		}
	}
}
