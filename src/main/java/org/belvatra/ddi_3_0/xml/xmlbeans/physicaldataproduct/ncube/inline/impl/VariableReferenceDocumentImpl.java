/*
 * Reads and writes the single VariableReference child of a document wrapper, kept in the XMLBeans
 * store under VARIABLEREFERENCE$0. Each method locks monitor() and calls check_orphaned() before
 * it touches the store. The getter and setter only look at the first match, index 0.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariableReference(@ddi:physicaldataproduct_ncube_inline:3_0) element.
 *
 * This is a complex type.
 */
public class VariableReferenceDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.VariableReferenceDocument
{
    public VariableReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIABLEREFERENCE$0 = 
        new QName("ddi:physicaldataproduct_ncube_inline:3_0", "VariableReference");
    
    
    /**
     * Gets the "VariableReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // When no VariableReference is present, the lookup yields null, and the getter passes
            // that null to the caller.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            // Creates the element only when none exists, so repeated calls overwrite the first
            // VariableReference instead of adding more. Example: two calls on an empty document
            // leave one element that holds the second value.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Appends unconditionally, unlike setVariableReference. If one already exists, the
            // document then holds two, and getVariableReference still returns the first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
}
