/*
 * Exposes a document whose root is one Expression element in ddi:datacollection:3_0, typed as
 * CodeType. The get, set and addNew methods all synchronize on monitor(), call check_orphaned()
 * first, and address the element through EXPRESSION$0. Get and set act on the first Expression
 * element only. The setter creates that element when it is absent, while addNew appends every
 * time, so set followed by addNew leaves two Expression elements and get returns the first.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Expression(@ddi:datacollection:3_0) element.
 *
 * This is a complex type.
 */
public class ExpressionDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExpressionDocument
{
    
    public ExpressionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only passes the schema type to XmlComplexContentImpl.
        super(sType);
    }
    
    /**
     * Namespace and local name that select the Expression child in every store call of this class.
     */
    private static final javax.xml.namespace.QName EXPRESSION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "Expression");
    
    
    /**
     * Gets the "Expression" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
            // Looks up the first Expression element and returns null when the document has none.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType)get_store().find_element_user(EXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Expression" element
     */
    public void setExpression(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
            // Find-then-add keeps a single Expression element across repeated set calls.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType)get_store().find_element_user(EXPRESSION$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType)get_store().add_element_user(EXPRESSION$0);
            }
            // The supplied CodeType's value replaces whatever the located element held.
            target.set(expression);
        }
    }
    
    /**
     * Appends and returns a new empty "Expression" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
            // Always appends a fresh empty element and returns it for the caller to fill in.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
}
