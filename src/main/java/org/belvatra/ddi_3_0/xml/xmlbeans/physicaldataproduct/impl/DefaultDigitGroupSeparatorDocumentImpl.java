/*
 * Reads and writes the single DefaultDigitGroupSeparator child element of an XMLBeans object,
 * either as a Java string or as a typed OneCharStringType node. Each accessor locks the shared
 * monitor and runs check_orphaned before it touches the store. The setters append the element when
 * it is missing, so the getters return null only while no such element exists.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DefaultDigitGroupSeparatorDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType;

/**
 * An XML DefaultDigitGroupSeparator(@ddi:physicaldataproduct:3_0).
 * 
 */
public class DefaultDigitGroupSeparatorDocumentImpl extends XmlComplexContentImpl
		implements DefaultDigitGroupSeparatorDocument {
	/**
	 * Qualified name used for every store lookup in this class; the namespace URI must match the
	 * schema, or find_element_user will not find the child.
	 */
	private static final QName DEFAULTDIGITGROUPSEPARATOR$0 = new QName(
			"ddi:physicaldataproduct:3_0", "DefaultDigitGroupSeparator");

	public DefaultDigitGroupSeparatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DefaultDigitGroupSeparator" element
	 */
	@Override
	public String getDefaultDigitGroupSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child, so this getter ignores any later
			// duplicates.
			target = (SimpleValue) get_store().find_element_user(
					DEFAULTDIGITGROUPSEPARATOR$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DefaultDigitGroupSeparator" element
	 */
	@Override
	public OneCharStringType xgetDefaultDigitGroupSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			OneCharStringType target = null;
			target = (OneCharStringType) get_store().find_element_user(
					DEFAULTDIGITGROUPSEPARATOR$0, 0);
			// This is the node from the store itself, or null when the element is absent; the cast
			// passes null through unchanged.
			return target;
		}
	}

	/**
	 * Sets the "DefaultDigitGroupSeparator" element
	 */
	@Override
	public void setDefaultDigitGroupSeparator(String defaultDigitGroupSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEFAULTDIGITGROUPSEPARATOR$0, 0);
			// When no element exists yet, one is appended so the string below has a node to write
			// into.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DEFAULTDIGITGROUPSEPARATOR$0);
			}
			target.setStringValue(defaultDigitGroupSeparator);
		}
	}

	/**
	 * Sets (as xml) the "DefaultDigitGroupSeparator" element
	 */
	@Override
	public void xsetDefaultDigitGroupSeparator(
			OneCharStringType defaultDigitGroupSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			OneCharStringType target = null;
			target = (OneCharStringType) get_store().find_element_user(
					DEFAULTDIGITGROUPSEPARATOR$0, 0);
			if (target == null) {
				target = (OneCharStringType) get_store().add_element_user(
						DEFAULTDIGITGROUPSEPARATOR$0);
			}
			// set copies the argument's content into the existing node; the argument object is not
			// attached to the document.
			target.set(defaultDigitGroupSeparator);
		}
	}
}
