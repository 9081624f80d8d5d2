/*
 * Backs the DecimalSeparator document type, whose root element holds a simple string value. get
 * and set move that value as a plain String. xget and xset work on the OneCharStringType element
 * object. The getters return null when the element is missing, and the setters create it on first
 * use and otherwise overwrite the first one, all under the store's lock after checking that the
 * object is still attached.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DecimalSeparatorDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType;

/**
 * An XML DecimalSeparator(@ddi:physicaldataproduct:3_0).
 *
 * This is a complex type.
 */
public class DecimalSeparatorDocumentImpl extends XmlComplexContentImpl
		implements DecimalSeparatorDocument {

	public DecimalSeparatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DECIMALSEPARATOR$0 = new QName(
			"ddi:physicaldataproduct:3_0", "DecimalSeparator");

	/**
	 * Gets the "DecimalSeparator" element
	 */
	public String getDecimalSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DECIMALSEPARATOR$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text as a String. The null result above is kept for a missing
			// element, so an empty element returns an empty string instead.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DecimalSeparator" element
	 */
	public OneCharStringType xgetDecimalSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			OneCharStringType target = null;
			target = (OneCharStringType) get_store().find_element_user(
					DECIMALSEPARATOR$0, 0);
			// Returns the element object rather than its text, so the caller sees the schema-typed
			// value. It is null when the element is missing.
			return target;
		}
	}

	/**
	 * Sets the "DecimalSeparator" element
	 */
	public void setDecimalSeparator(String decimalSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DECIMALSEPARATOR$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DECIMALSEPARATOR$0);
			}
			// Creates the element on first use and afterwards replaces its text. For example,
			// setting "," and then "." leaves a single element holding ".".
			target.setStringValue(decimalSeparator);
		}
	}

	/**
	 * Sets (as xml) the "DecimalSeparator" element
	 */
	public void xsetDecimalSeparator(OneCharStringType decimalSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			OneCharStringType target = null;
			target = (OneCharStringType) get_store().find_element_user(
					DECIMALSEPARATOR$0, 0);
			if (target == null) {
				target = (OneCharStringType) get_store().add_element_user(
						DECIMALSEPARATOR$0);
			}
			// Takes the value from another OneCharStringType object, such as one returned by
			// xgetDecimalSeparator on a different document.
			target.set(decimalSeparator);
		}
	}
}
