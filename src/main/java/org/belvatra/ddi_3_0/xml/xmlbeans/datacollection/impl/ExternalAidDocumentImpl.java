/*
 * Gives typed access to a document whose root is one ExternalAid element in
 * ddi:datacollection:3_0, typed as OtherMaterialType. Every accessor locks monitor(), checks that
 * the object is still attached via check_orphaned(), and then works on the store using
 * EXTERNALAID$0. Reading and setting both target the element at index 0. Adding always appends a
 * new one, so a caller that mixes set and addNew can end up with more than one ExternalAid
 * element, of which only the first is visible through the getter.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExternalAid(@ddi:datacollection:3_0) element.
 *
 * This is a complex type.
 */
public class ExternalAidDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalAidDocument
{
    
    public ExternalAidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class and does nothing else.
        super(sType);
    }
    
    /**
     * Name used for every find and add below; elements under any other namespace are not seen by
     * these methods.
     */
    private static final javax.xml.namespace.QName EXTERNALAID$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "ExternalAid");
    
    
    /**
     * Gets the "ExternalAid" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType getExternalAid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType target = null;
            // Index 0 means the first ExternalAid element; a document without one yields null.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType)get_store().find_element_user(EXTERNALAID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalAid" element
     */
    public void setExternalAid(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType externalAid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType target = null;
            // Checking for an existing element first means set overwrites in place and never grows
            // the document.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType)get_store().find_element_user(EXTERNALAID$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType)get_store().add_element_user(EXTERNALAID$0);
            }
            // Copies the state of the given OtherMaterialType into the stored element.
            target.set(externalAid);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalAid" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType addNewExternalAid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType target = null;
            // Appends without looking for an existing element and returns the new, empty
            // OtherMaterialType.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType)get_store().add_element_user(EXTERNALAID$0);
            return target;
        }
    }
}
