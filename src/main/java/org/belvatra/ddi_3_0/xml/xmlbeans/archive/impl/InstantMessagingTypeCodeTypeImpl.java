/*
 * XML Type:  InstantMessagingTypeCodeType
 * Namespace: ddi:archive:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;
/**
 * An XML InstantMessagingTypeCodeType(@ddi:archive:3_0).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlNMTOKEN
 *     org.apache.xmlbeans.XmlString
 */
public class InstantMessagingTypeCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType, org.apache.xmlbeans.XmlNMTOKEN, org.apache.xmlbeans.XmlString
{
    private static final long serialVersionUID = 1L;
    
    public InstantMessagingTypeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InstantMessagingTypeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
