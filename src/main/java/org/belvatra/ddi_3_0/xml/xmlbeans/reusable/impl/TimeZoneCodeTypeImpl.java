/*
 * Holds a single time-zone code as a string enumeration value, with storage and enum handling
 * inherited from the XmlBeans enumeration holder.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType;

/**
 * An XML TimeZoneCodeType(@ddi:reusable:3_0).
 * 
 * This is an atomic string enumeration type.
 */
public class TimeZoneCodeTypeImpl extends
		JavaStringEnumerationHolderEx implements
		TimeZoneCodeType {

	public TimeZoneCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * This protected variant lets a subclass choose the superclass flag that the public
	 * constructor fixes to false.
	 */
	protected TimeZoneCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
