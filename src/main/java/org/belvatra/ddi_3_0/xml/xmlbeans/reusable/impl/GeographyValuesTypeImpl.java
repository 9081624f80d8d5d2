/*
 * Wraps one GeographyValuesType node of an XMLBeans document tree and exposes its children: an
 * optional VariableReference, an optional ExternalAuthorityReference holding a URI, and a
 * repeating sequence of GeographyValue elements. Every accessor locks the shared monitor, calls
 * check_orphaned, and then reads or edits the underlying store by qualified name, so reads and
 * writes go straight to the document rather than to fields of this object. The repeating element
 * can be reached by index, as an array snapshot, or through a live List view whose methods call
 * back into the indexed accessors.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML GeographyValuesType(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class GeographyValuesTypeImpl extends XmlComplexContentImpl implements
		GeographyValuesType {

	public GeographyValuesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the three child elements, all in the ddi:reusable:3_0 namespace; the
	 * store finds children by these names, so changing one changes which XML elements are read and
	 * written.
	 */
	private static final QName VARIABLEREFERENCE$0 = new QName(
			"ddi:reusable:3_0", "VariableReference");
	private static final QName EXTERNALAUTHORITYREFERENCE$2 = new QName(
			"ddi:reusable:3_0", "ExternalAuthorityReference");
	private static final QName GEOGRAPHYVALUE$4 = new QName("ddi:reusable:3_0",
			"GeographyValue");

	/**
	 * Gets the "VariableReference" element
	 */
	public ReferenceType getVariableReference() {
		// Index 0 selects the first matching child, and the cast expects the store to hold
		// ReferenceType instances under this name; the result is null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VariableReference" element
	 */
	public boolean isSetVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIABLEREFERENCE$0) != 0;
		}
	}

	/**
	 * Sets the "VariableReference" element
	 */
	public void setVariableReference(ReferenceType variableReference) {
		// Reuses the first existing VariableReference and only adds a child when none exists, so
		// repeated calls overwrite the same element instead of appending.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
			if (target == null) {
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
		// Appends even when a VariableReference already exists; the returned element starts empty,
		// and edits made through it go straight into the document.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					VARIABLEREFERENCE$0);
			return target;
		}
	}

	/**
	 * Unsets the "VariableReference" element
	 */
	public void unsetVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VARIABLEREFERENCE$0, 0);
		}
	}

	/**
	 * Gets the "ExternalAuthorityReference" element
	 */
	public java.lang.String getExternalAuthorityReference() {
		// Returns the element's text, or null when it is absent; xgetExternalAuthorityReference
		// returns the same node as a typed XmlAnyURI instead.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EXTERNALAUTHORITYREFERENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ExternalAuthorityReference" element
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetExternalAuthorityReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_element_user(EXTERNALAUTHORITYREFERENCE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "ExternalAuthorityReference" element
	 */
	public boolean isSetExternalAuthorityReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTERNALAUTHORITYREFERENCE$2) != 0;
		}
	}

	/**
	 * Sets the "ExternalAuthorityReference" element
	 */
	public void setExternalAuthorityReference(
			java.lang.String externalAuthorityReference) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EXTERNALAUTHORITYREFERENCE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EXTERNALAUTHORITYREFERENCE$2);
			}
			target.setStringValue(externalAuthorityReference);
		}
	}

	/**
	 * Sets (as xml) the "ExternalAuthorityReference" element
	 */
	public void xsetExternalAuthorityReference(
			org.apache.xmlbeans.XmlAnyURI externalAuthorityReference) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(
					EXTERNALAUTHORITYREFERENCE$2, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(
						EXTERNALAUTHORITYREFERENCE$2);
			}
			target.set(externalAuthorityReference);
		}
	}

	/**
	 * Unsets the "ExternalAuthorityReference" element
	 */
	public void unsetExternalAuthorityReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTERNALAUTHORITYREFERENCE$2, 0);
		}
	}

	/**
	 * Gets array of all "GeographyValue" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType[] getGeographyValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every GeographyValue child in document order into a fresh list and copies
			// it into a new array, so no children gives a zero-length array, and changing the
			// array's slots does not add or remove children.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(GEOGRAPHYVALUE$4, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GeographyValue" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType getGeographyValueArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType) get_store()
					.find_element_user(GEOGRAPHYVALUE$4, i);
			// The store yields null for an index with no element, and that becomes an
			// IndexOutOfBoundsException; with three children, an i of 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographyValue" element
	 */
	public int sizeOfGeographyValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOGRAPHYVALUE$4);
		}
	}

	/**
	 * Sets array of all "GeographyValue" element
	 */
	public void setGeographyValueArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType[] geographyValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the inherited arraySetterHelper, which makes the
			// GeographyValue children match it, so afterwards their count equals the array length.
			arraySetterHelper(geographyValueArray, GEOGRAPHYVALUE$4);
		}
	}

	/**
	 * Sets ith "GeographyValue" element
	 */
	public void setGeographyValueArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType geographyValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType) get_store()
					.find_element_user(GEOGRAPHYVALUE$4, i);
			// Only replaces an existing child, so i must be below sizeOfGeographyValueArray;
			// passing the current size throws instead of appending, and insertNewGeographyValue or
			// addNewGeographyValue must be used to grow the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(geographyValue);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "GeographyValue"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType insertNewGeographyValue(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType target = null;
			// Inserts an empty element at position i, which moves the element previously at i and
			// every later one up by one place; addNewGeographyValue puts the new element at the
			// end instead.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType) get_store()
					.insert_element_user(GEOGRAPHYVALUE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographyValue" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType addNewGeographyValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType) get_store()
					.add_element_user(GEOGRAPHYVALUE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographyValue" element
	 */
	public void removeGeographyValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GEOGRAPHYVALUE$4, i);
		}
	}

	public java.util.List<GeographyValueType> getGeographyValueList() {
		synchronized (monitor()) {
			check_orphaned();
			// A new view object is built on each call; it holds no elements of its own, so it
			// always reflects the current children, and edits made through it change the document.
			return new GeographyValueList();
		}
	}

	/**
	 * AbstractList derives iteration, contains and its other methods from these five overrides;
	 * each override takes the monitor separately through the indexed accessors, so a series of
	 * list calls is not atomic as a whole.
	 */
	private class GeographyValueList extends
			java.util.AbstractList<GeographyValueType> {
		public GeographyValueType get(int i) {
			return getGeographyValueArray(i);
		}

		public GeographyValueType set(int i, GeographyValueType o) {
			// Reads the element at i before overwriting it, so an out-of-range i throws before
			// anything is changed.
			GeographyValueType old = getGeographyValueArray(i);
			setGeographyValueArray(i, o);
			return old;
		}

		public void add(int i, GeographyValueType o) {
			// Inserts an empty element at i, then writes the contents of o into it.
			insertNewGeographyValue(i).set(o);
		}

		public GeographyValueType remove(int i) {
			// Fetches the element before removing it, so it can be returned as List.remove
			// requires.
			GeographyValueType old = getGeographyValueArray(i);
			removeGeographyValue(i);
			return old;
		}

		public int size() {
			return sizeOfGeographyValueArray();
		}
	}
}
