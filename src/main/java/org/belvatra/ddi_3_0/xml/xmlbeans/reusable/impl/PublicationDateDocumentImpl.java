/*
 * Wraps a document whose one child is a PublicationDate element in the ddi:reusable:3_0 namespace,
 * with DateType content. All three methods lock on the document's monitor() and check that the
 * object is still attached before they use the store. The getter and setter address the first
 * matching child, at index 0, while addNewPublicationDate always appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PublicationDateDocument;

/**
 * A document containing one PublicationDate(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public class PublicationDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PublicationDateDocument
{
    
    public PublicationDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PUBLICATIONDATE$0 = 
        new QName("ddi:reusable:3_0", "PublicationDate");
    
    
    /**
     * Gets the "PublicationDate" element
     */
    public DateType getPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Returns the live child, so edits through it change the document; the result is null
            // when no PublicationDate exists yet.
            target = (DateType)get_store().find_element_user(PUBLICATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublicationDate" element
     */
    public void setPublicationDate(DateType publicationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(PUBLICATIONDATE$0, 0);
            if (target == null)
            {
                target = (DateType)get_store().add_element_user(PUBLICATIONDATE$0);
            }
            // A child is appended only if none exists; set then copies publicationDate's content
            // into it, leaving the argument unattached.
            target.set(publicationDate);
        }
    }
    
    /**
     * Appends and returns a new empty "PublicationDate" element
     */
    public DateType addNewPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Never looks for an existing child first, so calling it after setPublicationDate
            // gives two children, and getPublicationDate still returns the first.
            target = (DateType)get_store().add_element_user(PUBLICATIONDATE$0);
            return target;
        }
    }
}
