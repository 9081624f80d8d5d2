/*
 * XML Type:  AggregationDefinitionType
 * Namespace: ddi:logicalproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationDefinitionType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;
/**
 * An XML AggregationDefinitionType(@ddi:logicalproduct:3_0).
 *
 * This is a complex type.
 */
public class AggregationDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public AggregationDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
