/*
 * XML Type:  AggregationMethodCodeType
 * Namespace: ddi:logicalproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;
/**
 * An XML AggregationMethodCodeType(@ddi:logicalproduct:3_0).
 *
 * This is an atomic type that is a restriction of org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType.
 */
public class AggregationMethodCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType
{
    private static final long serialVersionUID = 1L;
    
    public AggregationMethodCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AggregationMethodCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
