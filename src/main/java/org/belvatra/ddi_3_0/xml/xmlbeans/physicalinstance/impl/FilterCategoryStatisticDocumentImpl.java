/*
 * Holds a document whose content is one FilterCategoryStatistic element of
 * FilterCategoryStatisticType. It offers a getter that returns null when the element is missing, a
 * setter that creates the element if needed and then copies the argument's content into it, and a
 * method that appends a new empty element. Each method locks monitor() and calls check_orphaned()
 * before touching the XMLBeans store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType;

/**
 * A document containing one FilterCategoryStatistic(@ddi:physicalinstance:3_0) element.
 *
 * This is a complex type.
 */
public class FilterCategoryStatisticDocumentImpl extends XmlComplexContentImpl implements FilterCategoryStatisticDocument
{
    /**
     * Qualified element name that the three accessors use to look up or create the child.
     */
    private static final QName FILTERCATEGORYSTATISTIC$0 = 
        new QName("ddi:physicalinstance:3_0", "FilterCategoryStatistic");
    
    public FilterCategoryStatisticDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FilterCategoryStatistic" element
     */
    public FilterCategoryStatisticType getFilterCategoryStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterCategoryStatisticType target = null;
            // Index 0 picks the first FilterCategoryStatistic. The result is null when the
            // document has none yet.
            target = (FilterCategoryStatisticType)get_store().find_element_user(FILTERCATEGORYSTATISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FilterCategoryStatistic" element
     */
    public void setFilterCategoryStatistic(FilterCategoryStatisticType filterCategoryStatistic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterCategoryStatisticType target = null;
            target = (FilterCategoryStatisticType)get_store().find_element_user(FILTERCATEGORYSTATISTIC$0, 0);
            // The element is created only when absent; after that, set copies the argument's
            // content into the existing element and leaves the argument object separate.
            if (target == null)
            {
                target = (FilterCategoryStatisticType)get_store().add_element_user(FILTERCATEGORYSTATISTIC$0);
            }
            target.set(filterCategoryStatistic);
        }
    }
    
    /**
     * Appends and returns a new empty "FilterCategoryStatistic" element
     */
    public FilterCategoryStatisticType addNewFilterCategoryStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterCategoryStatisticType target = null;
            // Always appends a new empty element without checking for an existing one. The caller
            // fills the returned object, which is already part of the document.
            target = (FilterCategoryStatisticType)get_store().add_element_user(FILTERCATEGORYSTATISTIC$0);
            return target;
        }
    }
}
