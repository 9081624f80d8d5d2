/*
 * List type for vCard address type codes: the inherited list holder stores a sequence of items.
 * The public constructor passes false as the holder's flag.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML VCardAddressTypeCodeType(@ddi:archive:3_0).
 *
 * This is a list type.
 */
public class VCardAddressTypeCodeTypeImpl extends XmlListImpl
        implements
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.VCardAddressTypeCodeType {
    public VCardAddressTypeCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    protected VCardAddressTypeCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
