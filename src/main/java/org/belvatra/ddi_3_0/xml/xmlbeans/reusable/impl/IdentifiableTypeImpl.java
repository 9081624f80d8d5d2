/*
 * XML Type:  IdentifiableType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiableType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;
/**
 * An XML IdentifiableType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class IdentifiableTypeImpl extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.AbstractIdentifiableTypeImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiableType
{
    private static final long serialVersionUID = 1L;
    
    public IdentifiableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
