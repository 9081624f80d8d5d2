/*
 * Holds a value of the AddressTypeCodeType union, implementing XmlNMTOKENS and
 * VCardAddressTypeCodeType alongside it. Parsing and validation are left to XmlUnionImpl.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressTypeCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.VCardAddressTypeCodeType;

/**
 * An XML AddressTypeCodeType(@ddi:archive:3_0).
 *
 * This is a union type.
 */
public class AddressTypeCodeTypeImpl extends XmlUnionImpl implements AddressTypeCodeType, XmlNMTOKENS, VCardAddressTypeCodeType
{
    
    public AddressTypeCodeTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false.
        super(sType, false);
    }
    
    protected AddressTypeCodeTypeImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag passed to XmlUnionImpl.
        super(sType, b);
    }
}
