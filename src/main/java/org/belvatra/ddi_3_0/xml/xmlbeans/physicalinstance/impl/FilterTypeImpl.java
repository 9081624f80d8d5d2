/*
 * Represents a Filter element with two optional children: a reference to a filter variable and a
 * FilterCategoryStatistics block. Each child has get, isSet, set, addNew and unset methods, all
 * locked on monitor() and guarded by check_orphaned(). Getters return null when the child is
 * missing. isSet tests whether the child count is nonzero. set reuses or creates the first child,
 * and unset removes the one at index 0. A caller can check isSet before get, and can fill a child
 * either by copying an existing object with set or by filling the node returned from addNew.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML FilterType(@ddi:physicalinstance:3_0).
 * 
 * This is a complex type.
 */
public class FilterTypeImpl extends XmlComplexContentImpl implements
        FilterType {
    /**
     * Name of the optional variable-reference child.
     */
    private static final javax.xml.namespace.QName FILTERVARIABLEREFERENCE$0 = new javax.xml.namespace.QName(
            "ddi:physicalinstance:3_0", "FilterVariableReference");
    /**
     * Name of the optional category-statistics child, whose content is handled by
     * FilterCategoryStatisticsTypeImpl.
     */
    private static final javax.xml.namespace.QName FILTERCATEGORYSTATISTICS$2 = new javax.xml.namespace.QName(
            "ddi:physicalinstance:3_0", "FilterCategoryStatistics");

    public FilterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FilterVariableReference" element
     */
    public ReferenceType getFilterVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    FILTERVARIABLEREFERENCE$0, 0);
            // An absent reference gives null; isSetFilterVariableReference answers the same
            // question without fetching the node.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FilterVariableReference" element
     */
    public boolean isSetFilterVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more reference elements, false only when there are none.
            return get_store().count_elements(FILTERVARIABLEREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "FilterVariableReference" element
     */
    public void setFilterVariableReference(ReferenceType filterVariableReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    FILTERVARIABLEREFERENCE$0, 0);
            // Creates the element only when it is missing, so set can be called many times without
            // adding copies.
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(
                        FILTERVARIABLEREFERENCE$0);
            }
            target.set(filterVariableReference);
        }
    }

    /**
     * Appends and returns a new empty "FilterVariableReference" element
     */
    public ReferenceType addNewFilterVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends whether or not a reference exists; with two present, get and set still see
            // only the first.
            target = (ReferenceType) get_store().add_element_user(
                    FILTERVARIABLEREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "FilterVariableReference" element
     */
    public void unsetFilterVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, which get and set use; any later copy then moves to
            // index 0.
            get_store().remove_element(FILTERVARIABLEREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "FilterCategoryStatistics" element
     */
    public FilterCategoryStatisticsType getFilterCategoryStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            FilterCategoryStatisticsType target = null;
            target = (FilterCategoryStatisticsType) get_store()
                    .find_element_user(FILTERCATEGORYSTATISTICS$2, 0);
            // A missing statistics block gives null, so callers should check
            // isSetFilterCategoryStatistics or compare with null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FilterCategoryStatistics" element
     */
    public boolean isSetFilterCategoryStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the statistics children; any nonzero count means set.
            return get_store().count_elements(FILTERCATEGORYSTATISTICS$2) != 0;
        }
    }

    /**
     * Sets the "FilterCategoryStatistics" element
     */
    public void setFilterCategoryStatistics(
            FilterCategoryStatisticsType filterCategoryStatistics) {
        synchronized (monitor()) {
            check_orphaned();
            FilterCategoryStatisticsType target = null;
            target = (FilterCategoryStatisticsType) get_store()
                    .find_element_user(FILTERCATEGORYSTATISTICS$2, 0);
            if (target == null) {
                target = (FilterCategoryStatisticsType) get_store()
                        .add_element_user(FILTERCATEGORYSTATISTICS$2);
            }
            // The argument's content, including its statistic list, is copied into the element
            // this filter holds.
            target.set(filterCategoryStatistics);
        }
    }

    /**
     * Appends and returns a new empty "FilterCategoryStatistics" element
     */
    public FilterCategoryStatisticsType addNewFilterCategoryStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            FilterCategoryStatisticsType target = null;
            // Appends unconditionally, like addNewFilterVariableReference, and returns an empty
            // block for the caller to fill.
            target = (FilterCategoryStatisticsType) get_store()
                    .add_element_user(FILTERCATEGORYSTATISTICS$2);
            return target;
        }
    }

    /**
     * Unsets the "FilterCategoryStatistics" element
     */
    public void unsetFilterCategoryStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first statistics block, leaving the variable reference in place.
            get_store().remove_element(FILTERCATEGORYSTATISTICS$2, 0);
        }
    }
}
