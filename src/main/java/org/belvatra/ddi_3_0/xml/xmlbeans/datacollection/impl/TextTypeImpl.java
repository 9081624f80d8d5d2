/*
 * Holds a repeating sequence of reusable Description elements and offers it three ways: as an
 * array snapshot, by index, and as a java.util.List view. Each indexed method locks monitor() and
 * checks that the object is attached before delegating to the XMLBeans store, addressing elements
 * by their position among the Description children. The List view holds no data of its own: every
 * list call is routed to one of the indexed methods, so the view reflects later store changes, and
 * edits made through it go straight into the XML.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML TextType(@ddi:DataCollection:3_0).
 * 
 * This is a complex type.
 */
public class TextTypeImpl extends XmlComplexContentImpl implements TextType {

	public TextTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DESCRIPTION$0 = new QName("ddi:reusable:3_0",
			"Description");

	/**
	 * Gets a List of "Description" elements
	 */
	public List<StructuredStringType> getDescriptionList() {
		// Live view: each operation takes the lock separately, so a sequence of list calls is not
		// atomic with respect to other threads.
		final class DescriptionList extends AbstractList<StructuredStringType> {

			@Override
			public StructuredStringType get(int i) {
				return getDescriptionArray(i);
			}

			@Override
			public StructuredStringType set(int i,
					StructuredStringType structuredStringType) {
				// The old element is fetched before the overwrite so it can be returned as
				// List.set requires; an index with no element throws before anything changes.
				StructuredStringType temp = getDescriptionArray(i);
				setDescriptionArray(i, structuredStringType);
				return temp;
			}

			@Override
			public void add(int i,
					StructuredStringType structuredStringType) {
				// Insertion creates an empty element at i and then fills it; with two
				// descriptions, add(1, d) puts d at position 1 and shifts the old second one to
				// index 2.
				insertNewDescription(i).set(structuredStringType);
			}

			@Override
			public StructuredStringType remove(int i) {
				StructuredStringType temp = getDescriptionArray(i);
				removeDescription(i);
				return temp;
			}

			@Override
			public int size() {
				return sizeOfDescriptionArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new DescriptionList();
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	public StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a temporary list, which is then copied into a fresh array, so later
			// additions or removals do not show up in that array.
			List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
			get_store().find_all_element_users(DESCRIPTION$0, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	public StructuredStringType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$0, i);
			// find_element_user gives null past the last element, for example i = 2 when there are
			// two descriptions, and that null becomes an IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Description" element
	 */
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$0);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(
			StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the base class helper, which makes the Description children match the
			// given array.
			arraySetterHelper(descriptionArray, DESCRIPTION$0);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i,
			StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	public StructuredStringType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().insert_element_user(
					DESCRIPTION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$0, i);
		}
	}
}
