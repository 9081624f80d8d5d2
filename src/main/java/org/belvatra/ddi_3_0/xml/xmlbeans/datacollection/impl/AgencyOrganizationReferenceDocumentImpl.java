/*
 * Backs the AgencyOrganizationReference document with the XmlBeans node store, holding one
 * ReferenceType child under that name. All three accessors follow the same sequence: lock the
 * document's monitor, confirm the object is still attached, then look up or append the child by
 * its qualified name. get and set share index 0, so both see the same element, while addNew
 * creates a fresh one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one AgencyOrganizationReference(@ddi:datacollection:3_0) element.
 *
 * This is a complex type.
 */
public class AgencyOrganizationReferenceDocumentImpl extends XmlComplexContentImpl implements AgencyOrganizationReferenceDocument
{
    public AgencyOrganizationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the child by both the ddi:datacollection:3_0 namespace and the local name; the
     * store matches on both parts.
     */
    private static final javax.xml.namespace.QName AGENCYORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "AgencyOrganizationReference");
    
    
    /**
     * Gets the "AgencyOrganizationReference" element
     */
    public ReferenceType getAgencyOrganizationReference()
    {
        // The monitor is shared by the whole document tree, so this lock also serialises access
        // with other objects in the same document. check_orphaned fails fast once this node has
        // been detached.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgencyOrganizationReference" element
     */
    public void setAgencyOrganizationReference(ReferenceType agencyOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // If no child is present, one is appended first. This means set works on an empty
            // document, and its value then lands in that new element.
            target = (ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(AGENCYORGANIZATIONREFERENCE$0);
            }
            target.set(agencyOrganizationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AgencyOrganizationReference" element
     */
    public ReferenceType addNewAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the new empty child for the caller to fill in. Any existing child is left in
            // place, ahead of it.
            target = (ReferenceType)get_store().add_element_user(AGENCYORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
