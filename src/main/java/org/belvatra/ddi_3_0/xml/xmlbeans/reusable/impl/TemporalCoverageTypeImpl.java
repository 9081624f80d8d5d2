package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType;

/**
 * An XML TemporalCoverageType(@ddi:reusable:3_0). This is a complex type.
 */
public class TemporalCoverageTypeImpl extends IdentifiableTypeImpl implements
	TemporalCoverageType {
	/**
	 * Name of the repeating ReferenceDate child. Every list and array accessor matches on it.
	 */
	private static final QName REFERENCEDATE$0 = new QName("ddi:reusable:3_0",
			"ReferenceDate");

	public TemporalCoverageTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a new view on each call. The view holds no elements itself and reads the store on
	 * every access.
	 */
	public List<DateType> getReferenceDateList() {
		synchronized (monitor()) {
			check_orphaned();
			return new ReferenceDateList();
		}
	}

	/**
	 * Snapshot in document order. The array is new on each call, so changing its length does not
	 * change the document.
	 */
	public DateType[] getReferenceDateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REFERENCEDATE$0, targetList);
			DateType[] result = new DateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Unlike the single-element getters, a missing index raises IndexOutOfBoundsException instead
	 * of returning null.
	 */
	public DateType getReferenceDateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(REFERENCEDATE$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts current ReferenceDate children. The list view's size() relies on this.
	 */
	public int sizeOfReferenceDateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERENCEDATE$0);
		}
	}

	/**
	 * Replaces the whole ReferenceDate sequence with the contents of the given array.
	 */
	public void setReferenceDateArray(DateType[] referenceDateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(referenceDateArray, REFERENCEDATE$0);
		}
	}

	/**
	 * The index must name an existing element. This method never appends and throws when out of
	 * range.
	 */
	public void setReferenceDateArray(int i, DateType referenceDate) {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(REFERENCEDATE$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(referenceDate);
		}
	}

	/**
	 * Inserts an empty element at position i and shifts later ones up by one.
	 */
	public DateType insertNewReferenceDate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().insert_element_user(
					REFERENCEDATE$0, i);
			return target;
		}
	}

	/**
	 * Appends an empty element after the last ReferenceDate.
	 */
	public DateType addNewReferenceDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store()
					.add_element_user(REFERENCEDATE$0);
			return target;
		}
	}

	public void removeReferenceDate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERENCEDATE$0, i);
		}
	}

	/**
	 * Live list view over the ReferenceDate elements; changes to the list are
	 * written through to the underlying store.
	 */
	class ReferenceDateList extends AbstractList<DateType> {
		@Override
		public DateType get(int index) {
			return getReferenceDateArray(index);
		}

		@Override
		public DateType set(int index, DateType element) {
			// Reading first applies the range check, so an out-of-range index throws before any
			// write.
			DateType oldObject = getReferenceDateArray(index);
			setReferenceDateArray(index, element);
			return oldObject;
		}

		@Override
		public void add(int index, DateType element) {
			// Creates the slot first and then fills it. For example, adding at index 2 to a list
			// of size 2 gives size 3.
			insertNewReferenceDate(index).set(element);
		}

		@Override
		public DateType remove(int index) {
			// Looked up before removal, so an out-of-range index throws and the store stays
			// unchanged.
			DateType oldValue = getReferenceDateArray(index);
			removeReferenceDate(index);
			return oldValue;
		}

		@Override
		public int size() {
			return sizeOfReferenceDateArray();
		}
	}
}
