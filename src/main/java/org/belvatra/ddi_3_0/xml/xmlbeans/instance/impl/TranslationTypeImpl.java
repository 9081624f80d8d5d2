/*
 * XML Type:  TranslationType
 * Namespace: ddi:instance:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.instance.TranslationType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.instance.impl;
/**
 * An XML TranslationType(@ddi:instance:3_0).
 *
 * This is a complex type.
 */
public class TranslationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.instance.TranslationType
{
    private static final long serialVersionUID = 1L;
    
    public TranslationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
