/*
 * Wraps a document whose root is a single ElseConstructReference element in the
 * ddi:datacollection:3_0 namespace and exposes that element as a ReferenceType. Each accessor
 * holds the monitor() lock and calls check_orphaned() before it touches the XmlBeans store, and
 * each one finds or inserts the element through the ELSECONSTRUCTREFERENCE$0 name. The getter and
 * the setter work on the first matching element, at index 0. The addNew method always appends, so
 * calling it on a document that already has the element leaves two of them, and the getter still
 * returns only the first.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ElseConstructReference(@ddi:datacollection:3_0) element.
 *
 * This is a complex type.
 */
public class ElseConstructReferenceDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ElseConstructReferenceDocument
{
    
    public ElseConstructReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the base class; this class keeps no state of its own
        // apart from the static name.
        super(sType);
    }
    
    /**
     * Every lookup and insert below uses this qualified name, so only elements with exactly this
     * namespace and local name are matched.
     */
    private static final javax.xml.namespace.QName ELSECONSTRUCTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "ElseConstructReference");
    
    
    /**
     * Gets the "ElseConstructReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getElseConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Index 0 selects the first element with this name. When there is none, the store
            // yields null and the caller receives null.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(ELSECONSTRUCTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElseConstructReference" element
     */
    public void setElseConstructReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType elseConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // The existing element is reused when it is present, so repeated calls overwrite it
            // instead of adding siblings.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(ELSECONSTRUCTREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(ELSECONSTRUCTREFERENCE$0);
            }
            // Writes the argument's value into the element that was found or just appended above.
            target.set(elseConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ElseConstructReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewElseConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // There is no lookup first, unlike the setter, so each call adds another element even
            // when one already exists.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(ELSECONSTRUCTREFERENCE$0);
            return target;
        }
    }
}
