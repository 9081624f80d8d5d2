/*
 * Accesses a document whose root is one ExternalInformation element in ddi:datacollection:3_0,
 * exposed as a ReferenceType. The three methods share one pattern: take the monitor() lock, run
 * check_orphaned(), then call the store with EXTERNALINFORMATION$0. The getter and setter address
 * the first matching element. The setter appends only when that element is missing, whereas addNew
 * appends unconditionally, so repeated addNew calls leave several ExternalInformation elements and
 * the getter keeps returning the first.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExternalInformation(@ddi:datacollection:3_0) element.
 *
 * This is a complex type.
 */
public class ExternalInformationDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInformationDocument
{
    
    public ExternalInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type to the base class constructor.
        super(sType);
    }
    
    /**
     * Qualified name that every store call in this class uses to locate or create the
     * ExternalInformation element.
     */
    private static final javax.xml.namespace.QName EXTERNALINFORMATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "ExternalInformation");
    
    
    /**
     * Gets the "ExternalInformation" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getExternalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Returns the element at index 0, or null when no ExternalInformation element is
            // present.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(EXTERNALINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalInformation" element
     */
    public void setExternalInformation(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType externalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Reusing a found element avoids adding a second ExternalInformation on each set.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(EXTERNALINFORMATION$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(EXTERNALINFORMATION$0);
            }
            // The located or new element takes on the value of the supplied ReferenceType.
            target.set(externalInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalInformation" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewExternalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Appends unconditionally, so this can add a second ExternalInformation element next
            // to an existing one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(EXTERNALINFORMATION$0);
            return target;
        }
    }
}
