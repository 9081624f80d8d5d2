/*
 * Exposes the single VariableReference child element of this document as a ReferenceType, held in
 * the XmlBeans store. Every accessor synchronizes on the store's monitor and checks that this
 * object is still attached before touching the store. getVariableReference and
 * setVariableReference act on the first matching child, creating it on demand when setting, while
 * addNewVariableReference always appends a fresh one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VariableReferenceDocument;

/**
 * A XML document type.
 * Localname: VariableReference
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VariableReferenceDocument
 */
public class VariableReferenceDocumentImpl extends XmlComplexContentImpl implements VariableReferenceDocument
{
    /**
     * Qualified name under which the element is searched for and created.
     */
    private static final QName VARIABLEREFERENCE$0 = 
        new QName("ddi:reusable:3_0", "VariableReference");
    
    
    public VariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "VariableReference" element
     */
    public ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks for the first child only; an absent element yields null rather than an empty
            // object.
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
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
    public void setVariableReference(ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Finds the current element so a set replaces its content in place.
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the element only when the document lacks one, keeping at most one from
                // this path.
                target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new element without checking for an existing one, so calling it twice leaves
            // two siblings.
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
}
