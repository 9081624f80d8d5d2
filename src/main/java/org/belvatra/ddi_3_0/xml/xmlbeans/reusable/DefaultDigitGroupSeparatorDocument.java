/*
 * Describes an XML document whose single element, DefaultDigitGroupSeparator, carries a
 * OneCharStringType value. Callers read and write that element either as a plain java.lang.String
 * through get and set, or as the typed XML object through xget and xset. Instances come only from
 * the nested Factory, which creates or parses through the XmlBeans context type loader using the
 * type resolved below, then casts each result to this interface.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * A document containing one DefaultDigitGroupSeparator element.
 * This is a complex type.
 */
public interface DefaultDigitGroupSeparatorDocument extends
        org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once, when the interface initializes, by loading the named type system through
     * this interface's class loader and resolving this document's handle in it. Failure here makes
     * the interface unusable, because every Factory method reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            DefaultDigitGroupSeparatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
        .resolveHandle("defaultdigitgroupseparator1e9bdoctype");

    /**
     * Gets the DefaultDigitGroupSeparator element
     */
    java.lang.String getDefaultDigitGroupSeparator();

    /**
     * Gets (as xml) the DefaultDigitGroupSeparator element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType xgetDefaultDigitGroupSeparator();

    /**
     * Sets the DefaultDigitGroupSeparator element
     */
    void setDefaultDigitGroupSeparator(
            java.lang.String defaultDigitGroupSeparator);

    /**
     * Sets (as xml) the DefaultDigitGroupSeparator element
     */
    void xsetDefaultDigitGroupSeparator(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType defaultDigitGroupSeparator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new document that does not yet hold the separator element; use
         * setDefaultDigitGroupSeparator or xsetDefaultDigitGroupSeparator to fill it.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument newInstance() {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant: the given XmlOptions reach the loader as they are, and passing null
         * matches the no-argument form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML from a String, returning an instance of this type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as this document type. Malformed XML raises XmlException, so a
            // returned value is never a partial result of a failed parse.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse; each source type below has the same
            // null-options and caller-options pair.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses XML from a File, returning an instance of this type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a file on disk. IOException reports problems reading the file, and
            // XmlException reports problems in its XML.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses XML from a URL, returning an instance of this type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Resolves and reads the URL before parsing, so network or access failures appear as
            // IOException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses XML from an InputStream, returning an instance of this type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input, so the parser detects the encoding from the XML; the caller keeps the
            // stream and is responsible for its lifetime.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses XML from a Reader, returning an instance of this type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader input supplies characters that are already decoded, so any encoding in the
            // XML declaration does not drive decoding here.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses XML from an XMLStreamReader, returning an instance of this type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; only XmlException appears in the signature, with
            // no IOException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as this document type, with no stream or file reading
            // involved.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's XMLInputStream, which adds XMLStreamException to the
            // exceptions the caller must handle.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse: it returns a stream that checks each event from xis against this
            // document type as it is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation wrapper with caller-supplied options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
