/*
 * Exposes the ControlConstructScheme child element of the ddi:datacollection:3_0 namespace as a
 * ControlConstructSchemeType stored in an XmlBeans store. Each accessor first locks the object's
 * monitor and confirms the object is still attached, then works on children named exactly
 * ControlConstructScheme. The getter returns the first such child or null, the setter fills that
 * first child or creates it when missing, and addNewControlConstructScheme appends another child
 * regardless of what is present.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType;

/**
 * An XML ControlConstructScheme(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public class ControlConstructSchemeDocumentImpl extends XmlComplexContentImpl implements ControlConstructSchemeDocument
{
    
    /**
     * Receives the schema type of this document; child storage comes from the inherited
     * XmlComplexContentImpl.
     */
    public ControlConstructSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One exact name serves lookups and new elements, so only ControlConstructScheme children are
     * seen.
     */
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "ControlConstructScheme");
    
    
    /**
     * Gets the "ControlConstructScheme" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType getControlConstructScheme()
    {
        // Locking the monitor keeps the find-then-add steps in the setter from interleaving with
        // other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType target = null;
            // Index 0 selects the first matching child; a document without one yields null here.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstructScheme" element
     */
    public void setControlConstructScheme(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType controlConstructScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$0, 0);
            if (target == null)
            {
                // Only reached when no child exists, so at most one element is created per set
                // call.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType)get_store().add_element_user(CONTROLCONSTRUCTSCHEME$0);
            }
            // The argument's contents are copied into the stored child; the argument object itself
            // is not attached.
            target.set(controlConstructScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructScheme" element
     */
    public ControlConstructSchemeType addNewControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType target = null;
            // Adds a new empty child after any existing ones; when one was already present,
            // getControlConstructScheme still returns the earlier one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType)get_store().add_element_user(CONTROLCONSTRUCTSCHEME$0);
            return target;
        }
    }
}
