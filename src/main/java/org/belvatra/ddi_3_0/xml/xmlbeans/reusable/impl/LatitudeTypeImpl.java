/*
 * XML Type:  LatitudeType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;
/**
 * An XML LatitudeType(@ddi:reusable:3_0).
 *
 * This is an atomic type that is a restriction of org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType.
 */
public class LatitudeTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType
{
    private static final long serialVersionUID = 1L;
    
    public LatitudeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LatitudeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
