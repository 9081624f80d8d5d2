/*
 * Adds a repeating CategorySchemeReference child to the content inherited from
 * RepresentationTypeImpl. The references can be reached through a snapshot array, through indexed
 * accessors that read, overwrite, insert and remove single elements, and through a List view that
 * delegates to those accessors. Each accessor locks the store's monitor and checks that the object
 * is still attached. A single call is therefore atomic, but a sequence of list calls is not.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML CategoryRepresentationType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class CategoryRepresentationTypeImpl extends RepresentationTypeImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CategoryRepresentationType {

	public CategoryRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the repeated child; every store call in this class counts, finds or edits elements
	 * by it.
	 */
	private static final javax.xml.namespace.QName CATEGORYSCHEMEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "CategorySchemeReference");

	/**
	 * Gets a List of "CategorySchemeReference" elements
	 */
	@Override
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getCategorySchemeReferenceList() {
		// The local list class keeps no state of its own, so its size and elements reflect the
		// store at the moment of each call.
		final class CategorySchemeReferenceList extends
				java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> {
			@Override
			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType get(int i) {
				return CategoryRepresentationTypeImpl.this.getCategorySchemeReferenceArray(i);
			}

			@Override
			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType set(int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType o) {
				// The element at i is fetched before the overwrite so it can be returned, as
				// List.set requires.
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType old = CategoryRepresentationTypeImpl.this
						.getCategorySchemeReferenceArray(i);
				CategoryRepresentationTypeImpl.this.setCategorySchemeReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType o) {
				// Inserts an empty reference at i, then copies o into it; list.add(o) arrives here
				// with i equal to size().
				CategoryRepresentationTypeImpl.this.insertNewCategorySchemeReference(i).set(o);
			}

			@Override
			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType remove(int i) {
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType old = CategoryRepresentationTypeImpl.this
						.getCategorySchemeReferenceArray(i);
				// Removing shifts later references down one index: removing index 0 of three
				// leaves two, formerly at indexes 1 and 2.
				CategoryRepresentationTypeImpl.this.removeCategorySchemeReference(i);
				return old;
			}

			@Override
			public int size() {
				return CategoryRepresentationTypeImpl.this.sizeOfCategorySchemeReferenceArray();
			}
		}
		// Only the orphan check runs under the lock here; each list operation takes the lock again
		// through the accessor it calls.
		synchronized (monitor()) {
			check_orphaned();
			return new CategorySchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "CategorySchemeReference" elements
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getCategorySchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
			// Fills a fresh list with every matching child and copies it to an array of that size;
			// with no references the result is an empty array, not null.
			get_store().find_all_element_users(CATEGORYSCHEMEREFERENCE$0, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CategorySchemeReference" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getCategorySchemeReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(CATEGORYSCHEMEREFERENCE$0, i);
			// No element at i becomes IndexOutOfBoundsException instead of a null return; for
			// example, i equal to 2 when only two exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CategorySchemeReference" element
	 */
	@Override
	public int sizeOfCategorySchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORYSCHEMEREFERENCE$0);
		}
	}

	/**
	 * Sets array of all "CategorySchemeReference" element
	 */
	@Override
	public void setCategorySchemeReferenceArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] categorySchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole set of CategorySchemeReference children with
			// the given array's contents.
			arraySetterHelper(categorySchemeReferenceArray, CATEGORYSCHEMEREFERENCE$0);
		}
	}

	/**
	 * Sets ith "CategorySchemeReference" element
	 */
	@Override
	public void setCategorySchemeReferenceArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType categorySchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(CATEGORYSCHEMEREFERENCE$0, i);
			// Only overwrites an existing element and never appends, so i must be below
			// sizeOfCategorySchemeReferenceArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(categorySchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CategorySchemeReference" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewCategorySchemeReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// Inserts an empty element at position i and returns it for filling; for example, [A,
			// B] with i = 1 becomes [A, new, B].
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.insert_element_user(CATEGORYSCHEMEREFERENCE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CategorySchemeReference" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewCategorySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(CATEGORYSCHEMEREFERENCE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "CategorySchemeReference" element
	 */
	@Override
	public void removeCategorySchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the ith child; later indices shift down by one.
			get_store().remove_element(CATEGORYSCHEMEREFERENCE$0, i);
		}
	}
}
