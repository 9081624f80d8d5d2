/*
 * Holds one value of the ValueTypeCodeType string enumeration, which ValueTypeImpl uses for its
 * type attribute; all behaviour comes from the XmlBeans enumeration base class.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ValueTypeCodeType;

/**
 * An XML ValueTypeCodeType(@ddi:logicalproduct:3_0).
 * 
 * This is an enumerated type.
 */
public class ValueTypeCodeTypeImpl extends JavaStringEnumerationHolderEx
		implements ValueTypeCodeType {

	public ValueTypeCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ValueTypeCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
