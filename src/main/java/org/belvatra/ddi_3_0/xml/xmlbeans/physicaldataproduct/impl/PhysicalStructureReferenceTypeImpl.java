/*
 * XML Type:  PhysicalStructureReferenceType
 * Namespace: ddi:physicaldataproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureReferenceType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;
/**
 * An XML PhysicalStructureReferenceType(@ddi:physicaldataproduct:3_0).
 *
 * This is a complex type.
 */
public class PhysicalStructureReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
