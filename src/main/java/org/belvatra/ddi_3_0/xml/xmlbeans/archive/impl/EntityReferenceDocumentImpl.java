/*
 * Carries one EntityReference element of the ddi:archive:3_0 namespace, whose content is a
 * reference type. Its three accessors follow one sequence under the object's monitor: check that
 * the object is still attached, then query or change the store by qualified name. The getter
 * returns the first EntityReference or null. The setter fills that element or creates it, and
 * addNewEntityReference appends a blank element for the caller to fill.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.EntityReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one EntityReference(@ddi:archive:3_0) element.
 *
 * This is a complex type.
 */
public class EntityReferenceDocumentImpl extends XmlComplexContentImpl implements EntityReferenceDocument
{
    public EntityReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for every store call in this class.
     */
    private static final QName ENTITYREFERENCE$0 = 
        new QName("ddi:archive:3_0", "EntityReference");
    
    
    /**
     * Gets the "EntityReference" element
     */
    public ReferenceType getEntityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Position 0 selects the first EntityReference child; if there is none, the result is
            // null.
            target = (ReferenceType)get_store().find_element_user(ENTITYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntityReference" element
     */
    public void setEntityReference(ReferenceType entityReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ENTITYREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(ENTITYREFERENCE$0);
            }
            // The argument's content is copied into the stored child, replacing its previous
            // content.
            target.set(entityReference);
        }
    }
    
    /**
     * Appends and returns a new empty "EntityReference" element
     */
    public ReferenceType addNewEntityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The returned element is already part of the document; no further call is needed to
            // attach it.
            target = (ReferenceType)get_store().add_element_user(ENTITYREFERENCE$0);
            return target;
        }
    }
}
