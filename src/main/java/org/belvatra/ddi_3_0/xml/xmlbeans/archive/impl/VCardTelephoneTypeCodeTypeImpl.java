/*
 * List type for vCard telephone type codes and one member of the TelephoneTypeCodeType union; the
 * inherited list holder keeps the items, and subclasses choose its flag through the protected
 * constructor.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML VCardTelephoneTypeCodeType(@ddi:archive:3_0).
 *
 * This is a list type.
 */
public class VCardTelephoneTypeCodeTypeImpl extends XmlListImpl
        implements
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.VCardTelephoneTypeCodeType {
    public VCardTelephoneTypeCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    protected VCardTelephoneTypeCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
