/*
 * XML Type:  TopicalCoverageType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TopicalCoverageType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;
/**
 * An XML TopicalCoverageType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class TopicalCoverageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TopicalCoverageType
{
    private static final long serialVersionUID = 1L;
    
    public TopicalCoverageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
