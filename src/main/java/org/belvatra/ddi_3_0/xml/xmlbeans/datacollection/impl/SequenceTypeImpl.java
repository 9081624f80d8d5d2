/*
 * Holds the content of a Sequence control construct on top of ControlConstructTypeImpl: an
 * optional Type code, an ordered run of ControlConstructReference children and an optional
 * ConstructSequence child. Every method locks monitor() and calls check_orphaned() before touching
 * the XMLBeans store. That store is the only state, and nothing is cached in fields. Single-valued
 * children are read and written at index 0, and setters find the child first and add it only if it
 * is missing. The repeated reference child is reached by index, as an array snapshot, or through a
 * live List view whose operations call back into the indexed methods.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML SequenceType(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public class SequenceTypeImpl extends
		org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl.ControlConstructTypeImpl
		implements
		org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType {

	public SequenceTypeImpl(SchemaType arg0) {
		super(arg0);
	}

	private static final QName TYPE$0 =
		new QName("ddi:datacollection:3_0", "Type");
	/**
	 * Name of the repeated child. Every indexed method and the List view below count positions
	 * among elements with this name only.
	 */
	private static final QName CONTROLCONSTRUCTREFERENCE$2 =
		new QName("ddi:datacollection:3_0", "ControlConstructReference");
	private static final QName CONSTRUCTSEQUENCE$4 =
		new QName("ddi:datacollection:3_0", "ConstructSequence");

	/**
	 * Gets the "Type" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target =
				null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)
				get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Type" element
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matches instead of fetching, so a Type element that is present but empty
			// still reports true.
			return get_store().count_elements(TYPE$0) != 0;
		}
	}

	/**
	 * Sets the "Type" element
	 */
	public void setType(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType type) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target =
				null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)
				get_store().find_element_user(TYPE$0, 0);
			// Reuses the first Type element when one exists and appends only when none does, so
			// repeated calls never add duplicates.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)
					get_store().add_element_user(TYPE$0);
			}
			target.set(type);
		}
	}

	/**
	 * Appends and returns a new empty "Type" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target =
				null;
			// Appends even if a Type element already exists. getType, setType and unsetType then
			// act on the first one only.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)
				get_store().add_element_user(TYPE$0);
			return target;
		}
	}

	/**
	 * Unsets the "Type" element
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Type element, which is the one the getter and setter use.
			get_store().remove_element(TYPE$0, 0);
		}
	}

	/**
	 * Gets a List of "ControlConstructReference" elements
	 */
	public java.util.List<ReferenceType> getControlConstructReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view, not a copy: each call reads or changes the store at that moment. Each
			// delegated method takes the lock itself, so the lock held here covers only the view's
			// creation.
			final class ControlConstructReferenceList extends
					AbstractList<ReferenceType> {

				@Override
				public ReferenceType get(int i) {
					return SequenceTypeImpl.this
							.getControlConstructReferenceArray(i);
				}

				@Override
				public ReferenceType set(int i, ReferenceType o) {
					ReferenceType old =
						SequenceTypeImpl.this.getControlConstructReferenceArray(i);
					SequenceTypeImpl.this.setControlConstructReferenceArray(i,
							o);
					return old;
				}

				@Override
				public void add(int i, ReferenceType o) {
					// Inserts an empty element at index i and then writes o into it.
					// AbstractList.add(o) routes here with i equal to size(), so appending also
					// goes through insertNewControlConstructReference.
					SequenceTypeImpl.this.insertNewControlConstructReference(i)
							.set(o);
				}

				@Override
				public ReferenceType remove(int i) {
					ReferenceType old =
						SequenceTypeImpl.this.getControlConstructReferenceArray(i);
					SequenceTypeImpl.this.removeControlConstructReference(i);
					return old;
				}

				@Override
				public int size() {
					// The count comes from the store on every call, so the size follows edits made
					// through this class's other methods.
					return SequenceTypeImpl.this
							.sizeOfControlConstructReferenceArray();
				}
			}

			return new ControlConstructReferenceList();
		}
	}

	/**
	 * Gets array of all "ControlConstructReference" elements
	 */
	public ReferenceType[] getControlConstructReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ReferenceType> targetList =
				new java.util.ArrayList<ReferenceType>();
			get_store().find_all_element_users(CONTROLCONSTRUCTREFERENCE$2,
					targetList);
			// Sized from the collected list, so with no references the result is a zero-length
			// array, not null. The array is a snapshot, while its elements stay bound to the
			// document.
			ReferenceType[] result =
				new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ControlConstructReference" element
	 */
	public ReferenceType getControlConstructReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)
				get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$2, i);
			// The store returns null past the last element, and that is turned into an exception.
			// With two references, i = 2 throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ControlConstructReference" element
	 */
	public int sizeOfControlConstructReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTROLCONSTRUCTREFERENCE$2);
		}
	}

	/**
	 * Sets array of all "ControlConstructReference" element
	 */
	public void setControlConstructReferenceArray(ReferenceType[] controlConstructReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the ControlConstructReference children match the given
			// array, so afterwards their count equals the array length.
			arraySetterHelper(controlConstructReferenceArray,
					CONTROLCONSTRUCTREFERENCE$2);
		}
	}

	/**
	 * Sets ith "ControlConstructReference" element
	 */
	public void setControlConstructReferenceArray(int i,
			ReferenceType controlConstructReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)
				get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$2, i);
			// Unlike the single-valued setters, this one never creates a missing element, so index
			// i must already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(controlConstructReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ControlConstructReference" element
	 */
	public ReferenceType insertNewControlConstructReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)
				get_store().insert_element_user(CONTROLCONSTRUCTREFERENCE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ControlConstructReference" element
	 */
	public ReferenceType addNewControlConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)
				get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ControlConstructReference" element
	 */
	public void removeControlConstructReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTROLCONSTRUCTREFERENCE$2, i);
		}
	}

	/**
	 * Gets the "ConstructSequence" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType getConstructSequence() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType target =
				null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType)
				get_store().find_element_user(CONSTRUCTSEQUENCE$4, 0);
			// Null here means the optional ConstructSequence child is absent.
			// isSetConstructSequence answers the same question without fetching.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConstructSequence" element
	 */
	public boolean isSetConstructSequence() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONSTRUCTSEQUENCE$4) != 0;
		}
	}

	/**
	 * Sets the "ConstructSequence" element
	 */
	public void setConstructSequence(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType constructSequence) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType target =
				null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType)
				get_store().find_element_user(CONSTRUCTSEQUENCE$4, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType)
					get_store().add_element_user(CONSTRUCTSEQUENCE$4);
			}
			target.set(constructSequence);
		}
	}

	/**
	 * Appends and returns a new empty "ConstructSequence" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType addNewConstructSequence() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType target =
				null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType)
				get_store().add_element_user(CONSTRUCTSEQUENCE$4);
			return target;
		}
	}

	/**
	 * Unsets the "ConstructSequence" element
	 */
	public void unsetConstructSequence() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONSTRUCTSEQUENCE$4, 0);
		}
	}
}
