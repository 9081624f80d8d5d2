package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType;

/**
 * An XML NewVersionType(@ddi:reusable:3_0).
 *
 * This is an atomic type that is a restriction of NewVersionType.
 */
public class NewVersionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewVersionType {
	
	public NewVersionTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// The public constructor always passes false; subclasses choose the flag through the
		// protected one.
		super(sType, false);
	}
	
	protected NewVersionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
