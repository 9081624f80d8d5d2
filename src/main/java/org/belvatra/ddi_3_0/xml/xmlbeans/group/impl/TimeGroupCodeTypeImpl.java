/*
 * Holds a TimeGroupCodeType value as a string restricted to its schema enumeration, with all
 * behavior inherited from the XmlBeans enumeration holder.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType;

/**
 * An XML TimeGroupCodeType(@ddi:group:3_0).
 */
public class TimeGroupCodeTypeImpl extends JavaStringEnumerationHolderEx implements
		TimeGroupCodeType {

	public TimeGroupCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TimeGroupCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
