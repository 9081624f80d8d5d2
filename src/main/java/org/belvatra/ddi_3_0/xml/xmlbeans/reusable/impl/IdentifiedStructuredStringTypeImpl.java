/*
 * XML Type:  IdentifiedStructuredStringType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;
/**
 * An XML IdentifiedStructuredStringType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class IdentifiedStructuredStringTypeImpl extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.StructuredStringTypeImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType
{
    private static final long serialVersionUID = 1L;
    
    public IdentifiedStructuredStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
