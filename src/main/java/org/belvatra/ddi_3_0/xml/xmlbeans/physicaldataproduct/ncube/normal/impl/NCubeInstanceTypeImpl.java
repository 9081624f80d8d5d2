/*
 * Binds one ncube-normal NCubeInstance XML element to typed Java accessors that read and write the
 * underlying XMLBeans store, with no instance fields of its own. Every method takes the lock from
 * monitor(), calls check_orphaned() to confirm the object still belongs to a document, and then
 * finds child elements by the qualified names held in the static constants. For single-valued
 * children, the setters look for an existing element and add one only if none is found, so an
 * element is created the first time it is set. The repeating Attribute and DataItem children are
 * addressed by their position among siblings with the same name. The list views for those two
 * children send each operation back through the indexed methods, so the lists reflect the current
 * XML.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NCubeInstanceType(@ddi:physicaldataproduct_ncube_normal:3_0).
 * 
 * This is a complex type.
 */
public class NCubeInstanceTypeImpl extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl
		implements org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType {

	/**
	 * Hands the schema type describing this element to the superclass; this constructor adds no
	 * child elements itself.
	 */
	public NCubeInstanceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used to find each child in the store; a lookup matches only when both the
	 * namespace and the local name agree.
	 */
	private static final javax.xml.namespace.QName NCUBEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:physicaldataproduct_ncube_normal:3_0", "NCubeReference");
	private static final javax.xml.namespace.QName ATTRIBUTE$2 = new javax.xml.namespace.QName(
			"ddi:physicaldataproduct_ncube_normal:3_0", "Attribute");
	private static final javax.xml.namespace.QName DATAITEM$4 = new javax.xml.namespace.QName(
			"ddi:physicaldataproduct_ncube_normal:3_0", "DataItem");
	private static final javax.xml.namespace.QName DEFAULTDATATYPE$6 = new javax.xml.namespace.QName(
			"ddi:physicaldataproduct_ncube_normal:3_0", "DefaultDataType");
	private static final javax.xml.namespace.QName DEFAULTDELIMITER$8 = new javax.xml.namespace.QName(
			"ddi:physicaldataproduct_ncube_normal:3_0", "DefaultDelimiter");
	private static final javax.xml.namespace.QName DEFAULTDECIMALPOSITIONS$10 = new javax.xml.namespace.QName(
			"ddi:physicaldataproduct_ncube_normal:3_0", "DefaultDecimalPositions");
	/**
	 * The two separator elements live in the reusable namespace, not the ncube one; if these
	 * namespace strings were changed, the getters would stop finding existing elements and the
	 * setters would add elements under a different name.
	 */
	private static final javax.xml.namespace.QName DEFAULTDECIMALSEPARATOR$12 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "DefaultDecimalSeparator");
	private static final javax.xml.namespace.QName DEFAULTDIGITGROUPSEPARATOR$14 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "DefaultDigitGroupSeparator");
	
	/**
	 * Gets the "NCubeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getNCubeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// Looks only at the first NCubeReference child (index 0); any later ones, such as
			// those added by addNewNCubeReference, are not seen here.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store().find_element_user(
					NCUBEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NCubeReference" element
	 */
	public void setNCubeReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType ncuberereference0) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// Reuses the existing first NCubeReference and appends one only when there is none, so
			// repeated calls overwrite rather than multiply.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store().find_element_user(
					NCUBEREFERENCE$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store().add_element_user(
						NCUBEREFERENCE$0);
			}
			// set copies the argument's content into the stored element; the argument object
			// itself is not attached to this document.
			target.set(ncuberereference0);
		}
	}

	/**
	 * Appends and returns a new empty "NCubeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewNCubeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends unconditionally, even when an NCubeReference already exists; the getter and
			// setter keep working on the one at index 0.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store().add_element_user(
					NCUBEREFERENCE$0);
			return target;
		}
	}

	/**
	 * Gets a List of "Attribute" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType> getAttributeList() {
		// Live view: nothing is copied into it, and each List call goes back to this object's
		// indexed Attribute methods, so later XML edits show through and edits through the list
		// reach the XML.
		final class AttributeList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType> {
			@Override
			public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType get(int i) {
				return NCubeInstanceTypeImpl.this.getAttributeArray(i);
			}

			@Override
			public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType set(int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType o) {
				// Reads the current element before overwriting so the previous entry can be
				// returned; an index past the end throws IndexOutOfBoundsException here, before
				// anything is written.
				org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType old = NCubeInstanceTypeImpl.this
						.getAttributeArray(i);
				NCubeInstanceTypeImpl.this.setAttributeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType o) {
				// Creates an empty element at position i and copies o into it, so the list holds a
				// new element rather than o. Example: with two Attributes, AbstractList.add(o)
				// calls add(2, o), which inserts a third element at the end.
				NCubeInstanceTypeImpl.this.insertNewAttribute(i).set(o);
			}

			@Override
			public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType remove(int i) {
				// Fetched first because the element leaves the store once removeAttribute runs.
				org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType old = NCubeInstanceTypeImpl.this
						.getAttributeArray(i);
				NCubeInstanceTypeImpl.this.removeAttribute(i);
				return old;
			}

			@Override
			public int size() {
				return NCubeInstanceTypeImpl.this.sizeOfAttributeArray();
			}
		}

		// The lock covers only building the view; each later list call takes the lock again inside
		// the method it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new AttributeList();
		}
	}

	/**
	 * Gets array of all "Attribute" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType[] getAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every Attribute child in document order; the resulting array is a snapshot
			// whose length does not follow later inserts or removals, and it is empty when there
			// are no Attributes.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ATTRIBUTE$2, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Attribute" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType getAttributeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType) get_store()
					.find_element_user(ATTRIBUTE$2, i);
			// find_element_user yields null past the last element, which becomes
			// IndexOutOfBoundsException; with two Attributes, indexes 0 and 1 succeed and 2 fails.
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
			// Counts only children named ATTRIBUTE$2, so DataItem or other siblings never affect
			// this size or the Attribute indexes.
			return get_store().count_elements(ATTRIBUTE$2);
		}
	}

	/**
	 * Sets array of all "Attribute" element
	 */
	public void setAttributeArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType[] attributeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of Attribute children so that their number
			// and content match the given array.
			arraySetterHelper(attributeArray, ATTRIBUTE$2);
		}
	}

	/**
	 * Sets ith "Attribute" element
	 */
	public void setAttributeArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType attribute) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType) get_store()
					.find_element_user(ATTRIBUTE$2, i);
			// Unlike setNCubeReference, this indexed setter never appends; it can only overwrite a
			// position that already exists.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attribute);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Attribute"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType insertNewAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType target = null;
			// Index counts only Attribute siblings: with three present, i = 1 puts the new element
			// second and moves the old second and third to positions 2 and 3, while i equal to the
			// count appends.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType) get_store()
					.insert_element_user(ATTRIBUTE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Attribute"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType addNewAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType) get_store()
					.add_element_user(ATTRIBUTE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Attribute" element
	 */
	public void removeAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Attributes shift down by one, so indexes obtained before this call may now
			// point at different elements.
			get_store().remove_element(ATTRIBUTE$2, i);
		}
	}

	/**
	 * Gets a List of "DataItem" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType> getDataItemList() {
		// Same live-view scheme as the Attribute list, wired to the DataItem methods and
		// DATAITEM$4.
		final class DataItemList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType> {
			@Override
			public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType get(int i) {
				return NCubeInstanceTypeImpl.this.getDataItemArray(i);
			}

			@Override
			public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType set(int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType o) {
				// Old element is read first so it can be returned, and an out-of-range index fails
				// before any write.
				org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType old = NCubeInstanceTypeImpl.this
						.getDataItemArray(i);
				NCubeInstanceTypeImpl.this.setDataItemArray(i, o);
				return old;
			}

			@Override
			public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType o) {
				// Example: with one DataItem, add(1, o) inserts an empty second DataItem and then
				// copies o's content into it.
				NCubeInstanceTypeImpl.this.insertNewDataItem(i).set(o);
			}

			@Override
			public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType remove(int i) {
				// Taken before removal because removeDataItem drops the element from the store.
				org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType old = NCubeInstanceTypeImpl.this
						.getDataItemArray(i);
				NCubeInstanceTypeImpl.this.removeDataItem(i);
				return old;
			}

			@Override
			public int size() {
				return NCubeInstanceTypeImpl.this.sizeOfDataItemArray();
			}
		}

		// Only construction runs under this lock; each list operation locks separately through the
		// method it calls.
		synchronized (monitor()) {
			check_orphaned();
			return new DataItemList();
		}
	}

	/**
	 * Gets array of all "DataItem" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType[] getDataItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of all DataItem children in document order; an empty array when none exist,
			// and it does not change when the XML is edited later.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DATAITEM$4, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DataItem" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType getDataItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType) get_store()
					.find_element_user(DATAITEM$4, i);
			// Null from the store means i is at or past the DataItem count; with three DataItems,
			// index 3 throws.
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
	public void setDataItemArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType[] dataItemArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every DataItem child so that their count and content follow the given
			// array.
			arraySetterHelper(dataItemArray, DATAITEM$4);
		}
	}

	/**
	 * Sets ith "DataItem" element
	 */
	public void setDataItemArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType dataItem) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType) get_store()
					.find_element_user(DATAITEM$4, i);
			// Only existing positions can be overwritten; this setter does not create missing
			// DataItems.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataItem);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataItem"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType insertNewDataItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType target = null;
			// Position is counted among DataItem siblings only; i equal to sizeOfDataItemArray()
			// appends at the end.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType) get_store()
					.insert_element_user(DATAITEM$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataItem"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType addNewDataItem() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType) get_store()
					.add_element_user(DATAITEM$4);
			return target;
		}
	}

	/**
	 * Removes the ith "DataItem" element
	 */
	public void removeDataItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following DataItems move down one place, so previously held indexes may shift.
			get_store().remove_element(DATAITEM$4, i);
		}
	}

	/**
	 * Gets the "DefaultDataType" element
	 */
	public java.lang.String getDefaultDataType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the element's text, or null when the element is absent, so null means "not
			// present" rather than an empty value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTDATATYPE$6, 0);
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
			// Returns the typed XmlString element itself, still attached to the document, or null
			// when absent; changes made to it go straight into the XML.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEFAULTDATATYPE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "DefaultDataType" element
	 */
	public boolean isSetDefaultDataType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by counting; an element holding an empty string still counts as set.
			return get_store().count_elements(DEFAULTDATATYPE$6) != 0;
		}
	}

	/**
	 * Sets the "DefaultDataType" element
	 */
	public void setDefaultDataType(java.lang.String defaultdatatype) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds the element only when it is missing, so repeated sets keep a single
			// DefaultDataType child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTDATATYPE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEFAULTDATATYPE$6);
			}
			target.setStringValue(defaultdatatype);
		}
	}

	/**
	 * Sets (as xml) the "DefaultDataType" element
	 */
	public void xsetDefaultDataType(org.apache.xmlbeans.XmlString defaultdatatype) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEFAULTDATATYPE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEFAULTDATATYPE$6);
			}
			// Copies the given XmlString's content into the stored element, leaving the argument
			// detached.
			target.set(defaultdatatype);
		}
	}

	/**
	 * Unsets the "DefaultDataType" element
	 */
	public void unsetDefaultDataType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DefaultDataType child, index 0.
			get_store().remove_element(DEFAULTDATATYPE$6, 0);
		}
	}

	/**
	 * Gets the "DefaultDelimiter" element
	 */
	public java.lang.String getDefaultDelimiter() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Text of the first DefaultDelimiter, or null when none is present.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTDELIMITER$8, 0);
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
			// Live XmlString for the delimiter, or null when absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEFAULTDELIMITER$8, 0);
			return target;
		}
	}

	/**
	 * True if has "DefaultDelimiter" element
	 */
	public boolean isSetDefaultDelimiter() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one DefaultDelimiter child exists, whatever its text.
			return get_store().count_elements(DEFAULTDELIMITER$8) != 0;
		}
	}

	/**
	 * Sets the "DefaultDelimiter" element
	 */
	public void setDefaultDelimiter(java.lang.String defaultdelimiter) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the element on first use and updates it in place afterwards.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTDELIMITER$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEFAULTDELIMITER$8);
			}
			target.setStringValue(defaultdelimiter);
		}
	}

	/**
	 * Sets (as xml) the "DefaultDelimiter" element
	 */
	public void xsetDefaultDelimiter(org.apache.xmlbeans.XmlString defaultdelimiter) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Uses the same find-or-add step as the String setter, but copies a typed XmlString
			// instead.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEFAULTDELIMITER$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEFAULTDELIMITER$8);
			}
			target.set(defaultdelimiter);
		}
	}

	/**
	 * Unsets the "DefaultDelimiter" element
	 */
	public void unsetDefaultDelimiter() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DefaultDelimiter child.
			get_store().remove_element(DEFAULTDELIMITER$8, 0);
		}
	}

	/**
	 * Gets the "DefaultDecimalPositions" element
	 */
	public java.math.BigInteger getDefaultDecimalPositions() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTDECIMALPOSITIONS$10, 0);
			if (target == null) {
				return null;
			}
			// Parses the text with getBigIntegerValue, so the value is not bounded by int or long;
			// null signals that the element is absent.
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
			// Typed XmlInteger view of the element, or null when absent.
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(DEFAULTDECIMALPOSITIONS$10, 0);
			return target;
		}
	}

	/**
	 * True if has "DefaultDecimalPositions" element
	 */
	public boolean isSetDefaultDecimalPositions() {
		synchronized (monitor()) {
			check_orphaned();
			// Set means present; it does not check whether the text is a valid integer.
			return get_store().count_elements(DEFAULTDECIMALPOSITIONS$10) != 0;
		}
	}

	/**
	 * Sets the "DefaultDecimalPositions" element
	 */
	public void setDefaultDecimalPositions(java.math.BigInteger defaultdecimalpositions) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds the element only if it is missing, then writes the number as its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTDECIMALPOSITIONS$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEFAULTDECIMALPOSITIONS$10);
			}
			target.setBigIntegerValue(defaultdecimalpositions);
		}
	}

	/**
	 * Sets (as xml) the "DefaultDecimalPositions" element
	 */
	public void xsetDefaultDecimalPositions(org.apache.xmlbeans.XmlInteger defaultdecimalpositions) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(DEFAULTDECIMALPOSITIONS$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(DEFAULTDECIMALPOSITIONS$10);
			}
			// Copies the XmlInteger's content into the existing or newly added element.
			target.set(defaultdecimalpositions);
		}
	}

	/**
	 * Unsets the "DefaultDecimalPositions" element
	 */
	public void unsetDefaultDecimalPositions() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DefaultDecimalPositions child.
			get_store().remove_element(DEFAULTDECIMALPOSITIONS$10, 0);
		}
	}

	/**
	 * Gets the "DefaultDecimalSeparator" element
	 */
	public java.lang.String getDefaultDecimalSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Text of the decimal separator from the reusable namespace, or null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTDECIMALSEPARATOR$12, 0);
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
			// Typed as OneCharStringType from the reusable package, while the plain getter returns
			// only the text.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store().find_element_user(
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
			// True when a DefaultDecimalSeparator in the reusable namespace exists.
			return get_store().count_elements(DEFAULTDECIMALSEPARATOR$12) != 0;
		}
	}

	/**
	 * Sets the "DefaultDecimalSeparator" element
	 */
	public void setDefaultDecimalSeparator(java.lang.String defaultdecimalseparator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds the element under the reusable-namespace name when none is present, then writes
			// the string into it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTDECIMALSEPARATOR$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEFAULTDECIMALSEPARATOR$12);
			}
			// Writes the string through the generic SimpleValue interface, not through the
			// OneCharStringType view.
			target.setStringValue(defaultdecimalseparator);
		}
	}

	/**
	 * Sets (as xml) the "DefaultDecimalSeparator" element
	 */
	public void xsetDefaultDecimalSeparator(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType defaultdecimalseparator) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store().find_element_user(
					DEFAULTDECIMALSEPARATOR$12, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store()
						.add_element_user(DEFAULTDECIMALSEPARATOR$12);
			}
			// Copies the OneCharStringType content into the stored separator element.
			target.set(defaultdecimalseparator);
		}
	}

	/**
	 * Unsets the "DefaultDecimalSeparator" element
	 */
	public void unsetDefaultDecimalSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DefaultDecimalSeparator child.
			get_store().remove_element(DEFAULTDECIMALSEPARATOR$12, 0);
		}
	}

	/**
	 * Gets the "DefaultDigitGroupSeparator" element
	 */
	public java.lang.String getDefaultDigitGroupSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Text of the digit-group separator, or null when the element is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$14, 0);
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
			// Typed OneCharStringType element, or null when absent.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store().find_element_user(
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
	public void setDefaultDigitGroupSeparator(java.lang.String defaultdigitgroupseparator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds the element or adds it, so at most one is created by repeated calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$14);
			}
			target.setStringValue(defaultdigitgroupseparator);
		}
	}

	/**
	 * Sets (as xml) the "DefaultDigitGroupSeparator" element
	 */
	public void xsetDefaultDigitGroupSeparator(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType defaultdigitgroupseparator) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store().find_element_user(
					DEFAULTDIGITGROUPSEPARATOR$14, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store()
						.add_element_user(DEFAULTDIGITGROUPSEPARATOR$14);
			}
			// Copies the typed value's content into the stored element rather than attaching the
			// argument.
			target.set(defaultdigitgroupseparator);
		}
	}

	/**
	 * Unsets the "DefaultDigitGroupSeparator" element
	 */
	public void unsetDefaultDigitGroupSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DefaultDigitGroupSeparator child.
			get_store().remove_element(DEFAULTDIGITGROUPSEPARATOR$14, 0);
		}
	}
}
