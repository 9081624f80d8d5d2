/*
 * Stores the CommonalityWeightType value as a Java float through the XmlBeans float holder.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative.impl;

import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

/**
 * An XML CommonalityWeightType(@ddi:comparative:3_0), held as a float value.
 */
public class CommonalityWeightTypeImpl extends JavaFloatHolderEx implements
		org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType {

	public CommonalityWeightTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the holder flag; the public constructor fixes it to false.
	 */
	protected CommonalityWeightTypeImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
