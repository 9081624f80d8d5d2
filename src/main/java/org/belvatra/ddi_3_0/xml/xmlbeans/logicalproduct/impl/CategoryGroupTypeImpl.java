/*
 * Adds handling for a repeating list of Category children to what VersionableTypeImpl already
 * offers. Categories can be reached as a live List view, as an array snapshot, or by position, and
 * can be inserted, appended, replaced or removed. Each operation takes the object's monitor lock,
 * checks the object is still attached, then works on the XmlBeans store by the Category qualified
 * name. Positions count only Category elements, not other children.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * An XML CategoryGroupType(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class CategoryGroupTypeImpl extends VersionableTypeImpl implements
		CategoryGroupType {

	/**
	 * Store lookups match both namespace and local name, so any other child elements are invisible
	 * to the Category index range.
	 */
	private static final QName CATEGORY$0 = new QName(
			"ddi:logicalproduct:3_0", "Category");

	public CategoryGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "Category" elements
	 */
	@Override
	public List<CategoryType> getCategoryList() {
		// Live view: nothing is cached, each call asks the store again, so the list reflects edits
		// made through any other accessor. add copies o's content into a new empty element at i
		// rather than linking o.
		final class CategoryList extends AbstractList<CategoryType> {
			public CategoryType get(int i) {
				return getCategoryArray(i);
			}

			public CategoryType set(int i, CategoryType o) {
				CategoryType old = getCategoryArray(i);
				setCategoryArray(i, o);
				return old;
			}

			public void add(int i, CategoryType o) {
				insertNewCategory(i).set(o);
			}

			public CategoryType remove(int i) {
				// Read before removal so the returned element is the one actually deleted; after
				// removal, index i holds the following Category.
				CategoryType old = getCategoryArray(i);
				removeCategory(i);
				return old;
			}

			public int size() {
				return sizeOfCategoryArray();
			}

		}
		synchronized (monitor()) {
			check_orphaned();
			return new CategoryList();
		}
	}

	/**
	 * Gets array of all "Category" elements
	 */
	@Override
	public CategoryType[] getCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CategoryType> targetList = new ArrayList<CategoryType>();
			// Collects all Category children in document order. An element with no categories
			// yields a zero-length array.
			get_store().find_all_element_users(CATEGORY$0, targetList);
			CategoryType[] result = new CategoryType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Category" element
	 */
	@Override
	public CategoryType getCategoryArray(int pos) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryType target = null;
			target = (CategoryType) get_store().find_element_user(
					CATEGORY$0, pos);
			// The store returns null for a position past the end (for example pos 3 with three
			// categories), which is turned into IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Category" element
	 */
	@Override
	public int sizeOfCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORY$0);
		}
	}

	/**
	 * Sets array of all "Category" element
	 */
	@Override
	public void setCategoryArray(CategoryType[] categoryArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the Category children match categoryArray, adding or removing elements to fit
			// its length.
			arraySetterHelper(categoryArray, CATEGORY$0);
		}
	}

	/**
	 * Sets ith "Category" element
	 */
	@Override
	public void setCategoryArray(int i, CategoryType category) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryType target = null;
			target = (CategoryType) get_store().find_element_user(
					CATEGORY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces content in place at i and never grows the list, so i must be below
			// sizeOfCategoryArray().
			target.set(category);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Category" element
	 */
	@Override
	public CategoryType insertNewCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryType target = null;
			// Inserts an empty Category before the current i-th one, shifting later ones up.
			// Filling it is left to the caller.
			target = (CategoryType) get_store().insert_element_user(
					CATEGORY$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Category" element
	 */
	@Override
	public CategoryType addNewCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryType target = null;
			target = (CategoryType) get_store().add_element_user(
					CATEGORY$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Category" element
	 */
	@Override
	public void removeCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORY$0, i);
		}
	}
}
