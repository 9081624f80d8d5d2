/*
 * Binds the repeating LifecycleEvent child elements of a complex XML value in the ddi:reusable:3_0
 * namespace to Java accessors. Every accessor first locks monitor(), confirms with
 * check_orphaned() that the value is still attached, and then reads or changes the underlying
 * store by the LIFECYCLEEVENT$0 name, so the XML tree is the only state and nothing is cached
 * here. getLifecycleEventList wraps the indexed methods in a live list view, while
 * getLifecycleEventArray builds a new array on each call. Gets, sets, inserts and removes all
 * address elements by their position among the matching children.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleInformationType;

/**
 * An XML LifecycleInformationType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class LifecycleInformationTypeImpl extends XmlComplexContentImpl
		implements LifecycleInformationType {

	public LifecycleInformationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every lookup below; only children with this namespace and local name
	 * are counted, so positions refer to the LifecycleEvent children alone and skip any other
	 * sibling elements.
	 */
	private static final javax.xml.namespace.QName LIFECYCLEEVENT$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "LifecycleEvent");

	/**
	 * Gets a List of "LifecycleEvent" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType> getLifecycleEventList() {
		// The returned list holds no elements of its own: get, set, add, remove and size all call
		// back into this object's indexed methods, so it reflects the XML as it is at each call.
		// Each of those calls takes the monitor again on its own, so a read followed by a write
		// through the list is two separately locked steps.
		synchronized (monitor()) {
			check_orphaned();
			// Extending AbstractList supplies iteration and add(Object) on top of these five
			// methods; add(Object) calls add(size(), o), which appends after the last event.
			return new AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType>() {
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType get(
						int i) {
					return LifecycleInformationTypeImpl.this
							.getLifecycleEventArray(i);
				}

				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType set(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType o) {
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType old = LifecycleInformationTypeImpl.this
							.getLifecycleEventArray(i);
					LifecycleInformationTypeImpl.this.setLifecycleEventArray(i,
							o);
					return old;
				}

				public void add(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType o) {
					// Creates an empty element at position i, shifting later ones up by one, then
					// copies o into it; with events [A, B], add(1, C) gives [A, C, B].
					LifecycleInformationTypeImpl.this
							.insertNewLifecycleEvent(i).set(o);
				}

				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType remove(
						int i) {
					// The element is fetched before deletion so it can be returned; an index past
					// the end throws IndexOutOfBoundsException here, before anything is removed.
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType old = LifecycleInformationTypeImpl.this
							.getLifecycleEventArray(i);
					LifecycleInformationTypeImpl.this.removeLifecycleEvent(i);
					return old;
				}

				public int size() {
					return LifecycleInformationTypeImpl.this
							.sizeOfLifecycleEventArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "LifecycleEvent" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType[] getLifecycleEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this raw list in document order, and it is then copied into a typed
			// array of the same size; with no events the result is an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LIFECYCLEEVENT$0, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LifecycleEvent" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType getLifecycleEventArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType) get_store()
					.find_element_user(LIFECYCLEEVENT$0, i);
			// find_element_user yields null when there are fewer than i+1 matching children, and
			// that is turned into IndexOutOfBoundsException; with 3 events, index 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LifecycleEvent" element
	 */
	public int sizeOfLifecycleEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIFECYCLEEVENT$0);
		}
	}

	/**
	 * Sets array of all "LifecycleEvent" element
	 */
	public void setLifecycleEventArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType[] lifecycleEventArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the LifecycleEvent children match the given array, so
			// afterwards the count equals the array's length.
			arraySetterHelper(lifecycleEventArray, LIFECYCLEEVENT$0);
		}
	}

	/**
	 * Sets ith "LifecycleEvent" element
	 */
	public void setLifecycleEventArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType lifecycleEvent) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType) get_store()
					.find_element_user(LIFECYCLEEVENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element in place rather than
			// swapping nodes, so the element keeps its position among its siblings.
			target.set(lifecycleEvent);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LifecycleEvent"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType insertNewLifecycleEvent(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType) get_store()
					.insert_element_user(LIFECYCLEEVENT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LifecycleEvent"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType addNewLifecycleEvent() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType) get_store()
					.add_element_user(LIFECYCLEEVENT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "LifecycleEvent" element
	 */
	public void removeLifecycleEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIFECYCLEEVENT$0, i);
		}
	}
}
