package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.RecommendedPrivacyCodeType;

/**
 * An XML RecommendedPrivacyCodeType(@ddi:archive:3_0).
 *
 * This is a string enumeration type.
 */
public class RecommendedPrivacyCodeTypeImpl extends JavaStringEnumerationHolderEx implements
        RecommendedPrivacyCodeType {
    /**
     * Constructor
     * @param sType
     */
    public RecommendedPrivacyCodeTypeImpl(SchemaType sType) {
        // String enumeration holder. The public constructor always passes false to its parent.
        super(sType, false);
    }

    /**
     * Constructor
     * @param sType
     * @param b
     */
    protected RecommendedPrivacyCodeTypeImpl(SchemaType sType, boolean b) {
        // Subclasses pass their own flag.
        super(sType, b);
    }

}
