/*
 * Backs an enumerated string value with no attributes or child elements, leaving storage, and
 * matching against the schema's allowed values, to the XMLBeans enumeration holder.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RecommendedCountryCodeClassCodeType;

/**
 * An XML RecommendedCountryCodeClassCodeType(@ddi:reusable:3_0).
 *
 * This is an atomic type.
 */
public class RecommendedCountryCodeClassCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements RecommendedCountryCodeClassCodeType {

    /**
     * Passes false as the base holder's complex flag, since the value is plain text; the protected
     * constructor lets a subclass choose the flag.
     */
    public RecommendedCountryCodeClassCodeTypeImpl(
            org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected RecommendedCountryCodeClassCodeTypeImpl(
            org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

}
