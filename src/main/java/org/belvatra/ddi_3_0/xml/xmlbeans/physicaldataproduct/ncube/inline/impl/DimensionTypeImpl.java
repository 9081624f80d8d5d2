/*
 * Binds an XML complex type with an optional VariableReference child element and unqualified rank
 * and value attributes to typed Java accessors over an XMLBeans store. Each accessor takes the
 * lock from monitor(), checks that the object is still attached to its tree, and then reads or
 * writes through get_store(). No value is cached in this class, so the XML tree is the only copy
 * of the data. Setters reuse an existing node when there is one and add one otherwise, so repeated
 * sets never create duplicates. Plain getters convert to Java values; the x-prefixed ones return
 * the live XML-typed node.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DimensionType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML DimensionType(@ddi:physicaldataproduct_ncube_inline:3_0).
 * 
 * This is a complex type.
 */
public class DimensionTypeImpl extends XmlComplexContentImpl implements
		DimensionType {
	/**
	 * Qualified with the inline ncube namespace, so only a child carrying that namespace matches.
	 * The rank and value names below use the empty namespace and so match only unqualified
	 * attributes.
	 */
	private static final QName VARIABLEREFERENCE$0 = new QName(
			"ddi:physicaldataproduct_ncube_inline:3_0", "VariableReference");
	private static final QName RANK$2 = new QName("", "rank");
	private static final QName VALUE$4 = new QName("", "value");

	/**
	 * Hands the schema type to the base class, which ties this instance to the XML type it
	 * represents.
	 */
	public DimensionTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .DimensionType#getVariableReference()
	 */
	public ReferenceType getVariableReference() {
		// The lock comes from monitor() rather than this object, so access is serialized with
		// other objects that share the same document lock.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been removed from its tree, so a stale
			// reference fails at once instead of reading detached data.
			check_orphaned();
			ReferenceType target = null;
			// Index 0 picks the first VariableReference child. The returned node is live, so edits
			// to it write straight into the document.
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .DimensionType#isSetVariableReference()
	 */
	public boolean isSetVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true when one or more matching children exist.
			return get_store().count_elements(VARIABLEREFERENCE$0) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .DimensionType#setVariableReference(org.belvatra.ddi_3_0.
	 * xml.xmlbeans.reusable.ReferenceType)
	 */
	public void setVariableReference(final ReferenceType variableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Uses the first child if there is one and appends a new child otherwise. set then
			// copies the argument's content into that node, so the caller's object is not attached
			// here, and later changes to it are not reflected.
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						VARIABLEREFERENCE$0);
			}
			target.set(variableReference);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .DimensionType#addNewVariableReference()
	 */
	public ReferenceType addNewVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends without checking, unlike setVariableReference, so calling it when a
			// reference already exists adds a second child. The returned empty node is filled in
			// place.
			target = (ReferenceType) get_store().add_element_user(
					VARIABLEREFERENCE$0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .DimensionType#unsetVariableReference()
	 */
	public void unsetVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child, at index 0.
			get_store().remove_element(VARIABLEREFERENCE$0, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .DimensionType#getRank()
	 */
	public java.math.BigInteger getRank() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute gives null. No schema default is consulted here, unlike
			// getArrayOrder in MeasureReferenceTypeImpl.
			target = (SimpleValue) get_store().find_attribute_user(RANK$2);
			if (target == null) {
				return null;
			}
			// Parses the attribute text, so rank="3" returns BigInteger 3.
			return target.getBigIntegerValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .DimensionType#xgetRank()
	 */
	public XmlInteger xgetRank() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns the live XmlInteger attribute node, or null when the attribute is absent.
			target = (XmlInteger) get_store().find_attribute_user(RANK$2);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .DimensionType#setRank(java.math.BigInteger)
	 */
	public void setRank(final java.math.BigInteger rank) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// With no rank attribute, find returns null, add_attribute_user creates the attribute,
			// and setBigIntegerValue(2) writes rank="2". A second call reuses that same attribute.
			target = (SimpleValue) get_store().find_attribute_user(RANK$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RANK$2);
			}
			target.setBigIntegerValue(rank);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .DimensionType#xsetRank(org.apache.xmlbeans.XmlInteger)
	 */
	public void xsetRank(final XmlInteger rank) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Copies the value of the given XmlInteger into the attribute rather than attaching
			// the argument itself.
			target = (XmlInteger) get_store().find_attribute_user(RANK$2);
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(RANK$2);
			}
			target.set(rank);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .DimensionType#getValue()
	 */
	public java.lang.String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the raw attribute text. Null means the attribute is absent, which lets
			// callers tell a missing value from an empty string.
			target = (SimpleValue) get_store().find_attribute_user(VALUE$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .DimensionType#xgetValue()
	 */
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VALUE$4);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .DimensionType#isSetValue()
	 */
	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only that the attribute is present, so value="" still counts as set.
			return get_store().find_attribute_user(VALUE$4) != null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .DimensionType#setValue(java.lang.String)
	 */
	public void setValue(final java.lang.String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Uses the existing value attribute or creates it first, just as setRank does.
			target = (SimpleValue) get_store().find_attribute_user(VALUE$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALUE$4);
			}
			target.setStringValue(value);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .DimensionType#xsetValue(org.apache.xmlbeans.XmlString)
	 */
	public void xsetValue(final XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VALUE$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VALUE$4);
			}
			target.set(value);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .DimensionType#unsetValue()
	 */
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetValue returns false and getValue returns null.
			get_store().remove_attribute(VALUE$4);
		}
	}
}
