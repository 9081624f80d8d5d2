/*
 * Gives typed access to three child elements of a BaseRecordLayoutType: a physical structure
 * reference, a character set code and an integer array base. The identifiable content is handled
 * by the superclass. Each getter finds the first matching child in the XmlBeans store and returns
 * null when it is absent. Each setter overwrites that first child or appends one if none exists,
 * and each addNew method appends in every case. The array base is a simple value, so it has two
 * forms: get and set work on BigInteger, while xget and xset work on the schema-typed XmlInteger
 * element object.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl;

/**
 * An XML BaseRecordLayoutType(@ddi:physicaldataproduct:3_0).
 *
 * This is a complex type.
 */
public class BaseRecordLayoutTypeImpl extends IdentifiableTypeImpl implements
		BaseRecordLayoutType {

	public BaseRecordLayoutTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children by namespace and local name together, so these names have to
	 * agree with the schema exactly for lookups to find anything.
	 */
	private static final QName PHYSICALSTRUCTUREREFERENCE$0 = new QName(
			"ddi:physicaldataproduct:3_0", "PhysicalStructureReference");
	private static final QName CHARACTERSET$2 = new QName(
			"ddi:physicaldataproduct:3_0", "CharacterSet");
	private static final QName ARRAYBASE$4 = new QName(
			"ddi:physicaldataproduct:3_0", "ArrayBase");

	/**
	 * Gets the "PhysicalStructureReference" element
	 */
	public PhysicalStructureReferenceType getPhysicalStructureReference() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalStructureReferenceType target = null;
			target = (PhysicalStructureReferenceType) get_store()
					.find_element_user(PHYSICALSTRUCTUREREFERENCE$0, 0);
			// A null result means the element is absent. An element that exists but has no content
			// is still returned as an object.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PhysicalStructureReference" element
	 */
	public void setPhysicalStructureReference(
			PhysicalStructureReferenceType physicalStructureReference) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalStructureReferenceType target = null;
			target = (PhysicalStructureReferenceType) get_store()
					.find_element_user(PHYSICALSTRUCTUREREFERENCE$0, 0);
			// Creating on demand lets the setter work whether or not the element was there. When
			// several are present, only the first is changed.
			if (target == null) {
				target = (PhysicalStructureReferenceType) get_store()
						.add_element_user(PHYSICALSTRUCTUREREFERENCE$0);
			}
			target.set(physicalStructureReference);
		}
	}

	/**
	 * Appends and returns a new empty "PhysicalStructureReference" element
	 */
	public PhysicalStructureReferenceType addNewPhysicalStructureReference() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalStructureReferenceType target = null;
			// Unlike the setter, this never reuses an existing element, so two calls leave two
			// PhysicalStructureReference children.
			target = (PhysicalStructureReferenceType) get_store()
					.add_element_user(PHYSICALSTRUCTUREREFERENCE$0);
			return target;
		}
	}

	/**
	 * Gets the "CharacterSet" element
	 */
	public CodeValueType getCharacterSet() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					CHARACTERSET$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CharacterSet" element
	 */
	public void setCharacterSet(CodeValueType characterSet) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					CHARACTERSET$2, 0);
			// Same find-or-create rule as the other setters. A missing CharacterSet is appended
			// once and then reused by later calls.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						CHARACTERSET$2);
			}
			target.set(characterSet);
		}
	}

	/**
	 * Appends and returns a new empty "CharacterSet" element
	 */
	public CodeValueType addNewCharacterSet() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(CHARACTERSET$2);
			return target;
		}
	}

	/**
	 * Gets the "ArrayBase" element
	 */
	public java.math.BigInteger getArrayBase() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARRAYBASE$4, 0);
			// Returns null only when the element is missing, which callers can tell apart from a
			// present value of zero.
			if (target == null) {
				return null;
			}
			// Converts the element's text to a BigInteger. For example, text "1" comes back as
			// BigInteger.ONE.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "ArrayBase" element
	 */
	public org.apache.xmlbeans.XmlInteger xgetArrayBase() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// Returns the element object itself rather than a converted number, so changes made
			// through it change this layout. It is null when the element is missing.
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_element_user(ARRAYBASE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "ArrayBase" element
	 */
	public void setArrayBase(java.math.BigInteger arrayBase) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARRAYBASE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ARRAYBASE$4);
			}
			// The number is written as the element's text, so setting BigInteger.ZERO stores "0"
			// in the first ArrayBase, creating it if needed.
			target.setBigIntegerValue(arrayBase);
		}
	}

	/**
	 * Sets (as xml) the "ArrayBase" element
	 */
	public void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_element_user(ARRAYBASE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.add_element_user(ARRAYBASE$4);
			}
			// Takes its value from another XmlInteger, such as one read through xgetArrayBase on a
			// different layout, without converting through BigInteger.
			target.set(arrayBase);
		}
	}
}
