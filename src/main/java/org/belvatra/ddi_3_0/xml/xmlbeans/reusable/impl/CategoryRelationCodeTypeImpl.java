package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CategoryRelationCodeType(@ddi:reusable:3_0).
 *
 * This is an atomic type that is a restriction of
 * org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CategoryRelationCodeType.
 */
public class CategoryRelationCodeTypeImpl extends JavaStringEnumerationHolderEx implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CategoryRelationCodeType {

	/**
	 * The public constructor passes false; subclasses use the protected constructor to pass their
	 * own flag.
	 */
	public CategoryRelationCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected CategoryRelationCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
