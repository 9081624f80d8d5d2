/*
 * Holds one value from a schema string enumeration, leaving the value handling to the XmlBeans
 * enumeration holder it extends. Both constructors only pass the schema type and a flag up to that
 * base class.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.CommonInstantMessagingTypeCodeType;

/**
 * An XML CommonInstantMessagingTypeCodeType(@ddi:archive:3_0).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class CommonInstantMessagingTypeCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CommonInstantMessagingTypeCodeType
{
    
    public CommonInstantMessagingTypeCodeTypeImpl(SchemaType sType)
    {
        // Always passes false as the flag.
        super(sType, false);
    }
    
    protected CommonInstantMessagingTypeCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
