/*
 * Exposes the DataSource child of a document, typed as DataSourceType, whose repeated members are
 * handled by DataSourceTypeImpl. Reads, writes and appends go through the XmlBeans store under the
 * object's monitor, after a check that the object is still attached. getDataSource and
 * setDataSource both work on the first DataSource child, and set creates that child when it is
 * missing.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

/**
 * An XML DataSource(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class DataSourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                    implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataSourceDocument
{
    
    public DataSourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to locate the DataSource child in the store for all the accessors below.
     */
    private static final javax.xml.namespace.QName DATASOURCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "DataSource");
    
    
    /**
     * Gets the "DataSource" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataSourceType getDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataSourceType target = null;
            // Index 0 selects the first DataSource child; with none present the method returns
            // null.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataSourceType)get_store().find_element_user(DATASOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataSource" element
     */
    public void setDataSource(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataSourceType dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataSourceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataSourceType)get_store().find_element_user(DATASOURCE$0, 0);
            if (target == null)
            {
                // Only reached when the document has no DataSource yet, so set never produces a
                // duplicate.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataSourceType)get_store().add_element_user(DATASOURCE$0);
            }
            target.set(dataSource);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSource" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataSourceType addNewDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataSourceType target = null;
            // Returns the new, empty DataSourceType in place, so its members can be filled through
            // the returned object; each call adds one more child after any existing ones.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataSourceType)get_store().add_element_user(DATASOURCE$0);
            return target;
        }
    }
}
