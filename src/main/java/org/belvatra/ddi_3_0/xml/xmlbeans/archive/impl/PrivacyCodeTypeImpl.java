package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.RecommendedPrivacyCodeType;

/**
 * An XML PrivacyCodeType(@ddi:archive:3_0).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.belvatra.ddi_3_0.xml.xmlbeans.archive.RecommendedPrivacyCodeType
 *     org.apache.xmlbeans.XmlString
 */
public class PrivacyCodeTypeImpl extends XmlUnionImpl implements PrivacyCodeType,
        XmlString, RecommendedPrivacyCodeType {
    /**
     * Constructor
     * @param sType
     */
    public PrivacyCodeTypeImpl(SchemaType sType) {
        // A value of this union is either a recommended privacy code or any string. The public
        // constructor always passes false to XmlUnionImpl.
        super(sType, false);
    }

    /**
     * Constructor
     * @param sType
     * @param b
     */
    protected PrivacyCodeTypeImpl(SchemaType sType, boolean b) {
        // Lets subclasses pass their own flag through.
        super(sType, b);
    }
}
