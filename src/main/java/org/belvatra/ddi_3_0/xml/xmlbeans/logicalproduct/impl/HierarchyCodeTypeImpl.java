/*
 * Holds a bare string enumeration value for HierarchyCode. Passing false to the base class marks
 * it as a simple type with no attributes, unlike the complex GroupTypeCoded holder.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.HierarchyCodeType;

/**
 * An XML HierarchyCode(@ddi:logicalproduct:3_0).
 */
public class HierarchyCodeTypeImpl extends JavaStringEnumerationHolderEx implements
		HierarchyCodeType {

	public HierarchyCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected HierarchyCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
