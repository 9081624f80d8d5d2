/*
 * Backs a Dimension entry with one optional VariableReference child element and two unqualified
 * attributes, rank (integer) and value (string), all kept in the XmlBeans store. Every method
 * synchronizes on the shared monitor and calls check_orphaned, so calls on one tree are serialized
 * and fail once the object is detached. Plain getters convert the stored attribute to a Java
 * value, while the x-prefixed variants return or copy the XML-typed object. Setters follow a
 * find-or-create pattern, so a repeated set overwrites rather than duplicates.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.impl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DimensionType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML DimensionType(@ddi:physicaldataproduct_ncube_normal:3_0).
 * 
 * This is a complex type.
 */
public class DimensionTypeImpl extends XmlComplexContentImpl implements
		DimensionType {
	/**
	 * VariableReference is qualified with this file's namespace, unlike the two attributes below.
	 */
	private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:physicaldataproduct_ncube_normal:3_0", "VariableReference");
	/**
	 * The empty namespace URI makes rank an unqualified attribute, so it matches rank written
	 * without a prefix.
	 */
	private static final javax.xml.namespace.QName RANK$2 = new javax.xml.namespace.QName(
			"", "rank");
	private static final javax.xml.namespace.QName VALUE$4 = new javax.xml.namespace.QName(
			"", "value");

	public DimensionTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "VariableReference" element
	 */
	public ReferenceType getVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VariableReference" element
	 */
	public boolean isSetVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by counting children, so this is true even if
			// addNewVariableReference left an empty element.
			return get_store().count_elements(VARIABLEREFERENCE$0) != 0;
		}
	}

	/**
	 * Sets the "VariableReference" element
	 */
	public void setVariableReference(final ReferenceType variableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						VARIABLEREFERENCE$0);
			}
			target.set(variableReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableReference" element
	 */
	public ReferenceType addNewVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends unconditionally, so combined with setVariableReference this can produce more
			// than one VariableReference child. The getters and unset only ever touch index 0.
			target = (ReferenceType) get_store().add_element_user(
					VARIABLEREFERENCE$0);
			return target;
		}
	}

	/**
	 * Unsets the "VariableReference" element
	 */
	public void unsetVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first VariableReference child. If addNew was called twice, one
			// still remains and isSetVariableReference stays true.
			get_store().remove_element(VARIABLEREFERENCE$0, 0);
		}
	}

	/**
	 * Gets the "rank" attribute
	 */
	public BigInteger getRank() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RANK$2);
			if (target == null) {
				return null;
			}
			// The stored lexical value is parsed into a BigInteger here. Absence is reported as
			// null rather than zero, so callers must tell "no rank" from rank 0.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "rank" attribute
	 */
	public XmlInteger xgetRank() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(RANK$2);
			// Unlike getRank, this returns the typed attribute object itself. It is null when the
			// attribute is absent, since no schema default is consulted.
			return target;
		}
	}

	/**
	 * Sets the "rank" attribute
	 */
	public void setRank(final BigInteger xrank) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RANK$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RANK$2);
			}
			// Creates the attribute on first use, so calling setRank twice with 3 and then 5
			// leaves one rank attribute with value 5.
			target.setBigIntegerValue(xrank);
		}
	}

	/**
	 * Sets (as xml) the "rank" attribute
	 */
	public void xsetRank(final XmlInteger xrank) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(RANK$2);
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(RANK$2);
			}
			target.set(xrank);
		}
	}

	/**
	 * Gets the "value" attribute
	 */
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VALUE$4);
			return target;
		}
	}

	/**
	 * True if has "value" attribute
	 */
	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only actual presence in the store. An attribute holding an empty string still
			// counts as set.
			return get_store().find_attribute_user(VALUE$4) != null;
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	public void setValue(final String xvalue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALUE$4);
			}
			target.setStringValue(xvalue);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(final XmlString xvalue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VALUE$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VALUE$4);
			}
			target.set(xvalue);
		}
	}

	/**
	 * Unsets the "value" attribute
	 */
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getValue and xgetValue both return null until the attribute is set
			// again.
			get_store().remove_attribute(VALUE$4);
		}
	}
}
