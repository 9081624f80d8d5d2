/*
 * XML Type:  NCubesInRecordType
 * Namespace: ddi:logicalproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubesInRecordType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;
/**
 * An XML NCubesInRecordType(@ddi:logicalproduct:3_0).
 *
 * This is a complex type.
 */
public class NCubesInRecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubesInRecordType
{
    private static final long serialVersionUID = 1L;
    
    public NCubesInRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
