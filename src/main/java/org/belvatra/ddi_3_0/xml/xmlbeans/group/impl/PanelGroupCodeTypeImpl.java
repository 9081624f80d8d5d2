/*
 * Holds a string value limited to the enumeration of its schema type. All value handling is
 * inherited from the XmlBeans enumeration holder.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.PanelGroupCodeType;

/**
 * An XML PanelGroupCodeType(@ddi:group:3_0).
 * 
 * This is an atomic string enumeration type.
 */
public class PanelGroupCodeTypeImpl extends JavaStringEnumerationHolderEx
		implements PanelGroupCodeType {

	public PanelGroupCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the holder's boolean flag, which the public constructor fixes at
	 * false.
	 */
	protected PanelGroupCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
