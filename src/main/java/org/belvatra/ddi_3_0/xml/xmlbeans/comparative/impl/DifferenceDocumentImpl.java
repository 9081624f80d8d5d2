/*
 * Wraps a document whose single top-level element is a Difference holding a StructuredStringType,
 * read and written through the store under the object's monitor after an orphan check.
 * getDifference returns null when the element is absent, setDifference reuses the first Difference
 * or creates it before copying the value in, and addNewDifference appends a new empty one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.DifferenceDocument;

/**
 * A document containing one Difference(@ddi:comparative:3_0) element.
 *
 * This is a complex type.
 */
public class DifferenceDocumentImpl extends XmlComplexContentImpl implements DifferenceDocument
{
    public DifferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup here, matched by namespace and local name.
     */
    private static final javax.xml.namespace.QName DIFFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_0", "Difference");

    
    /**
     * Gets the "Difference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Only index 0 is read; an absent element yields null.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DIFFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Difference" element
     */
    public void setDifference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType difference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DIFFERENCE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated sets overwrite rather
                // than append.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(DIFFERENCE$0);
            }
            // Copies the value's content; the caller's object is not attached.
            target.set(difference);
        }
    }
    
    /**
     * Appends and returns a new empty "Difference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Appends without checking for an existing Difference, whereas the getter and setter
            // use only index 0.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(DIFFERENCE$0);
            return target;
        }
    }
}
