/*
 * Adds an "Expression" child, typed as the reusable CodeType, to the content inherited from
 * TextTypeImpl. The get, set and add-new accessors each lock the shared monitor and call
 * check_orphaned before using the store keyed by EXPRESSION$0. Expression has no isSet or unset
 * here, so its absence shows only as a null from getExpression.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

/**
 * An XML ConditionalTextType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class ConditionalTextTypeImpl extends org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl.TextTypeImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType
{
    
    /**
     * The schema type is passed up to TextTypeImpl.
     */
    public ConditionalTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key for all Expression store calls.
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
            // The first Expression child is cast to CodeType.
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
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType)get_store().find_element_user(EXPRESSION$0, 0);
            if (target == null)
            {
                // Expression is created when missing, so the set below always has a target.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType)get_store().add_element_user(EXPRESSION$0);
            }
            // The argument's content replaces that of the first Expression.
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
            // Appends even if an Expression exists. getExpression still returns the first one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
}
