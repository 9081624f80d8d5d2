/*
 * Wraps a document whose root is one FilterCategoryStatistics element and lets callers get,
 * replace or append that root through the store. Each method locks monitor() and checks that the
 * object is still attached before it acts. setFilterCategoryStatistics reuses the existing root or
 * creates it first. addNewFilterCategoryStatistics always appends a new empty element, so it is
 * meant for a document that has no root yet.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsType;

/**
 * A document containing one FilterCategoryStatistics(@ddi:physicalinstance:3_0)
 * element.
 * 
 * This is a complex type.
 */
public class FilterCategoryStatisticsDocumentImpl extends XmlComplexContentImpl
        implements FilterCategoryStatisticsDocument {
    /**
     * Qualified name of the root element; lookups with any other namespace or local part find
     * nothing.
     */
    private static final javax.xml.namespace.QName FILTERCATEGORYSTATISTICS$0 = new javax.xml.namespace.QName(
            "ddi:physicalinstance:3_0", "FilterCategoryStatistics");

    public FilterCategoryStatisticsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FilterCategoryStatistics" element
     */
    public FilterCategoryStatisticsType getFilterCategoryStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            FilterCategoryStatisticsType target = null;
            target = (FilterCategoryStatisticsType) get_store().find_element_user(
                    FILTERCATEGORYSTATISTICS$0, 0);
            // null means the document has no root element yet, as in a newly created empty
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FilterCategoryStatistics" element
     */
    public void setFilterCategoryStatistics(FilterCategoryStatisticsType filterCategoryStatistics) {
        synchronized (monitor()) {
            check_orphaned();
            FilterCategoryStatisticsType target = null;
            target = (FilterCategoryStatisticsType) get_store().find_element_user(
                    FILTERCATEGORYSTATISTICS$0, 0);
            if (target == null) {
                target = (FilterCategoryStatisticsType) get_store().add_element_user(
                        FILTERCATEGORYSTATISTICS$0);
            }
            // The argument's content is copied into the element this document holds, so later
            // changes to the argument are not seen here.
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
            // No check for an existing root is made, so calling this on a document that already
            // has one adds a second element.
            target = (FilterCategoryStatisticsType) get_store().add_element_user(
                    FILTERCATEGORYSTATISTICS$0);
            return target;
        }
    }
}
