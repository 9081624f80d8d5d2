/*
 * Holds a value of the VCardEmailTypeCodeType schema list type by delegating all list handling to
 * XmlListImpl.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VCardEmailTypeCodeType;

/**
 * An XML VCardEmailTypeCodeType(@ddi:reusable:3_0).
 *
 * This is a list type.
 */
public class VCardEmailTypeCodeTypeImpl extends XmlListImpl implements VCardEmailTypeCodeType
{
    
    public VCardEmailTypeCodeTypeImpl(SchemaType sType)
    {
        // Passes false for the base class's flag; the protected constructor lets subclasses choose
        // it.
        super(sType, false);
    }
    
    protected VCardEmailTypeCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
