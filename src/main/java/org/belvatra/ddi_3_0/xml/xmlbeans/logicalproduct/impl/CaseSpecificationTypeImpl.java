/*
 * Gives read and write access to the two repeating children of a CaseSpecification element, Value
 * and VariableReference, on top of the XmlBeans store that holds the XML tree. Each group has the
 * same set of operations: a live List view, an array snapshot, indexed get and set, count, insert,
 * append and remove. Every operation takes the object's monitor lock and checks the object is
 * still attached before it touches the store. Each group is found by its own qualified name, so
 * its indices count only elements with that name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseSpecificationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML CaseSpecificationType(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class CaseSpecificationTypeImpl extends XmlComplexContentImpl implements
		CaseSpecificationType {

	/**
	 * Qualified name that every Value accessor passes to the store. Only child elements that match
	 * both the namespace and the local name are counted, read, inserted or removed, so
	 * VariableReference siblings never shift Value indices.
	 */
	private static final QName VALUE$0 = new QName(
			"ddi:logicalproduct:3_0", "Value");
	/**
	 * Index range for VariableReference elements, kept apart from Value's: index 0 is the first
	 * VariableReference, however many Value elements come before it.
	 */
	private static final QName VARIABLEREFERENCE$2 = new QName(
			"ddi:logicalproduct:3_0", "VariableReference");

	public CaseSpecificationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "Value" elements
	 */
	@Override
	public List<ValueType> getValueList() {
		// Live view rather than a snapshot: each method calls back into the accessors below, so
		// size and content track later edits to the XML, and list changes go straight to the
		// store. AbstractList builds iteration and its other methods on these five.
		final class ValueList extends AbstractList<ValueType> {
			public ValueType get(int i) {
				return getValueArray(i);
			}

			public ValueType set(int i, ValueType o) {
				ValueType old = getValueArray(i);
				setValueArray(i, o);
				return old;
			}

			public void add(int i, ValueType o) {
				// An empty element is first created at position i and then filled by copying o's
				// content, so o itself never joins the tree and later edits to o are not seen
				// here.
				insertNewValue(i).set(o);
			}

			public ValueType remove(int i) {
				// The element is read before it is removed, because after removal index i names
				// the next one: on [a, b, c], remove(1) reads b, deletes it, leaves [a, c] and
				// returns b.
				ValueType old = getValueArray(i);
				removeValue(i);
				return old;
			}

			public int size() {
				return sizeOfValueArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new ValueList();
		}
	}

	/**
	 * Gets array of all "Value" elements
	 */
	@Override
	public ValueType[] getValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ValueType> targetList = new ArrayList<ValueType>();
			// The store fills targetList with every Value child in document order, and the array
			// is sized from that list, so no Value elements gives an empty array, not null.
			get_store().find_all_element_users(VALUE$0, targetList);
			ValueType[] result = new ValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Value" element
	 */
	@Override
	public ValueType getValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			target = (ValueType) get_store().find_element_user(VALUE$0, i);
			// A null from the store means there is no Value at i (for example i = 2 when there are
			// two) and is reported as IndexOutOfBoundsException instead of being returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Value" element
	 */
	@Override
	public int sizeOfValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUE$0);
		}
	}

	/**
	 * Sets array of all "Value" element
	 */
	@Override
	public void setValueArray(ValueType[] valueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the Value children match the given array, adding or dropping elements as
			// needed.
			arraySetterHelper(valueArray, VALUE$0);
		}
	}

	/**
	 * Sets ith "Value" element
	 */
	@Override
	public void setValueArray(int i, ValueType value) {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			target = (ValueType) get_store().find_element_user(VALUE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies value's content into the element already at i. No element is created, so i
			// must already be in range.
			target.set(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Value"
	 * element
	 */
	@Override
	public ValueType insertNewValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			// The empty Value is inserted before the current i-th one and later ones move up by
			// one. The caller fills the returned object in place.
			target = (ValueType) get_store().insert_element_user(VALUE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Value"
	 * element
	 */
	@Override
	public ValueType addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			target = (ValueType) get_store()
					.add_element_user(VALUE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Value" element
	 */
	@Override
	public void removeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALUE$0, i);
		}
	}

	/**
	 * Gets a List of "VariableReference" elements
	 */
	@Override
	public List<ReferenceType> getVariableReferenceList() {
		// Same live-view design as ValueList, bound to VariableReference elements and their own
		// index range.
		final class VariableReferenceList extends AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return getVariableReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = getVariableReferenceArray(i);
				setVariableReferenceArray(i, o);
				return old;
			}

			public void add(int i, ReferenceType o) {
				insertNewVariableReference(i).set(o);
			}

			public ReferenceType remove(int i) {
				ReferenceType old = getVariableReferenceArray(i);
				removeVariableReference(i);
				return old;
			}

			public int size() {
				return sizeOfVariableReferenceArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new VariableReferenceList();
		}
	}

	/**
	 * Gets array of all "VariableReference" elements
	 */
	@Override
	public ReferenceType[] getVariableReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			get_store().find_all_element_users(VARIABLEREFERENCE$2,
					targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "VariableReference" element
	 */
	@Override
	public ReferenceType getVariableReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$2, i);
			// Same rule as for Value: a missing element at i becomes IndexOutOfBoundsException,
			// never a null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "VariableReference" element
	 */
	@Override
	public int sizeOfVariableReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIABLEREFERENCE$2);
		}
	}

	/**
	 * Sets array of all "VariableReference" element
	 */
	@Override
	public void setVariableReferenceArray(ReferenceType[] variableReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(variableReferenceArray, VARIABLEREFERENCE$2);
		}
	}

	/**
	 * Sets ith "VariableReference" element
	 */
	@Override
	public void setVariableReferenceArray(int i,
			ReferenceType variableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing reference at i with a copy of
			// variableReference's content.
			target.set(variableReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "VariableReference" element
	 */
	@Override
	public ReferenceType insertNewVariableReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(
					VARIABLEREFERENCE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "VariableReference" element
	 */
	@Override
	public ReferenceType addNewVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(VARIABLEREFERENCE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "VariableReference" element
	 */
	@Override
	public void removeVariableReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(VARIABLEREFERENCE$2, i);
		}
	}
}
