/*
 * Holds a string value typed by a schema type; both constructors pass the type and a flag to the
 * superclass, the public one passing false.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseIDType;

public class BaseIDTypeImpl extends JavaStringHolderEx implements BaseIDType {

	public BaseIDTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BaseIDTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
