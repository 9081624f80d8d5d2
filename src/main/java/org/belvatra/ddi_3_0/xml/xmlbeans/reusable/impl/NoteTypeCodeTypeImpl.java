/*
 * Holds a NoteTypeCodeType enumerated string value through the XMLBeans string-enumeration holder.
 * The public constructor passes false to the superclass, and the protected one forwards the
 * caller's flag.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType;

/**
 * An XML NoteTypeCodeType(@ddi:reusable:3_0).
 *
 * This is an enumerated string type.
 */
public class NoteTypeCodeTypeImpl extends
		JavaStringEnumerationHolderEx implements NoteTypeCodeType {

	public NoteTypeCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected NoteTypeCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
