/*
 * Wraps a document that holds one Geography element of GeographyType. Each method locks the
 * object's monitor, checks the object is still attached, and then reads, sets or appends the child
 * through the XMLBeans store. The getter yields null when nothing is there, and the setter creates
 * the element on demand before copying into it.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyType;

/**
 * A document containing one Geography(@ddi:reusable:3_0) element.
 * 
 * This is a complex type.
 */
public class GeographyDocumentImpl extends XmlComplexContentImpl implements
		GeographyDocument {

	public GeographyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Same namespace and local name as the repeating Geography child of the structure type, here
	 * used for a single top-level element.
	 */
	private static final QName GEOGRAPHY$0 = new QName("ddi:reusable:3_0",
			"Geography");

	/**
	 * Gets the "Geography" element
	 */
	public GeographyType getGeography() {
		synchronized (monitor()) {
			check_orphaned();
			GeographyType target = null;
			target = (GeographyType) get_store().find_element_user(
					GEOGRAPHY$0, 0);
			// An empty document gives null instead of throwing.
			if (target == null) {
				return null;
			}
			return (GeographyType) target;
		}
	}

	/**
	 * Sets the "Geography" element
	 */
	public void setGeography(GeographyType geography) {
		synchronized (monitor()) {
			check_orphaned();
			GeographyType target = null;
			target = (GeographyType) get_store().find_element_user(
					GEOGRAPHY$0, 0);
			// Only the first call creates the element; any later set overwrites the Geography
			// already at index 0.
			if (target == null) {
				target = (GeographyType) get_store().add_element_user(
						GEOGRAPHY$0);
			}
			// The value is copied in, so changes to the argument afterwards do not reach the
			// document.
			target.set(geography);
		}
	}

	/**
	 * Appends and returns a new empty "Geography" element
	 */
	public GeographyType addNewGeography() {
		synchronized (monitor()) {
			check_orphaned();
			GeographyType target = null;
			// Appends without checking for an existing Geography, so a second call adds a second
			// element that the getter will not return.
			target = (GeographyType) get_store().add_element_user(
					GEOGRAPHY$0);
			return target;
		}
	}
}
