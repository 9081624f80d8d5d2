/*
 * Extends the reusable reference type with one optional unqualified integer attribute,
 * coordinateValue. All accessors follow the same path: take the monitor() lock, call
 * check_orphaned(), then find, add or remove the attribute in the backing store. The plain pair
 * converts to and from BigInteger, and the x-pair passes XmlInteger objects. isSet and unset test
 * for or drop the attribute. No schema default is consulted, so an absent attribute reads as null.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.ReferenceTypeImpl;

/**
 * An XML IncludedCodeReferenceType(@ddi:logicalproduct:3_0).
 */
public class IncludedCodeReferenceTypeImpl extends ReferenceTypeImpl implements
		IncludedCodeReferenceType {
	/**
	 * The namespace is empty, so only an unprefixed coordinateValue attribute matches.
	 */
	private static final QName COORDINATE_VALUE = new QName("",
			"coordinateValue");

	public IncludedCodeReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "coordinateValue" attribute
	 */
	public BigInteger getCoordinateValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					COORDINATE_VALUE);
			if (target == null) {
				return null;
			}
			// BigInteger holds xs:integer values of any size; for example, 12345678901234567890
			// exceeds long but still reads back intact.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "coordinateValue" attribute
	 */
	public XmlInteger xgetCoordinateValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(
					COORDINATE_VALUE);
			// Null when the attribute is absent.
			return target;
		}
	}

	/**
	 * True if has "coordinateValue" attribute
	 */
	public boolean isSetCoordinateValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COORDINATE_VALUE) != null;
		}
	}

	/**
	 * Sets the "coordinateValue" attribute
	 */
	public void setCoordinateValue(BigInteger coordinateValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					COORDINATE_VALUE);
			if (target == null) {
				// Created on the first set, and later sets overwrite the same node.
				target = (SimpleValue) get_store().add_attribute_user(
						COORDINATE_VALUE);
			}
			// Stores the number in its lexical form, so BigInteger 42 is written as "42".
			target.setBigIntegerValue(coordinateValue);
		}
	}

	/**
	 * Sets (as xml) the "coordinateValue" attribute
	 */
	public void xsetCoordinateValue(XmlInteger coordinateValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(
					COORDINATE_VALUE);
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(
						COORDINATE_VALUE);
			}
			// Copies the given XmlInteger's value rather than attaching that object.
			target.set(coordinateValue);
		}
	}

	/**
	 * Unsets the "coordinateValue" attribute
	 */
	public void unsetCoordinateValue() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetCoordinateValue is false and both getters return null.
			get_store().remove_attribute(COORDINATE_VALUE);
		}
	}
}
