/*
 * Gives string and typed (OneCharStringType) access to the DigitGroupSeparator child element of an
 * XMLBeans object. Each method locks the monitor, runs check_orphaned, and then works on the first
 * matching child in the store. The setters create that child when it is absent, and the getters
 * return null in that case.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DigitGroupSeparatorDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType;

/**
 * An XML DigitGroupSeparator(@ddi:physicaldataproduct:3_0).
 * 
 */
public class DigitGroupSeparatorDocumentImpl extends XmlComplexContentImpl
		implements DigitGroupSeparatorDocument {
	/**
	 * Qualified element name; the namespace URI and local name must both match for lookups to
	 * succeed.
	 */
	private static final QName DIGITGROUPSEPARATOR$0 = new QName(
			"ddi:physicaldataproduct:3_0", "DigitGroupSeparator");

	public DigitGroupSeparatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DigitGroupSeparator" element
	 */
	@Override
	public String getDigitGroupSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up position 0, the first DigitGroupSeparator child; the element is read as a
			// SimpleValue so its text can be returned as a string.
			target = (SimpleValue) get_store().find_element_user(
					DIGITGROUPSEPARATOR$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DigitGroupSeparator" element
	 */
	@Override
	public OneCharStringType xgetDigitGroupSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			OneCharStringType target = null;
			target = (OneCharStringType) get_store().find_element_user(
					DIGITGROUPSEPARATOR$0, 0);
			// Returns the typed node itself, or null when no element exists.
			return target;
		}
	}

	/**
	 * Sets the "DigitGroupSeparator" element
	 */
	@Override
	public void setDigitGroupSeparator(String digitGroupSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DIGITGROUPSEPARATOR$0, 0);
			// Appends the element on first write, so a set on an empty object creates the element
			// rather than failing.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DIGITGROUPSEPARATOR$0);
			}
			target.setStringValue(digitGroupSeparator);
		}
	}

	/**
	 * Sets (as xml) the "DigitGroupSeparator" element
	 */
	@Override
	public void xsetDigitGroupSeparator(OneCharStringType digitGroupSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			OneCharStringType target = null;
			target = (OneCharStringType) get_store().find_element_user(
					DIGITGROUPSEPARATOR$0, 0);
			if (target == null) {
				target = (OneCharStringType) get_store().add_element_user(
						DIGITGROUPSEPARATOR$0);
			}
			// Copies the value of the given OneCharStringType into the stored node.
			target.set(digitGroupSeparator);
		}
	}
}
