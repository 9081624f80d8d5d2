/*
 * Wraps a document holding one RelatedToReference element in the ddi:reusable:3_0 namespace, whose
 * content is a ReferenceType. Each method locks on monitor() and calls check_orphaned() before
 * touching the store. The getter and setter work on the child at index 0, while
 * addNewRelatedToReference appends another child every time it runs.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RelatedToReferenceDocument;

/**
 * A document containing one RelatedToReference(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public class RelatedToReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RelatedToReferenceDocument
{
    
    public RelatedToReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RELATEDTOREFERENCE$0 = 
        new QName("ddi:reusable:3_0", "RelatedToReference");
    
    
    /**
     * Gets the "RelatedToReference" element
     */
    public ReferenceType getRelatedToReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first RelatedToReference child; the result is the store's own
            // object, or null when none exists.
            target = (ReferenceType)get_store().find_element_user(RELATEDTOREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedToReference" element
     */
    public void setRelatedToReference(ReferenceType relatedToReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RELATEDTOREFERENCE$0, 0);
            if (target == null)
            {
                // A child is appended only when none is found; the set below then copies
                // relatedToReference's content into it rather than attaching the argument.
                target = (ReferenceType)get_store().add_element_user(RELATEDTOREFERENCE$0);
            }
            target.set(relatedToReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RelatedToReference" element
     */
    public ReferenceType addNewRelatedToReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally and returns the new empty child, while getRelatedToReference
            // still sees only the first one.
            target = (ReferenceType)get_store().add_element_user(RELATEDTOREFERENCE$0);
            return target;
        }
    }
}
