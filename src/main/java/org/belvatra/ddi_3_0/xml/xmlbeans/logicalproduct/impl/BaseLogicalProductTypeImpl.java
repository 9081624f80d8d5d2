/*
 * Maps an XML complex type onto Java accessors that read and edit an underlying element store. The
 * type has one optional Coverage child and nine repeating child kinds: DataRelationship,
 * OtherMaterial, Note, CategoryScheme, CategorySchemeReference, CodeScheme, CodeSchemeReference,
 * VariableScheme and VariableSchemeReference. The store finds each kind by its qualified name.
 * Every accessor takes the document's monitor, checks that this object is still attached, and then
 * works on the store directly. Nothing is cached in instance fields, so each call sees the current
 * document. For each repeating kind, indexed get, set, insert, remove and size methods back a live
 * List view, and array methods copy the whole run out or replace it.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BaseLogicalProductType(@ddi:logicalproduct:3_0).
 *
 * This is a complex type.
 */
public class BaseLogicalProductTypeImpl extends
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl
		implements
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType {

	/**
	 * The schema type is passed straight to the inherited constructor, which binds this object to
	 * it; this class keeps no other instance state, only the static names below.
	 */
	public BaseLogicalProductTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each store lookup below uses one of these names as its key. Coverage, OtherMaterial and Note
	 * sit in the reusable namespace, and the other seven sit in the logicalproduct namespace.
	 * Using the wrong namespace would make every lookup for that kind find nothing.
	 */
	private static final javax.xml.namespace.QName COVERAGE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Coverage");
	/**
	 * DataRelationship is matched in the logicalproduct namespace, so a DataRelationship element
	 * written in another namespace is not counted or returned here.
	 */
	private static final javax.xml.namespace.QName DATARELATIONSHIP$2 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "DataRelationship");
	private static final javax.xml.namespace.QName OTHERMATERIAL$4 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "OtherMaterial");
	/**
	 * Note shares the reusable namespace with Coverage and OtherMaterial.
	 */
	private static final javax.xml.namespace.QName NOTE$6 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Note");
	private static final javax.xml.namespace.QName CATEGORYSCHEME$8 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "CategoryScheme");
	/**
	 * The reference kinds are separate element names from the schemes they point to. A
	 * CategoryScheme and a CategorySchemeReference are counted and indexed independently of each
	 * other.
	 */
	private static final javax.xml.namespace.QName CATEGORYSCHEMEREFERENCE$10 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "CategorySchemeReference");
	private static final javax.xml.namespace.QName CODESCHEME$12 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "CodeScheme");
	private static final javax.xml.namespace.QName CODESCHEMEREFERENCE$14 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "CodeSchemeReference");
	private static final javax.xml.namespace.QName VARIABLESCHEME$16 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "VariableScheme");
	private static final javax.xml.namespace.QName VARIABLESCHEMEREFERENCE$18 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "VariableSchemeReference");

	/**
	 * Gets the "Coverage" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType getCoverage() {
		// Every accessor in this class synchronizes on the same document-wide monitor, so a read
		// and a later edit by another thread cannot interleave within one call.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, before any store
			// access is attempted.
			check_orphaned();
			// Only the first Coverage child, at index 0, is read. Any further Coverage children
			// added through addNewCoverage are never reached by this getter.
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType) get_store()
					.find_element_user(COVERAGE$0, 0);
			// An absent Coverage yields null here, not an exception. This differs from the indexed
			// getters of the repeating kinds, which throw when nothing sits at the index.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Coverage" element
	 */
	public boolean isSetCoverage() {
		// Presence is decided by counting children with the Coverage name. Any count from one
		// upward reports true, for example 1 gives true and 0 gives false.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COVERAGE$0) != 0;
		}
	}

	/**
	 * Sets the "Coverage" element
	 */
	public void setCoverage(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType coverage) {
		synchronized (monitor()) {
			check_orphaned();
			// setCoverage either updates the existing first Coverage or creates one, so a caller
			// need not check isSetCoverage first.
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType) get_store()
					.find_element_user(COVERAGE$0, 0);
			// When no Coverage exists yet, a new empty element is appended and then filled by the
			// copy below. With one already present it is reused, so the count stays at 1.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType) get_store()
						.add_element_user(COVERAGE$0);
			}
			// The argument's content is copied into the stored element rather than the argument
			// object itself being linked in, so later edits to the argument do not reach the
			// document.
			target.set(coverage);
		}
	}

	/**
	 * Appends and returns a new empty "Coverage" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType addNewCoverage() {
		// The empty element returned is the live stored child, and the caller fills it in place.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType target = null;
			// The append happens without checking for an existing Coverage. Calling this when one
			// is already present leaves two, and getCoverage keeps returning the first.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType) get_store()
					.add_element_user(COVERAGE$0);
			return target;
		}
	}

	/**
	 * Unsets the "Coverage" element
	 */
	public void unsetCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. If two Coverage children exist, one remains and
			// isSetCoverage still reports true.
			get_store().remove_element(COVERAGE$0, 0);
		}
	}

	/**
	 * Gets a List of "DataRelationship" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType> getDataRelationshipList() {
		// The list object holds no elements of its own. Every operation goes back to the outer
		// accessors, so it always reflects the current store and reflects changes made through
		// other methods at once.
		final class DataRelationshipList
				extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType> {
			/**
			 * Reads through the indexed getter, so an index past the end surfaces as
			 * IndexOutOfBoundsException, as the List contract expects.
			 */
			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType get(
					int i) {
				return BaseLogicalProductTypeImpl.this
						.getDataRelationshipArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType o) {
				// The previous element is fetched before the write so it can be returned. The read
				// and the write each take the monitor separately, not as one locked step.
				org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType old = BaseLogicalProductTypeImpl.this
						.getDataRelationshipArray(i);
				// The write goes through the indexed setter, which throws for an index past the
				// end, so set cannot grow the list.
				BaseLogicalProductTypeImpl.this.setDataRelationshipArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType o) {
				// A new empty element is inserted at i and then filled with a copy of o. The list
				// therefore ends up holding a copy, and the elements formerly at i and after move
				// up by one.
				BaseLogicalProductTypeImpl.this.insertNewDataRelationship(i)
						.set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType remove(
					int i) {
				// The element must be read before removal, because after the removal index i names
				// the following element, or nothing if i was last.
				org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType old = BaseLogicalProductTypeImpl.this
						.getDataRelationshipArray(i);
				BaseLogicalProductTypeImpl.this.removeDataRelationship(i);
				return old;
			}

			/**
			 * The size is recounted from the store on every call. AbstractList's iterator relies
			 * on it, so an iteration sees removals made during the loop.
			 */
			public int size() {
				return BaseLogicalProductTypeImpl.this
						.sizeOfDataRelationshipArray();
			}
		}

		// Only the creation of the view is locked. Later calls on the view lock afresh through
		// each outer accessor.
		synchronized (monitor()) {
			check_orphaned();
			return new DataRelationshipList();
		}
	}

	/**
	 * Gets array of all "DataRelationship" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType[] getDataRelationshipArray() {
		synchronized (monitor()) {
			check_orphaned();
			// All DataRelationship children are collected in document order into a temporary list.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DATARELATIONSHIP$2, targetList);
			// The array is sized exactly from the collected count, so toArray fills it in place.
			// With no matching children the result is an empty array, never null.
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType[targetList
					.size()];
			// The returned array is a snapshot: adding or removing children later does not change
			// its length, although its entries are the stored element objects.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DataRelationship" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType getDataRelationshipArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType target = null;
			// The index counts only DataRelationship children, skipping every other kind. With
			// children ordered Note, DataRelationship, DataRelationship, index 1 names the third
			// child overall.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType) get_store()
					.find_element_user(DATARELATIONSHIP$2, i);
			// No element at that position, for example index 2 when two exist, is reported as
			// IndexOutOfBoundsException rather than null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataRelationship" element
	 */
	public int sizeOfDataRelationshipArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children carrying the DataRelationship name. This count is what the list
			// view reports as its size.
			return get_store().count_elements(DATARELATIONSHIP$2);
		}
	}

	/**
	 * Sets array of all "DataRelationship" element
	 */
	public void setDataRelationshipArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType[] dataRelationshipArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper replaces the whole run of DataRelationship children with the
			// array's contents. Passing an empty array leaves none.
			arraySetterHelper(dataRelationshipArray, DATARELATIONSHIP$2);
		}
	}

	/**
	 * Sets ith "DataRelationship" element
	 */
	public void setDataRelationshipArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType dataRelationship) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType target = null;
			// The setter overwrites an existing child only. It locates the child first and never
			// creates one, unlike setCoverage.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType) get_store()
					.find_element_user(DATARELATIONSHIP$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the located child, so the child keeps its
			// position among the other elements.
			target.set(dataRelationship);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataRelationship" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType insertNewDataRelationship(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType target = null;
			// Inserts a new empty child so that it becomes DataRelationship number i. With three
			// present, inserting at 1 gives four, and the former 1 and 2 become 2 and 3.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType) get_store()
					.insert_element_user(DATARELATIONSHIP$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataRelationship" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType addNewDataRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType target = null;
			// Places the new empty child after the last existing DataRelationship and returns it
			// for filling, for example as index 3 when three exist.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType) get_store()
					.add_element_user(DATARELATIONSHIP$2);
			return target;
		}
	}

	/**
	 * Removes the ith "DataRelationship" element
	 */
	public void removeDataRelationship(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th DataRelationship. Later ones shift down by one, so removing index 0
			// of three makes the former index 1 the new index 0.
			get_store().remove_element(DATARELATIONSHIP$2, i);
		}
	}

	/**
	 * Gets a List of "OtherMaterial" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType> getOtherMaterialList() {
		// Same live-view scheme as the DataRelationship list, delegating every operation to the
		// OtherMaterial accessors of the enclosing object.
		final class OtherMaterialList
				extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType get(
					int i) {
				return BaseLogicalProductTypeImpl.this.getOtherMaterialArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType o) {
				// The old value is captured before the overwrite so set can return it, as the List
				// contract requires.
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType old = BaseLogicalProductTypeImpl.this
						.getOtherMaterialArray(i);
				BaseLogicalProductTypeImpl.this.setOtherMaterialArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType o) {
				// List insertion maps onto insertNewOtherMaterial followed by a content copy.
				// Adding at size() appends, and adding at 0 puts the copy first.
				BaseLogicalProductTypeImpl.this.insertNewOtherMaterial(i)
						.set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType remove(
					int i) {
				// The element is read ahead of removal, so the returned object is the one that was
				// at i, not its successor.
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType old = BaseLogicalProductTypeImpl.this
						.getOtherMaterialArray(i);
				BaseLogicalProductTypeImpl.this.removeOtherMaterial(i);
				return old;
			}

			public int size() {
				// Delegates to the store count each time, so the view's size tracks additions made
				// through addNewOtherMaterial as well.
				return BaseLogicalProductTypeImpl.this
						.sizeOfOtherMaterialArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new OtherMaterialList();
		}
	}

	/**
	 * Gets array of all "OtherMaterial" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] getOtherMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every OtherMaterial child in document order. Children of other kinds
			// between them are not included.
			get_store().find_all_element_users(OTHERMATERIAL$4, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[targetList
					.size()];
			// The copy into a typed array makes the result independent of the temporary list, and
			// zero matches give a zero-length array.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OtherMaterial" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType getOtherMaterialArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType target = null;
			// The lookup is by position among OtherMaterial children only. With two present, index
			// 2 finds nothing.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType) get_store()
					.find_element_user(OTHERMATERIAL$4, i);
			// That missing position becomes IndexOutOfBoundsException, which the list view passes
			// on unchanged.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OtherMaterial" element
	 */
	public int sizeOfOtherMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count is the bound for the indexed methods: valid indexes run from 0 to this
			// value minus one.
			return get_store().count_elements(OTHERMATERIAL$4);
		}
	}

	/**
	 * Sets array of all "OtherMaterial" element
	 */
	public void setOtherMaterialArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] otherMaterialArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all OtherMaterial children at once with the given array's entries, in array
			// order.
			arraySetterHelper(otherMaterialArray, OTHERMATERIAL$4);
		}
	}

	/**
	 * Sets ith "OtherMaterial" element
	 */
	public void setOtherMaterialArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType otherMaterial) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType target = null;
			// The element must already exist. To grow the run, use insertNewOtherMaterial or
			// addNewOtherMaterial instead.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType) get_store()
					.find_element_user(OTHERMATERIAL$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(otherMaterial);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType insertNewOtherMaterial(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType target = null;
			// The new element takes position i among OtherMaterial children, and the returned
			// object is that live element.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType) get_store()
					.insert_element_user(OTHERMATERIAL$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType addNewOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType target = null;
			// Appends after the existing OtherMaterial children and hands back the empty element
			// for the caller to populate.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType) get_store()
					.add_element_user(OTHERMATERIAL$4);
			return target;
		}
	}

	/**
	 * Removes the ith "OtherMaterial" element
	 */
	public void removeOtherMaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the child at position i, so indexes above i each drop by one.
			get_store().remove_element(OTHERMATERIAL$4, i);
		}
	}

	/**
	 * Gets a List of "Note" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType> getNoteList() {
		// List view over Note children. Like the others, it is rebuilt on every getNoteList call
		// and shares no state beyond the enclosing object.
		final class NoteList
				extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType get(
					int i) {
				return BaseLogicalProductTypeImpl.this.getNoteArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType set(
					int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType o) {
				// Reading first and then writing means a bad index fails in the read, before
				// anything is changed.
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType old = BaseLogicalProductTypeImpl.this
						.getNoteArray(i);
				BaseLogicalProductTypeImpl.this.setNoteArray(i, o);
				return old;
			}

			public void add(
					int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType o) {
				// The new Note is created empty at i and then receives a copy of o's content.
				BaseLogicalProductTypeImpl.this.insertNewNote(i).set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType remove(
					int i) {
				// Capturing the element before removal is what lets remove return it; the removal
				// itself goes through removeNote.
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType old = BaseLogicalProductTypeImpl.this
						.getNoteArray(i);
				BaseLogicalProductTypeImpl.this.removeNote(i);
				return old;
			}

			public int size() {
				// Recounted from the store every time rather than tracked locally.
				return BaseLogicalProductTypeImpl.this.sizeOfNoteArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new NoteList();
		}
	}

	/**
	 * Gets array of all "Note" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// All Note children are gathered in the order they appear in the document.
			get_store().find_all_element_users(NOTE$6, targetList);
			// The array length equals the number found. For example, three Notes give an array of
			// length 3 with indexes 0 to 2.
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Note" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType getNoteArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType target = null;
			// With three Notes present, indexes 0 to 2 resolve, and index 3 yields null from the
			// store.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType) get_store()
					.find_element_user(NOTE$6, i);
			// The null is turned into IndexOutOfBoundsException, so callers never receive null
			// from an indexed read.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Note" element
	 */
	public int sizeOfNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Note children only; Coverage and OtherMaterial, although in the same
			// namespace, have different local names and are not counted.
			return get_store().count_elements(NOTE$6);
		}
	}

	/**
	 * Sets array of all "Note" element
	 */
	public void setNoteArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole Note run is replaced in one call under the lock, so other threads never
			// see it half rewritten.
			arraySetterHelper(noteArray, NOTE$6);
		}
	}

	/**
	 * Sets ith "Note" element
	 */
	public void setNoteArray(
			int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType target = null;
			// Finds the existing i-th Note to overwrite; a missing one is an error, not a signal
			// to create it.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType) get_store()
					.find_element_user(NOTE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Content is copied into the found Note, so the object previously returned for index i
			// now shows the new content.
			target.set(note);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Note" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType insertNewNote(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType target = null;
			// Creates an empty Note at position i, and the Notes after it shift up by one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType) get_store()
					.insert_element_user(NOTE$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Note" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType target = null;
			// Appends an empty Note after the last one and returns it for filling in place.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType) get_store()
					.add_element_user(NOTE$6);
			return target;
		}
	}

	/**
	 * Removes the ith "Note" element
	 */
	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th Note, and the count reported by sizeOfNoteArray drops by one.
			get_store().remove_element(NOTE$6, i);
		}
	}

	/**
	 * Gets a List of "CategoryScheme" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType> getCategorySchemeList() {
		// List view over CategoryScheme children, backed by the indexed accessors of the enclosing
		// object.
		final class CategorySchemeList
				extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType get(
					int i) {
				return BaseLogicalProductTypeImpl.this
						.getCategorySchemeArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType o) {
				// The pre-write read both supplies the return value and rejects an index past the
				// end before the store is touched.
				org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType old = BaseLogicalProductTypeImpl.this
						.getCategorySchemeArray(i);
				BaseLogicalProductTypeImpl.this.setCategorySchemeArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType o) {
				// Insertion at i creates an empty scheme there and then copies o into it, so o
				// itself is not attached to the document.
				BaseLogicalProductTypeImpl.this.insertNewCategoryScheme(i)
						.set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType remove(
					int i) {
				// The scheme at i is fetched before removeCategoryScheme shifts the later ones
				// down.
				org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType old = BaseLogicalProductTypeImpl.this
						.getCategorySchemeArray(i);
				BaseLogicalProductTypeImpl.this.removeCategoryScheme(i);
				return old;
			}

			public int size() {
				// The size comes straight from the store count, keeping the view consistent with
				// direct array edits.
				return BaseLogicalProductTypeImpl.this
						.sizeOfCategorySchemeArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CategorySchemeList();
		}
	}

	/**
	 * Gets array of all "CategoryScheme" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType[] getCategorySchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers all CategoryScheme children. CategorySchemeReference children have a
			// different name and are not included.
			get_store().find_all_element_users(CATEGORYSCHEME$8, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType[targetList
					.size()];
			// A snapshot array sized to the count found; an empty run gives length 0.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CategoryScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType getCategorySchemeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType target = null;
			// Position i is counted among CategoryScheme children only.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType) get_store()
					.find_element_user(CATEGORYSCHEME$8, i);
			// An index at or past the count, for example 5 when there are 5, throws instead of
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CategoryScheme" element
	 */
	public int sizeOfCategorySchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts CategoryScheme children only, independent of how many CategorySchemeReference
			// children there are.
			return get_store().count_elements(CATEGORYSCHEME$8);
		}
	}

	/**
	 * Sets array of all "CategoryScheme" element
	 */
	public void setCategorySchemeArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType[] categorySchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every CategoryScheme child with the array's entries. References stored
			// under the other name are left untouched.
			arraySetterHelper(categorySchemeArray, CATEGORYSCHEME$8);
		}
	}

	/**
	 * Sets ith "CategoryScheme" element
	 */
	public void setCategorySchemeArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType categoryScheme) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType target = null;
			// Locates the existing i-th scheme to overwrite, and throws below if it is absent.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType) get_store()
					.find_element_user(CATEGORYSCHEME$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(categoryScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CategoryScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType insertNewCategoryScheme(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType target = null;
			// Creates an empty CategoryScheme at position i, shifting later ones up by one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType) get_store()
					.insert_element_user(CATEGORYSCHEME$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CategoryScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType addNewCategoryScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType target = null;
			// Appends an empty CategoryScheme after the existing ones and returns it.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType) get_store()
					.add_element_user(CATEGORYSCHEME$8);
			return target;
		}
	}

	/**
	 * Removes the ith "CategoryScheme" element
	 */
	public void removeCategoryScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th CategoryScheme, and the one after it takes index i.
			get_store().remove_element(CATEGORYSCHEME$8, i);
		}
	}

	/**
	 * Gets a List of "CategorySchemeReference" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> getCategorySchemeReferenceList() {
		// List view over CategorySchemeReference children. Its element type is the shared
		// SchemeReferenceType, the same type the VariableSchemeReference list uses.
		final class CategorySchemeReferenceList
				extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType get(
					int i) {
				return BaseLogicalProductTypeImpl.this
						.getCategorySchemeReferenceArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType o) {
				// The old reference is read first, so a bad index fails before the write.
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType old = BaseLogicalProductTypeImpl.this
						.getCategorySchemeReferenceArray(i);
				BaseLogicalProductTypeImpl.this
						.setCategorySchemeReferenceArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType o) {
				// Inserts an empty reference at i and copies o's content into it.
				BaseLogicalProductTypeImpl.this.insertNewCategorySchemeReference(
						i).set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType remove(
					int i) {
				// The reference is captured before removal, because index i moves to the next one
				// afterwards.
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType old = BaseLogicalProductTypeImpl.this
						.getCategorySchemeReferenceArray(i);
				BaseLogicalProductTypeImpl.this.removeCategorySchemeReference(i);
				return old;
			}

			public int size() {
				// Delegates to the store count of CategorySchemeReference children.
				return BaseLogicalProductTypeImpl.this
						.sizeOfCategorySchemeReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CategorySchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "CategorySchemeReference" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] getCategorySchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects only CategorySchemeReference children. VariableSchemeReference children
			// share the Java type but not the element name, so they are excluded.
			get_store().find_all_element_users(CATEGORYSCHEMEREFERENCE$10,
					targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[targetList
					.size()];
			// The snapshot array has exactly as many entries as were found, and zero found gives
			// an empty array.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CategorySchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getCategorySchemeReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			// The index is counted among CategorySchemeReference children alone.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.find_element_user(CATEGORYSCHEMEREFERENCE$10, i);
			// A missing position is reported as IndexOutOfBoundsException, keeping the list view's
			// get within the List contract.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CategorySchemeReference" element
	 */
	public int sizeOfCategorySchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count bounds the valid indexes, which run from 0 to the count minus one.
			return get_store().count_elements(CATEGORYSCHEMEREFERENCE$10);
		}
	}

	/**
	 * Sets array of all "CategorySchemeReference" element
	 */
	public void setCategorySchemeReferenceArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] categorySchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole CategorySchemeReference run. Passing references meant for
			// variables here would store them under this element name.
			arraySetterHelper(categorySchemeReferenceArray,
					CATEGORYSCHEMEREFERENCE$10);
		}
	}

	/**
	 * Sets ith "CategorySchemeReference" element
	 */
	public void setCategorySchemeReferenceArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType categorySchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			// Finds the existing reference at i. The setter never appends.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.find_element_user(CATEGORYSCHEMEREFERENCE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(categorySchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType insertNewCategorySchemeReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			// New empty reference at position i; existing ones at i and beyond move up by one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.insert_element_user(CATEGORYSCHEMEREFERENCE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewCategorySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			// Appends an empty CategorySchemeReference after the last one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.add_element_user(CATEGORYSCHEMEREFERENCE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "CategorySchemeReference" element
	 */
	public void removeCategorySchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th CategorySchemeReference, so the indexes above it drop by one.
			get_store().remove_element(CATEGORYSCHEMEREFERENCE$10, i);
		}
	}

	/**
	 * Gets a List of "CodeScheme" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType> getCodeSchemeList() {
		// List view over CodeScheme children, delegating each operation to the indexed accessors.
		final class CodeSchemeList
				extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType get(
					int i) {
				return BaseLogicalProductTypeImpl.this.getCodeSchemeArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType o) {
				// Fetching first means set fails on a bad index before any write happens.
				org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType old = BaseLogicalProductTypeImpl.this
						.getCodeSchemeArray(i);
				BaseLogicalProductTypeImpl.this.setCodeSchemeArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType o) {
				// Adding at i creates an empty CodeScheme there and fills it with a copy of o.
				BaseLogicalProductTypeImpl.this.insertNewCodeScheme(i).set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType remove(
					int i) {
				// Read before removal so the removed scheme can be returned.
				org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType old = BaseLogicalProductTypeImpl.this
						.getCodeSchemeArray(i);
				BaseLogicalProductTypeImpl.this.removeCodeScheme(i);
				return old;
			}

			public int size() {
				// The size is always the live store count.
				return BaseLogicalProductTypeImpl.this.sizeOfCodeSchemeArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CodeSchemeList();
		}
	}

	/**
	 * Gets array of all "CodeScheme" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType[] getCodeSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers CodeScheme children in document order.
			get_store().find_all_element_users(CODESCHEME$12, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType[targetList
					.size()];
			// Fills a typed array of the exact size, which is empty when none exist.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType getCodeSchemeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType target = null;
			// Looks up the i-th CodeScheme among CodeScheme children only.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType) get_store()
					.find_element_user(CODESCHEME$12, i);
			// Null from the store means no such position and becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeScheme" element
	 */
	public int sizeOfCodeSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts CodeScheme children only.
			return get_store().count_elements(CODESCHEME$12);
		}
	}

	/**
	 * Sets array of all "CodeScheme" element
	 */
	public void setCodeSchemeArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType[] codeSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole CodeScheme run with the array's entries.
			arraySetterHelper(codeSchemeArray, CODESCHEME$12);
		}
	}

	/**
	 * Sets ith "CodeScheme" element
	 */
	public void setCodeSchemeArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType codeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType target = null;
			// Overwrites an existing CodeScheme only. A missing index throws below.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType) get_store()
					.find_element_user(CODESCHEME$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType insertNewCodeScheme(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType target = null;
			// Inserts an empty CodeScheme at i, so with two present, inserting at 2 places it
			// last.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType) get_store()
					.insert_element_user(CODESCHEME$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType addNewCodeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType target = null;
			// Appends an empty CodeScheme and returns it for in-place filling.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType) get_store()
					.add_element_user(CODESCHEME$12);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeScheme" element
	 */
	public void removeCodeScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th CodeScheme, and the later ones move down by one.
			get_store().remove_element(CODESCHEME$12, i);
		}
	}

	/**
	 * Gets a List of "CodeSchemeReference" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType> getCodeSchemeReferenceList() {
		// List view over CodeSchemeReference children. Unlike the other two reference kinds, these
		// use their own logicalproduct reference type.
		final class CodeSchemeReferenceList
				extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType get(
					int i) {
				return BaseLogicalProductTypeImpl.this
						.getCodeSchemeReferenceArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType o) {
				// The old value is read before the overwrite so it can be returned.
				org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType old = BaseLogicalProductTypeImpl.this
						.getCodeSchemeReferenceArray(i);
				BaseLogicalProductTypeImpl.this.setCodeSchemeReferenceArray(i,
						o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType o) {
				// Inserts an empty reference at i, then copies o into it.
				BaseLogicalProductTypeImpl.this.insertNewCodeSchemeReference(i)
						.set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType remove(
					int i) {
				// Captured before removal, since afterwards index i names the following reference.
				org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType old = BaseLogicalProductTypeImpl.this
						.getCodeSchemeReferenceArray(i);
				BaseLogicalProductTypeImpl.this.removeCodeSchemeReference(i);
				return old;
			}

			public int size() {
				// Delegates to the live store count.
				return BaseLogicalProductTypeImpl.this
						.sizeOfCodeSchemeReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CodeSchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "CodeSchemeReference" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType[] getCodeSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects CodeSchemeReference children in document order.
			get_store().find_all_element_users(CODESCHEMEREFERENCE$14,
					targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType[targetList
					.size()];
			// The snapshot array is exactly the length found and is empty rather than null when
			// none match.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeSchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType getCodeSchemeReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType target = null;
			// Position i is counted among CodeSchemeReference children only.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType) get_store()
					.find_element_user(CODESCHEMEREFERENCE$14, i);
			// An absent position is turned into IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeSchemeReference" element
	 */
	public int sizeOfCodeSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts CodeSchemeReference children; CodeScheme children are counted separately.
			return get_store().count_elements(CODESCHEMEREFERENCE$14);
		}
	}

	/**
	 * Sets array of all "CodeSchemeReference" element
	 */
	public void setCodeSchemeReferenceArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType[] codeSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every CodeSchemeReference child with the array's entries.
			arraySetterHelper(codeSchemeReferenceArray, CODESCHEMEREFERENCE$14);
		}
	}

	/**
	 * Sets ith "CodeSchemeReference" element
	 */
	public void setCodeSchemeReferenceArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType codeSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType target = null;
			// Finds the existing reference at i to overwrite, and never creates one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType) get_store()
					.find_element_user(CODESCHEMEREFERENCE$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeSchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType insertNewCodeSchemeReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType target = null;
			// An empty reference is inserted at i, and the later ones shift up by one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType) get_store()
					.insert_element_user(CODESCHEMEREFERENCE$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeSchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType addNewCodeSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType target = null;
			// Appends an empty CodeSchemeReference after the existing ones.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType) get_store()
					.add_element_user(CODESCHEMEREFERENCE$14);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeSchemeReference" element
	 */
	public void removeCodeSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th CodeSchemeReference.
			get_store().remove_element(CODESCHEMEREFERENCE$14, i);
		}
	}

	/**
	 * Gets a List of "VariableScheme" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType> getVariableSchemeList() {
		// List view over VariableScheme children, built on the same delegation as the other views.
		final class VariableSchemeList
				extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType get(
					int i) {
				return BaseLogicalProductTypeImpl.this
						.getVariableSchemeArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType o) {
				// Reads the old scheme before writing, so a bad index is rejected first.
				org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType old = BaseLogicalProductTypeImpl.this
						.getVariableSchemeArray(i);
				BaseLogicalProductTypeImpl.this.setVariableSchemeArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType o) {
				// Creates an empty VariableScheme at i and copies o into it.
				BaseLogicalProductTypeImpl.this.insertNewVariableScheme(i)
						.set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType remove(
					int i) {
				// The removed scheme is fetched beforehand so it can be returned.
				org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType old = BaseLogicalProductTypeImpl.this
						.getVariableSchemeArray(i);
				BaseLogicalProductTypeImpl.this.removeVariableScheme(i);
				return old;
			}

			public int size() {
				// Size is recounted from the store on each call.
				return BaseLogicalProductTypeImpl.this
						.sizeOfVariableSchemeArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new VariableSchemeList();
		}
	}

	/**
	 * Gets array of all "VariableScheme" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType[] getVariableSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers VariableScheme children in document order.
			get_store().find_all_element_users(VARIABLESCHEME$16, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType[targetList
					.size()];
			// Typed snapshot of the exact count found; zero matches give length 0.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "VariableScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType getVariableSchemeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType target = null;
			// Looks up position i among VariableScheme children.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType) get_store()
					.find_element_user(VARIABLESCHEME$16, i);
			// A missing position throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "VariableScheme" element
	 */
	public int sizeOfVariableSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts VariableScheme children only.
			return get_store().count_elements(VARIABLESCHEME$16);
		}
	}

	/**
	 * Sets array of all "VariableScheme" element
	 */
	public void setVariableSchemeArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType[] variableSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all VariableScheme children with the given array's entries.
			arraySetterHelper(variableSchemeArray, VARIABLESCHEME$16);
		}
	}

	/**
	 * Sets ith "VariableScheme" element
	 */
	public void setVariableSchemeArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType variableScheme) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType target = null;
			// The target must already exist; growing the run needs insertNewVariableScheme or
			// addNewVariableScheme.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType) get_store()
					.find_element_user(VARIABLESCHEME$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(variableScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "VariableScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType insertNewVariableScheme(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType target = null;
			// Inserts an empty VariableScheme at i; with four present, inserting at 0 makes the
			// old first one index 1.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType) get_store()
					.insert_element_user(VARIABLESCHEME$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "VariableScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType addNewVariableScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType target = null;
			// Appends an empty VariableScheme after the last one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType) get_store()
					.add_element_user(VARIABLESCHEME$16);
			return target;
		}
	}

	/**
	 * Removes the ith "VariableScheme" element
	 */
	public void removeVariableScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th VariableScheme, and the later ones shift down.
			get_store().remove_element(VARIABLESCHEME$16, i);
		}
	}

	/**
	 * Gets a List of "VariableSchemeReference" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> getVariableSchemeReferenceList() {
		// List view over VariableSchemeReference children, typed as SchemeReferenceType like the
		// category reference view but keyed by its own element name.
		final class VariableSchemeReferenceList
				extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType get(
					int i) {
				return BaseLogicalProductTypeImpl.this
						.getVariableSchemeReferenceArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType o) {
				// Reads the old reference before the write so it can be returned.
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType old = BaseLogicalProductTypeImpl.this
						.getVariableSchemeReferenceArray(i);
				BaseLogicalProductTypeImpl.this
						.setVariableSchemeReferenceArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType o) {
				// Adds at i by inserting an empty reference and copying o into it.
				BaseLogicalProductTypeImpl.this.insertNewVariableSchemeReference(
						i).set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType remove(
					int i) {
				// Captured before removal, since the removal shifts later references down.
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType old = BaseLogicalProductTypeImpl.this
						.getVariableSchemeReferenceArray(i);
				BaseLogicalProductTypeImpl.this.removeVariableSchemeReference(i);
				return old;
			}

			public int size() {
				// Delegates to the store count of VariableSchemeReference children.
				return BaseLogicalProductTypeImpl.this
						.sizeOfVariableSchemeReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new VariableSchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "VariableSchemeReference" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] getVariableSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects only VariableSchemeReference children, excluding category references of the
			// same Java type.
			get_store().find_all_element_users(VARIABLESCHEMEREFERENCE$18,
					targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[targetList
					.size()];
			// Exact-size typed snapshot; an empty run yields an empty array.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "VariableSchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getVariableSchemeReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			// Position i is counted among VariableSchemeReference children alone.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.find_element_user(VARIABLESCHEMEREFERENCE$18, i);
			// A missing position becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "VariableSchemeReference" element
	 */
	public int sizeOfVariableSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts VariableSchemeReference children; this bounds every indexed call for this
			// kind.
			return get_store().count_elements(VARIABLESCHEMEREFERENCE$18);
		}
	}

	/**
	 * Sets array of all "VariableSchemeReference" element
	 */
	public void setVariableSchemeReferenceArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] variableSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole VariableSchemeReference run with the array's entries.
			arraySetterHelper(variableSchemeReferenceArray,
					VARIABLESCHEMEREFERENCE$18);
		}
	}

	/**
	 * Sets ith "VariableSchemeReference" element
	 */
	public void setVariableSchemeReferenceArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType variableSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			// Finds the existing reference at i to overwrite; it throws rather than appending.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.find_element_user(VARIABLESCHEMEREFERENCE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(variableSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType insertNewVariableSchemeReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			// Inserts an empty reference at i, and those at i and beyond move up by one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.insert_element_user(VARIABLESCHEMEREFERENCE$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "VariableSchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			// Appends an empty VariableSchemeReference as the new last one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.add_element_user(VARIABLESCHEMEREFERENCE$18);
			return target;
		}
	}

	/**
	 * Removes the ith "VariableSchemeReference" element
	 */
	public void removeVariableSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th VariableSchemeReference, and the count drops by one.
			get_store().remove_element(VARIABLESCHEMEREFERENCE$18, i);
		}
	}
}
