/*
 * Wraps a document whose root is one Filter element, with locked and orphan-checked get, set and
 * append access through the store. Set overwrites the first Filter if one exists and creates one
 * otherwise. addNewFilter always appends, even when a Filter is already there.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterType;

/**
 * A document containing one Filter(@ddi:physicalinstance:3_0) element.
 * 
 * This is a complex type.
 */
public class FilterDocumentImpl extends XmlComplexContentImpl implements
        FilterDocument {
    private static final javax.xml.namespace.QName FILTER$0 = new javax.xml.namespace.QName(
            "ddi:physicalinstance:3_0", "Filter");

    public FilterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Filter" element
     */
    public FilterType getFilter() {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            target = (FilterType) get_store().find_element_user(FILTER$0, 0);
            // null means the document holds no Filter element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Filter" element
     */
    public void setFilter(FilterType filter) {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            target = (FilterType) get_store().find_element_user(FILTER$0, 0);
            if (target == null) {
                target = (FilterType) get_store().add_element_user(FILTER$0);
            }
            // The argument's content is copied into the document's own Filter element.
            target.set(filter);
        }
    }

    /**
     * Appends and returns a new empty "Filter" element
     */
    public FilterType addNewFilter() {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            // No check for an existing Filter is made; a second call adds a second root element.
            target = (FilterType) get_store().add_element_user(FILTER$0);
            return target;
        }
    }
}
