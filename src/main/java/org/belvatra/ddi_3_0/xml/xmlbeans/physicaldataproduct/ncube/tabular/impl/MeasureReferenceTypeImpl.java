/*
 * Exposes the optional unqualified arrayOrder attribute of a measure reference, as a BigInteger
 * and as an XmlInteger, on top of the reference content inherited from ReferenceTypeImpl. Every
 * accessor takes the shared monitor lock and calls check_orphaned before using the backing store,
 * so calls on one document run one at a time. Getters fall back to the schema default when the
 * attribute is absent, setters create the attribute on first write, and unsetArrayOrder removes
 * it.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.ReferenceTypeImpl;

/**
 * An XML schema type for types MeasureReferenceType
 */
public class MeasureReferenceTypeImpl extends
		ReferenceTypeImpl implements
		MeasureReferenceType {
	/**
	 * The empty namespace means this matches an arrayOrder attribute with no namespace prefix, not
	 * one in the tabular namespace.
	 */
	private static final javax.xml.namespace.QName ARRAYORDER$0 = new javax.xml.namespace.QName(
			"", "arrayOrder");

	public MeasureReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "arrayOrder" attribute
	 */
	public java.math.BigInteger getArrayOrder() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ARRAYORDER$0);
			if (target == null) {
				// When the attribute is absent, the schema default stands in for it; if the schema
				// declares none, target stays null.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ARRAYORDER$0);
			}
			if (target == null) {
				// Returning null lets callers tell a missing attribute apart from a value of zero.
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "arrayOrder" attribute
	 */
	public org.apache.xmlbeans.XmlInteger xgetArrayOrder() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_attribute_user(ARRAYORDER$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(ARRAYORDER$0);
			}
			// This can be null when the attribute is absent and has no default, because there is
			// no null check here.
			return target;
		}
	}

	/**
	 * True if has "arrayOrder" attribute
	 */
	public boolean isSetArrayOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the store is checked, not the default, so a getter can return a defaulted value
			// while this returns false.
			return get_store().find_attribute_user(ARRAYORDER$0) != null;
		}
	}

	/**
	 * Sets the "arrayOrder" attribute
	 */
	public void setArrayOrder(java.math.BigInteger arrayOrder) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ARRAYORDER$0);
			if (target == null) {
				// The attribute is created on first write, so the value is then always set on a
				// non-null target.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ARRAYORDER$0);
			}
			target.setBigIntegerValue(arrayOrder);
		}
	}

	/**
	 * Sets (as xml) the "arrayOrder" attribute
	 */
	public void xsetArrayOrder(org.apache.xmlbeans.XmlInteger arrayOrder) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_attribute_user(ARRAYORDER$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.add_attribute_user(ARRAYORDER$0);
			}
			target.set(arrayOrder);
		}
	}

	/**
	 * Unsets the "arrayOrder" attribute
	 */
	public void unsetArrayOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the getters again report the schema default, if any.
			get_store().remove_attribute(ARRAYORDER$0);
		}
	}
}
