/*
 * Holds one ContactOrganizationReference element from the ddi:archive:3_0 namespace whose content
 * is a reference type. All three accessors lock the shared monitor and check that the object is
 * still attached before touching the store, so calls that share the monitor run one at a time. get
 * returns the first matching child or null. set overwrites that child's content or creates it
 * first, and addNew appends an empty child for the caller to fill.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.ContactOrganizationReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one ContactOrganizationReference(@ddi:archive:3_0) element.
 *
 * This is a complex type.
 */
public class ContactOrganizationReferenceDocumentImpl extends XmlComplexContentImpl implements ContactOrganizationReferenceDocument
{
    public ContactOrganizationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used with the store for every lookup and append of this element.
     */
    private static final QName CONTACTORGANIZATIONREFERENCE$0 = 
        new QName("ddi:archive:3_0", "ContactOrganizationReference");
    
    
    /**
     * Gets the "ContactOrganizationReference" element
     */
    public ReferenceType getContactOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up position 0; when no such child exists the store returns null, which the
            // method passes through unchanged.
            target = (ReferenceType)get_store().find_element_user(CONTACTORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactOrganizationReference" element
     */
    public void setContactOrganizationReference(ReferenceType contactOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONTACTORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CONTACTORGANIZATIONREFERENCE$0);
            }
            // Copies the argument's content into the stored child, replacing what it held.
            target.set(contactOrganizationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactOrganizationReference" element
     */
    public ReferenceType addNewContactOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Each call adds another child, so repeated calls build up several elements, while the
            // getter and setter work on index 0 only.
            target = (ReferenceType)get_store().add_element_user(CONTACTORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
