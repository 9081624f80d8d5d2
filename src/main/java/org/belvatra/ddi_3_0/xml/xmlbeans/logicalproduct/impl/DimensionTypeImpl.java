/*
 * Exposes a dimension made of an optional VariableReference child element and a rank attribute.
 * The rank can be read or written either as a BigInteger or as an XmlInteger. Elements go through
 * find_element_user and add_element_user, the attribute through find_attribute_user and
 * add_attribute_user. Each call runs under the object's monitor after an attached check.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML DimensionType(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class DimensionTypeImpl extends XmlComplexContentImpl implements
		DimensionType {

	private static final QName VARIABLEREFERENCE$0 = new QName(
			"ddi:logicalproduct:3_0", "VariableReference");
	/**
	 * The empty namespace URI makes rank an unqualified attribute, not one in the logicalproduct
	 * namespace.
	 */
	private static final QName RANK$2 = new QName("", "rank");

	public DimensionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "VariableReference" element
	 */
	public ReferenceType getVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns null when no VariableReference child exists.
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableReference" element
	 */
	public void setVariableReference(ReferenceType variableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
			if (target == null) {
				// Created only when missing, so the setter rewrites one VariableReference.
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
			// Appends without checking for an existing VariableReference.
			target = (ReferenceType) get_store().add_element_user(
					VARIABLEREFERENCE$0);
			return target;
		}
	}

	/**
	 * Gets the "rank" attribute
	 */
	public java.math.BigInteger getRank() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute gives null rather than a default number, so callers must check
			// before using the result.
			target = (SimpleValue) get_store().find_attribute_user(RANK$2);
			if (target == null) {
				return null;
			}
			// Reads the attribute text as a BigInteger, so large ranks are kept exactly.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "rank" attribute
	 */
	public org.apache.xmlbeans.XmlInteger xgetRank() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// Returns the typed attribute object itself, or null when it is absent; changes made
			// through it change the document.
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_attribute_user(RANK$2);
			return target;
		}
	}

	/**
	 * Sets the "rank" attribute
	 */
	public void setRank(java.math.BigInteger rank) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RANK$2);
			// Adds the attribute only when absent, so an existing rank is overwritten in place.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(RANK$2);
			}
			target.setBigIntegerValue(rank);
		}
	}

	/**
	 * Sets (as xml) the "rank" attribute
	 */
	public void xsetRank(org.apache.xmlbeans.XmlInteger rank) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_attribute_user(RANK$2);
			if (target == null) {
				// Same find-or-create step as setRank, but the content is taken from an XmlInteger
				// instead of a BigInteger.
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.add_attribute_user(RANK$2);
			}
			target.set(rank);
		}
	}
}
