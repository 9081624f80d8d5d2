/*
 * Binds, in XMLBeans, a whole XML document whose root is one InternationalIdentifier element
 * carrying a TypedStringType value. The document offers three ways to work with that element: read
 * it with the getter, replace it with the setter, or append a fresh empty one through
 * addNewInternationalIdentifier and fill in the returned object. The nested Factory creates or
 * parses such documents. Each of its methods passes the static document type below to the context
 * type loader and casts the result to this interface, so parsed input is bound as a full document
 * rather than as a bare string value.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * A document containing a single "InternationalIdentifier" element.
 */
public interface InternationalIdentifierDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once at interface initialization from the compiled type system, found through this
     * interface's class loader. It is the document-level type, not the element's content type, so
     * Factory results are whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalIdentifierDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("internationalidentifier3ee8doctype");

    /**
     * Gets the "InternationalIdentifier" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType getInternationalIdentifier();

    /**
     * Sets the "InternationalIdentifier" element
     */
    public void setInternationalIdentifier(
        org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType internationalIdentifier);

    /**
     * Appends and returns a new empty "InternationalIdentifier" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType addNewInternationalIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. A caller would typically call
         * addNewInternationalIdentifier next and set the returned value, since until then the
         * getter has no element to return content from.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument newInstance() {
            // The loader is the thread's context type loader; the cast depends on it honouring the
            // type passed in.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                               .newInstance(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument.type,
                null);
        }

        /**
         * Empty document built with the caller's XmlOptions. A null argument is the same as the
         * no-argument form, which itself passes null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Options travel to the loader unchanged together with the document type.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                               .newInstance(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument.type,
                options);
        }

        /**
         * Parses markup held in the string. The text must form a full document for this type, and
         * any failure is reported as XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Default options; the type argument is what makes the loader produce an
            // InternationalIdentifierDocument rather than a generic object.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                               .parse(xmlAsString,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument.type,
                null);
        }

        /**
         * String parse with options forwarded as given.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The only change from the form above is the options argument handed to the loader.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                               .parse(xmlAsString,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument.type,
                options);
        }

        /**
         * Parses a file on disk. IOException covers trouble with the file itself, and XmlException
         * covers trouble with its contents.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file, so no stream passes through the caller.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                               .parse(file,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument.type,
                null);
        }

        /**
         * File parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the plain file form, plus the options.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                               .parse(file,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument.type,
                options);
        }

        /**
         * Retrieves the resource at the URL and parses it as this document. Retrieval problems are
         * IOException, and XML problems are XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes null options, the default used by every single-source overload here.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                               .parse(u,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument.type,
                null);
        }

        /**
         * URL parse with options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged alongside the URL and the document type.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                               .parse(u,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument.type,
                options);
        }

        /**
         * Parses a byte stream. Decoding of the bytes is left to the XML parser, which can take
         * the encoding from the document's declaration.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream goes to the loader as received.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                               .parse(is,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument.type,
                null);
        }

        /**
         * Byte-stream parse with options; null gives the same result as the single-argument stream
         * form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the stream form except for the forwarded options.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                               .parse(is,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument.type,
                options);
        }

        /**
         * Parses characters from a Reader. The Reader has already fixed the decoding, so a
         * declared encoding does not alter it.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options with the Reader and the document type.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                               .parse(r,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument.type,
                null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards Reader, document type and options to the loader in one call.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                               .parse(r,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument.type,
                options);
        }

        /**
         * Binds the document from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException as on the file and stream forms.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The StAX events are bound as this document type with default options.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                               .parse(sr,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument.type,
                null);
        }

        /**
         * StAX parse with options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same call as above with the caller's options in place of null.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                               .parse(sr,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument.type,
                options);
        }

        /**
         * Binds an existing DOM node as this document, with no need to serialize it to text first.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node and the document type go to the loader with default options.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                               .parse(node,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument.type,
                null);
        }

        /**
         * DOM parse with options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                               .parse(node,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument.type,
                options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. The matching XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options with the event stream.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                               .parse(xis,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument.type,
                null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the event stream, the document type and the options.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                               .parse(xis,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument.type,
                options);
        }

        /**
         * Returns a new event stream that checks the incoming events against this document type,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed, because the loader already returns an XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument.type,
                null);
        }

        /**
         * Validating wrapper built with caller options; null is equivalent to the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates against the same document type the parse methods bind to, so the two stay
            // consistent.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument.type,
                options);
        }

        /**
         * The private constructor prevents instances of Factory, leaving it only as a holder of
         * static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
