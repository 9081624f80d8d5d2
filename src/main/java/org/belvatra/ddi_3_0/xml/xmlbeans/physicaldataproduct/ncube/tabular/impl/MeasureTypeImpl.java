/*
 * Holds a measure's ordered sequence of MeasureReference children and its single
 * PhysicalTableLocation child, both in the tabular n-cube namespace. The indexed methods read and
 * change the repeated element by position through the backing store. getMeasureReferenceList wraps
 * those methods in a java.util.List that calls back into this object on every access. Each method
 * locks the shared monitor and calls check_orphaned before touching the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType;

/**
 * An XML schema type for types MeasureType
 */
public class MeasureTypeImpl extends XmlComplexContentImpl implements MeasureType {
	public MeasureTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MEASUREREFERENCE$0 = new QName(
			"ddi:physicaldataproduct_ncube_tabular:3_0", "MeasureReference");
	private static final QName PHYSICALTABLELOCATION$2 = new QName(
			"ddi:physicaldataproduct_ncube_tabular:3_0", "PhysicalTableLocation");

	/**
	 * Gets a List of "MeasureReference" elements
	 */
	public java.util.List<MeasureReferenceType> getMeasureReferenceList() {
		// The list keeps no copy of its own, so it reflects later changes. Each operation takes
		// the lock separately, so size can change between two calls.
		final class MeasureReferenceList extends
				java.util.AbstractList<MeasureReferenceType> {
			public MeasureReferenceType get(int i) {
				return MeasureTypeImpl.this.getMeasureReferenceArray(i);
			}

			public MeasureReferenceType set(int i,
					MeasureReferenceType o) {
				MeasureReferenceType old = MeasureTypeImpl.this
						.getMeasureReferenceArray(i);
				MeasureTypeImpl.this.setMeasureReferenceArray(i, o);
				return old;
			}

			public void add(int i, MeasureReferenceType o) {
				// A fresh empty element is inserted at position i and o's content is copied into
				// it, so o itself is not attached to this document.
				MeasureTypeImpl.this.insertNewMeasureReference(i)
						.set(o);
			}

			public MeasureReferenceType remove(int i) {
				// Fetching first makes an out-of-range index throw IndexOutOfBoundsException
				// before anything is removed.
				MeasureReferenceType old = MeasureTypeImpl.this
						.getMeasureReferenceArray(i);
				MeasureTypeImpl.this.removeMeasureReference(i);
				return old;
			}

			public int size() {
				return MeasureTypeImpl.this
						.sizeOfMeasureReferenceArray();
			}
		}
		;
		synchronized (monitor()) {
			check_orphaned();
			return new MeasureReferenceList();
		}
	}

	/**
	 * Gets array of all "MeasureReference" elements
	 */
	public MeasureReferenceType[] getMeasureReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<MeasureReferenceType> targetList = new java.util.ArrayList<MeasureReferenceType>();
			// The store fills targetList in document order, and the returned array is a snapshot
			// that later inserts or removals do not change.
			get_store().find_all_element_users(MEASUREREFERENCE$0, targetList);
			MeasureReferenceType[] result = new MeasureReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MeasureReference" element
	 */
	public MeasureReferenceType getMeasureReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureReferenceType target = null;
			target = (MeasureReferenceType) get_store().find_element_user(
					MEASUREREFERENCE$0, i);
			if (target == null) {
				// A null from the store means there is no i-th element. For example, with two
				// references, i = 2 throws here.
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
			// The helper replaces the whole MeasureReference sequence with the contents of the
			// given array.
			arraySetterHelper(measureReferenceArray, MEASUREREFERENCE$0);
		}
	}

	/**
	 * Sets ith "MeasureReference" element
	 */
	public void setMeasureReferenceArray(int i,
			MeasureReferenceType measureReference) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureReferenceType target = null;
			target = (MeasureReferenceType) get_store().find_element_user(
					MEASUREREFERENCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content is copied into the existing element in place, so its position in the
			// sequence is unchanged.
			target.set(measureReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MeasureReference"
	 * element
	 */
	public MeasureReferenceType insertNewMeasureReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureReferenceType target = null;
			// Inserting at i shifts later references up by one. For example, inserting at 1 into
			// [a, b] yields [a, new, b].
			target = (MeasureReferenceType) get_store().insert_element_user(
					MEASUREREFERENCE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MeasureReference"
	 * element
	 */
	public MeasureReferenceType addNewMeasureReference() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureReferenceType target = null;
			// The new element goes after the last existing MeasureReference.
			target = (MeasureReferenceType) get_store().add_element_user(
					MEASUREREFERENCE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "MeasureReference" element
	 */
	public void removeMeasureReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEASUREREFERENCE$0, i);
		}
	}

	/**
	 * Gets the "PhysicalTableLocation" element
	 */
	public PhysicalTableLocationType getPhysicalTableLocation() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalTableLocationType target = null;
			target = (PhysicalTableLocationType) get_store().find_element_user(
					PHYSICALTABLELOCATION$2, 0);
			if (target == null) {
				// Null means the measure has no PhysicalTableLocation child.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PhysicalTableLocation" element
	 */
	public void setPhysicalTableLocation(
			PhysicalTableLocationType physicalTableLocation) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalTableLocationType target = null;
			target = (PhysicalTableLocationType) get_store().find_element_user(
					PHYSICALTABLELOCATION$2, 0);
			if (target == null) {
				// The child is created on first set, so the copy below always has a target.
				target = (PhysicalTableLocationType) get_store()
						.add_element_user(PHYSICALTABLELOCATION$2);
			}
			target.set(physicalTableLocation);
		}
	}

	/**
	 * Appends and returns a new empty "PhysicalTableLocation" element
	 */
	public PhysicalTableLocationType addNewPhysicalTableLocation() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalTableLocationType target = null;
			// This appends without checking for an existing location, whereas
			// setPhysicalTableLocation reuses the first one.
			target = (PhysicalTableLocationType) get_store().add_element_user(
					PHYSICALTABLELOCATION$2);
			return target;
		}
	}
}
