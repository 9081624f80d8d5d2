package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ActionCodeType(@ddi:reusable:3_0).
 * 
 * This is an atomic string enumeration type.
 */
public class ActionCodeTypeImpl extends
		org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ActionCodeType {

	public ActionCodeTypeImpl(SchemaType sType) {
		// The public constructor always passes false. Subclasses choose the flag through the
		// protected constructor.
		super(sType, false);
	}

	protected ActionCodeTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
