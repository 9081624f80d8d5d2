/*
 * Holds a VersionType value as a string, delegating storage and validation to JavaStringHolderEx.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionType;

/**
 * An XML VersionType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class VersionTypeImpl extends JavaStringHolderEx implements VersionType
{
    
    public VersionTypeImpl(SchemaType sType)
    {
        // Passes true for the base class's flag; the protected constructor lets subclasses pass
        // their own.
        super(sType, true);
    }
    
    protected VersionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
