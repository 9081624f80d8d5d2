/*
 * XML Type:  OneCharStringType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;
/**
 * An XML OneCharStringType(@ddi:reusable:3_0).
 *
 * This is an atomic type that is a restriction of org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType.
 */
public class OneCharStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType
{
    private static final long serialVersionUID = 1L;
    
    public OneCharStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OneCharStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
