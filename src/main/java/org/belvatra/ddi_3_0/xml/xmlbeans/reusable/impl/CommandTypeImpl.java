/*
 * XML Type:  CommandType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;
/**
 * An XML CommandType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class CommandTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType
{
    private static final long serialVersionUID = 1L;
    
    public CommandTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
