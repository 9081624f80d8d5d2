/*
 * Wraps a single NumberRange element as a complete XML document so it can be created, parsed and
 * accessed as a unit. The document's one root element is reached through getNumberRange, and its
 * contents are described by NumberRangeType. addNewNumberRange creates an empty element for the
 * caller to fill, while setNumberRange takes an existing one. The Factory forwards every request,
 * with the shared schema type, to the XMLBeans context type loader, so input is bound to this
 * document type.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * Extends XmlObject directly. Because it holds an element rather than a simple value, its Factory
 * has no newValue method.
 */
public interface NumberRangeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the same named type system used
     * by the other types here. The handle selects the document type for the NumberRange element
     * rather than the element's content type, so this Factory returns document wrappers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(NumberRangeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle(
                    "numberrangef46bdoctype");

    /**
     * Gets the "NumberRange" element
     */
    NumberRangeType getNumberRange();

    /**
     * Sets the "NumberRange" element
     */
    void setNumberRange(NumberRangeType numberRange);

    /**
     * Appends and returns a new empty "NumberRange" element
     */
    NumberRangeType addNewNumberRange();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no NumberRange yet; addNewNumberRange or setNumberRange
         * supplies the element. Null options mean library defaults, and the cast holds because the
         * loader builds the type it is given.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument newInstance() {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded unchanged to the
         * loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be a complete XML document; text that is not well-formed raises
            // XmlException instead of returning null.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The caller's options are forwarded, with the same exception behaviour as the
            // single-argument form.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. IOException covers read failures and XmlException
            // covers content that does not parse.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so connection and read problems surface as IOException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, which can follow the document's own encoding
            // declaration.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding declaration in the prolog does not
            // change how they are read.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared, with no
            // IOException as in the file and stream forms.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an in-memory DOM node, such as an already parsed document, without reading
            // text input.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans XMLInputStream forms also declare XMLStreamException from that stream
            // API.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this document type as they pass,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
