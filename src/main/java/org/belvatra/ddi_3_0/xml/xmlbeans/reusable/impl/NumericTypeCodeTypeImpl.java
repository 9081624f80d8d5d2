/*
 * XML Type:  NumericTypeCodeType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumericTypeCodeType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;
/**
 * An XML NumericTypeCodeType(@ddi:reusable:3_0).
 *
 * This is an atomic type that is a restriction of org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumericTypeCodeType.
 */
public class NumericTypeCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumericTypeCodeType
{
    private static final long serialVersionUID = 1L;
    
    public NumericTypeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumericTypeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
