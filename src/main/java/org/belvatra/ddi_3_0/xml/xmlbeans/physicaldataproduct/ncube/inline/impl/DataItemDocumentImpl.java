/*
 * Wraps a document whose root is a single DataItem element of type DataItemType, kept in the
 * inherited XMLBeans store under the ncube inline namespace. The getter returns the first DataItem
 * or null, the setter writes into that element or appends one if missing, and addNewDataItem
 * appends a fresh empty one; each step runs under monitor() after check_orphaned.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType;

/**
 * An XML DataItem(@ddi:physicaldataproduct_ncube_inline:3_0).
 *
 * This is a complex type.
 */
public class DataItemDocumentImpl extends XmlComplexContentImpl implements DataItemDocument
{
    public DataItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that ties all three accessors to the same DataItem child.
     */
    private static final QName DATAITEM$0 = 
        new QName("ddi:physicaldataproduct_ncube_inline:3_0", "DataItem");
    
    
    /**
     * Gets the "DataItem" element
     */
    public DataItemType getDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // Null from the store means the document has no DataItem yet; the caller gets that
            // null directly.
            target = (DataItemType)get_store().find_element_user(DATAITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataItem" element
     */
    public void setDataItem(final DataItemType dataItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            target = (DataItemType)get_store().find_element_user(DATAITEM$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated setDataItem calls keep a single DataItem
                // element.
                target = (DataItemType)get_store().add_element_user(DATAITEM$0);
            }
            target.set(dataItem);
        }
    }
    
    /**
     * Appends and returns a new empty "DataItem" element
     */
    public DataItemType addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // The returned object is the element now in the store; callers add its dimensions,
            // attributes and measures through it.
            target = (DataItemType)get_store().add_element_user(DATAITEM$0);
            return target;
        }
    }
}
