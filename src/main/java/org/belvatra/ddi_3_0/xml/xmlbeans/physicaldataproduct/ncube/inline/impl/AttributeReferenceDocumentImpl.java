/*
 * Holds a document whose root is a single AttributeReference element carrying a ReferenceType
 * value, read and written through the inherited XMLBeans store. Every method takes the instance
 * monitor and calls check_orphaned before touching the store, so calls on one document run one at
 * a time and fail on a detached object.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML AttributeReference(@ddi:physicaldataproduct_ncube_inline:3_0).
 *
 * This is a complex type.
 */
public class AttributeReferenceDocumentImpl extends XmlComplexContentImpl implements AttributeReferenceDocument
{
    public AttributeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the store lookups below; changing its namespace or local name changes which
     * child all three accessors see.
     */
    private static final QName ATTRIBUTEREFERENCE$0 = 
        new QName("ddi:physicaldataproduct_ncube_inline:3_0", "AttributeReference");
    
    
    /**
     * Gets the "AttributeReference" element
     */
    public ReferenceType getAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns null rather than throwing when the document has no AttributeReference child
            // yet.
            target = (ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeReference" element
     */
    public void setAttributeReference(final ReferenceType attributeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null)
            {
                // Creating the child here lets the setter work on an empty document; target.set
                // then replaces that store-held element's content with the argument's.
                target = (ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            }
            target.set(attributeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    public ReferenceType addNewAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty element is appended after any existing children and returned, so the
            // caller fills it in place.
            target = (ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            return target;
        }
    }
}
