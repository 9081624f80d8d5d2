/*
 * Holds one ResponseSequence element of type SpecificSequenceType in the ddi:datacollection:3_0
 * namespace. Its three methods share one pattern: lock the monitor, call check_orphaned, then find
 * or add children named RESPONSESEQUENCE$0 in the store. The getter and setter use only the first
 * such child, while the appender always adds a new one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ResponseSequenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType;

/**
 * A document containing a local element (ResponseSequence).
 *
 * This is a complex type.
 */
public class ResponseSequenceDocumentImpl extends XmlComplexContentImpl
    implements ResponseSequenceDocument
{
    public ResponseSequenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName for every store call in this class; it must match the schema's ResponseSequence
     * element exactly.
     */
    private static final QName RESPONSESEQUENCE$0 = 
        new QName("ddi:datacollection:3_0", "ResponseSequence");

    /**
     * Gets the "ResponseSequence" element
     */
    @Override
    public SpecificSequenceType getResponseSequence()
    {
        synchronized (monitor())
        {
            // Throws if the bean has been removed from its document.
            check_orphaned();
            SpecificSequenceType target = null;
            // Index 0 picks the first ResponseSequence child; a missing element yields null rather
            // than an empty object.
            target = (SpecificSequenceType)get_store().find_element_user(RESPONSESEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResponseSequence" element
     */
    @Override
    public void setResponseSequence(SpecificSequenceType responseSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificSequenceType target = null;
            // Reuses an existing element so repeated set calls change content without multiplying
            // elements.
            target = (SpecificSequenceType)get_store().find_element_user(RESPONSESEQUENCE$0, 0);
            if (target == null)
            {
                target = (SpecificSequenceType)get_store().add_element_user(RESPONSESEQUENCE$0);
            }
            // Copies the content of responseSequence into the stored element.
            target.set(responseSequence);
        }
    }

    /**
     * Appends and returns a new empty "ResponseSequence" element
     */
    @Override
    public SpecificSequenceType addNewResponseSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificSequenceType target = null;
            // Appends a new empty ResponseSequence every time, even if one exists; the returned
            // element is already attached.
            target = (SpecificSequenceType)get_store().add_element_user(RESPONSESEQUENCE$0);
            return target;
        }
    }
}
