/*
 * Extends the reusable reference type with one optional, unqualified arrayOrder integer attribute;
 * all other reference content comes from ReferenceTypeImpl. The getters fall back to the schema
 * default when the attribute is absent. isSetArrayOrder looks only at an attribute actually
 * present, so a reference can report a value and still not be set. Setters use the existing
 * attribute or create it, and unsetArrayOrder removes it, which returns the getters to the
 * default. Each call locks the store monitor and checks that the object is attached.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.MeasureReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.ReferenceTypeImpl;

/**
 * An XML MeasureReferenceType(@ddi:physicaldataproduct_ncube_inline:3_0).
 * 
 * This is a complex type.
 */
public class MeasureReferenceTypeImpl extends ReferenceTypeImpl implements
		MeasureReferenceType {
	/**
	 * Empty namespace, so only an unqualified arrayOrder attribute matches.
	 */
	private static final QName ARRAYORDER$0 = new QName("", "arrayOrder");

	public MeasureReferenceTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureReferenceType#getArrayOrder()
	 */
	public java.math.BigInteger getArrayOrder() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// When the attribute is absent, the schema default is used; null comes back only when
			// there is no default either. For example, arrayOrder="1" returns 1, and a missing
			// attribute with no default returns null.
			target = (SimpleValue) get_store().find_attribute_user(ARRAYORDER$0);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ARRAYORDER$0);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureReferenceType#xgetArrayOrder()
	 */
	public XmlInteger xgetArrayOrder() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(ARRAYORDER$0);
			if (target == null) {
				// The result may be the schema default rather than an attribute of this element,
				// and it is null when neither exists.
				target = (XmlInteger) get_default_attribute_value(ARRAYORDER$0);
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureReferenceType#isSetArrayOrder()
	 */
	public boolean isSetArrayOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores the default, so this returns false whenever the attribute is missing, even
			// if getArrayOrder returns a value.
			return get_store().find_attribute_user(ARRAYORDER$0) != null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureReferenceType#setArrayOrder(java.math.BigInteger)
	 */
	public void setArrayOrder(final java.math.BigInteger arrayOrder) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARRAYORDER$0);
			if (target == null) {
				// Uses the existing attribute or creates it, so repeated calls overwrite a single
				// attribute.
				target = (SimpleValue) get_store().add_attribute_user(
						ARRAYORDER$0);
			}
			target.setBigIntegerValue(arrayOrder);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureReferenceType
	 * #xsetArrayOrder(org.apache.xmlbeans.XmlInteger)
	 */
	public void xsetArrayOrder(final XmlInteger arrayOrder) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(ARRAYORDER$0);
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(
						ARRAYORDER$0);
			}
			// Copies the XmlInteger's value into the attribute rather than attaching the argument.
			target.set(arrayOrder);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureReferenceType#unsetArrayOrder()
	 */
	public void unsetArrayOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the getters return the schema default again, or null if there is
			// none.
			get_store().remove_attribute(ARRAYORDER$0);
		}
	}
}
