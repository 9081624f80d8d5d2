/*
 * Adds two optional unqualified attributes on top of what TextDomainTypeImpl provides: maxArray as
 * an integer and arraySeparator as a string. Each attribute has a plain-Java getter and setter, an
 * XmlBeans-typed xget and xset pair, an isSet test and an unset, all working on the same store
 * slot under the shared monitor. Only maxArray reads fall back to a schema default when the
 * attribute is absent.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CoordinatePairs_._type(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class CoordinatePairsTypeImpl extends TextDomainTypeImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType {

	public CoordinatePairsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means the attribute is matched unqualified, so a prefixed maxArray
	 * would not be found.
	 */
	private static final javax.xml.namespace.QName MAXARRAY1$0 = new javax.xml.namespace.QName(
			"", "maxArray");
	private static final javax.xml.namespace.QName ARRAYSEPARATOR$2 = new javax.xml.namespace.QName(
			"", "arraySeparator");

	/**
	 * Gets the "maxArray" attribute
	 */
	public java.math.BigInteger getMaxArray1() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MAXARRAY1$0);
			// If the attribute is absent, the schema default is used; only if neither exists does
			// the getter return null. For example, no attribute and no default gives null, not
			// zero.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MAXARRAY1$0);
			}
			if (target == null) {
				return null;
			}
			// Converts the stored lexical value to BigInteger, which keeps any size without
			// overflow.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "maxArray" attribute
	 */
	public org.apache.xmlbeans.XmlInteger xgetMaxArray1() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_attribute_user(MAXARRAY1$0);
			// Uses the same default fallback as the plain getter but has no null check, so the
			// result may be null when the schema gives no default.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(MAXARRAY1$0);
			}
			return target;
		}
	}

	/**
	 * True if has "maxArray" attribute
	 */
	public boolean isSetMaxArray1() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only the stored attribute, so a value served from the schema default still
			// reports false here.
			return get_store().find_attribute_user(MAXARRAY1$0) != null;
		}
	}

	/**
	 * Sets the "maxArray" attribute
	 */
	public void setMaxArray1(java.math.BigInteger maxArray1) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MAXARRAY1$0);
			// Creates the attribute on first use, so repeated sets keep a single maxArray
			// attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MAXARRAY1$0);
			}
			target.setBigIntegerValue(maxArray1);
		}
	}

	/**
	 * Sets (as xml) the "maxArray" attribute
	 */
	public void xsetMaxArray1(org.apache.xmlbeans.XmlInteger maxArray1) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_attribute_user(MAXARRAY1$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.add_attribute_user(MAXARRAY1$0);
			}
			target.set(maxArray1);
		}
	}

	/**
	 * Unsets the "maxArray" attribute
	 */
	public void unsetMaxArray1() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMaxArray1 again reports the schema default, if there is one,
			// rather than the removed value.
			get_store().remove_attribute(MAXARRAY1$0);
		}
	}

	/**
	 * Gets the "arraySeparator" attribute
	 */
	public java.lang.String getArraySeparator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ARRAYSEPARATOR$2);
			// Unlike maxArray, no default is consulted, so an absent separator yields null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "arraySeparator" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetArraySeparator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ARRAYSEPARATOR$2);
			// Returns null when the attribute is absent, with no default lookup.
			return target;
		}
	}

	/**
	 * True if has "arraySeparator" attribute
	 */
	public boolean isSetArraySeparator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ARRAYSEPARATOR$2) != null;
		}
	}

	/**
	 * Sets the "arraySeparator" attribute
	 */
	public void setArraySeparator(java.lang.String arraySeparator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ARRAYSEPARATOR$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ARRAYSEPARATOR$2);
			}
			// Stores the string as given; no splitting, and no check of the separator's length,
			// happens here.
			target.setStringValue(arraySeparator);
		}
	}

	/**
	 * Sets (as xml) the "arraySeparator" attribute
	 */
	public void xsetArraySeparator(org.apache.xmlbeans.XmlString arraySeparator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ARRAYSEPARATOR$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(ARRAYSEPARATOR$2);
			}
			target.set(arraySeparator);
		}
	}

	/**
	 * Unsets the "arraySeparator" attribute
	 */
	public void unsetArraySeparator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ARRAYSEPARATOR$2);
		}
	}
}
