/*
 * Represents the enumerated value type of the KindOfData type attribute as a string-backed
 * enumeration holder. The public constructor always passes false to the superclass, while the
 * protected one passes unInvalidated through unchanged.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataTypeType;

public class KindOfDataTypeTypeImpl extends JavaStringEnumerationHolderEx
		implements KindOfDataTypeType {

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public KindOfDataTypeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Constructor
	 * 
	 * @param sType
	 * @param unInvalidated
	 */
	protected KindOfDataTypeTypeImpl(SchemaType sType, boolean unInvalidated) {
		super(sType, unInvalidated);
	}
}
