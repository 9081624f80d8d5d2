/*
 * Binds one XML element of an inline n-cube instance to Java accessors. It holds no fields of its
 * own and reads and writes through the XmlBeans store inherited from the versionable base. Every
 * accessor locks the shared monitor and calls check_orphaned before touching the store, then
 * finds, adds, inserts, counts or removes child elements by one of the static QNames.
 * Single-valued children are read at index 0 and created on first set. The repeated Attribute and
 * DataItem children are reached by index, as whole arrays, or through live List views that call
 * back into the indexed methods.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * An XML NCubeInstanceType(@ddi:physicaldataproduct_ncube_inline:3_0).
 * 
 * This is a complex type.
 */
public class NCubeInstanceTypeImpl extends VersionableTypeImpl implements NCubeInstanceType {

	/**
	 * Receives the schema type from the XmlBeans factory machinery and hands it to the base class;
	 * nothing else is set up here.
	 */
	public NCubeInstanceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used for every store lookup. The first five are in the n-cube inline
	 * namespace, but the two separator names below are in the reusable namespace, so a separator
	 * written under the inline namespace would not be found.
	 */
	private static final QName NCUBEREFERENCE$0 = new QName(
			"ddi:physicaldataproduct_ncube_inline:3_0", "NCubeReference");
	private static final QName ATTRIBUTE$2 = new QName(
			"ddi:physicaldataproduct_ncube_inline:3_0", "Attribute");
	private static final QName DATAITEM$4 = new QName(
			"ddi:physicaldataproduct_ncube_inline:3_0", "DataItem");
	private static final QName DEFAULTDATATYPE$6 = new QName(
			"ddi:physicaldataproduct_ncube_inline:3_0", "DefaultDataType");
	private static final QName DEFAULTDELIMITER$8 = new QName(
			"ddi:physicaldataproduct_ncube_inline:3_0", "DefaultDelimiter");
	private static final QName DEFAULTDECIMALPOSITIONS$10 = new QName(
			"ddi:physicaldataproduct_ncube_inline:3_0", "DefaultDecimalPositions");
	private static final QName DEFAULTDECIMALSEPARATOR$12 = new QName("ddi:reusable:3_0",
			"DefaultDecimalSeparator");
	private static final QName DEFAULTDIGITGROUPSEPARATOR$14 = new QName("ddi:reusable:3_0",
			"DefaultDigitGroupSeparator");

	/**
	 * Gets the "NCubeReference" element
	 */
	public ReferenceType getNCubeReference() {
		// Holding the monitor keeps this lookup from interleaving with other accessors on the same
		// document; check_orphaned throws if this object has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Only the first NCubeReference, at index 0, is read; when none exists the lookup
			// yields null and so does this getter.
			target = (ReferenceType) get_store().find_element_user(NCUBEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NCubeReference" element
	 */
	public void setNCubeReference(ReferenceType nCubeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Reuses an existing element or appends one, so repeated calls overwrite rather than
			// multiply; set copies the argument's content into the stored element, so later
			// changes to the argument do not show here.
			target = (ReferenceType) get_store().find_element_user(NCUBEREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(NCUBEREFERENCE$0);
			}
			target.set(nCubeReference);
		}
	}

	/**
	 * Appends and returns a new empty "NCubeReference" element
	 */
	public ReferenceType addNewNCubeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends without checking: if an NCubeReference already exists, a second one follows
			// it and the getter keeps returning the first. The caller fills in the returned empty
			// element.
			target = (ReferenceType) get_store().add_element_user(NCUBEREFERENCE$0);
			return target;
		}
	}

	/**
	 * Gets a List of "Attribute" elements
	 */
	public List<AttributeType> getAttributeList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view with no copy of its own: each call goes back to the store through the
			// indexed methods, so size and contents track edits made elsewhere. Each delegate
			// takes the monitor itself; the lock held here only covers building the view.
			final class AttributeList extends AbstractList<AttributeType> {
				public AttributeType get(int i) {
					return NCubeInstanceTypeImpl.this.getAttributeArray(i);
				}

				public AttributeType set(int i, AttributeType nValue) {
					// Fetched first so that an out-of-range index throws IndexOutOfBoundsException
					// before anything is written.
					AttributeType oldElement = NCubeInstanceTypeImpl.this.getAttributeArray(i);
					NCubeInstanceTypeImpl.this.setAttributeArray(i, nValue);
					return oldElement;
				}

				public void add(int i, AttributeType nValue) {
					// Inserts an empty element at position i, then copies the given value into it.
					NCubeInstanceTypeImpl.this.insertNewAttribute(i).set(nValue);
				}

				public AttributeType remove(int i) {
					// Captured before removal because afterwards index i names the next element;
					// with attributes A, B, C, remove(1) returns B and leaves A, C with size()
					// giving 2.
					AttributeType oldElement = NCubeInstanceTypeImpl.this.getAttributeArray(i);
					NCubeInstanceTypeImpl.this.removeAttribute(i);
					return oldElement;
				}

				public int size() {
					// Counted from the store on every call, and AbstractList's iteration uses this
					// count as its bound.
					return NCubeInstanceTypeImpl.this.sizeOfAttributeArray();
				}

			}

			return new AttributeList();
		}
	}

	/**
	 * Gets array of all "Attribute" elements
	 */
	public AttributeType[] getAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every Attribute child in document order into a fresh array; with no
			// attributes the result is a zero-length array, not null.
			List<AttributeType> targetList = new ArrayList<AttributeType>();
			get_store().find_all_element_users(ATTRIBUTE$2, targetList);
			AttributeType[] result = new AttributeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Attribute" element
	 */
	public AttributeType getAttributeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			// A null lookup means no Attribute exists at i. It is reported as
			// IndexOutOfBoundsException rather than returned as null, unlike the single-valued
			// getters.
			target = (AttributeType) get_store().find_element_user(ATTRIBUTE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Attribute" element
	 */
	public int sizeOfAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTE$2);
		}
	}

	/**
	 * Sets array of all "Attribute" element
	 */
	public void setAttributeArray(AttributeType[] attributeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of Attribute children through the inherited helper, so
			// afterwards sizeOfAttributeArray() equals the array's length.
			arraySetterHelper(attributeArray, ATTRIBUTE$2);
		}
	}

	/**
	 * Sets ith "Attribute" element
	 */
	public void setAttributeArray(int i, AttributeType attribute) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().find_element_user(ATTRIBUTE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies into the existing element and never appends, so i must already be below
			// sizeOfAttributeArray().
			target.set(attribute);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
	 */
	public AttributeType insertNewAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			// Returns the new empty element for the caller to fill; Attribute elements that were
			// at i or later move up one index.
			target = (AttributeType) get_store().insert_element_user(ATTRIBUTE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Attribute" element
	 */
	public AttributeType addNewAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			// Appended after the last Attribute, so its index equals the size before the call:
			// with two attributes the new one is at index 2.
			target = (AttributeType) get_store().add_element_user(ATTRIBUTE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Attribute" element
	 */
	public void removeAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Attribute elements shift down one index, which is why the list view's remove
			// reads the element before calling this.
			get_store().remove_element(ATTRIBUTE$2, i);
		}
	}

	/**
	 * Gets a List of "DataItem" elements
	 */
	public List<DataItemType> getDataItemList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live, delegating view as for Attribute, keyed by the DataItem name; edits made
			// through it change the store immediately.
			final class DataItemList extends AbstractList<DataItemType> {
				public DataItemType get(int i) {
					return NCubeInstanceTypeImpl.this.getDataItemArray(i);
				}

				public DataItemType set(int i, DataItemType nValue) {
					DataItemType oldElement = NCubeInstanceTypeImpl.this.getDataItemArray(i);
					NCubeInstanceTypeImpl.this.setDataItemArray(i, nValue);
					return oldElement;
				}

				public void add(int i, DataItemType nValue) {
					NCubeInstanceTypeImpl.this.insertNewDataItem(i).set(nValue);
				}

				public DataItemType remove(int i) {
					DataItemType oldElement = NCubeInstanceTypeImpl.this.getDataItemArray(i);
					NCubeInstanceTypeImpl.this.removeDataItem(i);
					return oldElement;
				}

				public int size() {
					return NCubeInstanceTypeImpl.this.sizeOfDataItemArray();
				}

			}

			return new DataItemList();
		}
	}

	/**
	 * Gets array of all "DataItem" elements
	 */
	public DataItemType[] getDataItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DataItemType> targetList = new ArrayList<DataItemType>();
			get_store().find_all_element_users(DATAITEM$4, targetList);
			DataItemType[] result = new DataItemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DataItem" element
	 */
	public DataItemType getDataItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			// Throws instead of returning null when no DataItem exists at i.
			target = (DataItemType) get_store().find_element_user(DATAITEM$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataItem" element
	 */
	public int sizeOfDataItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATAITEM$4);
		}
	}

	/**
	 * Sets array of all "DataItem" element
	 */
	public void setDataItemArray(DataItemType[] dataItemArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call sizeOfDataItemArray() equals the array's length.
			arraySetterHelper(dataItemArray, DATAITEM$4);
		}
	}

	/**
	 * Sets ith "DataItem" element
	 */
	public void setDataItemArray(int i, DataItemType dataItem) {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			target = (DataItemType) get_store().find_element_user(DATAITEM$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataItem);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
	 */
	public DataItemType insertNewDataItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			target = (DataItemType) get_store().insert_element_user(DATAITEM$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataItem" element
	 */
	public DataItemType addNewDataItem() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			// With two DataItems present, the new one lands at index 2.
			target = (DataItemType) get_store().add_element_user(DATAITEM$4);
			return target;
		}
	}

	/**
	 * Removes the ith "DataItem" element
	 */
	public void removeDataItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// DataItems after i shift down one index.
			get_store().remove_element(DATAITEM$4, i);
		}
	}

	/**
	 * Gets the "DefaultDataType" element
	 */
	public String getDefaultDataType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing DefaultDataType gives null, which callers can tell apart from an element
			// with empty text.
			target = (SimpleValue) get_store().find_element_user(DEFAULTDATATYPE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DefaultDataType" element
	 */
	public XmlString xgetDefaultDataType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed node stored in the document, or null when absent, so changes made
			// to it write straight into the document.
			target = (XmlString) get_store().find_element_user(DEFAULTDATATYPE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "DefaultDataType" element
	 */
	public boolean isSetDefaultDataType() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence by count, not by value: an element with empty text still counts as
			// set.
			return get_store().count_elements(DEFAULTDATATYPE$6) != 0;
		}
	}

	/**
	 * Sets the "DefaultDataType" element
	 */
	public void setDefaultDataType(String defaultDataType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Created on first use so that later getters find it at index 0.
			target = (SimpleValue) get_store().find_element_user(DEFAULTDATATYPE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEFAULTDATATYPE$6);
			}
			target.setStringValue(defaultDataType);
		}
	}

	/**
	 * Sets (as xml) the "DefaultDataType" element
	 */
	public void xsetDefaultDataType(XmlString defaultDataType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEFAULTDATATYPE$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEFAULTDATATYPE$6);
			}
			target.set(defaultDataType);
		}
	}

	/**
	 * Unsets the "DefaultDataType" element
	 */
	public void unsetDefaultDataType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first DefaultDataType element.
			get_store().remove_element(DEFAULTDATATYPE$6, 0);
		}
	}

	/**
	 * Gets the "DefaultDelimiter" element
	 */
	public String getDefaultDelimiter() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent gives null; otherwise the element's text content.
			target = (SimpleValue) get_store().find_element_user(DEFAULTDELIMITER$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DefaultDelimiter" element
	 */
	public XmlString xgetDefaultDelimiter() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEFAULTDELIMITER$8, 0);
			return target;
		}
	}

	/**
	 * True if has "DefaultDelimiter" element
	 */
	public boolean isSetDefaultDelimiter() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTDELIMITER$8) != 0;
		}
	}

	/**
	 * Sets the "DefaultDelimiter" element
	 */
	public void setDefaultDelimiter(String defaultDelimiter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEFAULTDELIMITER$8, 0);
			if (target == null) {
				// Created when missing, so the first set adds the element and later sets overwrite
				// its text.
				target = (SimpleValue) get_store().add_element_user(DEFAULTDELIMITER$8);
			}
			target.setStringValue(defaultDelimiter);
		}
	}

	/**
	 * Sets (as xml) the "DefaultDelimiter" element
	 */
	public void xsetDefaultDelimiter(XmlString defaultDelimiter) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEFAULTDELIMITER$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEFAULTDELIMITER$8);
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
			get_store().remove_element(DEFAULTDELIMITER$8, 0);
		}
	}

	/**
	 * Gets the "DefaultDecimalPositions" element
	 */
	public java.math.BigInteger getDefaultDecimalPositions() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEFAULTDECIMALPOSITIONS$10, 0);
			if (target == null) {
				return null;
			}
			// Read as a BigInteger, so large values do not overflow a Java primitive; absent gives
			// null.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "DefaultDecimalPositions" element
	 */
	public XmlInteger xgetDefaultDecimalPositions() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(DEFAULTDECIMALPOSITIONS$10, 0);
			return target;
		}
	}

	/**
	 * True if has "DefaultDecimalPositions" element
	 */
	public boolean isSetDefaultDecimalPositions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTDECIMALPOSITIONS$10) != 0;
		}
	}

	/**
	 * Sets the "DefaultDecimalPositions" element
	 */
	public void setDefaultDecimalPositions(java.math.BigInteger defaultDecimalPositions) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEFAULTDECIMALPOSITIONS$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEFAULTDECIMALPOSITIONS$10);
			}
			target.setBigIntegerValue(defaultDecimalPositions);
		}
	}

	/**
	 * Sets (as xml) the "DefaultDecimalPositions" element
	 */
	public void xsetDefaultDecimalPositions(XmlInteger defaultDecimalPositions) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(DEFAULTDECIMALPOSITIONS$10, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(DEFAULTDECIMALPOSITIONS$10);
			}
			// Copies the XmlInteger's value into the stored node rather than storing the argument
			// itself.
			target.set(defaultDecimalPositions);
		}
	}

	/**
	 * Unsets the "DefaultDecimalPositions" element
	 */
	public void unsetDefaultDecimalPositions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFAULTDECIMALPOSITIONS$10, 0);
		}
	}

	/**
	 * Gets the "DefaultDecimalSeparator" element
	 */
	public String getDefaultDecimalSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looked up under the reusable namespace name, not the inline one used by the other
			// default elements.
			target = (SimpleValue) get_store().find_element_user(DEFAULTDECIMALSEPARATOR$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DefaultDecimalSeparator" element
	 */
	public OneCharStringType xgetDefaultDecimalSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			OneCharStringType target = null;
			// Typed as the reusable OneCharStringType rather than XmlString, so the matching xset
			// accepts only that type.
			target = (OneCharStringType) get_store().find_element_user(
					DEFAULTDECIMALSEPARATOR$12, 0);
			return target;
		}
	}

	/**
	 * True if has "DefaultDecimalSeparator" element
	 */
	public boolean isSetDefaultDecimalSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTDECIMALSEPARATOR$12) != 0;
		}
	}

	/**
	 * Sets the "DefaultDecimalSeparator" element
	 */
	public void setDefaultDecimalSeparator(String defaultDecimalSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEFAULTDECIMALSEPARATOR$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEFAULTDECIMALSEPARATOR$12);
			}
			// Stores the text as given; the Java string setter takes any String.
			target.setStringValue(defaultDecimalSeparator);
		}
	}

	/**
	 * Sets (as xml) the "DefaultDecimalSeparator" element
	 */
	public void xsetDefaultDecimalSeparator(OneCharStringType defaultDecimalSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			OneCharStringType target = null;
			target = (OneCharStringType) get_store().find_element_user(
					DEFAULTDECIMALSEPARATOR$12, 0);
			if (target == null) {
				target = (OneCharStringType) get_store().add_element_user(
						DEFAULTDECIMALSEPARATOR$12);
			}
			target.set(defaultDecimalSeparator);
		}
	}

	/**
	 * Unsets the "DefaultDecimalSeparator" element
	 */
	public void unsetDefaultDecimalSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFAULTDECIMALSEPARATOR$12, 0);
		}
	}

	/**
	 * Gets the "DefaultDigitGroupSeparator" element
	 */
	public String getDefaultDigitGroupSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Like the decimal separator, found under the reusable namespace; absent gives null.
			target = (SimpleValue) get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DefaultDigitGroupSeparator" element
	 */
	public OneCharStringType xgetDefaultDigitGroupSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			OneCharStringType target = null;
			target = (OneCharStringType) get_store().find_element_user(
					DEFAULTDIGITGROUPSEPARATOR$14, 0);
			return target;
		}
	}

	/**
	 * True if has "DefaultDigitGroupSeparator" element
	 */
	public boolean isSetDefaultDigitGroupSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTDIGITGROUPSEPARATOR$14) != 0;
		}
	}

	/**
	 * Sets the "DefaultDigitGroupSeparator" element
	 */
	public void setDefaultDigitGroupSeparator(String defaultDigitGroupSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$14);
			}
			target.setStringValue(defaultDigitGroupSeparator);
		}
	}

	/**
	 * Sets (as xml) the "DefaultDigitGroupSeparator" element
	 */
	public void xsetDefaultDigitGroupSeparator(OneCharStringType defaultDigitGroupSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			OneCharStringType target = null;
			target = (OneCharStringType) get_store().find_element_user(
					DEFAULTDIGITGROUPSEPARATOR$14, 0);
			if (target == null) {
				target = (OneCharStringType) get_store().add_element_user(
						DEFAULTDIGITGROUPSEPARATOR$14);
			}
			// Copies the typed value into an existing or newly appended element.
			target.set(defaultDigitGroupSeparator);
		}
	}

	/**
	 * Unsets the "DefaultDigitGroupSeparator" element
	 */
	public void unsetDefaultDigitGroupSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first DefaultDigitGroupSeparator.
			get_store().remove_element(DEFAULTDIGITGROUPSEPARATOR$14, 0);
		}
	}
}
