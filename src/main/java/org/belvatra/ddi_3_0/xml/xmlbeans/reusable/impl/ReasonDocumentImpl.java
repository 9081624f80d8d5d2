/*
 * Manages a document containing a single Reason element in the ddi:reusable:3_0 namespace, typed
 * as StructuredStringType. Every method holds the monitor() lock and first confirms through
 * check_orphaned() that the object is attached. The getter and setter use the child at index 0,
 * and addNewReason appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReasonDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * A document containing one Reason(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public class ReasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReasonDocument
{
    
    public ReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REASON$0 = 
        new QName("ddi:reusable:3_0", "Reason");
    
    
    /**
     * Gets the "Reason" element
     */
    public StructuredStringType getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looks only at the first Reason child; null means the document has none.
            target = (StructuredStringType)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    public void setReason(StructuredStringType reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                // An absent Reason is created here; an existing one is overwritten in place by the
                // set below.
                target = (StructuredStringType)get_store().add_element_user(REASON$0);
            }
            target.set(reason);
        }
    }
    
    /**
     * Appends and returns a new empty "Reason" element
     */
    public StructuredStringType addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a new empty child on every call and hands back the store's object for the
            // caller to fill.
            target = (StructuredStringType)get_store().add_element_user(REASON$0);
            return target;
        }
    }
}
