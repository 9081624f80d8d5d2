/*
 * Maps a Loop element onto Java accessors for four single children (LoopVariableReference,
 * InitialValue, LoopWhile, StepValue) and a repeating run of ControlConstructReference children,
 * all kept in the XMLBeans store inherited through ControlConstructTypeImpl. Every public accessor
 * locks monitor(), runs check_orphaned, then finds, counts, adds, inserts or removes children by
 * qualified name. Single-child setters overwrite the first match or append one when none exists.
 * The ControlConstructReference methods work by zero-based position among children of that name,
 * and the inner list class turns those positional calls into a java.util.List view.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.List;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML Loop.
 * 
 * This is a complex type.
 */
public class LoopTypeImpl extends ControlConstructTypeImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType {
	/**
	 * Qualified names of the five child elements, all in the ddi:datacollection:3_0 namespace;
	 * each store call selects children by these, so a wrong local name makes lookups come back
	 * empty instead of failing.
	 */
	private static final javax.xml.namespace.QName LOOPVARIABLEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "LoopVariableReference");
	private static final javax.xml.namespace.QName INITIALVALUE$2 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "InitialValue");
	private static final javax.xml.namespace.QName LOOPWHILE$4 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "LoopWhile");
	private static final javax.xml.namespace.QName STEPVALUE$6 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "StepValue");
	private static final javax.xml.namespace.QName CONTROLCONSTRUCTREFERENCE$8 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "ControlConstructReference");

	public LoopTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "LoopVariableReference" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getLoopVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(LOOPVARIABLEREFERENCE$0, 0);
			// Null is the only sign of absence from this getter; isSetLoopVariableReference gives
			// the same answer as a boolean.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LoopVariableReference" element
	 */
	@Override
	public boolean isSetLoopVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children of this name instead of fetching one, so it also reports true when
			// addNewLoopVariableReference has appended more than one.
			return get_store().count_elements(LOOPVARIABLEREFERENCE$0) != 0;
		}
	}

	/**
	 * Sets the "LoopVariableReference" element
	 */
	@Override
	public void setLoopVariableReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType loopVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(LOOPVARIABLEREFERENCE$0, 0);
			// A child is appended only when none exists, so repeated calls keep one element: with
			// none present, the first call adds it and the second overwrites it in place.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(LOOPVARIABLEREFERENCE$0);
			}
			// set copies the given reference's content into the stored child; the caller's object
			// is not attached to the document.
			target.set(loopVariableReference);
		}
	}

	/**
	 * Appends and returns a new empty "LoopVariableReference" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewLoopVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends without checking for an existing child, unlike setLoopVariableReference; the
			// returned object is live, so filling it in edits the document.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(LOOPVARIABLEREFERENCE$0);
			return target;
		}
	}

	/**
	 * Unsets the "LoopVariableReference" element
	 */
	@Override
	public void unsetLoopVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child of this name, the same one getLoopVariableReference returns;
			// any further appended copies stay.
			get_store().remove_element(LOOPVARIABLEREFERENCE$0, 0);
		}
	}

	/**
	 * Gets the "InitialValue" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType getInitialValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType) get_store()
					.find_element_user(INITIALVALUE$2, 0);
			// Like the loop variable getter, absence gives null here and false from
			// isSetInitialValue.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InitialValue" element
	 */
	@Override
	public boolean isSetInitialValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INITIALVALUE$2) != 0;
		}
	}

	/**
	 * Sets the "InitialValue" element
	 */
	@Override
	public void setInitialValue(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType initialValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType) get_store()
					.find_element_user(INITIALVALUE$2, 0);
			// Find-then-append keeps this setter from adding a second InitialValue; a value
			// already present is overwritten in place by the copy below.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType) get_store()
						.add_element_user(INITIALVALUE$2);
			}
			target.set(initialValue);
		}
	}

	/**
	 * Appends and returns a new empty "InitialValue" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType addNewInitialValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
			// Always appends; afterwards getInitialValue still returns whichever InitialValue
			// child comes first.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType) get_store()
					.add_element_user(INITIALVALUE$2);
			return target;
		}
	}

	/**
	 * Unsets the "InitialValue" element
	 */
	@Override
	public void unsetInitialValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Only position 0 is removed, so after two addNewInitialValue calls one child remains
			// and isSetInitialValue stays true.
			get_store().remove_element(INITIALVALUE$2, 0);
		}
	}

	/**
	 * Gets the "LoopWhile" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType getLoopWhile() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType) get_store()
					.find_element_user(LOOPWHILE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LoopWhile" element
	 */
	@Override
	public void setLoopWhile(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType loopWhile) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType) get_store()
					.find_element_user(LOOPWHILE$4, 0);
			// Same find-or-append rule as the other single-child setters, applied to the LoopWhile
			// child.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType) get_store()
						.add_element_user(LOOPWHILE$4);
			}
			target.set(loopWhile);
		}
	}

	/**
	 * Appends and returns a new empty "LoopWhile" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType addNewLoopWhile() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType) get_store()
					.add_element_user(LOOPWHILE$4);
			return target;
		}
	}

	/**
	 * Gets the "StepValue" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType getStepValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType) get_store()
					.find_element_user(STEPVALUE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StepValue" element
	 */
	@Override
	public boolean isSetStepValue() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero; after unsetStepValue removes a lone StepValue child
			// it turns false.
			return get_store().count_elements(STEPVALUE$6) != 0;
		}
	}

	/**
	 * Sets the "StepValue" element
	 */
	@Override
	public void setStepValue(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType stepValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType) get_store()
					.find_element_user(STEPVALUE$6, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType) get_store()
						.add_element_user(STEPVALUE$6);
			}
			target.set(stepValue);
		}
	}

	/**
	 * Appends and returns a new empty "StepValue" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType addNewStepValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType) get_store()
					.add_element_user(STEPVALUE$6);
			return target;
		}
	}

	/**
	 * Unsets the "StepValue" element
	 */
	@Override
	public void unsetStepValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the StepValue that getStepValue would return, which is the first one.
			get_store().remove_element(STEPVALUE$6, 0);
		}
	}

	/**
	 * Gets array of all "ControlConstructReference" elements
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getControlConstructReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers every ControlConstructReference child, in document order, into a scratch
			// list.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONTROLCONSTRUCTREFERENCE$8,
					targetList);
			// The array is sized to the count just found, so with no children the result is a
			// zero-length array, never null.
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ControlConstructReference" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getControlConstructReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(CONTROLCONSTRUCTREFERENCE$8, i);
			// A miss at position i means there is no child there, reported as
			// IndexOutOfBoundsException; with three children at positions 0 to 2, i = 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ControlConstructReference" element
	 */
	@Override
	public int sizeOfControlConstructReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count is the list view's size() and the upper bound for valid positions in the
			// indexed methods.
			return get_store().count_elements(CONTROLCONSTRUCTREFERENCE$8);
		}
	}

	/**
	 * Sets array of all "ControlConstructReference" element
	 */
	@Override
	public void setControlConstructReferenceArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] controlConstructReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole array goes to the inherited arraySetterHelper together with this element
			// name, so all ControlConstructReference children are set in one call.
			arraySetterHelper(controlConstructReferenceArray,
					CONTROLCONSTRUCTREFERENCE$8);
		}
	}

	/**
	 * Sets ith "ControlConstructReference" element
	 */
	@Override
	public void setControlConstructReferenceArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType controlConstructReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(CONTROLCONSTRUCTREFERENCE$8, i);
			// Unlike the single-child setters, a position with no child throws instead of
			// appending, so this method only overwrites existing positions.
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
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewControlConstructReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// Inserts before the child now at position i and shifts later ones up: children [A, B]
			// with i = 1 become [A, new, B].
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.insert_element_user(CONTROLCONSTRUCTREFERENCE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ControlConstructReference" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewControlConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// Places the new child after the last existing ControlConstructReference child.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(CONTROLCONSTRUCTREFERENCE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "ControlConstructReference" element
	 */
	@Override
	public void removeControlConstructReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children move down one position: removing i = 1 from [A, B, C] leaves [A, C].
			get_store().remove_element(CONTROLCONSTRUCTREFERENCE$8, i);
		}
	}

	/**
	 * Live list view backed by the "ControlConstructReference" elements.
	 */
	private final class ControlConstructReferenceList extends
			AbstractList<ReferenceType> {
		/**
		 * {@inheritDoc}
		 * 
		 * @see java.util.AbstractList#set(int, java.lang.Object)
		 */
		@Override
		public ReferenceType set(int index, ReferenceType element) {
			// Fetching first makes a bad index throw IndexOutOfBoundsException before anything is
			// written.
			ReferenceType controlConstructReferenceArray = LoopTypeImpl.this
					.getControlConstructReferenceArray(index);
			LoopTypeImpl.this.setControlConstructReferenceArray(index, element);
			return controlConstructReferenceArray;
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see java.util.AbstractList#get(int)
		 */
		@Override
		public ReferenceType get(int index) {
			// A missing position throws IndexOutOfBoundsException, as java.util.List requires;
			// AbstractList's iterator relies on this together with size().
			ReferenceType controlConstructReferenceArray = LoopTypeImpl.this
					.getControlConstructReferenceArray(index);
			return controlConstructReferenceArray;
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see java.util.AbstractList#add(int, java.lang.Object)
		 */
		@Override
		public void add(int index, ReferenceType element) {
			// A fresh child is inserted at index and the element's content is copied into it, so
			// the caller's object is not itself placed in the list.
			LoopTypeImpl.this.insertNewControlConstructReference(index).set(element);
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see java.util.AbstractList#remove(int)
		 */
		@Override
		public ReferenceType remove(int index) {
			// Reading the child first makes an out-of-range index throw before removal, so a
			// failed remove leaves the children unchanged.
			ReferenceType controlConstructReferenceArray = LoopTypeImpl.this
					.getControlConstructReferenceArray(index);
			LoopTypeImpl.this.removeControlConstructReference(index);
			return controlConstructReferenceArray;
		}

		/**
		 * {@inheritDoc}
		 * 
		 * @see java.util.AbstractCollection#size()
		 */
		@Override
		public int size() {
			// Always the current count from the store, so the view grows and shrinks with direct
			// calls such as addNewControlConstructReference.
			return LoopTypeImpl.this.sizeOfControlConstructReferenceArray();
		}

	}

	/**
	 * Gets a live list of all "ControlConstructReference" elements
	 */
	@Override
	public List<ReferenceType> getControlConstructReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Each call builds a new view, but every view reads and writes the same children. Each
			// list operation takes monitor() on its own through the outer methods, not for a whole
			// sequence, so an iteration made of size and get calls can see positions shift if
			// another thread changes the children in between.
			ControlConstructReferenceList list = new ControlConstructReferenceList();
			return list;
		}
	}
}
