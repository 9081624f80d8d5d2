/*
 * Wraps a document whose single child is a ReferenceDate element in the ddi:reusable:3_0
 * namespace, carrying DateType content. Access runs under the document's monitor() lock after
 * check_orphaned(). The getter and setter operate on the first ReferenceDate child, and
 * addNewReferenceDate always appends a new one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceDateDocument;

/**
 * A document containing one ReferenceDate(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public class ReferenceDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReferenceDateDocument
{
    
    public ReferenceDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REFERENCEDATE$0 = 
        new QName("ddi:reusable:3_0", "ReferenceDate");
    
    
    /**
     * Gets the "ReferenceDate" element
     */
    public DateType getReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Returns the live first ReferenceDate child, or null if there is none; edits to the
            // result change the document.
            target = (DateType)get_store().find_element_user(REFERENCEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceDate" element
     */
    public void setReferenceDate(DateType referenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(REFERENCEDATE$0, 0);
            if (target == null)
            {
                target = (DateType)get_store().add_element_user(REFERENCEDATE$0);
            }
            // Copies referenceDate's content into the child that was found or just appended, so
            // repeated calls keep a single element.
            target.set(referenceDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceDate" element
     */
    public DateType addNewReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Appends without a lookup, so calling it when a ReferenceDate already exists leaves
            // two, and getReferenceDate keeps returning the first.
            target = (DateType)get_store().add_element_user(REFERENCEDATE$0);
            return target;
        }
    }
}
