/*
 * Gives typed access to one Country element in the ddi:archive:3_0 namespace, whose content is a
 * country type. Every method synchronises on the object's monitor and calls check_orphaned before
 * using the store, then finds, creates or appends the child by its qualified name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.CountryDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType;

/**
 * A document containing one Country(@ddi:archive:3_0) element.
 *
 * This is a complex type.
 */
public class CountryDocumentImpl extends XmlComplexContentImpl implements CountryDocument
{
    public CountryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COUNTRY$0 = 
        new QName("ddi:archive:3_0", "Country");
    
    
    /**
     * Gets the "Country" element
     */
    public CountryType getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Returns null when the document has no Country child yet, so callers must test for
            // null before reading it.
            target = (CountryType)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(CountryType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            target = (CountryType)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                // Adding when absent means setCountry on a new document produces one Country
                // element; a second call finds that element and overwrites its content.
                target = (CountryType)get_store().add_element_user(COUNTRY$0);
            }
            target.set(country);
        }
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    public CountryType addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // The new child is empty and already attached, so the caller fills it in place.
            target = (CountryType)get_store().add_element_user(COUNTRY$0);
            return target;
        }
    }
}
