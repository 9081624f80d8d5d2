/*
 * Holds one category's statistics: a string CategoryValue and a repeating sequence of
 * CategoryStatistic children, all kept in the XmlBeans store. Every accessor runs under the
 * store's monitor after check_orphaned. CategoryValue follows the single-element get/set pattern,
 * with x-prefixed variants that return or set the XmlString node. The CategoryStatistic sequence
 * can be reached as a fresh array, by index, by count, or through a List whose operations each
 * call back into the indexed methods. Indexed reads and replacements throw
 * IndexOutOfBoundsException when no element exists at the index.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType;

/**
 * An XML CategoryStatisticsType(@ddi:physicalinstance:3_0).
 * 
 * This is a complex type.
 */
public class CategoryStatisticsTypeImpl extends XmlComplexContentImpl
	implements CategoryStatisticsType {

    public CategoryStatisticsTypeImpl(SchemaType sType) {
	super(sType);
    }

    private static final QName CATEGORYVALUE$0 = new QName(
	    "ddi:physicalinstance:3_0", "CategoryValue");
    private static final QName CATEGORYSTATISTIC$2 = new QName(
	    "ddi:physicalinstance:3_0", "CategoryStatistic");

    /**
     * Gets the "CategoryValue" element
     */
    public java.lang.String getCategoryValue() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store()
		    .find_element_user(CATEGORYVALUE$0, 0);
	    // An absent CategoryValue reads as null.
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "CategoryValue" element
     */
    public org.apache.xmlbeans.XmlString xgetCategoryValue() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.XmlString target = null;
	    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
		    CATEGORYVALUE$0, 0);
	    return target;
	}
    }

    /**
     * Sets the "CategoryValue" element
     */
    public void setCategoryValue(java.lang.String categoryValue) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store()
		    .find_element_user(CATEGORYVALUE$0, 0);
	    // Creates CategoryValue on first set; later sets overwrite its text.
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.add_element_user(CATEGORYVALUE$0);
	    }
	    target.setStringValue(categoryValue);
	}
    }

    /**
     * Sets (as xml) the "CategoryValue" element
     */
    public void xsetCategoryValue(org.apache.xmlbeans.XmlString categoryValue) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.XmlString target = null;
	    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
		    CATEGORYVALUE$0, 0);
	    if (target == null) {
		target = (org.apache.xmlbeans.XmlString) get_store()
			.add_element_user(CATEGORYVALUE$0);
	    }
	    target.set(categoryValue);
	}
    }

    /**
     * Gets a List of "CategoryStatistic" elements
     */
    public java.util.List<CategoryStatisticType> getCategoryStatisticList() {
	// The List keeps no state of its own. Each call delegates to an indexed method of the
	// enclosing instance, which takes the monitor itself, so size and contents follow the store
	// between calls.
	final class CategoryStatisticList extends
		java.util.AbstractList<CategoryStatisticType> {
	    public CategoryStatisticType get(int index) {
		return CategoryStatisticsTypeImpl.this
			.getCategoryStatisticArray(index);
	    }

	    public CategoryStatisticType set(int index,
		    CategoryStatisticType o) {
		// Reading first makes an out-of-range index throw IndexOutOfBoundsException before
		// anything is replaced.
		CategoryStatisticType old = CategoryStatisticsTypeImpl.this
			.getCategoryStatisticArray(index);
		CategoryStatisticsTypeImpl.this.setCategoryStatisticArray(index, o);
		return old;
	    }

	    public void add(int index, CategoryStatisticType o) {
		// Inserts an empty element at index, pushing later ones one place up, and then copies o's
		// content into it.
		CategoryStatisticsTypeImpl.this.insertNewCategoryStatistic(
			index).set(o);
	    }

	    public CategoryStatisticType remove(int index) {
		// Looking the element up first makes an out-of-range index throw before the store is
		// touched.
		CategoryStatisticType old = CategoryStatisticsTypeImpl.this
			.getCategoryStatisticArray(index);
		CategoryStatisticsTypeImpl.this.removeCategoryStatistic(index);
		return old;
	    }

	    public int size() {
		return CategoryStatisticsTypeImpl.this
			.sizeOfCategoryStatisticArray();
	    }
	}

	// Only check_orphaned runs under the lock here; each List operation later takes the lock
	// through the method it delegates to.
	synchronized (monitor()) {
	    check_orphaned();
	    return new CategoryStatisticList();
	}
    }

    /**
     * Gets array of all "CategoryStatistic" elements
     */
    public CategoryStatisticType[] getCategoryStatisticArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List<CategoryStatisticType> targetList = new java.util.ArrayList<CategoryStatisticType>();
	    // Collects every CategoryStatistic child in document order into a newly built array, so
	    // resizing the array leaves the document unchanged.
	    get_store().find_all_element_users(CATEGORYSTATISTIC$2, targetList);
	    CategoryStatisticType[] result = new CategoryStatisticType[targetList
		    .size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "CategoryStatistic" element
     */
    public CategoryStatisticType getCategoryStatisticArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    CategoryStatisticType target = null;
	    target = (CategoryStatisticType) get_store().find_element_user(
		    CATEGORYSTATISTIC$2, i);
	    // find_element_user returns null past the last element, which becomes
	    // IndexOutOfBoundsException; with 3 statistics, indices 0 to 2 succeed and 3 throws.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "CategoryStatistic" element
     */
    public int sizeOfCategoryStatisticArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(CATEGORYSTATISTIC$2);
	}
    }

    /**
     * Sets array of all "CategoryStatistic" element
     */
    public void setCategoryStatisticArray(CategoryStatisticType[] categoryStatisticArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // arraySetterHelper from XmlComplexContentImpl replaces the whole CategoryStatistic
	    // sequence with the contents of the given array.
	    arraySetterHelper(categoryStatisticArray, CATEGORYSTATISTIC$2);
	}
    }

    /**
     * Sets ith "CategoryStatistic" element
     */
    public void setCategoryStatisticArray(int i,
	    CategoryStatisticType categoryStatistic) {
	synchronized (monitor()) {
	    check_orphaned();
	    CategoryStatisticType target = null;
	    target = (CategoryStatisticType) get_store().find_element_user(
		    CATEGORYSTATISTIC$2, i);
	    // Replaces only an element that already exists; an index equal to the size throws instead
	    // of appending.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(categoryStatistic);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "CategoryStatistic" element
     */
    public CategoryStatisticType insertNewCategoryStatistic(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    CategoryStatisticType target = null;
	    target = (CategoryStatisticType) get_store()
		    .insert_element_user(CATEGORYSTATISTIC$2, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CategoryStatistic" element
     */
    public CategoryStatisticType addNewCategoryStatistic() {
	synchronized (monitor()) {
	    check_orphaned();
	    CategoryStatisticType target = null;
	    // Always appends after the last CategoryStatistic, so the new element's index equals the
	    // previous size.
	    target = (CategoryStatisticType) get_store().add_element_user(
		    CATEGORYSTATISTIC$2);
	    return target;
	}
    }

    /**
     * Removes the ith "CategoryStatistic" element
     */
    public void removeCategoryStatistic(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Later elements move down one index, so removing by ascending index in a loop skips every
	    // other element.
	    get_store().remove_element(CATEGORYSTATISTIC$2, i);
	}
    }
}
