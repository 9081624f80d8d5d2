/*
 * Binds the logicalproduct VariableValueReferenceType complex type to its XmlBeans store: at most
 * one VariableReference child is read, set or added, and a repeating run of Value children is read
 * and edited by position. Each accessor takes the store's monitor and calls check_orphaned before
 * it touches children located by the two QName constants. Value positions are zero-based and count
 * Value children only. The live List from getValueList sends every operation back through the
 * indexed Value methods, so it holds no size or elements of its own.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableValueReferenceType;

/**
 * An XML VariableValueReferenceType(@ddi:logicalproduct:3_0).
 *
 * This is a complex type.
 */
public class VariableValueReferenceTypeImpl extends XmlComplexContentImpl implements VariableValueReferenceType {

	/**
	 * sType is the schema type the XmlBeans type system picked for this instance; the base class
	 * keeps it and uses it to build child values.
	 */
	public VariableValueReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name used to find and add VariableReference children; they must match
	 * the schema exactly or lookups return nothing.
	 */
	private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "VariableReference");

	private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "Value");

	/**
	 * Gets the "VariableReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getVariableReference() {
		// Locking monitor() keeps store reads and writes from interleaving with other threads, and
		// check_orphaned raises an error before a detached object can touch a store.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// Position 0 selects the first VariableReference; the store yields null when there is
			// none, and the getter returns that null.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(VARIABLEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableReference" element
	 */
	public void setVariableReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType variableReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(VARIABLEREFERENCE$0, 0);
			// Reusing the existing element means repeated calls overwrite one VariableReference
			// instead of piling up new ones.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(VARIABLEREFERENCE$0);
			}
			// set replaces the stored element's content with the argument's content.
			target.set(variableReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// Unlike the setter, this always appends, so calling it when a VariableReference
			// exists yields a second one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(VARIABLEREFERENCE$0);
			return target;
		}
	}

	/**
	 * Gets a List of "Value" elements
	 */
	public java.util.List<ValueType> getValueList() {
		// Each list method reaches the store through the outer accessors, so list edits appear in
		// the XML at once and XML edits appear in the list.
		final class ValueList extends java.util.AbstractList<ValueType> {
			public ValueType get(int i) {
				return VariableValueReferenceTypeImpl.this.getValueArray(i);
			}

			public ValueType set(int i, ValueType o) {
				ValueType old = VariableValueReferenceTypeImpl.this
						.getValueArray(i);
				VariableValueReferenceTypeImpl.this.setValueArray(i, o);
				return old;
			}

			public void add(int i, ValueType o) {
				// Inserts an empty Value at i, then fills it; AbstractList.add(o) routes here with
				// i equal to size(), which appends.
				VariableValueReferenceTypeImpl.this.insertNewValue(i).set(o);
			}

			public ValueType remove(int i) {
				// The element is read first so it can be returned; if i is out of range,
				// getValueArray throws before anything is removed.
				ValueType old = VariableValueReferenceTypeImpl.this
						.getValueArray(i);
				VariableValueReferenceTypeImpl.this.removeValue(i);
				return old;
			}

			public int size() {
				return VariableValueReferenceTypeImpl.this.sizeOfValueArray();
			}
		}

		// Only creating the view is locked; each later list call takes the lock separately, so a
		// run of list operations is not atomic.
		synchronized (monitor()) {
			check_orphaned();
			return new ValueList();
		}
	}

	/**
	 * Gets array of all "Value" elements
	 */
	public ValueType[] getValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every Value child in document order; with none the result is an empty
			// array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VALUE$2, targetList);
			ValueType[] result = new ValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Value" element
	 */
	public ValueType getValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			target = (ValueType) get_store().find_element_user(VALUE$2, i);
			// A null from the store means no Value at position i, e.g. i = 2 when two exist, and
			// becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Value" element
	 */
	public int sizeOfValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only Value children; VariableReference does not add to the count.
			return get_store().count_elements(VALUE$2);
		}
	}

	/**
	 * Sets array of all "Value" element
	 */
	public void setValueArray(ValueType[] valueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Value children match the array, replacing the existing
			// run.
			arraySetterHelper(valueArray, VALUE$2);
		}
	}

	/**
	 * Sets ith "Value" element
	 */
	public void setValueArray(int i, ValueType value) {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			target = (ValueType) get_store().find_element_user(VALUE$2, i);
			// Setting by index never grows the list; a position past the end throws, and new
			// positions need insertNewValue or addNewValue.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Value" element
	 */
	public ValueType insertNewValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			// The new empty Value takes position i and Values from i onward move up by one.
			target = (ValueType) get_store().insert_element_user(VALUE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Value"
	 * element
	 */
	public ValueType addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			// The new empty Value goes after the last existing Value.
			target = (ValueType) get_store().add_element_user(VALUE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Value" element
	 */
	public void removeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Values after position i move down by one, so indexes held by callers go stale.
			get_store().remove_element(VALUE$2, i);
		}
	}
}
