package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * A document containing one VariableScheme element.
 */
public interface VariableSchemeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("variablescheme9887doctype");

    /**
     * Gets the "VariableScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType getVariableScheme();

    /**
     * Sets the "VariableScheme" element
     */
    void setVariableScheme(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType variableScheme);

    /**
     * Appends and returns a new empty "VariableScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType addNewVariableScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. It holds no VariableScheme element until
         * one is set or added, so getVariableScheme gives nothing before then.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument newInstance() {
            // A null options argument means the loader's defaults. The explicit type makes the
            // loader build this document type, which the cast relies on.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options. Passing null gives the same
         * result as that form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast holds because the loader is asked for this document type only.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument.type, options);
        }

        /**
         * Parses the XML text of the instance and returns the corresponding instance.
         * 
         * @param xmlText the XML text to parse
         * @return the parsed instance
         * @exception XmlException if the text cannot be parsed as this type
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // Malformed text raises XmlException, and so does text whose root element does not fit
            // this document type. The scheme's contents are not validated here, so call validate()
            // on the result when they must be checked.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument.type, null);
        }

        /**
         * Same as the single-argument form, with caller-supplied options. Null options give the
         * defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument.type, options);
        }

        /**
         * Parses the XML text of the instance and returns the corresponding instance.
         * 
         * @param file a File to read the text of the instance from.
         * @return the parsed instance
         * @exception XmlException if the text cannot be parsed as this type
         * @exception IOException file does not exist or is not readable
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException, while bad XML raises XmlException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument.type, null);
        }

        /**
         * Same as the single-argument file form, with caller-supplied options. Null options give
         * the defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument.type, options);
        }

        /**
         * Parses the XML text of the instance and returns the corresponding instance.
         * 
         * @param u a URL to read the text of the instance from.
         * @return the parsed instance
         * @exception XmlException if the text cannot be parsed as this type
         * @exception IOException io error from URL
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. Connection failures surface as
            // IOException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument.type, null);
        }

        /**
         * Same as the single-argument URL form, with caller-supplied options. Null options give
         * the defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument.type, options);
        }

        /**
         * Parses the XML text of the instance and returns the corresponding instance.
         * 
         * @param is a InputStream to read the text of the instance from.
         * @return the parsed instance
         * @exception XmlException if the text cannot be parsed as this type
         * @exception IOException io error from InputStream
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the XML parser from the byte order mark or the encoding
            // declaration.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument.type, null);
        }

        /**
         * Same as the single-argument stream form, with caller-supplied options. Null options give
         * the defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument.type, options);
        }

        /**
         * Parses the XML text of the instance and returns the corresponding instance.
         * 
         * @param r a Reader to read the text of the instance from.
         * @return the parsed instance
         * @exception XmlException if the text cannot be parsed as this type
         * @exception IOException io error from Reader
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding declaration in the text does not
            // affect reading.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument.type, null);
        }

        /**
         * Same as the single-argument Reader form, with caller-supplied options. Null options give
         * the defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument.type, options);
        }

        /**
         * Only XmlException is declared here, so failures from the StAX reader must arrive as
         * XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument.type, null);
        }

        /**
         * Same as the single-argument StAX form, with caller-supplied options. Null options give
         * the defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument.type, options);
        }

        /**
         * Takes the document from an existing DOM node. Only XmlException is declared for this
         * form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument.type, null);
        }

        /**
         * Same as the single-argument DOM form, with caller-supplied options. Null options give
         * the defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLInputStream type named in the deprecation tag.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument XMLInputStream form, with caller-supplied options. Null
            // options give the defaults.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against this document type while they are read.
            // No document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument validating form, with caller-supplied options. Null
            // options give the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated. All of its members are static.
         */
        private Factory() {
        }
    }
}
