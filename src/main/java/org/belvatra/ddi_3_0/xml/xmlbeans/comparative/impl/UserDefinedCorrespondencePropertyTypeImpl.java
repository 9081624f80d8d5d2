/*
 * XML Type:  UserDefinedCorrespondencePropertyType
 * Namespace: ddi:comparative:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative.impl;
/**
 * An XML UserDefinedCorrespondencePropertyType(@ddi:comparative:3_0).
 *
 * This is a complex type.
 */
public class UserDefinedCorrespondencePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public UserDefinedCorrespondencePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
