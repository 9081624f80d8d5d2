package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RelationCodeType;

/**
 * An XML RelationCodeType(@ddi:logicalproduct:3_0).
 *
 * This is an atomic type holding a string enumeration.
 */
public class RelationCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RelationCodeType
{
	public RelationCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Only subclasses can pass a flag other than false; the public constructor always passes
     * false.
     */
    protected RelationCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
