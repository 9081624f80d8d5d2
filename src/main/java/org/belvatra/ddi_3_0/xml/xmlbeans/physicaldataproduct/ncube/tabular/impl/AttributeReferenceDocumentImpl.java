/*
 * Implements the document whose root element is AttributeReference, holding one ReferenceType from
 * the reusable package. Every accessor locks on monitor() and calls check_orphaned() before
 * touching the store, and each one addresses the child through the ATTRIBUTEREFERENCE$0 QName. The
 * getter returns the first match or null. The setter finds or creates that first child and then
 * copies the value into it. addNewAttributeReference always appends a fresh empty child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

/**
 * An XML AttributeReference(@ddi:physicaldataproduct_ncube_tabular:3_0).
 *
 * This is a complex type.
 */
public class AttributeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeReferenceDocument
{
    public AttributeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or lookups in the store will
     * find nothing.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_0", "AttributeReference");
    
    
    /**
     * Gets the "AttributeReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Only the first matching child is read; null means the element is absent.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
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
    public void setAttributeReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType attributeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null)
            {
                // Because this branch runs only when the child is absent, setting twice overwrites
                // the content instead of duplicating the element.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            }
            // The argument's content is copied in; the stored child remains a separate object
            // owned by this document.
            target.set(attributeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // This appends without checking for an existing child. Calling it after
            // setAttributeReference leaves two AttributeReference children.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            return target;
        }
    }
}
