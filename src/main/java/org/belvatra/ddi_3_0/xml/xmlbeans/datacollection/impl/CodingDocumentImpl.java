/*
 * Holds one "Coding" child element in the ddi:datacollection:3_0 namespace and reads or writes it
 * through the XMLBeans store. Each accessor takes the store's monitor lock and calls
 * check_orphaned before touching the store. It then finds or appends the child keyed by CODING$0.
 * The getter and setter act only on the first matching child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

/**
 * An XML Coding(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class CodingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodingDocument
{
    
    /**
     * The schema type goes straight to the superclass, which binds this instance to it.
     */
    public CodingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class keys on this namespace and local name, so changing either
     * changes which child element is read or written.
     */
    private static final javax.xml.namespace.QName CODING$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "Coding");
    
    
    /**
     * Gets the "Coding" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodingType getCoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodingType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodingType)get_store().find_element_user(CODING$0, 0);
            // A null from find_element_user means no Coding child exists yet, and callers receive
            // that null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Coding" element
     */
    public void setCoding(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodingType coding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodingType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodingType)get_store().find_element_user(CODING$0, 0);
            if (target == null)
            {
                // When no Coding child exists, one is appended first, so set always has an element
                // to write into.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodingType)get_store().add_element_user(CODING$0);
            }
            target.set(coding);
        }
    }
    
    /**
     * Appends and returns a new empty "Coding" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodingType addNewCoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodingType target = null;
            // Appends without looking for an existing child, so calling this after setCoding
            // leaves two Coding elements, and getCoding still returns the first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodingType)get_store().add_element_user(CODING$0);
            return target;
        }
    }
}
