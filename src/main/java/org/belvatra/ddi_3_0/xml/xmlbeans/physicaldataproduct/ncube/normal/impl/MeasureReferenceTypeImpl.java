/*
 * Adds an optional unqualified arrayOrder integer attribute to a reference element. The base
 * ReferenceTypeImpl supplies the rest of its content. Each accessor synchronizes on the monitor,
 * checks for orphaning and then works on the XmlBeans store. The readers fall back to the schema's
 * default attribute value when the attribute is absent. isSetArrayOrder looks only at what is
 * actually stored, so the two can disagree.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.impl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.ReferenceTypeImpl;

/**
 * An XML MeasureReferenceType(@ddi:physicaldataproduct_ncube_normal:3_0).
 * 
 * This is a complex type.
 */
public class MeasureReferenceTypeImpl extends ReferenceTypeImpl implements
		MeasureReferenceType {
	/**
	 * The empty namespace URI makes arrayOrder an unqualified attribute.
	 */
	private static final javax.xml.namespace.QName ARRAYORDER$0 = new javax.xml.namespace.QName(
			"", "arrayOrder");

	public MeasureReferenceTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "arrayOrder" attribute
	 */
	public BigInteger getArrayOrder() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ARRAYORDER$0);
			if (target == null) {
				// When arrayOrder is absent, the value declared as the schema default is read
				// instead. Only if there is no default does the method return null.
				target = (SimpleValue) get_default_attribute_value(ARRAYORDER$0);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "arrayOrder" attribute
	 */
	public XmlInteger xgetArrayOrder() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(
					ARRAYORDER$0);
			if (target == null) {
				// Here the default object is returned as the XmlInteger when nothing is stored, so
				// a non-null result does not mean the attribute is present.
				target = (XmlInteger) get_default_attribute_value(ARRAYORDER$0);
			}
			return target;
		}
	}

	/**
	 * True if has "arrayOrder" attribute
	 */
	public boolean isSetArrayOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores any schema default, so this can be false while getArrayOrder still returns a
			// number.
			return get_store().find_attribute_user(ARRAYORDER$0) != null;
		}
	}

	/**
	 * Sets the "arrayOrder" attribute
	 */
	public void setArrayOrder(final BigInteger xarrayOrder) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ARRAYORDER$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ARRAYORDER$0);
			}
			// Creating the attribute and then setting it means that, after this, the stored value
			// replaces any default in getArrayOrder.
			target.setBigIntegerValue(xarrayOrder);
		}
	}

	/**
	 * Sets (as xml) the "arrayOrder" attribute
	 */
	public void xsetArrayOrder(final XmlInteger xarrayOrder) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(
					ARRAYORDER$0);
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(
						ARRAYORDER$0);
			}
			target.set(xarrayOrder);
		}
	}

	/**
	 * Unsets the "arrayOrder" attribute
	 */
	public void unsetArrayOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes the getters fall back to the schema default again
			// rather than to null.
			get_store().remove_attribute(ARRAYORDER$0);
		}
	}
}
