/*
 * XML Type:  FingerprintType
 * Namespace: ddi:physicalinstance:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FingerprintType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;
/**
 * An XML FingerprintType(@ddi:physicalinstance:3_0).
 *
 * This is a complex type.
 */
public class FingerprintTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FingerprintType
{
    private static final long serialVersionUID = 1L;
    
    public FingerprintTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
