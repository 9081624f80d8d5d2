/*
 * Holds a DataCollectorOrganizationReference child of ReferenceType and exposes it through get,
 * set and add-new calls on the underlying XmlBeans store. All three methods take the lock from
 * monitor() and call check_orphaned() first, then work on the child found by its qualified name.
 * Reads and in-place writes target the first such child. The add-new call appends another child
 * each time, and the getter does not see it while an earlier one exists.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

/**
 * An XML DataCollectorOrganizationReference(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class DataCollectorOrganizationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                                            implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument
{
    
    public DataCollectorOrganizationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all three accessors; changing it changes which child they read and
     * write.
     */
    private static final javax.xml.namespace.QName DATACOLLECTORORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "DataCollectorOrganizationReference");
    
    
    /**
     * Gets the "DataCollectorOrganizationReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getDataCollectorOrganizationReference()
    {
        // Holding the monitor for the whole lookup keeps another thread from adding or removing
        // the child between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(DATACOLLECTORORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers must test the
                // result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataCollectorOrganizationReference" element
     */
    public void setDataCollectorOrganizationReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType dataCollectorOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(DATACOLLECTORORGANIZATIONREFERENCE$0, 0);
            // Find-or-create: the first call on an empty document appends the element and later
            // calls reuse index 0, so set itself never adds a second child.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(DATACOLLECTORORGANIZATIONREFERENCE$0);
            }
            // Copies the content of the passed reference into the stored element; the passed
            // object stays separate from this document.
            target.set(dataCollectorOrganizationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DataCollectorOrganizationReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewDataCollectorOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(DATACOLLECTORORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
