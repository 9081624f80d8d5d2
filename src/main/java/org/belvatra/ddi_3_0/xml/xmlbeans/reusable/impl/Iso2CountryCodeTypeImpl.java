package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso2CountryCodeType;

/**
 * An XML Iso2CountryCodeType(@ddi:reusable:3_0).
 * 
 * This is an atomic type that is a restriction of
 * org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso2CountryCodeType.
 */
public class Iso2CountryCodeTypeImpl extends JavaStringEnumerationHolderEx
		implements Iso2CountryCodeType {

	/**
	 * Value is limited to the enumeration declared in the schema type; false as it carries no
	 * attributes.
	 */
	public Iso2CountryCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pick the flag.
	 */
	protected Iso2CountryCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
