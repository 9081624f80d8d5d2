package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IsoNCountryCodeType;

/**
 * An XML IsoNCountryCodeType(@ddi:reusable:3_0).
 * 
 * This is an atomic type that is a restriction of
 * org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IsoNCountryCodeType.
 */
public class IsoNCountryCodeTypeImpl extends JavaIntHolderEx implements IsoNCountryCodeType {

	/**
	 * Holds an int value rather than a string; false as there are no attributes.
	 */
	public IsoNCountryCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pick the flag.
	 */
	protected IsoNCountryCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
