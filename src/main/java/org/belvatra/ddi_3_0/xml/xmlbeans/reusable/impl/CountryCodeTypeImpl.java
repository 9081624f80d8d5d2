/*
 * Represents a union value, used for CountryTypeImpl's code attribute, that is either a plain
 * string or an IsoCountryCodeType value; XmlUnionImpl does the work.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CountryCodeType.
 *
 * This is a union type.
 */
public class CountryCodeTypeImpl extends
		org.apache.xmlbeans.impl.values.XmlUnionImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType,
		org.apache.xmlbeans.XmlString,
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IsoCountryCodeType {

	public CountryCodeTypeImpl(SchemaType sType) {
		// Passing false treats the value as a simple type.
		super(sType, false);
	}

	protected CountryCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
