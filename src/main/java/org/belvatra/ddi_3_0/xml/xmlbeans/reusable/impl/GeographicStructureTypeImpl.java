/*
 * Gives typed access to two repeating child elements, Geography and GeographyReference, which live
 * in the XMLBeans store behind this object rather than in Java fields. Each element name gets the
 * same set of accessors: indexed get and set, whole-array get and set, count, insert, append,
 * remove, and a live java.util.List view whose methods route back through those accessors. Every
 * accessor locks the object's monitor and calls check_orphaned before touching the store. Each
 * single call is therefore atomic, but a sequence of calls, such as a list set that reads and then
 * writes, takes the lock separately for each step.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML GeographicStructureType(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class GeographicStructureTypeImpl extends VersionableTypeImpl implements
		GeographicStructureType {

	/**
	 * Passes the schema type up the VersionableTypeImpl chain; this class keeps no element state
	 * of its own.
	 */
	public GeographicStructureTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children by this exact namespace and local name, so every Geography method
	 * depends on it, and changing it changes which children they all see.
	 */
	private static final QName GEOGRAPHY$0 = new QName(
			"ddi:reusable:3_0", "Geography");

	/**
	 * Kept apart from GEOGRAPHY$0 so the two sequences are counted and indexed separately; index 0
	 * here is the first GeographyReference even when Geography elements come before it.
	 */
	private static final QName GEOGRAPHYREFERENCE$2 = new QName(
			"ddi:reusable:3_0", "GeographyReference");

	/**
	 * Gets a List of "Geography" elements
	 */
	public List<GeographyType> getGeographyList() {
		// A view, not a copy: it holds no elements, and each call reads or writes the store
		// through the outer accessors, so changes made either way show at once.
		final class GeographyList extends AbstractList<GeographyType> {

			@Override
			public GeographyType get(int i) {
				// Goes through the indexed getter, so an index at or past size() throws
				// IndexOutOfBoundsException, as the List contract expects.
				return GeographicStructureTypeImpl.this.getGeographyArray(i);
			}

			@Override
			public GeographyType set(int i, GeographyType o) {
				// The element at i is read before the write, and the write copies o's contents
				// into that same element rather than putting a new node in its place.
				GeographyType old = GeographicStructureTypeImpl.this
						.getGeographyArray(i);
				GeographicStructureTypeImpl.this.setGeographyArray(i, o);
				return old;
			}

			@Override
			public void add(int i, GeographyType o) {
				// Inserts an empty element at i, which pushes later ones up, then copies o into
				// it; with three elements, add(1, o) moves the old items 1 and 2 to 2 and 3.
				// AbstractList.add(o) calls this with i equal to size().
				GeographicStructureTypeImpl.this.insertNewGeography(i).set(o);
			}

			@Override
			public GeographyType remove(int i) {
				// Fetched before the removal, because the store no longer holds the element at i
				// afterwards.
				GeographyType old = GeographicStructureTypeImpl.this
						.getGeographyArray(i);
				GeographicStructureTypeImpl.this.removeGeography(i);
				return old;
			}

			@Override
			public int size() {
				return GeographicStructureTypeImpl.this.sizeOfGeographyArray();
			}

		}
		;

		// The lock and the orphan check here guard only the creation of the view; each later list
		// call locks again through the accessor it uses.
		synchronized (monitor()) {
			check_orphaned();
			return (List<GeographyType>) new GeographyList();
		}
	}

	/**
	 * Gets array of all "Geography" elements
	 */
	public GeographyType[] getGeographyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list with matching children in document order; with
			// none present, the result is a zero-length array, not null.
			List<GeographyType> targetList = new ArrayList<GeographyType>();
			get_store().find_all_element_users(GEOGRAPHY$0, targetList);
			GeographyType[] result = new GeographyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Geography" element
	 */
	public GeographyType getGeographyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographyType target = null;
			target = (GeographyType) get_store().find_element_user(
					GEOGRAPHY$0, i);
			// The store returns null when fewer than i+1 Geography children exist, for example i =
			// 2 with two present; that null becomes an IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (GeographyType) target;
		}
	}

	/**
	 * Returns number of "Geography" element
	 */
	public int sizeOfGeographyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Geography children only; GeographyReference children are not included.
			return get_store().count_elements(GEOGRAPHY$0);
		}
	}

	/**
	 * Sets array of all "Geography" element
	 */
	public void setGeographyArray(GeographyType[] geographyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Geography sequence match the given array, so afterwards
			// the count equals its length.
			arraySetterHelper(geographyArray, GEOGRAPHY$0);
		}
	}

	/**
	 * Sets ith "Geography" element
	 */
	public void setGeographyArray(int i, GeographyType geography) {
		synchronized (monitor()) {
			check_orphaned();
			GeographyType target = null;
			target = (GeographyType) get_store().find_element_user(
					GEOGRAPHY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the value into the existing element, so the caller's object is not attached
			// here and later changes to it are not seen.
			target.set(geography);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Geography"
	 * element
	 */
	public GeographyType insertNewGeography(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographyType target = null;
			// The new element is empty; callers fill it through the returned object, as the list
			// view's add does with set(o).
			target = (GeographyType) get_store().insert_element_user(
					GEOGRAPHY$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Geography"
	 * element
	 */
	public GeographyType addNewGeography() {
		synchronized (monitor()) {
			check_orphaned();
			GeographyType target = null;
			// Takes no index, so the new element always goes after the current last Geography
			// child.
			target = (GeographyType) get_store().add_element_user(
					GEOGRAPHY$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Geography" element
	 */
	public void removeGeography(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Geography children shift down by one; removing index 0 of three makes the old
			// index 1 the new index 0.
			get_store().remove_element(GEOGRAPHY$0, i);
		}
	}

	/**
	 * Gets a List of "GeographyReference" elements
	 */
	public List<ReferenceType> getGeographyReferenceList() {
		// Same live-view design as GeographyList, backed by the GeographyReference accessors
		// instead.
		final class GeographyReferenceList extends AbstractList<ReferenceType> {

			@Override
			public ReferenceType get(int i) {
				return GeographicStructureTypeImpl.this
						.getGeographyReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = GeographicStructureTypeImpl.this
						.getGeographyReferenceArray(i);
				GeographicStructureTypeImpl.this.setGeographyReferenceArray(i,
						o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				GeographicStructureTypeImpl.this.insertNewGeographyReference(i)
						.set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = GeographicStructureTypeImpl.this
						.getGeographyReferenceArray(i);
				GeographicStructureTypeImpl.this.removeGeographyReference(i);
				return old;
			}

			@Override
			public int size() {
				return GeographicStructureTypeImpl.this
						.sizeOfGeographyReferenceArray();
			}

		}
		;

		synchronized (monitor()) {
			check_orphaned();
			return (List<ReferenceType>) new GeographyReferenceList();
		}
	}

	/**
	 * Gets array of all "GeographyReference" elements
	 */
	public ReferenceType[] getGeographyReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Same collection pattern as the Geography array getter, filtered by
			// GEOGRAPHYREFERENCE$2.
			get_store().find_all_element_users(GEOGRAPHYREFERENCE$2, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GeographyReference" element
	 */
	public ReferenceType getGeographyReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					GEOGRAPHYREFERENCE$2, i);
			// A missing element at i means i is out of range, so this throws instead of returning
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (ReferenceType) target;
		}
	}

	/**
	 * Returns number of "GeographyReference" element
	 */
	public int sizeOfGeographyReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOGRAPHYREFERENCE$2);
		}
	}

	/**
	 * Sets array of all "GeographyReference" element
	 */
	public void setGeographyReferenceArray(ReferenceType[] geographyReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole GeographyReference sequence; Geography children are left as they
			// are.
			arraySetterHelper(geographyReferenceArray, GEOGRAPHYREFERENCE$2);
		}
	}

	/**
	 * Sets ith "GeographyReference" element
	 */
	public void setGeographyReferenceArray(int i, ReferenceType geographyReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					GEOGRAPHYREFERENCE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies into the element already at i; no new node is created, so the count stays the
			// same.
			target.set(geographyReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "GeographyReference" element
	 */
	public ReferenceType insertNewGeographyReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.insert_element_user(GEOGRAPHYREFERENCE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GeographyReference" element
	 */
	public ReferenceType addNewGeographyReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends after the last GeographyReference child without regard to where Geography
			// children sit.
			target = (ReferenceType) get_store().add_element_user(
					GEOGRAPHYREFERENCE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographyReference" element
	 */
	public void removeGeographyReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later GeographyReference children move down one index; the Geography indices stay
			// the same.
			get_store().remove_element(GEOGRAPHYREFERENCE$2, i);
		}
	}
}
