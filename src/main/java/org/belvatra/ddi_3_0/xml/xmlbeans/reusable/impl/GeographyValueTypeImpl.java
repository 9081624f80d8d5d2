/*
 * XML Type:  GeographyValueType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;
/**
 * An XML GeographyValueType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class GeographyValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType
{
    private static final long serialVersionUID = 1L;
    
    public GeographyValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
