/*
 * Models a measure as an ordered, repeatable run of MeasureReference children plus a single
 * PhysicalLocation element from the ddi:physicaldataproduct:3_0 namespace, all held in the
 * XmlBeans store. The indexed methods share one rule: reading or overwriting index i needs an
 * existing i-th child, or IndexOutOfBoundsException is thrown, while insertNew and addNew grow the
 * run. getMeasureReferenceList wraps these indexed methods in a live java.util.List view. Every
 * store access runs under the object's monitor after check_orphaned.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalLocationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureType;

/**
 * An XML MeasureType(@ddi:physicaldataproduct_ncube_normal:3_0).
 * 
 * This is a complex type.
 */
public class MeasureTypeImpl extends XmlComplexContentImpl implements
		MeasureType {
	private static final javax.xml.namespace.QName MEASUREREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:physicaldataproduct_ncube_normal:3_0", "MeasureReference");
	/**
	 * PhysicalLocation belongs to the physicaldataproduct namespace, not this file's ncube
	 * namespace, so both QNames are needed.
	 */
	private static final javax.xml.namespace.QName PHYSICALLOCATION$2 = new javax.xml.namespace.QName(
			"ddi:physicaldataproduct:3_0", "PhysicalLocation");

	public MeasureTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "MeasureReference" elements
	 */
	public List<MeasureReferenceType> getMeasureReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned list holds no copy. Each operation calls back into the indexed methods
			// below, so it always reflects the store's current state. Each call locks the monitor
			// separately, so a sequence of list calls is not atomic.
			return new AbstractList<MeasureReferenceType>() {
				@Override
				public MeasureReferenceType get(final int i) {
					return getMeasureReferenceArray(i);
				}

				@Override
				public MeasureReferenceType set(final int i,
						final MeasureReferenceType o) {
					// The old element is fetched before overwriting, so set returns it as List.set
					// requires. Because setMeasureReferenceArray copies into the same stored
					// child, old and the new contents are one object.
					final MeasureReferenceType old = getMeasureReferenceArray(i);
					setMeasureReferenceArray(i, o);
					return old;
				}

				@Override
				public void add(final int i, final MeasureReferenceType o) {
					// Inserts an empty element at i and then copies o into it, so the list holds a
					// copy rather than the caller's object.
					insertNewMeasureReference(i).set(o);
				}

				@Override
				public MeasureReferenceType remove(final int i) {
					// The element is read before removal so it can be returned. An index past the
					// end throws here, before anything is removed.
					final MeasureReferenceType old = getMeasureReferenceArray(i);
					removeMeasureReference(i);
					return old;
				}

				@Override
				public int size() {
					// Size is re-counted from the store on every call, so AbstractList's iterator
					// sees elements added through other paths.
					return sizeOfMeasureReferenceArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "MeasureReference" elements
	 */
	public MeasureReferenceType[] getMeasureReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Collects the current children in document order. The resulting array is a snapshot,
			// and later insertions or removals do not change it.
			get_store().find_all_element_users(MEASUREREFERENCE$0, targetList);
			final MeasureReferenceType[] result = new MeasureReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MeasureReference" element
	 */
	public MeasureReferenceType getMeasureReferenceArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureReferenceType target = null;
			target = (MeasureReferenceType) get_store().find_element_user(
					MEASUREREFERENCE$0, i);
			if (target == null) {
				// Turns a missing child into IndexOutOfBoundsException. For example, with two
				// MeasureReference children, index 2 throws, which is also what AbstractList.get
				// needs.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MeasureReference" element
	 */
	public int sizeOfMeasureReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEASUREREFERENCE$0);
		}
	}

	/**
	 * Sets array of all "MeasureReference" element
	 */
	public void setMeasureReferenceArray(MeasureReferenceType[] measureReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of MeasureReference children with the array's contents, using
			// the base class helper.
			arraySetterHelper(measureReferenceArray, MEASUREREFERENCE$0);
		}
	}

	/**
	 * Sets ith "MeasureReference" element
	 */
	public void setMeasureReferenceArray(final int i, final MeasureReferenceType measureReference) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureReferenceType target = null;
			target = (MeasureReferenceType) get_store().find_element_user(
					MEASUREREFERENCE$0, i);
			if (target == null) {
				// Overwriting needs an existing i-th child, so this cannot append. Use
				// insertNewMeasureReference or addNewMeasureReference to grow the run.
				throw new IndexOutOfBoundsException();
			}
			target.set(measureReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MeasureReference" element
	 */
	public MeasureReferenceType insertNewMeasureReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureReferenceType target = null;
			// The new empty element takes position i, and the existing children from i onward
			// shift back by one.
			target = (MeasureReferenceType) get_store().insert_element_user(
					MEASUREREFERENCE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "MeasureReference" element
	 */
	public MeasureReferenceType addNewMeasureReference() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureReferenceType target = null;
			target = (MeasureReferenceType) get_store().add_element_user(
					MEASUREREFERENCE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "MeasureReference" element
	 */
	public void removeMeasureReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children move forward one place, so removing index 0 twice in a row removes
			// the first two original elements.
			get_store().remove_element(MEASUREREFERENCE$0, i);
		}
	}

	/**
	 * Gets the "PhysicalLocation" element
	 */
	public PhysicalLocationType getPhysicalLocation() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalLocationType target = null;
			target = (PhysicalLocationType) get_store().find_element_user(
					PHYSICALLOCATION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PhysicalLocation" element
	 */
	public void setPhysicalLocation(final PhysicalLocationType physicalLocation) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalLocationType target = null;
			target = (PhysicalLocationType) get_store().find_element_user(
					PHYSICALLOCATION$2, 0);
			// Created only when absent, so repeated sets keep a single PhysicalLocation child.
			if (target == null) {
				target = (PhysicalLocationType) get_store().add_element_user(
						PHYSICALLOCATION$2);
			}
			target.set(physicalLocation);
		}
	}

	/**
	 * Appends and returns a new empty "PhysicalLocation" element
	 */
	public PhysicalLocationType addNewPhysicalLocation() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalLocationType target = null;
			// Appends unconditionally. After setPhysicalLocation, this adds a second
			// PhysicalLocation, and getPhysicalLocation still returns the first.
			target = (PhysicalLocationType) get_store().add_element_user(
					PHYSICALLOCATION$2);
			return target;
		}
	}
}
