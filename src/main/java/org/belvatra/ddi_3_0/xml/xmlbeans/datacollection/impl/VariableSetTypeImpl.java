/*
 * Exposes a variable set as two repeating child elements, IndependentVariableReference and
 * DependentVariableReference, each a sequence of ReferenceType values held in the XmlBeans store,
 * on top of what IdentifiableTypeImpl provides. Both sequences offer the same operations:
 * whole-array get and set, indexed get, set, insert and remove, a count, and a List view whose
 * methods call back into those indexed operations. Every accessor synchronizes on the store's
 * monitor and checks that the object is still attached. The List views therefore read the store
 * afresh on each call instead of holding a copy.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl;

/**
 * An XML VariableSetType(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public class VariableSetTypeImpl extends IdentifiableTypeImpl implements
		VariableSetType {
	/**
	 * Keys for the two repeating children; every lookup, count, insert and removal for a sequence
	 * goes through its own constant.
	 */
	private static final QName INDEPENDENTVARIABLEREFERENCE$0 = new QName(
			"ddi:datacollection:3_0", "IndependentVariableReference");
	private static final QName DEPENDENTVARIABLEREFERENCE$2 = new QName(
			"ddi:datacollection:3_0", "DependentVariableReference");

	public VariableSetTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "IndependentVariableReference" elements
	 */
	public List<ReferenceType> getIndependentVariableReferenceList() {
		// A new view is made on each call, but it holds no elements itself, so changes made
		// through it and through the indexed methods are visible to each other.
		synchronized (monitor()) {
			check_orphaned();
			return new IndependentVariableReferenceList();
		}
	}

	/**
	 * Gets array of all "IndependentVariableReference" elements
	 */
	public ReferenceType[] getIndependentVariableReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with the matching children. Copying them into a sized
			// array gives a snapshot whose length does not change with later edits, though its
			// entries are the element objects themselves.
			List targetList = new ArrayList();
			get_store().find_all_element_users(INDEPENDENTVARIABLEREFERENCE$0,
					targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "IndependentVariableReference" element
	 */
	public ReferenceType getIndependentVariableReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Indexes run from 0 to size minus 1. For example, with 2 elements, i = 2 finds
			// nothing, and the null check below turns that into IndexOutOfBoundsException.
			target = (ReferenceType) get_store().find_element_user(
					INDEPENDENTVARIABLEREFERENCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IndependentVariableReference" element
	 */
	public int sizeOfIndependentVariableReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only IndependentVariableReference children, not the dependent ones.
			return get_store().count_elements(INDEPENDENTVARIABLEREFERENCE$0);
		}
	}

	/**
	 * Sets array of all "IndependentVariableReference" element
	 */
	public void setIndependentVariableReferenceArray(ReferenceType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of these children with copies of the array's entries, adding
			// or removing elements so the count matches the array length.
			arraySetterHelper(array, INDEPENDENTVARIABLEREFERENCE$0);
		}
	}

	/**
	 * Sets ith "IndependentVariableReference" element
	 */
	public void setIndependentVariableReferenceArray(int i,
			ReferenceType independentVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					INDEPENDENTVARIABLEREFERENCE$0, i);
			// The indexed set never extends the sequence; an index past the end throws instead of
			// appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(independentVariableReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "IndependentVariableReference" element
	 */
	public ReferenceType insertNewIndependentVariableReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty element at position i and shifts later ones up by one; the caller
			// fills it through the returned object.
			target = (ReferenceType) get_store().insert_element_user(
					INDEPENDENTVARIABLEREFERENCE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "IndependentVariableReference" element
	 */
	public ReferenceType addNewIndependentVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The new element goes after the last existing IndependentVariableReference.
			target = (ReferenceType) get_store().add_element_user(
					INDEPENDENTVARIABLEREFERENCE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "IndependentVariableReference" element
	 */
	public void removeIndependentVariableReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indexes that callers still hold now point one
			// element further on.
			get_store().remove_element(INDEPENDENTVARIABLEREFERENCE$0, i);
		}
	}

	/**
	 * Gets a List of "DependentVariableReference" elements
	 */
	public List<ReferenceType> getDependentVariableReferenceList() {
		// Mirrors the independent accessors above, using DEPENDENTVARIABLEREFERENCE$2 in place of
		// the independent name.
		synchronized (monitor()) {
			check_orphaned();
			return new DependentVariableReferenceList();
		}
	}

	/**
	 * Gets array of all "DependentVariableReference" elements
	 */
	public ReferenceType[] getDependentVariableReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DEPENDENTVARIABLEREFERENCE$2,
					targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DependentVariableReference" element
	 */
	public ReferenceType getDependentVariableReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Same 0-based bound as the independent getter: an out-of-range i yields
			// IndexOutOfBoundsException.
			target = (ReferenceType) get_store().find_element_user(
					DEPENDENTVARIABLEREFERENCE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DependentVariableReference" element
	 */
	public int sizeOfDependentVariableReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPENDENTVARIABLEREFERENCE$2);
		}
	}

	/**
	 * Sets array of all "DependentVariableReference" element
	 */
	public void setDependentVariableReferenceArray(ReferenceType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole dependent sequence; the independent sequence is left untouched.
			arraySetterHelper(array, DEPENDENTVARIABLEREFERENCE$2);
		}
	}

	/**
	 * Sets ith "DependentVariableReference" element
	 */
	public void setDependentVariableReferenceArray(int i,
			ReferenceType dependentVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					DEPENDENTVARIABLEREFERENCE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dependentVariableReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DependentVariableReference" element
	 */
	public ReferenceType insertNewDependentVariableReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(
					DEPENDENTVARIABLEREFERENCE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DependentVariableReference" element
	 */
	public ReferenceType addNewDependentVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					DEPENDENTVARIABLEREFERENCE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "DependentVariableReference" element
	 */
	public void removeDependentVariableReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEPENDENTVARIABLEREFERENCE$2, i);
		}
	}

	/**
	 * Live List view over the "IndependentVariableReference" elements.
	 */

	private class IndependentVariableReferenceList extends AbstractList<ReferenceType> {
		/**
		 * AbstractList builds iteration, contains, indexOf and bulk operations from these five
		 * methods, so each of those reaches the indexed accessors one element at a time.
		 */
		@Override
        public ReferenceType get(int i) {
			return VariableSetTypeImpl.this.getIndependentVariableReferenceArray(i);
		}

		@Override
		public ReferenceType set(int i, ReferenceType independentVariableReference) {
			// Reads the element at i first, so that it can be returned as List.set requires.
			ReferenceType result = VariableSetTypeImpl.this
					.getIndependentVariableReferenceArray(i);
			VariableSetTypeImpl.this.setIndependentVariableReferenceArray(i,
					independentVariableReference);
			return result;
		}

		@Override
        public void add(int i, ReferenceType independentVariableReference) {
			// AbstractList's add(x) calls add(size(), x), so appending goes through an insert at
			// index size(); the empty inserted element then receives a copy of the argument.
			VariableSetTypeImpl.this.insertNewIndependentVariableReference(i)
					.set(independentVariableReference);
		}

		@Override
        public ReferenceType remove(int i) {
			// Captures the element before removal, so it can be returned as List.remove requires.
			ReferenceType result = VariableSetTypeImpl.this
					.getIndependentVariableReferenceArray(i);
			VariableSetTypeImpl.this.removeIndependentVariableReference(i);
			return result;
		}

		@Override
        public int size() {
			// The size comes straight from the store count, so the view reflects edits made
			// through any other accessor.
			return VariableSetTypeImpl.this.sizeOfIndependentVariableReferenceArray();
		}
	}

	/**
	 * Live List view over the "DependentVariableReference" elements.
	 */

	private class DependentVariableReferenceList extends AbstractList<ReferenceType> {
		/**
		 * Same delegation as the independent view, routed to the dependent accessors.
		 */
		@Override
        public ReferenceType get(int i) {
			return VariableSetTypeImpl.this.getDependentVariableReferenceArray(i);
		}

		@Override
		public ReferenceType set(int i, ReferenceType dependentVariableReference) {
			ReferenceType result = VariableSetTypeImpl.this
					.getDependentVariableReferenceArray(i);
			VariableSetTypeImpl.this.setDependentVariableReferenceArray(i,
					dependentVariableReference);
			return result;
		}

		@Override
        public void add(int i, ReferenceType dependentVariableReference) {
			// Insert-then-copy, as in the independent view's add.
			VariableSetTypeImpl.this.insertNewDependentVariableReference(i).set(
					dependentVariableReference);
		}

		@Override
        public ReferenceType remove(int i) {
			ReferenceType result = VariableSetTypeImpl.this
					.getDependentVariableReferenceArray(i);
			VariableSetTypeImpl.this.removeDependentVariableReference(i);
			return result;
		}

		@Override
        public int size() {
			return VariableSetTypeImpl.this.sizeOfDependentVariableReferenceArray();
		}
	}

}
