/*
 * Implements the document whose root element is DataItem, holding one DataItemType child. Every
 * accessor locks on the shared monitor(), then calls check_orphaned() so a detached object cannot
 * read or write a store it no longer belongs to. All three accessors find or create the child
 * through the DATAITEM$0 QName. The setter copies the given value into the first existing child,
 * creating that child only when needed. addNewDataItem appends a new empty child each time it is
 * called.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

/**
 * An XML DataItem(@ddi:physicaldataproduct_ncube_tabular:3_0).
 *
 * This is a complex type.
 */
public class DataItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemDocument
{
    public DataItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the only key used to locate the DataItem child in the store.
     */
    private static final javax.xml.namespace.QName DATAITEM$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_0", "DataItem");
    
    
    /**
     * Gets the "DataItem" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType getDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType target = null;
            // The lookup is limited to the first DataItem child; the result is null when the
            // element has not been set.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType)get_store().find_element_user(DATAITEM$0, 0);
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
    public void setDataItem(org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType dataItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType)get_store().find_element_user(DATAITEM$0, 0);
            if (target == null)
            {
                // The child is created lazily on the first set; later sets reuse it.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType)get_store().add_element_user(DATAITEM$0);
            }
            // The value is copied in, so later changes to the argument do not affect this
            // document.
            target.set(dataItem);
        }
    }
    
    /**
     * Appends and returns a new empty "DataItem" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType target = null;
            // This always appends, even after setDataItem. The returned child is live and starts
            // out empty.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType)get_store().add_element_user(DATAITEM$0);
            return target;
        }
    }
}
