package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType;

/**
 * An XML LongitudeType(@ddi:reusable:3_0).
 *
 * This is an atomic type that is a restriction of LongitudeType.
 */
public class LongitudeTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements LongitudeType {

	public LongitudeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// The public constructor always passes false; subclasses choose the flag through the
		// protected one.
		super(sType, false);
	}

	protected LongitudeTypeImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
