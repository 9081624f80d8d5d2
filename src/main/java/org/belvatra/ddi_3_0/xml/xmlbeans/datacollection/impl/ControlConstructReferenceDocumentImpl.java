/*
 * Wraps one ControlConstructReference child element of the ddi:datacollection:3_0 namespace as a
 * ReferenceType held in the XmlBeans store. Get, set and add-new each lock the object's monitor
 * and check that it is still attached, then locate or create the child by that one exact element
 * name. Setting reuses the first existing child or appends one if there is none, while addNew
 * appends unconditionally.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML ControlConstructReference(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public class ControlConstructReferenceDocumentImpl extends XmlComplexContentImpl implements ControlConstructReferenceDocument
{
    
    /**
     * Receives the schema type of this document; the inherited XmlComplexContentImpl provides the
     * store the accessors use.
     */
    public ControlConstructReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single element name used for lookup and creation alike, so no other element name is matched.
     */
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "ControlConstructReference");
    
    
    /**
     * Gets the "ControlConstructReference" element
     */
    public ReferenceType getControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Takes the first child with this exact name; null when the document has none yet.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstructReference" element
     */
    public void setControlConstructReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType controlConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls to the setter overwrite the same
                // element instead of adding children.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$0);
            }
            // Copies the given reference's contents into the stored child.
            target.set(controlConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructReference" element
     */
    public ReferenceType addNewControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Appends a fresh, empty child even if one already exists; the getter and setter only
            // ever see index 0, the first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$0);
            return target;
        }
    }
}
