/*
 * Represents the ddi:reusable:3_0 IsoCountryCodeType union, whose value is either an integer code
 * or one of two enumerated string code types. It implements all three member interfaces, so one
 * instance can be passed to code that expects any of them, while XmlUnionImpl holds the value.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso2CountryCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IsoCountryCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IsoNCountryCodeType;

/**
 * An XML IsoCountryCodeType(@ddi:reusable:3_0).
 * 
 * This is a union type. Instances are of one of the following types:
 * org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IsoNCountryCodeType
 * org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso2CountryCodeType
 * org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType
 */
public class IsoCountryCodeTypeImpl extends XmlUnionImpl implements
	IsoCountryCodeType, IsoNCountryCodeType, Iso2CountryCodeType,
	Iso3CountryCodeType {
    /**
     * false marks simple content, because the union carries no attributes or child elements of its
     * own.
     */
    public IsoCountryCodeTypeImpl(SchemaType sType) {
	super(sType, false);
    }

    protected IsoCountryCodeTypeImpl(SchemaType sType, boolean b) {
	super(sType, b);
    }
}
