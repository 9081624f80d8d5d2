/*
 * Extends the reusable reference type with an optional Mnemonic string child in the
 * ddi:datacollection:3_0 namespace. Each method locks monitor(), calls check_orphaned() and works
 * on the first Mnemonic element in the XMLBeans store. The plain getter and setter go through
 * SimpleValue string access. xgetMnemonic and xsetMnemonic pass the typed XmlString instead, so
 * the value can be handled as an XML object.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SourceReferenceType(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public class SourceReferenceTypeImpl extends
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.ReferenceTypeImpl
		implements
		org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType {

	public SourceReferenceTypeImpl(SchemaType arg0) {
		super(arg0);
	}

	private static final QName MNEMONIC$0 =
		new QName("ddi:datacollection:3_0", "Mnemonic");

	/**
	 * Gets the "Mnemonic" element
	 */
	public java.lang.String getMnemonic() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MNEMONIC$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text content. An absent element gives null instead.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Mnemonic" element
	 */
	public org.apache.xmlbeans.XmlString xgetMnemonic() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					MNEMONIC$0, 0);
			// The store's result is passed straight through, so an absent element yields null
			// without a separate check.
			return target;
		}
	}

	/**
	 * True if has "Mnemonic" element
	 */
	public boolean isSetMnemonic() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MNEMONIC$0) != 0;
		}
	}

	/**
	 * Sets the "Mnemonic" element
	 */
	public void setMnemonic(java.lang.String mnemonic) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MNEMONIC$0, 0);
			// Creates the element on first use, so setting works whether or not a Mnemonic was
			// present.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(MNEMONIC$0);
			}
			target.setStringValue(mnemonic);
		}
	}

	/**
	 * Sets (as xml) the "Mnemonic" element
	 */
	public void xsetMnemonic(org.apache.xmlbeans.XmlString mnemonic) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					MNEMONIC$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(MNEMONIC$0);
			}
			target.set(mnemonic);
		}
	}

	/**
	 * Unsets the "Mnemonic" element
	 */
	public void unsetMnemonic() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Mnemonic element, the only one the other accessors touch.
			get_store().remove_element(MNEMONIC$0, 0);
		}
	}
}
