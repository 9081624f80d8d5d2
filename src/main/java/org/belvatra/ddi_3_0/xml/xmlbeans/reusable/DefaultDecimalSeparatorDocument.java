/*
 * Describes an XML document that holds one DefaultDecimalSeparator element, whose content is typed
 * as OneCharStringType. The element can be read and written in two ways: get and set exchange a
 * plain String, while xget and xset hand over the typed XML object itself. The nested Factory
 * creates empty documents or parses existing XML. Each time it passes the shared type to the
 * XmlBeans context type loader and casts the result to this interface.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * A document containing one DefaultDecimalSeparator element.
 * This is a complex type.
 */
public interface DefaultDecimalSeparatorDocument extends
        org.apache.xmlbeans.XmlObject {

    /**
     * The document type is resolved once, when the interface initializes, through this interface's
     * class loader. It uses the same type system name as the sibling types in this package, so a
     * missing resource breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            DefaultDecimalSeparatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
        .resolveHandle("defaultdecimalseparator698adoctype");

    /**
     * Gets the DefaultDecimalSeparator element
     */
    String getDefaultDecimalSeparator();

    /**
     * Gets (as xml) the DefaultDecimalSeparator element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType xgetDefaultDecimalSeparator();

    /**
     * Sets the DefaultDecimalSeparator element
     */
    void setDefaultDecimalSeparator(String defaultDecimalSeparator);

    /**
     * Sets (as xml) the DefaultDecimalSeparator element
     */
    void xsetDefaultDecimalSeparator(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType defaultDecimalSeparator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; the separator element is then added with
         * setDefaultDecimalSeparator or xsetDefaultDecimalSeparator.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument newInstance() {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Hands the caller's XmlOptions to the loader unchanged; the no-argument form above is the
         * same call with null options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML from a String, returning an instance of this type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type and casts the result. Text that
            // is not well-formed XML raises XmlException instead of returning null.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every parse overload in this factory comes in this pair: one form passes null options,
         * and the other passes the caller's options through.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses XML from a File, returning an instance of this type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file's contents. A read failure surfaces as IOException, while malformed
            // content surfaces as XmlException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses XML from a URL, returning an instance of this type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL, so trouble reaching or reading the resource comes
            // back as IOException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses XML from an InputStream, returning an instance of this type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes a byte stream, so the parser must determine the character encoding from the
            // XML itself; the Reader overloads below receive characters that are already decoded.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses XML from a Reader, returning an instance of this type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input; like the file, URL and byte-stream forms, it declares IOException
            // for failures while reading.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses XML from an XMLStreamReader, returning an instance of this type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX reader input; unlike the file and stream forms, this overload does not declare
            // IOException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, with no I/O involved, so only
            // XmlException is declared.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads events from the library's XMLInputStream, which can also throw its own
            // XMLStreamException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis whose events are validated against this document type
            // while they are read, rather than a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validation wrapper as above, with caller-supplied options passed through to the
            // loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is only a holder for static methods, and this private constructor blocks
         * instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
