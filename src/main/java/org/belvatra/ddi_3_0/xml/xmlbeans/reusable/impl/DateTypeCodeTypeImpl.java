/*
 * Holds a string-enumeration value for the date type code; both constructors pass the schema type
 * and a flag straight to the library base class.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

public class DateTypeCodeTypeImpl extends
		org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType {

	public DateTypeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected DateTypeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
