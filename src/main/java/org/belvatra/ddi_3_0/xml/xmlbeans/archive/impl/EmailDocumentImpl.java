/*
 * Wraps one Email element of the ddi:archive:3_0 namespace, with an email type as content. Get,
 * set and append all lock the monitor and check that the object is attached, then look up, create
 * or append the child by qualified name through the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.EmailDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType;

/**
 * A document containing one Email(@ddi:archive:3_0) element.
 *
 * This is a complex type.
 */
public class EmailDocumentImpl extends XmlComplexContentImpl implements EmailDocument
{
    public EmailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EMAIL$0 = 
        new QName("ddi:archive:3_0", "Email");
    
    
    /**
     * Gets the "Email" element
     */
    public EmailType getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // First Email child, or null if none exists.
            target = (EmailType)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(EmailType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                // With no Email child yet, one is appended here and then filled from the argument.
                target = (EmailType)get_store().add_element_user(EMAIL$0);
            }
            target.set(email);
        }
    }
    
    /**
     * Appends and returns a new empty "Email" element
     */
    public EmailType addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Appends another Email child without a lookup, so the getter keeps returning the
            // first one if one already existed.
            target = (EmailType)get_store().add_element_user(EMAIL$0);
            return target;
        }
    }
}
