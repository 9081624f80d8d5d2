/*
 * Gives typed access to the single DisplayText child (ddi:datacollection:3_0) and the repeating
 * Description children (ddi:reusable:3_0) of a statement item, on top of what
 * ControlConstructTypeImpl supplies. DisplayText is read from its first occurrence, set by reusing
 * or creating that occurrence, and appended by addNewDisplayText. Description is handled by index
 * through the array, size, insert, add and remove methods. DescriptionList exposes those same
 * methods as a java.util.List. Every store access happens inside synchronized(monitor()) after
 * check_orphaned(), so each list call reads the current XML.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DynamicTextType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

public class StatementItemTypeImpl extends ControlConstructTypeImpl
		implements StatementItemType {

	private static final QName DISPLAYTEXT_QNAME = new QName(
			"ddi:datacollection:3_0", "DisplayText");

	/**
	 * Description lives in the reusable namespace, unlike DisplayText; a lookup with the
	 * datacollection namespace would not match it.
	 */
	private static final QName DESCRIPTION_QNAME = new QName("ddi:reusable:3_0",
			"Description");

	public StatementItemTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DisplayText" element
	 */
	public DynamicTextType getDisplayText() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			target = (DynamicTextType) get_store().find_element_user(
					DISPLAYTEXT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DisplayText" element
	 */
	public void setDisplayText(DynamicTextType displayText) {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			target = (DynamicTextType) get_store().find_element_user(
					DISPLAYTEXT_QNAME, 0);
			if (target == null) {
				target = (DynamicTextType) get_store().add_element_user(
						DISPLAYTEXT_QNAME);
			}
			target.set(displayText);
		}
	}

	/**
	 * Appends and returns a new empty "DisplayText" element
	 */
	public DynamicTextType addNewDisplayText() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			target = (DynamicTextType) get_store().add_element_user(
					DISPLAYTEXT_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	public StructuredStringType[] getDescriptionArray() {
		// The array is built once from the children found now, so later adds or removes do not
		// change its length.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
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
					DESCRIPTION_QNAME, i);
			// A null here means i is at or past the number of Description children. For example,
			// with two children, i = 2 throws IndexOutOfBoundsException.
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
			return get_store().count_elements(DESCRIPTION_QNAME);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i, StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION_QNAME, i);
			// Only existing positions can be overwritten; to grow the sequence, use
			// insertNewDescription or addNewDescription.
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
			// The new element takes position i and the existing ones from i onward shift up by
			// one, so [A, B] with an insert at 1 becomes [A, new, B].
			target = (StructuredStringType) get_store().insert_element_user(
					DESCRIPTION_QNAME, i);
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
					DESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	public List<StructuredStringType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			return new DescriptionList();
		}
	}

	/**
	 * Java bean property accessor list type
	 */
	private class DescriptionList
			extends
				AbstractList<StructuredStringType> {

		/**
		 * Each list method delegates to the enclosing accessor with the same index. The list keeps
		 * no state of its own, and bounds errors surface as the IndexOutOfBoundsException thrown
		 * there.
		 */
		@Override
		public StructuredStringType get(int index) {
			return StatementItemTypeImpl.this.getDescriptionArray(index);
		}

		@Override
		public StructuredStringType set(int index, StructuredStringType element) {
			// The previous element is fetched first so it can be returned as List.set requires;
			// this fetch also rejects an out-of-range index before anything is written.
			StructuredStringType old = StatementItemTypeImpl.this.getDescriptionArray(index);
			StatementItemTypeImpl.this.setDescriptionArray(index, element);
			return old;
		}

		@Override
		public void add(int index, StructuredStringType element) {
			// An empty element is inserted at index, then the argument's content is copied into
			// it; AbstractList.add(x) reaches this path with index size().
			StatementItemTypeImpl.this.insertNewDescription(index).set(element);
		}

		@Override
		public StructuredStringType remove(int index) {
			// Fetched before removal, because afterwards the same index refers to the following
			// element.
			StructuredStringType old = StatementItemTypeImpl.this.getDescriptionArray(index);
			StatementItemTypeImpl.this.removeDescription(index);
			return old;
		}

		@Override
		public int size() {
			return StatementItemTypeImpl.this.sizeOfDescriptionArray();
		}
	}
}
