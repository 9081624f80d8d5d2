/*
 * Exposes a document holding one Rationale element, qualified by the ddi:reusable:3_0 namespace,
 * whose content is a StructuredStringType. Reads and writes run inside the document-wide monitor()
 * lock after check_orphaned(). getRationale and setRationale work on the first Rationale child,
 * and addNewRationale adds another at the end.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RationaleDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * A document containing one Rationale(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public class RationaleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RationaleDocument
{
    
    public RationaleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RATIONALE$0 = 
        new QName("ddi:reusable:3_0", "Rationale");
    
    
    /**
     * Gets the "Rationale" element
     */
    public StructuredStringType getRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns null when no Rationale child is present; otherwise it returns the live child
            // object from the store.
            target = (StructuredStringType)get_store().find_element_user(RATIONALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rationale" element
     */
    public void setRationale(StructuredStringType rationale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(RATIONALE$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(RATIONALE$0);
            }
            // set copies the argument's content into the child that was found or just added, so
            // rationale itself does not become part of the document.
            target.set(rationale);
        }
    }
    
    /**
     * Appends and returns a new empty "Rationale" element
     */
    public StructuredStringType addNewRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The returned child is empty until it is filled through its own setters, and it is
            // appended even if a Rationale child already exists.
            target = (StructuredStringType)get_store().add_element_user(RATIONALE$0);
            return target;
        }
    }
}
