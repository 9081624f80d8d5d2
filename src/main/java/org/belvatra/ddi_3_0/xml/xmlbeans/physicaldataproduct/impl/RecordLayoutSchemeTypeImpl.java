/*
 * Maps a maintainable RecordLayoutScheme element onto four repeating child groups: Label and
 * Description from ddi:reusable:3_0, RecordLayoutSchemeReference, and record layouts. Each group
 * has the same method set over the XmlBeans store: a live List view built from the indexed get,
 * set, insert, remove and size methods, an array snapshot, and indexed access that throws
 * IndexOutOfBoundsException when no element sits at the index. Every store access runs under
 * monitor() after check_orphaned(). The record layout group reads, counts and removes by a whole
 * set of element names but writes new elements under the single BaseRecordLayout name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * A XML RecordLayoutScheme(@ddi:physicaldataproduct:3_0).
 * 
 * This is a complex type.
 */
public class RecordLayoutSchemeTypeImpl extends MaintainableTypeImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType {

	public RecordLayoutSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names of the Label and Description children; they belong to the reusable namespace, not this
	 * type's own, and a lookup with the wrong namespace finds no elements.
	 */
	private static final QName LABEL$0 = new QName("ddi:reusable:3_0", "Label");
	private static final QName DESCRIPTION$2 = new QName("ddi:reusable:3_0",
			"Description");
	/**
	 * Used both to find and to create RecordLayoutSchemeReference children; unlike the layout
	 * group, matching is by this one name only.
	 */
	private static final QName RECORDLAYOUTSCHEMEREFERENCE$4 = new QName(
			"ddi:physicaldataproduct:3_0", "RecordLayoutSchemeReference");
	/**
	 * Name given to every layout element this class creates through addNew, insertNew or the
	 * whole-array setter.
	 */
	private static final QName BASERECORDLAYOUT$6 = new QName(
			"ddi:physicaldataproduct:3_0", "BaseRecordLayout");
	/**
	 * All element names that count as a record layout when reading, counting, replacing or
	 * removing: BaseRecordLayout plus RecordLayout from four namespaces and DataSet. For example,
	 * children RecordLayout (ncube_tabular) followed by DataSet give sizeOfBaseRecordLayoutArray()
	 * == 2, and getBaseRecordLayoutArray(1) returns the DataSet element. Adding a name here widens
	 * all of those reads at once.
	 */
	private static final QNameSet BASERECORDLAYOUT$7 = QNameSet
			.forArray(new QName[] {
					new QName("ddi:physicaldataproduct:3_0", "RecordLayout"),
					new QName("ddi:physicaldataproduct:3_0",
							"BaseRecordLayout"),
					new QName("ddi:physicaldataproduct_ncube_tabular:3_0",
							"RecordLayout"),
					new QName("ddi:physicaldataproduct_ncube_inline:3_0",
							"RecordLayout"),
					new QName("ddi:dataset:3_0", "DataSet"),
					new QName("ddi:physicaldataproduct_ncube_normal:3_0",
							"RecordLayout") });

	/**
	 * Gets a List of "Label" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType> getLabelList() {
		// The lock is held only while the list object is built; each list operation takes the lock
		// again inside the indexed method it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			// A view, not a copy: every call goes back to the store, so elements added or removed
			// through other methods show up at once, and AbstractList's iterator, contains and
			// indexOf are all built on get and size.
			final class LabelList
					extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType> {
				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType get(
						int i) {
					// An out-of-range i surfaces as IndexOutOfBoundsException from getLabelArray,
					// matching the List contract.
					return RecordLayoutSchemeTypeImpl.this.getLabelArray(i);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType set(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType o) {
					// The read and the write are two separately locked calls, so another thread
					// holding the monitor can change the element between them.
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType old = RecordLayoutSchemeTypeImpl.this
							.getLabelArray(i);
					RecordLayoutSchemeTypeImpl.this.setLabelArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType o) {
					// An empty label is inserted at i and then filled with a copy of o, so labels
					// from i onward move up one index.
					RecordLayoutSchemeTypeImpl.this.insertNewLabel(i).set(o);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType remove(
						int i) {
					// The element is fetched before removal so it can be returned, as the List
					// contract requires.
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType old = RecordLayoutSchemeTypeImpl.this
							.getLabelArray(i);
					RecordLayoutSchemeTypeImpl.this.removeLabel(i);
					return old;
				}

				@Override
				public int size() {
					// Size is recounted on every call; since modCount is never updated, iterators
					// raise no ConcurrentModificationException when the document changes
					// underneath them.
					return RecordLayoutSchemeTypeImpl.this.sizeOfLabelArray();
				}
			}

			return new LabelList();
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all Label children into a fresh list, then copies them into an array sized
			// to that count; a scheme without labels gives a zero-length array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LABEL$0, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType getLabelArray(
			int i) {
		// Index i counts only Label children, not other siblings; with three labels valid i is 0
		// to 2, and i = 3 finds null and throws.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType) get_store()
					.find_element_user(LABEL$0, i);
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
			return get_store().count_elements(LABEL$0);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	public void setLabelArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the Label children match labelArray in number and content in one locked step.
			arraySetterHelper(labelArray, LABEL$0);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType) get_store()
					.find_element_user(LABEL$0, i);
			// Unlike the single-element setters of the document classes, a missing index is an
			// error here rather than a reason to create the element.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType insertNewLabel(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType target = null;
			// Returns the new empty element so the caller fills it; the List view's add relies on
			// this and copies its argument in with set.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType) get_store()
					.insert_element_user(LABEL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType target = null;
			// Always creates a new element after the existing labels; no index is involved.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType) get_store()
					.add_element_user(LABEL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later labels move down one index, so removing by ascending index in a loop skips
			// elements; remove from the highest index first.
			get_store().remove_element(LABEL$0, i);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view construction as the Label list, differing only in the element name
			// DESCRIPTION$2 and the StructuredStringType element type.
			final class DescriptionList
					extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> {
				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType get(
						int i) {
					return RecordLayoutSchemeTypeImpl.this.getDescriptionArray(i);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType set(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType o) {
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old = RecordLayoutSchemeTypeImpl.this
							.getDescriptionArray(i);
					RecordLayoutSchemeTypeImpl.this.setDescriptionArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType o) {
					// A new empty Description goes in at i and receives a copy of o; later
					// descriptions shift up by one.
					RecordLayoutSchemeTypeImpl.this.insertNewDescription(i)
							.set(o);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType remove(
						int i) {
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old = RecordLayoutSchemeTypeImpl.this
							.getDescriptionArray(i);
					RecordLayoutSchemeTypeImpl.this.removeDescription(i);
					return old;
				}

				@Override
				public int size() {
					return RecordLayoutSchemeTypeImpl.this
							.sizeOfDescriptionArray();
				}
			}

			return new DescriptionList();
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot whose length is fixed at call time, unlike the size reported by
			// getDescriptionList().
			get_store().find_all_element_users(DESCRIPTION$2, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(DESCRIPTION$2, i);
			// With a single Description only i = 0 is valid; any other index finds null and
			// throws.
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
			return get_store().count_elements(DESCRIPTION$2);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Description group in one step under the lock.
			arraySetterHelper(descriptionArray, DESCRIPTION$2);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(DESCRIPTION$2, i);
			// The index must already exist; insertNewDescription or addNewDescription are the ways
			// to grow the group.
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
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.insert_element_user(DESCRIPTION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.add_element_user(DESCRIPTION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later Description indices down by one.
			get_store().remove_element(DESCRIPTION$2, i);
		}
	}

	/**
	 * Gets a List of "RecordLayoutSchemeReference" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> getRecordLayoutSchemeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over RecordLayoutSchemeReference children, typed as the reusable
			// SchemeReferenceType and delegating to the indexed methods below.
			final class RecordLayoutSchemeReferenceList
					extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> {
				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType get(
						int i) {
					return RecordLayoutSchemeTypeImpl.this
							.getRecordLayoutSchemeReferenceArray(i);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType set(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType o) {
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType old = RecordLayoutSchemeTypeImpl.this
							.getRecordLayoutSchemeReferenceArray(i);
					RecordLayoutSchemeTypeImpl.this
							.setRecordLayoutSchemeReferenceArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType o) {
					// The new reference is inserted empty at i, then filled with a copy of o.
					RecordLayoutSchemeTypeImpl.this
							.insertNewRecordLayoutSchemeReference(i).set(o);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType remove(
						int i) {
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType old = RecordLayoutSchemeTypeImpl.this
							.getRecordLayoutSchemeReferenceArray(i);
					RecordLayoutSchemeTypeImpl.this
							.removeRecordLayoutSchemeReference(i);
					return old;
				}

				@Override
				public int size() {
					return RecordLayoutSchemeTypeImpl.this
							.sizeOfRecordLayoutSchemeReferenceArray();
				}
			}

			return new RecordLayoutSchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "RecordLayoutSchemeReference" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] getRecordLayoutSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Matches the single name RECORDLAYOUTSCHEMEREFERENCE$4 only, so the array holds
			// nothing but reference children.
			get_store().find_all_element_users(
					RECORDLAYOUTSCHEMEREFERENCE$4, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RecordLayoutSchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getRecordLayoutSchemeReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.find_element_user(RECORDLAYOUTSCHEMEREFERENCE$4, i);
			// An index with no reference element behind it throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RecordLayoutSchemeReference" element
	 */
	public int sizeOfRecordLayoutSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORDLAYOUTSCHEMEREFERENCE$4);
		}
	}

	/**
	 * Sets array of all "RecordLayoutSchemeReference" element
	 */
	public void setRecordLayoutSchemeReferenceArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] recordLayoutSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every RecordLayoutSchemeReference child so the group matches the given
			// array.
			arraySetterHelper(recordLayoutSchemeReferenceArray,
					RECORDLAYOUTSCHEMEREFERENCE$4);
		}
	}

	/**
	 * Sets ith "RecordLayoutSchemeReference" element
	 */
	public void setRecordLayoutSchemeReferenceArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType recordLayoutSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.find_element_user(RECORDLAYOUTSCHEMEREFERENCE$4, i);
			if (target == null) {
				// The element must already exist; this setter never appends.
				throw new IndexOutOfBoundsException();
			}
			target.set(recordLayoutSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutSchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType insertNewRecordLayoutSchemeReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			// Inserts an empty reference at position i among the existing references.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.insert_element_user(RECORDLAYOUTSCHEMEREFERENCE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RecordLayoutSchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewRecordLayoutSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.add_element_user(RECORDLAYOUTSCHEMEREFERENCE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "RecordLayoutSchemeReference" element
	 */
	public void removeRecordLayoutSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later references move down one index after the removal.
			get_store().remove_element(RECORDLAYOUTSCHEMEREFERENCE$4, i);
		}
	}

	/**
	 * Gets a List of "BaseRecordLayout" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType> getBaseRecordLayoutList() {
		synchronized (monitor()) {
			check_orphaned();
			// List view over all elements matched by the BASERECORDLAYOUT$7 set, so
			// BaseRecordLayout, RecordLayout and DataSet children share one index space.
			final class BaseRecordLayoutList
					extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType> {
				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType get(
						int i) {
					return RecordLayoutSchemeTypeImpl.this
							.getBaseRecordLayoutArray(i);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType set(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType o) {
					org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType old = RecordLayoutSchemeTypeImpl.this
							.getBaseRecordLayoutArray(i);
					RecordLayoutSchemeTypeImpl.this.setBaseRecordLayoutArray(i,
							o);
					return old;
				}

				@Override
				public void add(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType o) {
					// Entries created through the list are named BaseRecordLayout, whatever
					// element o came from.
					RecordLayoutSchemeTypeImpl.this.insertNewBaseRecordLayout(i)
							.set(o);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType remove(
						int i) {
					org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType old = RecordLayoutSchemeTypeImpl.this
							.getBaseRecordLayoutArray(i);
					RecordLayoutSchemeTypeImpl.this.removeBaseRecordLayout(i);
					return old;
				}

				@Override
				public int size() {
					return RecordLayoutSchemeTypeImpl.this
							.sizeOfBaseRecordLayoutArray();
				}
			}

			return new BaseRecordLayoutList();
		}
	}

	/**
	 * Gets array of all "BaseRecordLayout" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType[] getBaseRecordLayoutArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Searches by the name set, so each of the six names in BASERECORDLAYOUT$7 contributes
			// its children to the result.
			get_store().find_all_element_users(BASERECORDLAYOUT$7, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BaseRecordLayout" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType getBaseRecordLayoutArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType target = null;
			// Index i is counted across all six names together; with children BaseRecordLayout
			// then DataSet, index 1 is the DataSet.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType) get_store()
					.find_element_user(BASERECORDLAYOUT$7, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BaseRecordLayout" element
	 */
	public int sizeOfBaseRecordLayoutArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every name in the set, so this size agrees with
			// getBaseRecordLayoutArray().length.
			return get_store().count_elements(BASERECORDLAYOUT$7);
		}
	}

	/**
	 * Sets array of all "BaseRecordLayout" element
	 */
	public void setBaseRecordLayoutArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType[] baseRecordLayoutArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Both constants are passed: the set selects which existing children are replaced, and
			// the single name is used for any that must be created.
			arraySetterHelper(baseRecordLayoutArray, BASERECORDLAYOUT$6,
					BASERECORDLAYOUT$7);
		}
	}

	/**
	 * Sets ith "BaseRecordLayout" element
	 */
	public void setBaseRecordLayoutArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType baseRecordLayout) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType target = null;
			// The element at i keeps its own name, say RecordLayout in the ncube_tabular
			// namespace; only its content is overwritten.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType) get_store()
					.find_element_user(BASERECORDLAYOUT$7, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(baseRecordLayout);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BaseRecordLayout" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType insertNewBaseRecordLayout(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType target = null;
			// Position i is counted among the set's matches and the new element is named
			// BaseRecordLayout; with children RecordLayout then DataSet, inserting at 1 puts it
			// between them.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType) get_store()
					.insert_element_user(BASERECORDLAYOUT$7,
							BASERECORDLAYOUT$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BaseRecordLayout" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType addNewBaseRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType target = null;
			// Appends by the single name alone; the new element is still counted by the getters
			// because BaseRecordLayout is in BASERECORDLAYOUT$7.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType) get_store()
					.add_element_user(BASERECORDLAYOUT$6);
			return target;
		}
	}

	/**
	 * Removes the ith "BaseRecordLayout" element
	 */
	public void removeBaseRecordLayout(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th match across all six names, which may be a DataSet or a
			// RecordLayout from another namespace rather than a BaseRecordLayout.
			get_store().remove_element(BASERECORDLAYOUT$7, i);
		}
	}
}
