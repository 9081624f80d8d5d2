/*
 * Extends the reference type with a VariableValue child element, which it reads and writes either
 * as a Java string or as an XmlString node. Each accessor holds the monitor and runs
 * check_orphaned, then finds the first VariableValue child in the store. The setters create the
 * child when it is absent, and the getters then return null. Inherited reference content is
 * handled by the superclass.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.KeyVariableReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.ReferenceTypeImpl;

/**
 * An XML KeyVariableReferenceType(@ddi:physicaldataproduct:3_0).
 * 
 */
public class KeyVariableReferenceTypeImpl extends ReferenceTypeImpl implements
		KeyVariableReferenceType {
	/**
	 * Name of the extra element added by this subtype.
	 */
	private static final QName VARIABLEVALUE$0 = new QName(
			"ddi:physicaldataproduct:3_0", "VariableValue");

	public KeyVariableReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "VariableValue" element
	 */
	@Override
	public String getVariableValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					VARIABLEVALUE$0, 0);
			// No VariableValue child, so there is no string to return.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "VariableValue" element
	 */
	@Override
	public XmlString xgetVariableValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VARIABLEVALUE$0,
					0);
			// Returns the stored node itself, or null when no element exists.
			return target;
		}
	}

	/**
	 * Sets the "VariableValue" element
	 */
	@Override
	public void setVariableValue(String variableValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					VARIABLEVALUE$0, 0);
			if (target == null) {
				// Appends the element so the string can be written on first use.
				target = (SimpleValue) get_store().add_element_user(
						VARIABLEVALUE$0);
			}
			target.setStringValue(variableValue);
		}
	}

	/**
	 * Sets (as xml) the "VariableValue" element
	 */
	@Override
	public void xsetVariableValue(XmlString variableValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VARIABLEVALUE$0,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						VARIABLEVALUE$0);
			}
			// Copies the given XmlString's value into the stored node; the argument itself is not
			// attached.
			target.set(variableValue);
		}
	}
}
