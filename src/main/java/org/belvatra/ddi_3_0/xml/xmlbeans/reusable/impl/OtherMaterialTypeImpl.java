/*
 * XML Type:  OtherMaterialType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;
/**
 * An XML OtherMaterialType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class OtherMaterialTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType
{
    private static final long serialVersionUID = 1L;
    
    public OtherMaterialTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
