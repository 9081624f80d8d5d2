/*
 * Holds a FilterCategoryValue string and a repeating sequence of FilterCategoryStatistic elements.
 * The sequence can be reached three ways: as a snapshot array, by index, and as a live
 * java.util.List. The list keeps nothing itself: its get, set, add, remove and size call this
 * class's indexed methods, so each operation goes to the store when called and sees changes made
 * by other means. All methods lock the shared monitor() and check that the object is still
 * attached. The indexed getter and setter throw IndexOutOfBoundsException when no element exists
 * at the index.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsType;

/**
 * An XML FilterCategoryStatisticsType(@ddi:physicalinstance:3_0).
 * 
 * This is a complex type.
 */
public class FilterCategoryStatisticsTypeImpl extends XmlComplexContentImpl
        implements FilterCategoryStatisticsType {
    /**
     * Name of the single string child.
     */
    private static final javax.xml.namespace.QName FILTERCATEGORYVALUE$0 = new javax.xml.namespace.QName(
            "ddi:physicalinstance:3_0", "FilterCategoryValue");
    /**
     * Name of the repeating statistic children; index arguments count only the elements with this
     * name, not other children.
     */
    private static final javax.xml.namespace.QName FILTERCATEGORYSTATISTIC$2 = new javax.xml.namespace.QName(
            "ddi:physicalinstance:3_0", "FilterCategoryStatistic");

    public FilterCategoryStatisticsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FilterCategoryValue" element
     */
    public String getFilterCategoryValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    FILTERCATEGORYVALUE$0, 0);
            // An absent element returns null; a present one returns its text, which may be empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FilterCategoryValue" element
     */
    public org.apache.xmlbeans.XmlString xgetFilterCategoryValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    FILTERCATEGORYVALUE$0, 0);
            // Returns the live XmlString node, or null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "FilterCategoryValue" element
     */
    public void setFilterCategoryValue(String filterCategoryValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    FILTERCATEGORYVALUE$0, 0);
            // The first FilterCategoryValue is reused, and one is appended only when none exists,
            // so the element never appears twice.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        FILTERCATEGORYVALUE$0);
            }
            target.setStringValue(filterCategoryValue);
        }
    }

    /**
     * Sets (as xml) the "FilterCategoryValue" element
     */
    public void xsetFilterCategoryValue(org.apache.xmlbeans.XmlString filterCategoryValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    FILTERCATEGORYVALUE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                        FILTERCATEGORYVALUE$0);
            }
            // The argument's value is copied into the existing node rather than attached itself.
            target.set(filterCategoryValue);
        }
    }

    /**
     * Gets a List of "FilterCategoryStatistic" elements
     */
    public java.util.List<FilterCategoryStatisticType> getFilterCategoryStatisticList() {
        // Local list class; it captures the enclosing instance, so every call acts on this
        // element's children in the store.
        final class FilterCategoryStatisticList extends
                java.util.AbstractList<FilterCategoryStatisticType> {
            public FilterCategoryStatisticType get(int i) {
                // Delegating to the indexed getter makes an out-of-range i throw
                // IndexOutOfBoundsException, as List requires.
                return FilterCategoryStatisticsTypeImpl.this.getFilterCategoryStatisticArray(i);
            }

            public FilterCategoryStatisticType set(int i, FilterCategoryStatisticType o) {
                // Reading first makes an out-of-range index throw before anything is written.
                FilterCategoryStatisticType old = FilterCategoryStatisticsTypeImpl.this
                        .getFilterCategoryStatisticArray(i);
                FilterCategoryStatisticsTypeImpl.this
                        .setFilterCategoryStatisticArray(i, o);
                return old;
            }

            public void add(int i, FilterCategoryStatisticType o) {
                // Inserts an empty element at position i, moving later ones up by one, then copies
                // o's content into it.
                FilterCategoryStatisticsTypeImpl.this
                        .insertNewFilterCategoryStatistic(i).set(o);
            }

            public FilterCategoryStatisticType remove(int i) {
                // The element is fetched before removal so it can be returned; an invalid index
                // throws here, and nothing is removed.
                FilterCategoryStatisticType old = FilterCategoryStatisticsTypeImpl.this
                        .getFilterCategoryStatisticArray(i);
                FilterCategoryStatisticsTypeImpl.this
                        .removeFilterCategoryStatistic(i);
                return old;
            }

            public int size() {
                // The size is counted from the store on every call, so the view follows additions
                // and removals made through any accessor.
                return FilterCategoryStatisticsTypeImpl.this
                        .sizeOfFilterCategoryStatisticArray();
            }
        }

        // Only the creation of the view is locked; each list operation later takes the lock again
        // through the method it calls, so a series of list calls is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new FilterCategoryStatisticList();
        }
    }

    /**
     * Gets array of all "FilterCategoryStatistic" elements
     */
    public FilterCategoryStatisticType[] getFilterCategoryStatisticArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<FilterCategoryStatisticType> targetList = new java.util.ArrayList<FilterCategoryStatisticType>();
            // find_all_element_users fills the list in document order; copying it into a new array
            // means later additions or removals do not change the returned array, though its
            // entries are still live nodes.
            get_store().find_all_element_users(FILTERCATEGORYSTATISTIC$2,
                    targetList);
            FilterCategoryStatisticType[] result = new FilterCategoryStatisticType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FilterCategoryStatistic" element
     */
    public FilterCategoryStatisticType getFilterCategoryStatisticArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FilterCategoryStatisticType target = null;
            target = (FilterCategoryStatisticType) get_store().find_element_user(
                    FILTERCATEGORYSTATISTIC$2, i);
            // No element at i, for example i equal to the current count, is reported as
            // IndexOutOfBoundsException instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FilterCategoryStatistic" element
     */
    public int sizeOfFilterCategoryStatisticArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the statistic children; for example, with three statistics and one
            // FilterCategoryValue this returns 3.
            return get_store().count_elements(FILTERCATEGORYSTATISTIC$2);
        }
    }

    /**
     * Sets array of all "FilterCategoryStatistic" element
     */
    public void setFilterCategoryStatisticArray(
            FilterCategoryStatisticType[] filterCategoryStatisticArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence with the array's contents, so
            // afterwards the count equals the array's length.
            arraySetterHelper(filterCategoryStatisticArray,
                    FILTERCATEGORYSTATISTIC$2);
        }
    }

    /**
     * Sets ith "FilterCategoryStatistic" element
     */
    public void setFilterCategoryStatisticArray(int i,
            FilterCategoryStatisticType filterCategoryStatistic) {
        synchronized (monitor()) {
            check_orphaned();
            FilterCategoryStatisticType target = null;
            target = (FilterCategoryStatisticType) get_store().find_element_user(
                    FILTERCATEGORYSTATISTIC$2, i);
            // Unlike insertNewFilterCategoryStatistic, this never grows the sequence: i must be
            // below the current count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(filterCategoryStatistic);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "FilterCategoryStatistic" element
     */
    public FilterCategoryStatisticType insertNewFilterCategoryStatistic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FilterCategoryStatisticType target = null;
            // The inserted element is empty; the caller fills it, as the list view's add does with
            // set.
            target = (FilterCategoryStatisticType) get_store()
                    .insert_element_user(FILTERCATEGORYSTATISTIC$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FilterCategoryStatistic" element
     */
    public FilterCategoryStatisticType addNewFilterCategoryStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            FilterCategoryStatisticType target = null;
            // Appends after the last existing statistic element and returns it empty for the
            // caller to fill.
            target = (FilterCategoryStatisticType) get_store()
                    .add_element_user(FILTERCATEGORYSTATISTIC$2);
            return target;
        }
    }

    /**
     * Removes the ith "FilterCategoryStatistic" element
     */
    public void removeFilterCategoryStatistic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so an index a caller kept may then point to a
            // different element.
            get_store().remove_element(FILTERCATEGORYSTATISTIC$2, i);
        }
    }
}
