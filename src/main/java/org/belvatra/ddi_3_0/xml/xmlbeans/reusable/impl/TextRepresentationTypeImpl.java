/*
 * Reads and writes three optional attributes on a text representation node: maxLength, minLength
 * and regExp. Each attribute has the same five operations: typed get, XML-typed get, presence
 * test, set and unset. Every call locks the store through monitor() and checks that the node is
 * still attached before touching it. Setters create the attribute on first use, so no separate add
 * step is needed, and unsetting removes it so the getters return null again.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType;

/**
 * An XML TextRepresentationType(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class TextRepresentationTypeImpl extends RepresentationTypeImpl
		implements TextRepresentationType {


	/**
	 * Attribute names use the empty namespace, so they match unprefixed attributes such as
	 * maxLength="20" and not namespaced ones.
	 */
	private static final QName MAXLENGTH$0 = new QName("", "maxLength");
	private static final QName MINLENGTH$2 = new QName("", "minLength");
	private static final QName REGEXP$4 = new QName("", "regExp");

	public TextRepresentationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "maxLength" attribute
	 */
	public BigInteger getMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MAXLENGTH$0);
			// An absent attribute yields null, which lets callers tell an unset length apart from
			// a stated length such as 0.
			if (target == null) {
				return null;
			}
			// The attribute's text is converted to a BigInteger, so a value like 20 comes back as
			// BigInteger 20 with no int range limit.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "maxLength" attribute
	 */
	public XmlInteger xgetMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// This returns the XML value object itself, or null when the attribute is absent.
			// Unlike getMaxLength it does no conversion, so the XmlInteger can be read or edited
			// directly.
			target = (XmlInteger) get_store().find_attribute_user(MAXLENGTH$0);
			return target;
		}
	}

	/**
	 * True if has "maxLength" attribute
	 */
	public boolean isSetMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test only: an attribute that exists counts as set whatever its
			// value.
			return get_store().find_attribute_user(MAXLENGTH$0) != null;
		}
	}

	/**
	 * Sets the "maxLength" attribute
	 */
	public void setMaxLength(final BigInteger maxLength) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MAXLENGTH$0);
			// When the attribute is missing it is added first, so one call both creates and fills
			// it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MAXLENGTH$0);
			}
			target.setBigIntegerValue(maxLength);
		}
	}

	/**
	 * Sets (as xml) the "maxLength" attribute
	 */
	public void xsetMaxLength(final XmlInteger maxLength) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(MAXLENGTH$0);
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(MAXLENGTH$0);
			}
			// The given XmlInteger's value is copied into the attribute; the argument object is
			// not attached.
			target.set(maxLength);
		}
	}

	/**
	 * Unsets the "maxLength" attribute
	 */
	public void unsetMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMaxLength and xgetMaxLength return null and isSetMaxLength returns
			// false.
			get_store().remove_attribute(MAXLENGTH$0);
		}
	}

	/**
	 * Gets the "minLength" attribute
	 */
	public BigInteger getMinLength() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MINLENGTH$2);
			// The same null-when-absent rule applies as for maxLength. This class does not compare
			// minLength with maxLength, so any pair of values is stored as given.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "minLength" attribute
	 */
	public XmlInteger xgetMinLength() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(MINLENGTH$2);
			return target;
		}
	}

	/**
	 * True if has "minLength" attribute
	 */
	public boolean isSetMinLength() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MINLENGTH$2) != null;
		}
	}

	/**
	 * Sets the "minLength" attribute
	 */
	public void setMinLength(final BigInteger minLength) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MINLENGTH$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MINLENGTH$2);
			}
			target.setBigIntegerValue(minLength);
		}
	}

	/**
	 * Sets (as xml) the "minLength" attribute
	 */
	public void xsetMinLength(final XmlInteger minLength) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(MINLENGTH$2);
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(MINLENGTH$2);
			}
			target.set(minLength);
		}
	}

	/**
	 * Unsets the "minLength" attribute
	 */
	public void unsetMinLength() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MINLENGTH$2);
		}
	}

	/**
	 * Gets the "regExp" attribute
	 */
	public String getRegExp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REGEXP$4);
			if (target == null) {
				return null;
			}
			// The attribute text is returned unchanged. The pattern is kept as a plain string and
			// is not compiled or checked here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "regExp" attribute
	 */
	public XmlString xgetRegExp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REGEXP$4);
			return target;
		}
	}

	/**
	 * True if has "regExp" attribute
	 */
	public boolean isSetRegExp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REGEXP$4) != null;
		}
	}

	/**
	 * Sets the "regExp" attribute
	 */
	public void setRegExp(final String regExp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REGEXP$4);
			// The attribute is created on the first set, exactly as for the two length attributes.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(REGEXP$4);
			}
			target.setStringValue(regExp);
		}
	}

	/**
	 * Sets (as xml) the "regExp" attribute
	 */
	public void xsetRegExp(final XmlString regExp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REGEXP$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(REGEXP$4);
			}
			// The XML value of the argument is copied into the attribute, which is created first
			// if it was absent.
			target.set(regExp);
		}
	}

	/**
	 * Unsets the "regExp" attribute
	 */
	public void unsetRegExp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REGEXP$4);
		}
	}
}
