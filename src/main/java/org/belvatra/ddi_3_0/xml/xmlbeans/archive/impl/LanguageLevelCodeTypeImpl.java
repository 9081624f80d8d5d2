/*
 * Typed XMLBeans list value for language level codes; all list parsing and storage come from
 * XmlListImpl.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType;

/**
 * <pre>
 * A list of language level codes
 * </pre>
 */
public class LanguageLevelCodeTypeImpl extends XmlListImpl implements
		LanguageLevelCodeType {

	public LanguageLevelCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes the flag straight to XmlListImpl; the public constructor above fixes it to false.
	 */
	protected LanguageLevelCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
