/*
 * Describes a numeric range as an XMLBeans structure with optional Low and High child elements,
 * two optional integer attributes and an optional text attribute. Because each part may be absent,
 * every part has an isSet test and an unset call beside its getter and setter. Each attribute also
 * has x-prefixed forms that read or write it as a schema-typed XmlInteger or XmlString instead of
 * a plain Java value. Instances come from the Factory, which passes each request with the shared
 * schema type to the context type loader, or from NumberRangeDocument.addNewNumberRange.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import java.math.BigInteger;

/**
 * topCode and bottomCode are BigInteger, so values of any size are kept exactly with no overflow.
 * Low and High are NumberRangeValueType objects, and addNewLow or addNewHigh creates one in place
 * for the caller to fill. regExp is held as a plain string, and its XmlString form is available
 * through xgetRegExp.
 */
public interface NumberRangeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once through this interface's class loader from the same named type system as the
     * document type. This handle names the range type itself, so this Factory returns
     * NumberRangeType objects rather than documents that wrap one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(NumberRangeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle(
                    "numberrangetype77c1type");

    /**
     * Gets the "Low" element
     */
    NumberRangeValueType getLow();

    /**
     * True if has "Low" element
     */
    boolean isSetLow();

    /**
     * Sets the "Low" element
     */
    void setLow(NumberRangeValueType low);

    /**
     * Appends and returns a new empty "Low" element
     */
    NumberRangeValueType addNewLow();

    /**
     * Unsets the "Low" element
     */
    void unsetLow();

    /**
     * Gets the "High" element
     */
    NumberRangeValueType getHigh();

    /**
     * True if has "High" element
     */
    boolean isSetHigh();

    /**
     * Sets the "High" element
     */
    void setHigh(NumberRangeValueType high);

    /**
     * Appends and returns a new empty "High" element
     */
    NumberRangeValueType addNewHigh();

    /**
     * Unsets the "High" element
     */
    void unsetHigh();

    /**
     * Gets the "topCode" attribute
     */
    BigInteger getTopCode();

    /**
     * Gets (as xml) the "topCode" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetTopCode();

    /**
     * True if has "topCode" attribute
     */
    boolean isSetTopCode();

    /**
     * Sets the "topCode" attribute
     */
    void setTopCode(BigInteger topCode);

    /**
     * Sets (as xml) the "topCode" attribute
     */
    void xsetTopCode(org.apache.xmlbeans.XmlInteger topCode);

    /**
     * Unsets the "topCode" attribute
     */
    void unsetTopCode();

    /**
     * Gets the "bottomCode" attribute
     */
    BigInteger getBottomCode();

    /**
     * Gets (as xml) the "bottomCode" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetBottomCode();

    /**
     * True if has "bottomCode" attribute
     */
    boolean isSetBottomCode();

    /**
     * Sets the "bottomCode" attribute
     */
    void setBottomCode(BigInteger bottomCode);

    /**
     * Sets (as xml) the "bottomCode" attribute
     */
    void xsetBottomCode(org.apache.xmlbeans.XmlInteger bottomCode);

    /**
     * Unsets the "bottomCode" attribute
     */
    void unsetBottomCode();

    /**
     * Gets the "regExp" attribute
     */
    java.lang.String getRegExp();

    /**
     * Gets (as xml) the "regExp" attribute
     */
    org.apache.xmlbeans.XmlString xgetRegExp();

    /**
     * True if has "regExp" attribute
     */
    boolean isSetRegExp();

    /**
     * Sets the "regExp" attribute
     */
    void setRegExp(java.lang.String regExp);

    /**
     * Sets (as xml) the "regExp" attribute
     */
    void xsetRegExp(org.apache.xmlbeans.XmlString regExp);

    /**
     * Unsets the "regExp" attribute
     */
    void unsetRegExp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty range in which no element or attribute is set until the setters or
         * addNew methods run. Null options mean library defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType newInstance() {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and binds the result to this range type; text that is not
            // well-formed raises XmlException rather than returning null.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The caller's options are forwarded, with the same failure behaviour as the
            // single-argument form.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file. IOException means the read failed, while XmlException
            // means the content did not parse.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so network or read errors surface as IOException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, which can follow the document's encoding
            // declaration.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so the prolog's encoding declaration
            // cannot change how they are read.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the range from a StAX reader; unlike the file and stream forms, it declares
            // no IOException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an in-memory DOM node to this range type without reading any text input.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans XMLInputStream forms add XMLStreamException, which comes from that
            // stream API.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this range type while they are read,
            // rather than building an object, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, but with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
