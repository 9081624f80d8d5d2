/*
 * Holds the ControlConstructSchemeReference child element of the ddi:datacollection:3_0 namespace
 * as a SchemeReferenceType inside an XmlBeans store. The three accessors share one pattern: lock
 * the object's monitor, check the object is not orphaned, then find or append a child under the
 * single exact element name. The getter and setter act on the first such child, with the setter
 * creating it on demand, while addNewControlConstructSchemeReference appends a new child each time
 * it is called.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;

/**
 * An XML ControlConstructSchemeReference(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public class ControlConstructSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements ControlConstructSchemeReferenceDocument
{
    
    /**
     * Receives the schema type of this document; the inherited XmlComplexContentImpl supplies the
     * backing store.
     */
    public ControlConstructSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name used both to find and to create children; no other name is matched.
     */
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTSCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "ControlConstructSchemeReference");
    
    
    /**
     * Gets the "ControlConstructSchemeReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getControlConstructSchemeReference()
    {
        synchronized (monitor())
        {
            // Throws if this object has been orphaned from its store, so a detached object is not
            // read.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            // Looks only at index 0, the first child with this name; null when none exists.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstructSchemeReference" element
     */
    public void setControlConstructSchemeReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType controlConstructSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, so a second set call reuses this
                // element.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().add_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$0);
            }
            // Copies the supplied scheme reference's contents into the stored child instead of
            // attaching that object.
            target.set(controlConstructSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructSchemeReference" element
     */
    public SchemeReferenceType addNewControlConstructSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            // Appends unconditionally, so an existing child is kept and a second one follows it;
            // later getter and setter calls still act on the first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().add_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$0);
            return target;
        }
    }
}
