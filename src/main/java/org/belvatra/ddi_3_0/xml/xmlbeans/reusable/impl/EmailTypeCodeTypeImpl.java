package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VCardEmailTypeCodeType;

/**
 * An XML EmailTypeCode(@ddi:reusable:3_0).
 *
 * This is a union type. Instances are of one of the following types:
 *        org.apache.xmlbeans.XmlNMTOKENS
 *        org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VCardEmailTypeCodeType
 */
public class EmailTypeCodeTypeImpl extends XmlUnionImpl implements
		EmailTypeCodeType, XmlNMTOKENS, VCardEmailTypeCodeType {

	/**
	 * The public constructor passes false to the union base, and the protected one lets subclasses
	 * choose that flag.
	 */
	public EmailTypeCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected EmailTypeCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
