/*
 * XML Type:  IndividualNameType
 * Namespace: ddi:archive:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualNameType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;
/**
 * An XML IndividualNameType(@ddi:archive:3_0).
 *
 * This is a complex type.
 */
public class IndividualNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualNameType
{
    private static final long serialVersionUID = 1L;
    
    public IndividualNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
