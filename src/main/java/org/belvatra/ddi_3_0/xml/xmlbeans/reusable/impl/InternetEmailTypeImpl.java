package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternetEmailType;

/**
 * An XML InternetEmailType(@ddi:reusable:3_0).
 * 
 * This is an atomic type that is a restriction of
 * org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternetEmailType.
 */
public class InternetEmailTypeImpl extends JavaStringHolderEx implements
		InternetEmailType {

	/**
	 * False: a plain string value with no attributes, unlike InternationalStringTypeImpl.
	 */
	public InternetEmailTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pick the flag.
	 */
	protected InternetEmailTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
