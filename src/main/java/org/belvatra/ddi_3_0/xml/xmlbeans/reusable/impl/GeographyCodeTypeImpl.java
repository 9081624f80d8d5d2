/*
 * Models a complex type whose only child handled here is a Value element of CodeValueType. The
 * getter returns that child or null, the setter copies a value into the existing child or creates
 * one first, and the add method appends an empty child, all under the object's monitor after an
 * orphan check.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyCodeType;

/**
 * An XML GeographyCodeType(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class GeographyCodeTypeImpl extends XmlComplexContentImpl implements
		GeographyCodeType {

	public GeographyCodeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name of the Value child; the lookups and the append all use it.
	 */
	private static final QName VALUE$0 = new QName("ddi:reusable:3_0",
			"Value");

	/**
	 * Gets the "Value" element
	 */
	public CodeValueType getValue() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					VALUE$0, 0);
			// A GeographyCodeType with no Value child gives null here rather than an empty object.
			if (target == null) {
				return null;
			}
			return (CodeValueType) target;
		}
	}

	/**
	 * Sets the "Value" element
	 */
	public void setValue(CodeValueType value) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					VALUE$0, 0);
			// Find-or-create keeps the setter to one Value child: the first call adds it and each
			// later call overwrites index 0.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						VALUE$0);
			}
			// Copies contents in; the caller's CodeValueType stays separate from this tree.
			target.set(value);
		}
	}

	/**
	 * Appends and returns a new empty "Value" element
	 */
	public CodeValueType addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Adds a further Value child even when one exists; the getter still sees only the
			// first.
			target = (CodeValueType) get_store()
					.add_element_user(VALUE$0);
			return target;
		}
	}
}
