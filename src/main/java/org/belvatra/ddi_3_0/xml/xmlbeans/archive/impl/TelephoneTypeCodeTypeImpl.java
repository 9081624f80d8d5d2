package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML TelephoneTypeCodeType(@ddi:archive:3_0).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlNMTOKENS
 *     org.belvatra.ddi_3_0.xml.xmlbeans.archive.VCardTelephoneTypeCodeType
 */
public class TelephoneTypeCodeTypeImpl extends XmlUnionImpl
        implements
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneTypeCodeType,
            XmlNMTOKENS, org.belvatra.ddi_3_0.xml.xmlbeans.archive.VCardTelephoneTypeCodeType {
    /**
     * A value is held as one of the union's member types. false tells the base class there are no
     * attributes or child elements.
     */
    public TelephoneTypeCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TelephoneTypeCodeTypeImpl(SchemaType sType,
            boolean b) {
        super(sType, b);
    }
}
