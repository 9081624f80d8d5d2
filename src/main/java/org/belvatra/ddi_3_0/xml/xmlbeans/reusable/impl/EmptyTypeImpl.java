package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmptyType;

/**
 * An XML EmptyType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class EmptyTypeImpl extends XmlComplexContentImpl implements EmptyType {

	/**
	 * Declares no elements or attributes of its own; all behaviour comes from
	 * XmlComplexContentImpl.
	 */
	public EmptyTypeImpl(SchemaType sType) {
		super(sType);
	}
}
