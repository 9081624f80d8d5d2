/*
 * XML Type:  VariableOrderType
 * Namespace: ddi:dataset:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableOrderType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.dataset.impl;
/**
 * An XML VariableOrderType(@ddi:dataset:3_0).
 *
 * This is a complex type.
 */
public class VariableOrderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableOrderType
{
    private static final long serialVersionUID = 1L;
    
    public VariableOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
