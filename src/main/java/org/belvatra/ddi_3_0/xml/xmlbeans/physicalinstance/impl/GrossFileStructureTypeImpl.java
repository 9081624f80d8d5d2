/*
 * XML Type:  GrossFileStructureType
 * Namespace: ddi:physicalinstance:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.GrossFileStructureType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;
/**
 * An XML GrossFileStructureType(@ddi:physicalinstance:3_0).
 *
 * This is a complex type.
 */
public class GrossFileStructureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.GrossFileStructureType
{
    private static final long serialVersionUID = 1L;
    
    public GrossFileStructureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
