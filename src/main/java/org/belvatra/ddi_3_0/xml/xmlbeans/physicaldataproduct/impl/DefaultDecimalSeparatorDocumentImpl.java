/*
 * Backs the DefaultDecimalSeparator document type, whose root element carries a single string
 * value. It offers a String view through get and set and a schema-typed OneCharStringType view
 * through xget and xset. Getters find the first DefaultDecimalSeparator child and return null if
 * there is none. Setters reuse that child or append one, so the document keeps at most one root
 * element as long as only these setters are used.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DefaultDecimalSeparatorDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType;

/**
 * An XML DefaultDecimalSeparator(@ddi:physicaldataproduct:3_0).
 *
 * This is a complex type.
 */
public class DefaultDecimalSeparatorDocumentImpl extends XmlComplexContentImpl
		implements DefaultDecimalSeparatorDocument {

	public DefaultDecimalSeparatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DEFAULTDECIMALSEPARATOR$0 = new QName(
			"ddi:physicaldataproduct:3_0", "DefaultDecimalSeparator");

	/**
	 * Gets the "DefaultDecimalSeparator" element
	 */
	public String getDefaultDecimalSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEFAULTDECIMALSEPARATOR$0, 0);
			if (target == null) {
				return null;
			}
			// The String view returns the element's text. A missing element gives null rather than
			// an empty string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DefaultDecimalSeparator" element
	 */
	public OneCharStringType xgetDefaultDecimalSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			OneCharStringType target = null;
			target = (OneCharStringType) get_store().find_element_user(
					DEFAULTDECIMALSEPARATOR$0, 0);
			// No null check is needed here, because a missing element already yields null from the
			// store lookup.
			return target;
		}
	}

	/**
	 * Sets the "DefaultDecimalSeparator" element
	 */
	public void setDefaultDecimalSeparator(String defaultDecimalSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEFAULTDECIMALSEPARATOR$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DEFAULTDECIMALSEPARATOR$0);
			}
			// Because the element is found before it is created, calling this repeatedly, for
			// example with "," and then ",", still leaves one DefaultDecimalSeparator.
			target.setStringValue(defaultDecimalSeparator);
		}
	}

	/**
	 * Sets (as xml) the "DefaultDecimalSeparator" element
	 */
	public void xsetDefaultDecimalSeparator(OneCharStringType defaultDecimalSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			OneCharStringType target = null;
			target = (OneCharStringType) get_store().find_element_user(
					DEFAULTDECIMALSEPARATOR$0, 0);
			if (target == null) {
				target = (OneCharStringType) get_store().add_element_user(
						DEFAULTDECIMALSEPARATOR$0);
			}
			// Writes the other object's value into the found or newly created element, which lets
			// a separator be carried over from another document through its xget method.
			target.set(defaultDecimalSeparator);
		}
	}
}
