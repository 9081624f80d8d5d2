/*
 * Holds a document with a single Publisher element in the ddi:reusable:3_0 namespace, whose
 * content is an InternationalStringType. Each method synchronizes on monitor(), calls
 * check_orphaned(), and then reads or changes the store. Get and set target the first Publisher
 * child at index 0, and addNewPublisher appends a fresh one on each call.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PublisherDocument;

/**
 * A document containing one Publisher(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public class PublisherDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PublisherDocument
{
    
    public PublisherDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PUBLISHER$0 = 
        new QName("ddi:reusable:3_0", "Publisher");
    
    
    /**
     * Gets the "Publisher" element
     */
    public InternationalStringType getPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Index 0 picks the first Publisher child; the object returned is the store's own
            // rather than a copy, and null means none exists.
            target = (InternationalStringType)get_store().find_element_user(PUBLISHER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Publisher" element
     */
    public void setPublisher(InternationalStringType publisher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(PUBLISHER$0, 0);
            if (target == null)
            {
                // Appends a child only when none is found, so calling set twice replaces the
                // content of the same element.
                target = (InternationalStringType)get_store().add_element_user(PUBLISHER$0);
            }
            target.set(publisher);
        }
    }
    
    /**
     * Appends and returns a new empty "Publisher" element
     */
    public InternationalStringType addNewPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends unconditionally, so a second call leaves two Publisher children, and
            // getPublisher sees only the first.
            target = (InternationalStringType)get_store().add_element_user(PUBLISHER$0);
            return target;
        }
    }
}
