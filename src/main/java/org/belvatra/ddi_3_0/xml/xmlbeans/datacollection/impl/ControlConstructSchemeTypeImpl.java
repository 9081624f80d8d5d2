/*
 * Gives typed read and write access to the XML content of a control construct scheme, held in the
 * store returned by get_store(). There are four repeating children: Label, Description,
 * ControlConstructSchemeReference and ControlConstruct. Each is reached through the same set of
 * operations: a live List view, an array snapshot, indexed get and set, a count, insert, append
 * and remove. Every operation locks monitor() and calls check_orphaned() before it touches the
 * store, so calls from different threads on the same document do not interleave. ControlConstruct
 * children are matched by any of nine element names, so all of them share one index range.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * An XML ControlConstructSchemeType(@ddi:datacollection:3_0). This is a
 * complex type.
 */
public class ControlConstructSchemeTypeImpl extends
		MaintainableTypeImpl implements
		ControlConstructSchemeType {
	/**
	 * Label and Description live in the ddi:reusable:3_0 namespace, while the other two children
	 * use ddi:datacollection:3_0. A lookup only finds elements whose namespace and local name both
	 * match exactly.
	 */
	private static final QName LABEL_QNAME = new QName("ddi:reusable:3_0",
			"Label");
	private static final QName DESCRIPTION_QNAME = new QName(
			"ddi:reusable:3_0", "Description");
	/**
	 * Used for every ControlConstructSchemeReference operation, so the namespace here must match
	 * the XML being read.
	 */
	private static final QName CONTROLCONSTRUCTSCHEMEREFERENCE_QNAME = new QName(
			"ddi:datacollection:3_0", "ControlConstructSchemeReference");
	/**
	 * Single name used when a ControlConstruct child is created by insertNewControlConstruct or
	 * addNewControlConstruct, and passed as the default name to the array setter.
	 */
	private static final QName CONTROLCONSTRUCT_QNAME = new QName(
			"ddi:datacollection:3_0", "ControlConstruct");
	/**
	 * Reading, counting, indexed access and removal of ControlConstruct children all match against
	 * this whole set, so Loop, Sequence and the other names count as entries too. For example,
	 * with children ControlConstruct, Loop and Sequence, sizeOfControlConstructArray returns 3 and
	 * getControlConstructArray(1) returns the Loop.
	 */
	private static final QNameSet CONTROLCONSTRUCT_QNAMES = QNameSet
			.forArray(new QName[] {
					new QName("ddi:datacollection:3_0", "ControlConstruct"),
					new QName("ddi:datacollection:3_0", "Loop"),
					new QName("ddi:datacollection:3_0", "IfThenElse"),
					new QName("ddi:datacollection:3_0", "ComputationItem"),
					new QName("ddi:datacollection:3_0", "StatementItem"),
					new QName("ddi:datacollection:3_0", "RepeatUntil"),
					new QName("ddi:datacollection:3_0", "RepeatWhile"),
					new QName("ddi:datacollection:3_0", "QuestionConstruct"),
					new QName("ddi:datacollection:3_0", "Sequence") });

	/**
	 * The schema type is passed straight to the superclass, which describes the content this
	 * instance wraps.
	 */
	public ControlConstructSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "Label" elements
	 */
	public java.util.List<LabelType> getLabelList() {
		// The local list holds no state of its own. Each call goes through the outer object's
		// indexed methods, so the view always reflects the current store, including edits made by
		// other means after the list was created.
		final class LabelList extends java.util.AbstractList<LabelType> {
			public LabelType get(int i) {
				return ControlConstructSchemeTypeImpl.this.getLabelArray(i);
			}

			/**
			 * An out-of-range index throws IndexOutOfBoundsException from getLabelArray before
			 * anything is changed.
			 */
			public LabelType set(int i, LabelType o) {
				LabelType old = ControlConstructSchemeTypeImpl.this
						.getLabelArray(i);
				ControlConstructSchemeTypeImpl.this.setLabelArray(i, o);
				return old;
			}

			/**
			 * Inserts a new empty Label at position i and then copies the content of o into it.
			 * The element stored is therefore the new one, not o itself.
			 */
			public void add(int i, LabelType o) {
				ControlConstructSchemeTypeImpl.this.insertNewLabel(i).set(o);
			}

			/**
			 * The element is fetched before removal so it can be returned, and a bad index fails
			 * at that fetch.
			 */
			public LabelType remove(int i) {
				LabelType old = ControlConstructSchemeTypeImpl.this
						.getLabelArray(i);
				ControlConstructSchemeTypeImpl.this.removeLabel(i);
				return old;
			}

			/**
			 * The size is re-counted from the store on each call, which lets AbstractList's
			 * iterator see the current number of Labels.
			 */
			public int size() {
				return ControlConstructSchemeTypeImpl.this.sizeOfLabelArray();
			}
		}

		// The lock and orphan check cover only the creation of the list. Each later list call
		// takes the lock again through the outer method it uses.
		synchronized (monitor()) {
			check_orphaned();
			return new LabelList();
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	public LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills an untyped list, which is then copied into a new typed
			// array. Adding or removing Labels afterwards does not change the length of an array
			// already returned; with no Labels the array has length zero.
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(LABEL_QNAME, targetList);
			LabelType[] result = new LabelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// find_element_user yields null when there is no i-th Label. That null becomes an
			// IndexOutOfBoundsException, so this method never returns null.
			target = (LabelType) get_store().find_element_user(LABEL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Label" element
	 */
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only direct matches of LABEL_QNAME, which is the index range accepted by the
			// indexed methods.
			return get_store().count_elements(LABEL_QNAME);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full run of Label children with the contents of the given array under
			// one lock, so readers never see a half-replaced sequence.
			arraySetterHelper(labelArray, LABEL_QNAME);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(int i, LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Looks up the existing element first, so this setter can only overwrite a position
			// that already exists. To grow the sequence, use insertNewLabel or addNewLabel.
			target = (LabelType) get_store().find_element_user(LABEL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the value into the existing element, which keeps its position among its
			// siblings.
			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Creates an empty Label at index i for the caller to fill. The List view's add relies
			// on this to place new content.
			target = (LabelType) get_store().insert_element_user(LABEL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Appends after any existing Labels and returns the empty new element.
			target = (LabelType) get_store().add_element_user(LABEL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Index rules for removal are the store's own; the List view's remove checks the index
			// first through getLabelArray.
			get_store().remove_element(LABEL_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	public java.util.List<StructuredStringType> getDescriptionList() {
		// Same delegating pattern as the Label list, over Description elements typed as
		// StructuredStringType.
		final class DescriptionList extends
				java.util.AbstractList<StructuredStringType> {
			public StructuredStringType get(int i) {
				return ControlConstructSchemeTypeImpl.this.getDescriptionArray(i);
			}

			public StructuredStringType set(int i, StructuredStringType o) {
				StructuredStringType old = ControlConstructSchemeTypeImpl.this
						.getDescriptionArray(i);
				ControlConstructSchemeTypeImpl.this.setDescriptionArray(i, o);
				return old;
			}

			public void add(int i, StructuredStringType o) {
				// The new Description is created first and then filled from o, so the list holds a
				// copy of o's content.
				ControlConstructSchemeTypeImpl.this.insertNewDescription(i)
						.set(o);
			}

			public StructuredStringType remove(int i) {
				StructuredStringType old = ControlConstructSchemeTypeImpl.this
						.getDescriptionArray(i);
				ControlConstructSchemeTypeImpl.this.removeDescription(i);
				return old;
			}

			public int size() {
				return ControlConstructSchemeTypeImpl.this
						.sizeOfDescriptionArray();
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
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			// Collects only Description children, in the order the store returns them, into a new
			// array.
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
			// With two Descriptions, i = 0 and i = 1 succeed; i = 2 gets null from the store and
			// throws IndexOutOfBoundsException.
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION_QNAME, i);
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
			// Same bulk replacement as for Labels, keyed on DESCRIPTION_QNAME.
			arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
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
					DESCRIPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the Description already at index i; the number of
			// Descriptions does not change.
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
			// Returns an empty Description already attached at index i.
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
			target = (StructuredStringType) get_store().add_element_user(DESCRIPTION_QNAME);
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
	 * Gets a List of "ControlConstructSchemeReference" elements
	 */
	public java.util.List<SchemeReferenceType> getControlConstructSchemeReferenceList() {
		// Live view over scheme reference children. It has the same rules as the other views: no
		// cached state, and every call is bounds-checked through the indexed getter.
		final class ControlConstructSchemeReferenceList extends
				java.util.AbstractList<SchemeReferenceType> {
			public SchemeReferenceType get(int i) {
				return ControlConstructSchemeTypeImpl.this
						.getControlConstructSchemeReferenceArray(i);
			}

			public SchemeReferenceType set(int i, SchemeReferenceType o) {
				SchemeReferenceType old = ControlConstructSchemeTypeImpl.this
						.getControlConstructSchemeReferenceArray(i);
				ControlConstructSchemeTypeImpl.this
						.setControlConstructSchemeReferenceArray(i, o);
				return old;
			}

			public void add(int i, SchemeReferenceType o) {
				// Creates an empty reference at i and copies o into it.
				ControlConstructSchemeTypeImpl.this
						.insertNewControlConstructSchemeReference(i).set(o);
			}

			public SchemeReferenceType remove(int i) {
				SchemeReferenceType old = ControlConstructSchemeTypeImpl.this
						.getControlConstructSchemeReferenceArray(i);
				ControlConstructSchemeTypeImpl.this
						.removeControlConstructSchemeReference(i);
				return old;
			}

			public int size() {
				return ControlConstructSchemeTypeImpl.this
						.sizeOfControlConstructSchemeReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ControlConstructSchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "ControlConstructSchemeReference" elements
	 */
	public SchemeReferenceType[] getControlConstructSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			// Builds a new array of every ControlConstructSchemeReference child currently in the
			// store.
			get_store().find_all_element_users(
					CONTROLCONSTRUCTSCHEMEREFERENCE_QNAME, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ControlConstructSchemeReference" element
	 */
	public SchemeReferenceType getControlConstructSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// A missing i-th reference becomes IndexOutOfBoundsException rather than a null
			// return.
			target = (SchemeReferenceType) get_store().find_element_user(
					CONTROLCONSTRUCTSCHEMEREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ControlConstructSchemeReference" element
	 */
	public int sizeOfControlConstructSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					CONTROLCONSTRUCTSCHEMEREFERENCE_QNAME);
		}
	}

	/**
	 * Sets array of all "ControlConstructSchemeReference" element
	 */
	public void setControlConstructSchemeReferenceArray(
			SchemeReferenceType[] controlConstructSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all scheme reference children with the given array in one locked step.
			arraySetterHelper(controlConstructSchemeReferenceArray,
					CONTROLCONSTRUCTSCHEMEREFERENCE_QNAME);
		}
	}

	/**
	 * Sets ith "ControlConstructSchemeReference" element
	 */
	public void setControlConstructSchemeReferenceArray(int i,
			SchemeReferenceType controlConstructSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					CONTROLCONSTRUCTSCHEMEREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given reference's content into the element found at index i.
			target.set(controlConstructSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ControlConstructSchemeReference" element
	 */
	public SchemeReferenceType insertNewControlConstructSchemeReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Inserts the new empty reference at index i among the existing reference children.
			target = (SchemeReferenceType) get_store().insert_element_user(
					CONTROLCONSTRUCTSCHEMEREFERENCE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ControlConstructSchemeReference" element
	 */
	public SchemeReferenceType addNewControlConstructSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(
					CONTROLCONSTRUCTSCHEMEREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ControlConstructSchemeReference" element
	 */
	public void removeControlConstructSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTROLCONSTRUCTSCHEMEREFERENCE_QNAME,
					i);
		}
	}

	/**
	 * Gets a List of "ControlConstruct" elements
	 */
	public java.util.List<ControlConstructType> getControlConstructList() {
		// Unlike the other three views, this list indexes across all nine names in
		// CONTROLCONSTRUCT_QNAMES. Its size, get and remove therefore see Loop, Sequence and the
		// other variants as entries.
		final class ControlConstructList extends
				java.util.AbstractList<ControlConstructType> {
			public ControlConstructType get(int i) {
				return ControlConstructSchemeTypeImpl.this
						.getControlConstructArray(i);
			}

			public ControlConstructType set(int i, ControlConstructType o) {
				ControlConstructType old = ControlConstructSchemeTypeImpl.this
						.getControlConstructArray(i);
				ControlConstructSchemeTypeImpl.this.setControlConstructArray(i,
						o);
				return old;
			}

			public void add(int i, ControlConstructType o) {
				// The inserted element is created under the name ControlConstruct and then filled
				// from o.
				ControlConstructSchemeTypeImpl.this
						.insertNewControlConstruct(i).set(o);
			}

			public ControlConstructType remove(int i) {
				ControlConstructType old = ControlConstructSchemeTypeImpl.this
						.getControlConstructArray(i);
				ControlConstructSchemeTypeImpl.this.removeControlConstruct(i);
				return old;
			}

			public int size() {
				return ControlConstructSchemeTypeImpl.this
						.sizeOfControlConstructArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ControlConstructList();
		}
	}

	/**
	 * Gets array of all "ControlConstruct" elements
	 */
	public ControlConstructType[] getControlConstructArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			// Passes the name set rather than the single name, so the array holds every child
			// whose name is in the set, not only ControlConstruct.
			get_store().find_all_element_users(CONTROLCONSTRUCT_QNAMES,
					targetList);
			ControlConstructType[] result = new ControlConstructType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ControlConstruct" element
	 */
	public ControlConstructType getControlConstructArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructType target = null;
			// Index i counts across every name in the set. With children ControlConstruct then
			// Loop, i = 1 returns the Loop and i = 2 throws IndexOutOfBoundsException.
			target = (ControlConstructType) get_store().find_element_user(
					CONTROLCONSTRUCT_QNAMES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ControlConstruct" element
	 */
	public int sizeOfControlConstructArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count uses the same name set as the indexed getter, so valid indices run from 0
			// to this value minus 1.
			return get_store().count_elements(CONTROLCONSTRUCT_QNAMES);
		}
	}

	/**
	 * Sets array of all "ControlConstruct" element
	 */
	public void setControlConstructArray(ControlConstructType[] controlConstruct) {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike the other array setters, this one passes both the default name and the full
			// name set, matching the set used by the getters and counters.
			arraySetterHelper(controlConstruct, CONTROLCONSTRUCT_QNAME,
					CONTROLCONSTRUCT_QNAMES);
		}
	}

	/**
	 * Sets ith "ControlConstruct" element
	 */
	public void setControlConstructArray(int i,
			ControlConstructType controlConstruct) {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructType target = null;
			// The target is located across the whole name set, and set copies content into it, so
			// the element keeps its existing name, such as Loop.
			target = (ControlConstructType) get_store().find_element_user(
					CONTROLCONSTRUCT_QNAMES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(controlConstruct);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ControlConstruct" element
	 */
	public ControlConstructType insertNewControlConstruct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructType target = null;
			// The position i is found using the full name set, while the new element takes the
			// ControlConstruct name. For example, with children ControlConstruct then Sequence,
			// inserting at 1 places a new ControlConstruct between them.
			target = (ControlConstructType) get_store().insert_element_user(
					CONTROLCONSTRUCT_QNAMES, CONTROLCONSTRUCT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ControlConstruct" element
	 */
	public ControlConstructType addNewControlConstruct() {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructType target = null;
			// The appended element is always named ControlConstruct, never one of the other names
			// in the set.
			target = (ControlConstructType) get_store().add_element_user(
					CONTROLCONSTRUCT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ControlConstruct" element
	 */
	public void removeControlConstruct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal indexes across the whole name set. With children ControlConstruct then Loop,
			// removeControlConstruct(1) removes the Loop.
			get_store().remove_element(CONTROLCONSTRUCT_QNAMES, i);
		}
	}
}
