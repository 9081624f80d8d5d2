/*
 * Gives access to a DateTimeDomain child of type DateTimeDomainType, building on
 * ResponseDomainDocumentImpl rather than directly on XmlComplexContentImpl. Its three accessors
 * lock the monitor, check that the object is still attached, and look the child up by
 * DATETIMEDOMAIN$0. Get and set address the first such child, with set creating it if needed,
 * while addNew always appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

/**
 * An XML DateTimeDomain(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class DateTimeDomainDocumentImpl extends org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl.ResponseDomainDocumentImpl
                                        implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DateTimeDomainDocument
{
    
    public DateTimeDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the datacollection namespace, used for every DateTimeDomain lookup here.
     */
    private static final javax.xml.namespace.QName DATETIMEDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "DateTimeDomain");
    
    
    /**
     * Gets the "DateTimeDomain" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DateTimeDomainType getDateTimeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DateTimeDomainType target = null;
            // Reads the first DateTimeDomain child; a document without one yields null.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DateTimeDomainType)get_store().find_element_user(DATETIMEDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateTimeDomain" element
     */
    public void setDateTimeDomain(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DateTimeDomainType dateTimeDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DateTimeDomainType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DateTimeDomainType)get_store().find_element_user(DATETIMEDOMAIN$0, 0);
            if (target == null)
            {
                // Creates the child only when the lookup found none, which keeps set from adding a
                // second element.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DateTimeDomainType)get_store().add_element_user(DATETIMEDOMAIN$0);
            }
            // Copies the given value's content into the stored child instead of attaching the
            // argument object.
            target.set(dateTimeDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "DateTimeDomain" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DateTimeDomainType addNewDateTimeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DateTimeDomainType target = null;
            // Appends a fresh empty child after any existing ones and hands back the live object
            // for the caller to fill.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DateTimeDomainType)get_store().add_element_user(DATETIMEDOMAIN$0);
            return target;
        }
    }
}
