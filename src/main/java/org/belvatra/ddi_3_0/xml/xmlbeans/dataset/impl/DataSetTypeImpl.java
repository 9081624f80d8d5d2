/*
 * Backs the content of a DataSet element on top of BaseRecordLayoutTypeImpl. Its own children are
 * a repeatable Name run and five single, optional children: IdentifyingVariableReference,
 * DefaultVariableSchemeReference, RecordSet, ItemSet and VariableSet. Each child is found in the
 * store by its own QName constant. Every accessor locks monitor() and checks that the object is
 * still attached before touching the store. The optional children share one pattern: get returns
 * null when absent, isSet counts, set reuses the first or appends one, addNew always appends, and
 * unset removes index 0. The Name run is handled by index, and a live List view forwards to those
 * index methods.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.dataset.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl.BaseRecordLayoutTypeImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

/**
 * An XML DataSetType(@ddi:dataset:3_0).
 *
 * This is a complex type.
 */
public class DataSetTypeImpl extends BaseRecordLayoutTypeImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType {

	public DataSetTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * One QName per child, all in the ddi:dataset:3_0 namespace. Every store lookup below matches
	 * on these, so a wrong local name would make that child look absent.
	 */
	private static final javax.xml.namespace.QName NAME2$0 = new javax.xml.namespace.QName(
			"ddi:dataset:3_0", "Name");
	private static final javax.xml.namespace.QName IDENTIFYINGVARIABLEREFERENCE$2 = new javax.xml.namespace.QName(
			"ddi:dataset:3_0", "IdentifyingVariableReference");
	private static final javax.xml.namespace.QName DEFAULTVARIABLESCHEMEREFERENCE$4 = new javax.xml.namespace.QName(
			"ddi:dataset:3_0", "DefaultVariableSchemeReference");
	private static final javax.xml.namespace.QName RECORDSET$6 = new javax.xml.namespace.QName(
			"ddi:dataset:3_0", "RecordSet");
	private static final javax.xml.namespace.QName ITEMSET$8 = new javax.xml.namespace.QName(
			"ddi:dataset:3_0", "ItemSet");
	private static final javax.xml.namespace.QName VARIABLESET$10 = new javax.xml.namespace.QName(
			"ddi:dataset:3_0", "VariableSet");

	/**
	 * Gets a list of all "Name" elements
	 */
	public List<InternationalStringType> getName2List() {
		// Live view that holds no elements of its own. It forwards each call to the index-based
		// Name accessors, so reads always reflect the current store and writes go straight into
		// it.
		final class Name2List extends
				AbstractList<InternationalStringType> {
			public InternationalStringType get(int index) {
				// An out-of-range index raises IndexOutOfBoundsException from getName2Array(int),
				// which matches the List contract.
				return DataSetTypeImpl.this.getName2Array(index);
			}

			public InternationalStringType set(int index,
					InternationalStringType o) {
				// Fetching first makes a bad index fail before anything is written.
				InternationalStringType old = DataSetTypeImpl.this
						.getName2Array(index);
				DataSetTypeImpl.this.setName2Array(index, o);
				return old;
			}

			public void add(int index, InternationalStringType o) {
				// Inserts a new empty Name at index, then copies o into it. With names A and B and
				// index 0, the new one becomes first and A and B move to 1 and 2.
				DataSetTypeImpl.this.insertNewName2(index).set(o);
			}

			public InternationalStringType remove(int index) {
				// Captured before removal so it can be returned to the caller.
				InternationalStringType old = DataSetTypeImpl.this
						.getName2Array(index);
				DataSetTypeImpl.this.removeName2(index);
				return old;
			}

			public int size() {
				// AbstractList bounds iteration with size(), so this counts through the store on
				// every call.
				return DataSetTypeImpl.this.sizeOfName2Array();
			}
		}

		// The lock and the attachment check here cover only creating the view. Later calls go
		// through the locked accessors one at a time, so the view's set and remove each run as two
		// separate locked steps.
		synchronized (monitor()) {
			check_orphaned();
			return new Name2List();
		}
	}

	/**
	 * Gets array of all "Name" elements
	 */
	public InternationalStringType[] getName2Array() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this list with every Name child in order. Copying it
			// into a fresh array means later store changes do not alter the returned array. With
			// no Name children the result is a zero-length array, never null.
			List<InternationalStringType> targetList = new ArrayList<InternationalStringType>();
			get_store().find_all_element_users(NAME2$0, targetList);
			InternationalStringType[] result = new InternationalStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Name" element
	 */
	public InternationalStringType getName2Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					NAME2$0, i);
			// A missing ith element means the index is out of range, so this fails instead of
			// returning null as the single-child getters do.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Name" element
	 */
	public int sizeOfName2Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children in the store each time; nothing is cached on this object.
			return get_store().count_elements(NAME2$0);
		}
	}

	/**
	 * Sets array of all "Name" element
	 */
	public void setName2Array(InternationalStringType[] name2Array) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper rewrites the Name run to match name2Array, leaving as many Name
			// elements as the array has entries.
			arraySetterHelper(name2Array, NAME2$0);
		}
	}

	/**
	 * Sets ith "Name" element
	 */
	public void setName2Array(int i, InternationalStringType name2) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					NAME2$0, i);
			// Unlike the single-child setters, this never creates a missing element; the ith Name
			// must already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(name2);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Name" element
	 */
	public InternationalStringType insertNewName2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Returns the new empty element so the caller can fill it in; the view's add relies on
			// this.
			target = (InternationalStringType) get_store().insert_element_user(
					NAME2$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Name" element
	 */
	public InternationalStringType addNewName2() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Appends after the last existing Name, so with three names the new one gets index 3.
			target = (InternationalStringType) get_store().add_element_user(
					NAME2$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Name" element
	 */
	public void removeName2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Name elements shift down by one, so index i now holds the former i+1.
			get_store().remove_element(NAME2$0, i);
		}
	}

	/**
	 * Gets the "IdentifyingVariableReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getIdentifyingVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(IDENTIFYINGVARIABLEREFERENCE$2, 0);
			// Optional child: absence yields null, so callers either test
			// isSetIdentifyingVariableReference first or check the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IdentifyingVariableReference" element
	 */
	public boolean isSetIdentifyingVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting, so the check never creates the element as a side
			// effect.
			return get_store().count_elements(IDENTIFYINGVARIABLEREFERENCE$2) != 0;
		}
	}

	/**
	 * Sets the "IdentifyingVariableReference" element
	 */
	public void setIdentifyingVariableReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType identifyingVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(IDENTIFYINGVARIABLEREFERENCE$2, 0);
			// Reuses the existing first element when present and appends only when absent, so this
			// path never adds a second one.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(IDENTIFYINGVARIABLEREFERENCE$2);
			}
			target.set(identifyingVariableReference);
		}
	}

	/**
	 * Appends and returns a new empty "IdentifyingVariableReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewIdentifyingVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends unconditionally. If one already exists, this makes a second, while get, set
			// and unset keep acting on index 0.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(IDENTIFYINGVARIABLEREFERENCE$2);
			return target;
		}
	}

	/**
	 * Unsets the "IdentifyingVariableReference" element
	 */
	public void unsetIdentifyingVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence; any extra copies made by addNew remain.
			get_store().remove_element(IDENTIFYINGVARIABLEREFERENCE$2, 0);
		}
	}

	/**
	 * Gets the "DefaultVariableSchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getDefaultVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$4, 0);
			// A null return is the only signal that no DefaultVariableSchemeReference child
			// exists.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DefaultVariableSchemeReference" element
	 */
	public boolean isSetDefaultVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero matching children means unset; any count above zero reads as set.
			return get_store().count_elements(DEFAULTVARIABLESCHEMEREFERENCE$4) != 0;
		}
	}

	/**
	 * Sets the "DefaultVariableSchemeReference" element
	 */
	public void setDefaultVariableSchemeReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType defaultVariableSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$4, 0);
			// Same find-or-append rule: an existing first element is overwritten in place, never
			// replaced by a new one.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$4);
			}
			target.set(defaultVariableSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "DefaultVariableSchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewDefaultVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// No presence check, so call it only when isSetDefaultVariableSchemeReference is false
			// if a single child is wanted.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$4);
			return target;
		}
	}

	/**
	 * Unsets the "DefaultVariableSchemeReference" element
	 */
	public void unsetDefaultVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops index 0, after which isSetDefaultVariableSchemeReference is false unless a
			// second copy existed.
			get_store().remove_element(DEFAULTVARIABLESCHEMEREFERENCE$4, 0);
		}
	}

	/**
	 * Gets the "RecordSet" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.dataset.RecordSetType getRecordSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.dataset.RecordSetType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.RecordSetType) get_store()
					.find_element_user(RECORDSET$6, 0);
			// RecordSet is optional; null means the data set carries no RecordSet child.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RecordSet" element
	 */
	public boolean isSetRecordSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting keeps this test free of side effects on the store.
			return get_store().count_elements(RECORDSET$6) != 0;
		}
	}

	/**
	 * Sets the "RecordSet" element
	 */
	public void setRecordSet(
			org.belvatra.ddi_3_0.xml.xmlbeans.dataset.RecordSetType recordSet) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.dataset.RecordSetType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.RecordSetType) get_store()
					.find_element_user(RECORDSET$6, 0);
			// Creates the RecordSet only when missing, then overwrites it with recordSet's
			// contents.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.RecordSetType) get_store()
						.add_element_user(RECORDSET$6);
			}
			target.set(recordSet);
		}
	}

	/**
	 * Appends and returns a new empty "RecordSet" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.dataset.RecordSetType addNewRecordSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.dataset.RecordSetType target = null;
			// Returns the fresh empty RecordSet so the caller can populate it directly in the
			// store.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.RecordSetType) get_store()
					.add_element_user(RECORDSET$6);
			return target;
		}
	}

	/**
	 * Unsets the "RecordSet" element
	 */
	public void unsetRecordSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RecordSet child only.
			get_store().remove_element(RECORDSET$6, 0);
		}
	}

	/**
	 * Gets the "ItemSet" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.dataset.ItemSetType getItemSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.dataset.ItemSetType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.ItemSetType) get_store()
					.find_element_user(ITEMSET$8, 0);
			// ItemSet is optional; null means no ItemSet child is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ItemSet" element
	 */
	public boolean isSetItemSet() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one ItemSet child exists.
			return get_store().count_elements(ITEMSET$8) != 0;
		}
	}

	/**
	 * Sets the "ItemSet" element
	 */
	public void setItemSet(
			org.belvatra.ddi_3_0.xml.xmlbeans.dataset.ItemSetType itemSet) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.dataset.ItemSetType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.ItemSetType) get_store()
					.find_element_user(ITEMSET$8, 0);
			// Appends a blank ItemSet only when none exists, so the following set always has a
			// target.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.ItemSetType) get_store()
						.add_element_user(ITEMSET$8);
			}
			target.set(itemSet);
		}
	}

	/**
	 * Appends and returns a new empty "ItemSet" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.dataset.ItemSetType addNewItemSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.dataset.ItemSetType target = null;
			// Always adds a new ItemSet after any existing one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.ItemSetType) get_store()
					.add_element_user(ITEMSET$8);
			return target;
		}
	}

	/**
	 * Unsets the "ItemSet" element
	 */
	public void unsetItemSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ItemSet child.
			get_store().remove_element(ITEMSET$8, 0);
		}
	}

	/**
	 * Gets the "VariableSet" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType getVariableSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType) get_store()
					.find_element_user(VARIABLESET$10, 0);
			// VariableSet is optional; null means no VariableSet child is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VariableSet" element
	 */
	public boolean isSetVariableSet() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one VariableSet child exists.
			return get_store().count_elements(VARIABLESET$10) != 0;
		}
	}

	/**
	 * Sets the "VariableSet" element
	 */
	public void setVariableSet(
			org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType variableSet) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType) get_store()
					.find_element_user(VARIABLESET$10, 0);
			// Appends a blank VariableSet only when none exists, so target is never null at the
			// set below.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType) get_store()
						.add_element_user(VARIABLESET$10);
			}
			target.set(variableSet);
		}
	}

	/**
	 * Appends and returns a new empty "VariableSet" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType addNewVariableSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType target = null;
			// The returned VariableSetType is empty; its VariableItem run starts at size zero.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType) get_store()
					.add_element_user(VARIABLESET$10);
			return target;
		}
	}

	/**
	 * Unsets the "VariableSet" element
	 */
	public void unsetVariableSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first VariableSet child and everything nested in it.
			get_store().remove_element(VARIABLESET$10, 0);
		}
	}
}
