/*
 * Represents a union value, used for CountryTypeImpl's codeClass attribute, that is either an
 * NMTOKEN or a RecommendedCountryCodeClassCodeType value; XmlUnionImpl carries all the behaviour.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CountryCodeClassCodeType.
 *
 * This is a union type.
 */
public class CountryCodeClassCodeTypeImpl extends
		org.apache.xmlbeans.impl.values.XmlUnionImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType,
		org.apache.xmlbeans.XmlNMTOKEN,
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RecommendedCountryCodeClassCodeType {

	public CountryCodeClassCodeTypeImpl(SchemaType sType) {
		// Passing false marks this as a simple type, not a complex one.
		super(sType, false);
	}

	protected CountryCodeClassCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
