/*
 * Reads and writes the children of one PhysicalStructure complex element through the XML store
 * inherited from VersionableTypeImpl. It handles two repeating children, LogicalProductReference
 * and GrossRecordStructure, and seven single-valued ones that have isSet and unset. Every public
 * method of the outer class enters a synchronized block on monitor(), calls check_orphaned(), and
 * then finds children in get_store() by one of the QName constants, so the store is the only
 * shared state. Repeating children come back three ways: a fresh array, indexed
 * get/set/insert/add/remove, or a List view whose inner class forwards each operation to those
 * indexed methods. Single-valued children have plain and x-prefixed typed getters and setters that
 * both act on the element at index 0 and create it on the first set.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * An XML PhysicalStructureType(@ddi:physicaldataproduct:3_0).
 * 
 * This is a complex type.
 */
public class PhysicalStructureTypeImpl extends VersionableTypeImpl implements
		PhysicalStructureType {

	/**
	 * The schema type goes straight to VersionableTypeImpl; this class has no instance fields, so
	 * all element data lives in the store behind get_store().
	 */
	public PhysicalStructureTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant names one child element in the ddi:physicaldataproduct:3_0 namespace, and
	 * every store lookup matches on this exact QName. Changing a namespace or local-name string
	 * stops the accessors from seeing children already present in parsed documents.
	 */
	private static final QName LOGICALPRODUCTREFERENCE$0 = new QName(
			"ddi:physicaldataproduct:3_0", "LogicalProductReference");
	private static final QName FORMAT$2 = new QName(
			"ddi:physicaldataproduct:3_0", "Format");
	private static final QName DEFAULTDATATYPE$4 = new QName(
			"ddi:physicaldataproduct:3_0", "DefaultDataType");
	private static final QName DEFAULTDELIMITER$6 = new QName(
			"ddi:physicaldataproduct:3_0", "DefaultDelimiter");
	private static final QName DEFAULTDECIMALPOSITIONS$8 = new QName(
			"ddi:physicaldataproduct:3_0", "DefaultDecimalPositions");
	private static final QName DEFAULTDECIMALSEPARATOR$10 = new QName(
			"ddi:physicaldataproduct:3_0", "DefaultDecimalSeparator");
	private static final QName DEFAULTDIGITGROUPSEPARATOR$12 = new QName(
			"ddi:physicaldataproduct:3_0", "DefaultDigitGroupSeparator");
	private static final QName DEFAULTMISSINGDATA$14 = new QName(
			"ddi:physicaldataproduct:3_0", "DefaultMissingData");
	private static final QName GROSSRECORDSTRUCTURE$16 = new QName(
			"ddi:physicaldataproduct:3_0", "GrossRecordStructure");

	/**
	 * Gets array of all "LogicalProductReference" elements
	 */
	public ReferenceType[] getLogicalProductReferenceArray() {
		// Holding monitor() for the whole body stops other accessors on the same document from
		// changing the store between the search and the copy into the array.
		synchronized (monitor()) {
			// check_orphaned() runs before the store is touched, so an object detached from its
			// document fails at once instead of reading stale content.
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			get_store().find_all_element_users(LOGICALPRODUCTREFERENCE$0,
					targetList);
			// The array is new on every call and is sized from the collected list, so later add or
			// remove calls do not change it. With no children the result is a zero-length array,
			// not null.
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets List of all "LogicalProductReference" elements
	 */
	public List<ReferenceType> getLogicalProductReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Each call returns a new view, but the view holds no elements; get, set, add, remove
			// and size all go back to the indexed methods, so it always shows the current
			// document. Example: if addNewLogicalProductReference() runs while a view has size 1,
			// size() on that same view then reports 2.
			return new LogicalProductReferenceList();
		}
	}

	/**
	 * Gets ith "LogicalProductReference" element
	 */
	public ReferenceType getLogicalProductReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// find_element_user returns null when there are fewer than i+1 such children. That
			// null becomes IndexOutOfBoundsException, so this method never returns null. Example:
			// with 2 references, i = 2 throws.
			target = (ReferenceType) get_store().find_element_user(
					LOGICALPRODUCTREFERENCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (ReferenceType) target;
		}
	}

	/**
	 * Returns number of "LogicalProductReference" element
	 */
	public int sizeOfLogicalProductReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count comes straight from the store and sets the valid index range: 0 up to this
			// value minus 1.
			return get_store().count_elements(LOGICALPRODUCTREFERENCE$0);
		}
	}

	/**
	 * Sets array of all "LogicalProductReference" element
	 */
	public void setLogicalProductReferenceArray(ReferenceType[] logicalProductReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces all current LogicalProductReference children with the
			// contents of the given array, in order.
			arraySetterHelper(logicalProductReferenceArray,
					LOGICALPRODUCTREFERENCE$0);
		}
	}

	/**
	 * Sets ith "LogicalProductReference" element
	 */
	public void setLogicalProductReferenceArray(int i, ReferenceType logicalProductReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					LOGICALPRODUCTREFERENCE$0, i);
			// Unlike insertNew or addNew, this setter only overwrites an existing child and never
			// grows the sequence, so i must already be below sizeOfLogicalProductReferenceArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set() replaces the content of the existing element object in place, so other holders
			// of that object see the new value.
			target.set(logicalProductReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "LogicalProductReference" element
	 */
	public ReferenceType insertNewLogicalProductReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// insert_element_user creates an empty child at position i and moves the former i-th
			// and later children up one place, so any indexes callers have cached shift. Example:
			// children A, B plus an insert at 1 gives A, new, B.
			target = (ReferenceType) get_store().insert_element_user(
					LOGICALPRODUCTREFERENCE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "LogicalProductReference" element
	 */
	public ReferenceType addNewLogicalProductReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The new element goes after the last existing LogicalProductReference. The caller
			// fills it through the returned object, which stays attached to this document.
			target = (ReferenceType) get_store().add_element_user(
					LOGICALPRODUCTREFERENCE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "LogicalProductReference" element
	 */
	public void removeLogicalProductReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal moves later children down one index, so a loop that removes several entries
			// should run from the highest index to the lowest.
			get_store().remove_element(LOGICALPRODUCTREFERENCE$0, i);
		}
	}

	/**
	 * Gets the "Format" element
	 */
	public java.lang.String getFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first Format child, at index 0, is read. A missing element gives null, not
			// an empty string.
			target = (SimpleValue) get_store().find_element_user(FORMAT$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Format" element
	 */
	public org.apache.xmlbeans.XmlString xgetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Unlike getFormat, this returns the element object itself, or null when it is absent,
			// so edits made through it change the document node directly.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(FORMAT$2, 0);
			return target;
		}
	}

	/**
	 * True if has "Format" element
	 */
	public boolean isSetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting, not by reading the value, so a Format element with
			// empty text still counts as set.
			return get_store().count_elements(FORMAT$2) != 0;
		}
	}

	/**
	 * Sets the "Format" element
	 */
	public void setFormat(java.lang.String format) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding makes repeated calls update the same element. The first
			// call on a structure without Format creates one, and later calls reuse index 0, so
			// setFormat never adds a second Format.
			target = (SimpleValue) get_store().find_element_user(FORMAT$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FORMAT$2);
			}
			target.setStringValue(format);
		}
	}

	/**
	 * Sets (as xml) the "Format" element
	 */
	public void xsetFormat(org.apache.xmlbeans.XmlString format) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(FORMAT$2, 0);
			// This follows the same create-if-absent rule as setFormat, but set() takes the
			// content of another XmlString object instead of a plain string.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(FORMAT$2);
			}
			target.set(format);
		}
	}

	/**
	 * Unsets the "Format" element
	 */
	public void unsetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Format element, the same one every other Format accessor reads and
			// writes.
			get_store().remove_element(FORMAT$2, 0);
		}
	}

	/**
	 * Gets the "DefaultDataType" element
	 */
	public java.lang.String getDefaultDataType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// DefaultDataType is read as text through SimpleValue; null means the element is
			// absent, and isSetDefaultDataType tests presence without reading the value.
			target = (SimpleValue) get_store().find_element_user(
					DEFAULTDATATYPE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DefaultDataType" element
	 */
	public org.apache.xmlbeans.XmlString xgetDefaultDataType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DEFAULTDATATYPE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "DefaultDataType" element
	 */
	public boolean isSetDefaultDataType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTDATATYPE$4) != 0;
		}
	}

	/**
	 * Sets the "DefaultDataType" element
	 */
	public void setDefaultDataType(java.lang.String defaultDataType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEFAULTDATATYPE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DEFAULTDATATYPE$4);
			}
			// On a structure with no DefaultDataType, this call creates the element; every later
			// call overwrites the text of index 0.
			target.setStringValue(defaultDataType);
		}
	}

	/**
	 * Sets (as xml) the "DefaultDataType" element
	 */
	public void xsetDefaultDataType(org.apache.xmlbeans.XmlString defaultDataType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DEFAULTDATATYPE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(DEFAULTDATATYPE$4);
			}
			// The typed variant takes an XmlString whose content goes into the existing or newly
			// added element.
			target.set(defaultDataType);
		}
	}

	/**
	 * Unsets the "DefaultDataType" element
	 */
	public void unsetDefaultDataType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getDefaultDataType returns null until a setter creates the element
			// again.
			get_store().remove_element(DEFAULTDATATYPE$4, 0);
		}
	}

	/**
	 * Gets the "DefaultDelimiter" element
	 */
	public java.lang.String getDefaultDelimiter() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Nothing here limits the delimiter's length; the text comes back through SimpleValue
			// unchanged by this method.
			target = (SimpleValue) get_store().find_element_user(
					DEFAULTDELIMITER$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DefaultDelimiter" element
	 */
	public org.apache.xmlbeans.XmlString xgetDefaultDelimiter() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DEFAULTDELIMITER$6, 0);
			return target;
		}
	}

	/**
	 * True if has "DefaultDelimiter" element
	 */
	public boolean isSetDefaultDelimiter() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTDELIMITER$6) != 0;
		}
	}

	/**
	 * Sets the "DefaultDelimiter" element
	 */
	public void setDefaultDelimiter(java.lang.String defaultDelimiter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEFAULTDELIMITER$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DEFAULTDELIMITER$6);
			}
			// The delimiter text is written as given; the first call adds the DefaultDelimiter
			// element if none exists.
			target.setStringValue(defaultDelimiter);
		}
	}

	/**
	 * Sets (as xml) the "DefaultDelimiter" element
	 */
	public void xsetDefaultDelimiter(org.apache.xmlbeans.XmlString defaultDelimiter) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DEFAULTDELIMITER$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(DEFAULTDELIMITER$6);
			}
			target.set(defaultDelimiter);
		}
	}

	/**
	 * Unsets the "DefaultDelimiter" element
	 */
	public void unsetDefaultDelimiter() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFAULTDELIMITER$6, 0);
		}
	}

	/**
	 * Gets the "DefaultDecimalPositions" element
	 */
	public java.math.BigInteger getDefaultDecimalPositions() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is cast to SimpleValue so its text can be read as a number below.
			target = (SimpleValue) get_store().find_element_user(
					DEFAULTDECIMALPOSITIONS$8, 0);
			if (target == null) {
				return null;
			}
			// getBigIntegerValue turns the element's integer text into a BigInteger, so the result
			// has no fixed-width limit. A null result here means the element is absent, not zero.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "DefaultDecimalPositions" element
	 */
	public org.apache.xmlbeans.XmlInteger xgetDefaultDecimalPositions() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_element_user(DEFAULTDECIMALPOSITIONS$8, 0);
			return target;
		}
	}

	/**
	 * True if has "DefaultDecimalPositions" element
	 */
	public boolean isSetDefaultDecimalPositions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTDECIMALPOSITIONS$8) != 0;
		}
	}

	/**
	 * Sets the "DefaultDecimalPositions" element
	 */
	public void setDefaultDecimalPositions(java.math.BigInteger defaultDecimalPositions) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEFAULTDECIMALPOSITIONS$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DEFAULTDECIMALPOSITIONS$8);
			}
			// The number is written through setBigIntegerValue, which stores it as the element's
			// integer text at index 0.
			target.setBigIntegerValue(defaultDecimalPositions);
		}
	}

	/**
	 * Sets (as xml) the "DefaultDecimalPositions" element
	 */
	public void xsetDefaultDecimalPositions(org.apache.xmlbeans.XmlInteger defaultDecimalPositions) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_element_user(DEFAULTDECIMALPOSITIONS$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.add_element_user(DEFAULTDECIMALPOSITIONS$8);
			}
			// The typed XmlInteger variant uses the same index-0 element and creates it on first
			// use, like the plain setter.
			target.set(defaultDecimalPositions);
		}
	}

	/**
	 * Unsets the "DefaultDecimalPositions" element
	 */
	public void unsetDefaultDecimalPositions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFAULTDECIMALPOSITIONS$8, 0);
		}
	}

	/**
	 * Gets the "DefaultDecimalSeparator" element
	 */
	public java.lang.String getDefaultDecimalSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The plain getter returns a String even though the typed getter below exposes
			// OneCharStringType, and nothing in this method checks the text's length.
			target = (SimpleValue) get_store().find_element_user(
					DEFAULTDECIMALSEPARATOR$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DefaultDecimalSeparator" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType xgetDefaultDecimalSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType target = null;
			// The same child the plain getter reads as a String is cast here to OneCharStringType,
			// its typed view.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store()
					.find_element_user(DEFAULTDECIMALSEPARATOR$10, 0);
			return target;
		}
	}

	/**
	 * True if has "DefaultDecimalSeparator" element
	 */
	public boolean isSetDefaultDecimalSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTDECIMALSEPARATOR$10) != 0;
		}
	}

	/**
	 * Sets the "DefaultDecimalSeparator" element
	 */
	public void setDefaultDecimalSeparator(java.lang.String defaultDecimalSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEFAULTDECIMALSEPARATOR$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DEFAULTDECIMALSEPARATOR$10);
			}
			// This writes through SimpleValue.setStringValue, so it accepts any String; the
			// one-character type appears only on the x-prefixed variants.
			target.setStringValue(defaultDecimalSeparator);
		}
	}

	/**
	 * Sets (as xml) the "DefaultDecimalSeparator" element
	 */
	public void xsetDefaultDecimalSeparator(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType defaultDecimalSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store()
					.find_element_user(DEFAULTDECIMALSEPARATOR$10, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store()
						.add_element_user(DEFAULTDECIMALSEPARATOR$10);
			}
			// The typed setter takes a OneCharStringType and puts its content into the existing or
			// newly added element.
			target.set(defaultDecimalSeparator);
		}
	}

	/**
	 * Unsets the "DefaultDecimalSeparator" element
	 */
	public void unsetDefaultDecimalSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFAULTDECIMALSEPARATOR$10, 0);
		}
	}

	/**
	 * Gets the "DefaultDigitGroupSeparator" element
	 */
	public java.lang.String getDefaultDigitGroupSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The digit group separator works like the decimal separator: it comes out as a String
			// through SimpleValue, and the one-character type appears only on the x variants.
			target = (SimpleValue) get_store().find_element_user(
					DEFAULTDIGITGROUPSEPARATOR$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DefaultDigitGroupSeparator" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType xgetDefaultDigitGroupSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType target = null;
			// This returns the node typed as OneCharStringType, or null when no
			// DefaultDigitGroupSeparator exists.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store()
					.find_element_user(DEFAULTDIGITGROUPSEPARATOR$12, 0);
			return target;
		}
	}

	/**
	 * True if has "DefaultDigitGroupSeparator" element
	 */
	public boolean isSetDefaultDigitGroupSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTDIGITGROUPSEPARATOR$12) != 0;
		}
	}

	/**
	 * Sets the "DefaultDigitGroupSeparator" element
	 */
	public void setDefaultDigitGroupSeparator(java.lang.String defaultDigitGroupSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEFAULTDIGITGROUPSEPARATOR$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DEFAULTDIGITGROUPSEPARATOR$12);
			}
			// The first call creates the DefaultDigitGroupSeparator element; later calls overwrite
			// its text at index 0.
			target.setStringValue(defaultDigitGroupSeparator);
		}
	}

	/**
	 * Sets (as xml) the "DefaultDigitGroupSeparator" element
	 */
	public void xsetDefaultDigitGroupSeparator(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType defaultDigitGroupSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store()
					.find_element_user(DEFAULTDIGITGROUPSEPARATOR$12, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store()
						.add_element_user(DEFAULTDIGITGROUPSEPARATOR$12);
			}
			target.set(defaultDigitGroupSeparator);
		}
	}

	/**
	 * Unsets the "DefaultDigitGroupSeparator" element
	 */
	public void unsetDefaultDigitGroupSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFAULTDIGITGROUPSEPARATOR$12, 0);
		}
	}

	/**
	 * Gets the "DefaultMissingData" element
	 */
	public java.lang.String getDefaultMissingData() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A null result means there is no DefaultMissingData element. Use
			// isSetDefaultMissingData to test presence without reading the value.
			target = (SimpleValue) get_store().find_element_user(
					DEFAULTMISSINGDATA$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DefaultMissingData" element
	 */
	public org.apache.xmlbeans.XmlString xgetDefaultMissingData() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DEFAULTMISSINGDATA$14, 0);
			return target;
		}
	}

	/**
	 * True if has "DefaultMissingData" element
	 */
	public boolean isSetDefaultMissingData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTMISSINGDATA$14) != 0;
		}
	}

	/**
	 * Sets the "DefaultMissingData" element
	 */
	public void setDefaultMissingData(java.lang.String defaultMissingData) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEFAULTMISSINGDATA$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DEFAULTMISSINGDATA$14);
			}
			// The first call adds the element and later calls replace its text, so repeated calls
			// leave one DefaultMissingData element.
			target.setStringValue(defaultMissingData);
		}
	}

	/**
	 * Sets (as xml) the "DefaultMissingData" element
	 */
	public void xsetDefaultMissingData(org.apache.xmlbeans.XmlString defaultMissingData) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DEFAULTMISSINGDATA$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(DEFAULTMISSINGDATA$14);
			}
			target.set(defaultMissingData);
		}
	}

	/**
	 * Unsets the "DefaultMissingData" element
	 */
	public void unsetDefaultMissingData() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DefaultMissingData element, the one the getters and setters use,
			// so afterward getDefaultMissingData returns null.
			get_store().remove_element(DEFAULTMISSINGDATA$14, 0);
		}
	}

	/**
	 * Gets array of all "GrossRecordStructure" elements
	 */
	public GrossRecordStructureType[] getGrossRecordStructureArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Every GrossRecordStructure child is gathered in document order into a temporary list
			// before being moved into a sized array.
			List<GrossRecordStructureType> targetList = new ArrayList<GrossRecordStructureType>();
			get_store().find_all_element_users(GROSSRECORDSTRUCTURE$16,
					targetList);
			GrossRecordStructureType[] result = new GrossRecordStructureType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets List of all "GrossRecordStructure" elements
	 */
	public List<GrossRecordStructureType> getGrossRecordStructureList() {
		synchronized (monitor()) {
			check_orphaned();
			// This uses the same live-view approach as getLogicalProductReferenceList: the inner
			// GrossRecordStructureList forwards each call to the indexed methods below.
			return new GrossRecordStructureList();
		}
	}

	/**
	 * Gets ith "GrossRecordStructure" element
	 */
	public GrossRecordStructureType getGrossRecordStructureArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GrossRecordStructureType target = null;
			// A null result from the store means index i is past the last GrossRecordStructure,
			// and it is reported as IndexOutOfBoundsException. Example: with 3 structures, the
			// valid values of i are 0, 1 and 2.
			target = (GrossRecordStructureType) get_store()
					.find_element_user(GROSSRECORDSTRUCTURE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (GrossRecordStructureType) target;
		}
	}

	/**
	 * Returns number of "GrossRecordStructure" element
	 */
	public int sizeOfGrossRecordStructureArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count bounds every indexed GrossRecordStructure method and is the size the list
			// view reports.
			return get_store().count_elements(GROSSRECORDSTRUCTURE$16);
		}
	}

	/**
	 * Sets array of all "GrossRecordStructure" element
	 */
	public void setGrossRecordStructureArray(
			GrossRecordStructureType[] grossRecordStructureArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full sequence of GrossRecordStructure children with the array's
			// contents, in order.
			arraySetterHelper(grossRecordStructureArray, GROSSRECORDSTRUCTURE$16);
		}
	}

	/**
	 * Sets ith "GrossRecordStructure" element
	 */
	public void setGrossRecordStructureArray(int i,
			GrossRecordStructureType grossRecordStructure) {
		synchronized (monitor()) {
			check_orphaned();
			GrossRecordStructureType target = null;
			// A child must already exist at i. Its content is then replaced by that of
			// grossRecordStructure, while the element object stays the same.
			target = (GrossRecordStructureType) get_store()
					.find_element_user(GROSSRECORDSTRUCTURE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(grossRecordStructure);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GrossRecordStructure" element
	 */
	public GrossRecordStructureType insertNewGrossRecordStructure(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GrossRecordStructureType target = null;
			// Passing an i equal to the current count adds at the end, which is how the list
			// view's add(element) appends.
			target = (GrossRecordStructureType) get_store()
					.insert_element_user(GROSSRECORDSTRUCTURE$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GrossRecordStructure" element
	 */
	public GrossRecordStructureType addNewGrossRecordStructure() {
		synchronized (monitor()) {
			check_orphaned();
			GrossRecordStructureType target = null;
			// Returns an empty structure placed after the last existing one; callers fill it
			// through the returned object.
			target = (GrossRecordStructureType) get_store().add_element_user(
					GROSSRECORDSTRUCTURE$16);
			return target;
		}
	}

	/**
	 * Removes the ith "GrossRecordStructure" element
	 */
	public void removeGrossRecordStructure(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, later structures move down one index, so indexes held from before the
			// call may point to different children.
			get_store().remove_element(GROSSRECORDSTRUCTURE$16, i);
		}
	}

	/**
	 * Xml reference list wrapper
	 */
	private class LogicalProductReferenceList extends
			AbstractList<ReferenceType> {

		/**
		 * LogicalProductReferenceList keeps no state of its own and reaches the enclosing object
		 * through PhysicalStructureTypeImpl.this. AbstractList builds iteration, contains and
		 * add(element) on top of these five methods.
		 */
		@Override
		public ReferenceType get(int i) {
			// An out-of-range i surfaces as the IndexOutOfBoundsException thrown by the indexed
			// getter, as the List contract expects.
			return PhysicalStructureTypeImpl.this.getLogicalProductReferenceArray(i);
		}

		@Override
		public ReferenceType set(int i, ReferenceType element) {
			// The current element is fetched first so it can be returned, as the List contract
			// requires. If i is out of range, this step throws before anything changes.
			ReferenceType el = PhysicalStructureTypeImpl.this.getLogicalProductReferenceArray(i);
			PhysicalStructureTypeImpl.this.setLogicalProductReferenceArray(i, element);
			return el;
		}

		@Override
		public void add(int i, ReferenceType element) {
			// An empty child is inserted at i, then set() fills it from element. Example: on a
			// list of size 2, AbstractList's add(x) calls add(2, x), which appends a third
			// reference holding x's content.
			PhysicalStructureTypeImpl.this.insertNewLogicalProductReference(i).set(element);
		}

		@Override
		public ReferenceType remove(int i) {
			// Fetching before removing both checks i and supplies the object to return.
			ReferenceType el = PhysicalStructureTypeImpl.this.getLogicalProductReferenceArray(i);
			PhysicalStructureTypeImpl.this.removeLogicalProductReference(i);
			return el;
		}

		@Override
		public int size() {
			// The size is read from the store on every call, so it follows changes made through
			// any accessor, not only through this view.
			return PhysicalStructureTypeImpl.this.sizeOfLogicalProductReferenceArray();
		}
	};

	/**
	 * Xml reference list wrapper
	 */
	private class GrossRecordStructureList extends
			AbstractList<GrossRecordStructureType> {

		/**
		 * This mirrors LogicalProductReferenceList for GrossRecordStructure children. Every method
		 * delegates to an indexed accessor of the enclosing object, and that accessor takes the
		 * monitor itself.
		 */
		@Override
		public GrossRecordStructureType get(int i) {
			return PhysicalStructureTypeImpl.this.getGrossRecordStructureArray(i);
		}

		@Override
		public GrossRecordStructureType set(int i,
				GrossRecordStructureType element) {
			// The old element is read before overwriting, so an invalid i throws before the
			// document changes.
			GrossRecordStructureType el = PhysicalStructureTypeImpl.this.getGrossRecordStructureArray(i);
			PhysicalStructureTypeImpl.this.setGrossRecordStructureArray(i, element);
			return el;
		}

		@Override
		public void add(int i, GrossRecordStructureType element) {
			// Appending through add(element) reaches here with i equal to size(); the new empty
			// structure then receives element's content.
			PhysicalStructureTypeImpl.this.insertNewGrossRecordStructure(i).set(element);
		}

		@Override
		public GrossRecordStructureType remove(int i) {
			// The element at i is looked up first, both to check the index and to have a result to
			// return.
			GrossRecordStructureType el = PhysicalStructureTypeImpl.this.getGrossRecordStructureArray(i);
			PhysicalStructureTypeImpl.this.removeGrossRecordStructure(i);
			return el;
		}

		@Override
		public int size() {
			// The store's count is read each time, so the view's size stays equal to
			// sizeOfGrossRecordStructureArray().
			return PhysicalStructureTypeImpl.this.sizeOfGrossRecordStructureArray();
		}
	};
}
