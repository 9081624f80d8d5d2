/*
 * Backs a category-scheme XML element with typed access to five repeating child elements, keyed by
 * the QName constants below, on top of the XMLBeans store inherited through MaintainableTypeImpl.
 * Each child kind gets the same operations: a live List view, a snapshot array, indexed get and
 * set, a count, a whole-array replace, positional insert, append and indexed remove. Every method
 * takes the monitor() lock, calls check_orphaned() and then reads or edits the store from
 * get_store() under that child's name. The List views hold no data; each of their calls goes back
 * through the indexed methods, so they reflect the document as it is at that moment.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * An XML CategorySchemeType(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class CategorySchemeTypeImpl extends MaintainableTypeImpl implements
		CategorySchemeType {

	/**
	 * Hands the schema type straight to the superclass; no child elements are created here.
	 */
	public CategorySchemeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Keys for every store lookup: Label and Description live in the reusable namespace, the other
	 * three in the logical-product namespace, and a name that does not match the document makes
	 * every lookup for that child find nothing, with counts of zero.
	 */
	private static final QName LABEL$0 = new QName("ddi:reusable:3_0", "Label");
	private static final QName DESCRIPTION$2 = new QName("ddi:reusable:3_0",
			"Description");
	private static final QName CATEGORYSCHEMEREFERENCE$4 = new QName(
			"ddi:logicalproduct:3_0", "CategorySchemeReference");
	private static final QName CATEGORYGROUP$6 = new QName(
			"ddi:logicalproduct:3_0", "CategoryGroup");
	private static final QName CATEGORY$8 = new QName("ddi:logicalproduct:3_0",
			"Category");

	/**
	 * Gets a List of "Label" elements
	 */
	public java.util.List<LabelType> getLabelList() {
		// The lock is held only while the view object is built; each later call on the view goes
		// through an outer method that takes the lock again on its own.
		synchronized (monitor()) {
			check_orphaned();
			// Adapts the indexed Label methods to AbstractList, so get, set, add, remove and size
			// work on the document itself rather than a copy, while iteration and contains come
			// from AbstractList built on get and size.
			final class LabelList extends java.util.AbstractList<LabelType> {
				public LabelType get(int i) {
					return CategorySchemeTypeImpl.this.getLabelArray(i);
				}

				public LabelType set(int i, LabelType o) {
					// The old value is fetched before the overwrite so it can be returned, as
					// List.set requires.
					LabelType old = getLabelArray(i);
					setLabelArray(i, o);
					return old;
				}

				public void add(int i, LabelType o) {
					// Inserts an empty Label at i and then copies o's content into it, so o itself
					// is not placed in the tree; adding at 0 to a two-Label list moves the
					// existing ones to positions 1 and 2.
					insertNewLabel(i).set(o);
				}

				public LabelType remove(int i) {
					// Fetched first because after removeLabel(i) index i refers to the following
					// Label, or to none.
					LabelType old = getLabelArray(i);
					removeLabel(i);
					return old;
				}

				public int size() {
					return sizeOfLabelArray();
				}

			}
			return new LabelList();
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	public LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers every Label in document order into a raw list and copies it into a typed
			// array; with no Labels the result is an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LABEL$0, targetList);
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
			// find_element_user yields null when fewer than i+1 Labels exist, for example i = 3
			// with three Labels, and that null is turned into IndexOutOfBoundsException.
			target = (LabelType) get_store().find_element_user(LABEL$0, i);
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
	public void setLabelArray(LabelType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of Label elements from the array in one call, unlike the
			// indexed setter, which only overwrites a position that already exists.
			arraySetterHelper(array, LABEL$0);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(int i, LabelType value) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(LABEL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies value's content into the existing element instead of swapping objects, so
			// references already held to target keep pointing at the stored Label.
			target.set(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// No bounds check here: the store creates the element at position i among the Labels
			// and shifts the later ones up by one.
			target = (LabelType) get_store().insert_element_user(LABEL$0, i);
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
			// Appends after the last Label and returns the new empty element so the caller can
			// fill it in place.
			target = (LabelType) get_store().add_element_user(LABEL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Labels shift down by one, so removing in a loop by ascending index skips every
			// other element.
			get_store().remove_element(LABEL$0, i);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	public java.util.List<StructuredStringType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern as the Label list, routed through the Description methods.
			final class DescriptionList extends
					java.util.AbstractList<StructuredStringType> {
				public StructuredStringType get(int i) {
					return CategorySchemeTypeImpl.this.getDescriptionArray(i);
				}

				public StructuredStringType set(int i,
						StructuredStringType o) {
					StructuredStringType old = getDescriptionArray(i);
					setDescriptionArray(i, o);
					return old;
				}

				public void add(int i, StructuredStringType o) {
					// The new empty Description takes position i and receives a copy of o's
					// content; o stays outside the document.
					insertNewDescription(i).set(o);
				}

				public StructuredStringType remove(int i) {
					StructuredStringType old = getDescriptionArray(i);
					removeDescription(i);
					return old;
				}

				public int size() {
					return sizeOfDescriptionArray();
				}

			}
			return new DescriptionList();
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	public StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot only: changes made to the document after this call do not appear in the
			// returned array.
			get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
			target = (StructuredStringType) get_store()
					.find_element_user(
							DESCRIPTION$2, i);
			// A missing position, such as index 0 when there are no Descriptions, surfaces as
			// IndexOutOfBoundsException instead of a null result.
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
	public void setDescriptionArray(StructuredStringType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-run replacement for Description; use the indexed setter to change a single
			// entry.
			arraySetterHelper(array, DESCRIPTION$2);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i, StructuredStringType value) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store()
					.find_element_user(
							DESCRIPTION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes through to the stored element by content copy, leaving the caller's value
			// object detached.
			target.set(value);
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
			// Position i counts only Description elements, not the Labels or other children around
			// them.
			target = (StructuredStringType) get_store()
					.insert_element_user(DESCRIPTION$2, i);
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
			// The returned element is already in the document, so filling it needs no further set
			// call.
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Descriptions after i move down one place.
			get_store().remove_element(DESCRIPTION$2, i);
		}
	}

	/**
	 * Gets a List of "CategorySchemeReference" elements
	 */
	public java.util.List<SchemeReferenceType> getCategorySchemeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over CategorySchemeReference children; size is re-counted from the store
			// on every call.
			final class CategorySchemeReferenceList extends
					java.util.AbstractList<SchemeReferenceType> {
				public SchemeReferenceType get(int i) {
					return CategorySchemeTypeImpl.this
							.getCategorySchemeReferenceArray(i);
				}

				public SchemeReferenceType set(int i, SchemeReferenceType o) {
					SchemeReferenceType old = getCategorySchemeReferenceArray(i);
					setCategorySchemeReferenceArray(i, o);
					return old;
				}

				public void add(int i, SchemeReferenceType o) {
					// Insert-then-copy, as in the other views, so a reference added at index 1 of
					// three becomes index 1 and the old ones at 1 and 2 move to 2 and 3.
					insertNewCategorySchemeReference(i).set(o);
				}

				public SchemeReferenceType remove(int i) {
					SchemeReferenceType old = getCategorySchemeReferenceArray(i);
					removeCategorySchemeReference(i);
					return old;
				}

				public int size() {
					return sizeOfCategorySchemeReferenceArray();
				}

			}
			return new CategorySchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "CategorySchemeReference" elements
	 */
	public SchemeReferenceType[] getCategorySchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Matches only CategorySchemeReference elements in the logical-product namespace, in
			// document order.
			get_store()
					.find_all_element_users(CATEGORYSCHEMEREFERENCE$4,
							targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CategorySchemeReference" element
	 */
	public SchemeReferenceType getCategorySchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					CATEGORYSCHEMEREFERENCE$4, i);
			// The null from the store lookup is the only out-of-range signal, converted here into
			// an exception.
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
			return get_store().count_elements(CATEGORYSCHEMEREFERENCE$4);
		}
	}

	/**
	 * Sets array of all "CategorySchemeReference" element
	 */
	public void setCategorySchemeReferenceArray(SchemeReferenceType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replacement of the CategorySchemeReference run from the given array.
			arraySetterHelper(array, CATEGORYSCHEMEREFERENCE$4);
		}
	}

	/**
	 * Sets ith "CategorySchemeReference" element
	 */
	public void setCategorySchemeReferenceArray(int i, SchemeReferenceType value) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					CATEGORYSCHEMEREFERENCE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing element is kept and its content is overwritten from value.
			target.set(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CategorySchemeReference" element
	 */
	public SchemeReferenceType insertNewCategorySchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Returns a fresh empty reference at position i; the caller fills it afterwards.
			target = (SchemeReferenceType) get_store().insert_element_user(
					CATEGORYSCHEMEREFERENCE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CategorySchemeReference" element
	 */
	public SchemeReferenceType addNewCategorySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Appends after the last CategorySchemeReference and hands back the new element.
			target = (SchemeReferenceType) get_store().add_element_user(
					CATEGORYSCHEMEREFERENCE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "CategorySchemeReference" element
	 */
	public void removeCategorySchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by position among CategorySchemeReference elements only.
			get_store().remove_element(CATEGORYSCHEMEREFERENCE$4, i);
		}
	}

	/**
	 * Gets a List of "CategoryGroup" elements
	 */
	public java.util.List<CategoryGroupType> getCategoryGroupList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over CategoryGroup children built on the indexed methods below, each of
			// which locks on its own.
			final class CategoryGroupList extends
					java.util.AbstractList<CategoryGroupType> {
				public CategoryGroupType get(int i) {
					return CategorySchemeTypeImpl.this.getCategoryGroupArray(i);
				}

				public CategoryGroupType set(int i, CategoryGroupType o) {
					CategoryGroupType old = getCategoryGroupArray(i);
					setCategoryGroupArray(i, o);
					return old;
				}

				public void add(int i, CategoryGroupType o) {
					// The group passed in is copied into a new empty element at i rather than
					// attached itself.
					insertNewCategoryGroup(i).set(o);
				}

				public CategoryGroupType remove(int i) {
					CategoryGroupType old = getCategoryGroupArray(i);
					removeCategoryGroup(i);
					return old;
				}

				public int size() {
					return sizeOfCategoryGroupArray();
				}

			}
			return new CategoryGroupList();
		}
	}

	/**
	 * Gets array of all "CategoryGroup" elements
	 */
	public CategoryGroupType[] getCategoryGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Returns a fresh array on each call; an empty scheme gives length zero.
			get_store().find_all_element_users(CATEGORYGROUP$6, targetList);
			CategoryGroupType[] result = new CategoryGroupType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CategoryGroup" element
	 */
	public CategoryGroupType getCategoryGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryGroupType target = null;
			target = (CategoryGroupType) get_store().find_element_user(
					CATEGORYGROUP$6, i);
			// With two groups, i = 2 finds nothing and throws here rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CategoryGroup" element
	 */
	public int sizeOfCategoryGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORYGROUP$6);
		}
	}

	/**
	 * Sets array of all "CategoryGroup" element
	 */
	public void setCategoryGroupArray(CategoryGroupType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all CategoryGroup children in one call from the given array.
			arraySetterHelper(array, CATEGORYGROUP$6);
		}
	}

	/**
	 * Sets ith "CategoryGroup" element
	 */
	public void setCategoryGroupArray(int i, CategoryGroupType value) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryGroupType target = null;
			target = (CategoryGroupType) get_store().find_element_user(
					CATEGORYGROUP$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Content copy into the stored group; the returned view objects for other indexes are
			// unaffected.
			target.set(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CategoryGroup" element
	 */
	public CategoryGroupType insertNewCategoryGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryGroupType target = null;
			// Later groups shift up one place to make room at i.
			target = (CategoryGroupType) get_store().insert_element_user(
					CATEGORYGROUP$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CategoryGroup" element
	 */
	public CategoryGroupType addNewCategoryGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryGroupType target = null;
			// New group goes last among the CategoryGroup elements.
			target = (CategoryGroupType) get_store().add_element_user(
					CATEGORYGROUP$6);
			return target;
		}
	}

	/**
	 * Removes the ith "CategoryGroup" element
	 */
	public void removeCategoryGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Groups after i shift down, so indexes held by callers may now point at a different
			// group.
			get_store().remove_element(CATEGORYGROUP$6, i);
		}
	}

	/**
	 * Gets a List of "Category" elements
	 */
	public java.util.List<CategoryType> getCategoryList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over Category children; every list call re-reads the store through the
			// methods below.
			final class CategoryList extends
					java.util.AbstractList<CategoryType> {
				public CategoryType get(int i) {
					return CategorySchemeTypeImpl.this.getCategoryArray(i);
				}

				public CategoryType set(int i, CategoryType o) {
					CategoryType old = getCategoryArray(i);
					setCategoryArray(i, o);
					return old;
				}

				public void add(int i, CategoryType o) {
					// Creates an empty Category at i and copies o into it; with i equal to the
					// current size this behaves like an append.
					insertNewCategory(i).set(o);
				}

				public CategoryType remove(int i) {
					CategoryType old = getCategoryArray(i);
					removeCategory(i);
					return old;
				}

				public int size() {
					return sizeOfCategoryArray();
				}

			}
			return new CategoryList();
		}
	}

	/**
	 * Gets array of all "Category" elements
	 */
	public CategoryType[] getCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all Category elements into a new typed array, empty when there are none.
			get_store().find_all_element_users(CATEGORY$8, targetList);
			CategoryType[] result = new CategoryType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Category" element
	 */
	public CategoryType getCategoryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryType target = null;
			target = (CategoryType) get_store().find_element_user(CATEGORY$8, i);
			// Out-of-range index gives IndexOutOfBoundsException, matching the other indexed
			// getters.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Category" element
	 */
	public int sizeOfCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORY$8);
		}
	}

	/**
	 * Sets array of all "Category" element
	 */
	public void setCategoryArray(CategoryType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-run replacement for Category children from the given array.
			arraySetterHelper(array, CATEGORY$8);
		}
	}

	/**
	 * Sets ith "Category" element
	 */
	public void setCategoryArray(int i, CategoryType value) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryType target = null;
			target = (CategoryType) get_store().find_element_user(CATEGORY$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element at i must already exist; this overwrites its content and never adds one.
			target.set(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Category"
	 * element
	 */
	public CategoryType insertNewCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryType target = null;
			// Creates the element at i among the Category children and returns it empty.
			target = (CategoryType) get_store().insert_element_user(CATEGORY$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Category"
	 * element
	 */
	public CategoryType addNewCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryType target = null;
			// Returns the appended Category so its content can be set directly in the tree.
			target = (CategoryType) get_store().add_element_user(CATEGORY$8);
			return target;
		}
	}

	/**
	 * Removes the ith "Category" element
	 */
	public void removeCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Category at i; the ones after it move down by one.
			get_store().remove_element(CATEGORY$8, i);
		}
	}
}
