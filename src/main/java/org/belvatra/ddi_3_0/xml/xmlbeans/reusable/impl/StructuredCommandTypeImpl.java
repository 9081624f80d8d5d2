package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredCommandType;

/**
 * An XML StructuredCommandType(@ddi:reusable:3_0). This is a complex type.
 */
public class StructuredCommandTypeImpl extends XmlComplexContentImpl implements
	StructuredCommandType {

	/**
	 * Only member of this type. It declares no accessors, so its content is reached through the
	 * inherited XmlObject API.
	 */
	public StructuredCommandTypeImpl(SchemaType sType) {
		super(sType);
	}
}
