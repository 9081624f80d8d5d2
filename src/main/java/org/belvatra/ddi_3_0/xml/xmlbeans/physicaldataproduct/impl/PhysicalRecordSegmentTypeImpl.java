/*
 * XML Type:  PhysicalRecordSegmentType
 * Namespace: ddi:physicaldataproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalRecordSegmentType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;
/**
 * An XML PhysicalRecordSegmentType(@ddi:physicaldataproduct:3_0).
 *
 * This is a complex type.
 */
public class PhysicalRecordSegmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalRecordSegmentType
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalRecordSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
