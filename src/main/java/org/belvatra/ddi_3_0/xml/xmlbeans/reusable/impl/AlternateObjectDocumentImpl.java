/*
 * Reads, writes and appends the AlternateObject child, which has the text-domain type, of its
 * document. Each method takes the document monitor, throws through check_orphaned if the object
 * has been detached, and then queries the store by ALTERNATEOBJECT$0. A missing child makes the
 * getter return null and makes the setter create the child first.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType;

/**
 * An XML AlternateObject(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class AlternateObjectDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AlternateObjectDocument {

	public AlternateObjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for finding the AlternateObject child in the store.
	 */
	private static final javax.xml.namespace.QName ALTERNATEOBJECT$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "AlternateObject");

	/**
	 * Gets the "AlternateObject" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType getAlternateObject() {
		synchronized (monitor()) {
			check_orphaned();
			TextDomainType target = null;
			target = (TextDomainType) get_store().find_element_user(
					ALTERNATEOBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AlternateObject" element
	 */
	public void setAlternateObject(TextDomainType alternateObject) {
		synchronized (monitor()) {
			check_orphaned();
			TextDomainType target = null;
			target = (TextDomainType) get_store().find_element_user(
					ALTERNATEOBJECT$0, 0);
			// Creating the child here lets a set on a fresh document succeed.
			if (target == null) {
				target = (TextDomainType) get_store().add_element_user(
						ALTERNATEOBJECT$0);
			}
			target.set(alternateObject);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AlternateObject" element
	 */
	public TextDomainType addNewAlternateObject() {
		synchronized (monitor()) {
			check_orphaned();
			TextDomainType target = null;
			// Appends a new empty child and returns it for the caller to fill. No existing child
			// is reused.
			target = (TextDomainType) get_store().add_element_user(ALTERNATEOBJECT$0);
			return target;
		}
	}
}
