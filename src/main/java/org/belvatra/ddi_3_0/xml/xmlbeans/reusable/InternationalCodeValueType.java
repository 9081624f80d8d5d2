/*
 * Binds a coded value in XMLBeans: an international string whose text, language and translation
 * flags come from InternationalStringType, plus three optional attributes that name a code list,
 * the agency behind it and its version. Each attribute comes in matching forms: a plain getter and
 * setter on java String, an x-variant on the typed XmlString wrapper, an isSet test, and an unset
 * call that removes the attribute. Because of the unset call, an absent attribute is a different
 * state from one set to a value. The nested Factory creates or parses instances. Each of its
 * methods hands the static type below to the thread's context type loader and casts the result
 * back to this interface.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * This provides a coded value. It adds attributes naming the code list,
 * its agency and its version to an international string.
 */
public interface InternationalCodeValueType extends InternationalStringType {
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up one handle in it. The
     * Factory passes this value on every call, so the objects it creates and parses are bound to
     * this schema type rather than to a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalCodeValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("internationalcodevaluetype8f2dtype");

    /**
     * Used as an attribute to the string to identify the controlled
     * vocabulary list to which this value belongs.
     */
    public String getCodeListID();

    /**
     * Used as an attribute to the string to identify the controlled
     * vocabulary list to which this value belongs.
     */
    public org.apache.xmlbeans.XmlString xgetCodeListID();

    /**
     * True if has "CodeListID" attribute
     */
    public boolean isSetCodeListID();

    /**
     * Used as an attribute to the string to identify the controlled
     * vocabulary list to which this value belongs.
     */
    public void setCodeListID(String codeListID);

    /**
     * Used as an attribute to the string to identify the controlled
     * vocabulary list to which this value belongs.
     */
    public void xsetCodeListID(org.apache.xmlbeans.XmlString codeListID);

    /**
     * Unsets the "CodeListID" attribute
     */
    public void unsetCodeListID();

    /**
     * Used as an attribute to the string to identify the agency which
     * administers the controlled vocabulary from which the value is
     * drawn.
     */
    public String getCodeListAgency();

    /**
     * Used as an attribute to the string to identify the agency which
     * administers the controlled vocabulary from which the value is
     * drawn.
     */
    public org.apache.xmlbeans.XmlString xgetCodeListAgency();

    /**
     * True if has "CodeListAgency" attribute
     */
    public boolean isSetCodeListAgency();

    /**
     * Used as an attribute to the string to identify the agency which
     * administers the controlled vocabulary from which the value is
     * drawn.
     */
    public void setCodeListAgency(String codeListAgency);

    /**
     * Used as an attribute to the string to identify the agency which
     * administers the controlled vocabulary from which the value is
     * drawn.
     */
    public void xsetCodeListAgency(org.apache.xmlbeans.XmlString codeListAgency);

    /**
     * Unsets the "CodeListAgency" attribute
     */
    public void unsetCodeListAgency();

    /**
     * Used as an attribute to identify the version of the
     * controlled vocabulary.
     */
    public String getCodeListVersion();

    /**
     * Used as an attribute to identify the version of the
     * controlled vocabulary.
     */
    public org.apache.xmlbeans.XmlString xgetCodeListVersion();

    /**
     * True if has "CodeListVersion" attribute
     */
    public boolean isSetCodeListVersion();

    /**
     * Used as an attribute to identify the version of the
     * controlled vocabulary.
     */
    public void setCodeListVersion(String codeListVersion);

    /**
     * Used as an attribute to identify the version of the
     * controlled vocabulary.
     */
    public void xsetCodeListVersion(org.apache.xmlbeans.XmlString codeListVersion);

    /**
     * Unsets the "CodeListVersion" attribute
     */
    public void unsetCodeListVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no text and no code-list attributes. Passing null options
         * asks the loader for its default behaviour. For example, after calling setCodeListID and
         * setCodeListVersion, isSetCodeListAgency still reports false until the agency is set as
         * well.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType newInstance() {
            // The context type loader is tied to the current thread's context class loader, not
            // necessarily the one that resolved type. The cast relies on the loader returning an
            // object of the schema type it was asked for.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType.type,
                null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go straight to the loader. A
         * null argument makes exactly the same call as the form above, which passes null itself.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the default constructor path; the type
            // argument is the same static value, so both forms yield the same kind of object.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType.type,
                options);
        }

        /**
         * Treats the argument as XML markup, not as a file name or a URL. A parse failure is
         * reported as XmlException, the only checked exception this overload declares.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader build this binding from the parsed text, which is what
            // makes the cast to the interface line up with the request.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xmlAsString,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType.type,
                null);
        }

        /**
         * String parse with caller-supplied options, forwarded unchanged. With null it behaves
         * like the single-argument string parse.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xmlAsString,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType.type,
                options);
        }

        /**
         * Reads and parses the given file. Besides XmlException for bad content, it declares
         * IOException for failures opening or reading the file, so a caller must handle both.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file itself, so the caller holds no stream from this call.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(file,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType.type,
                null);
        }

        /**
         * File parse with caller options passed through to the loader alongside the file and the
         * schema type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(file,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType.type,
                options);
        }

        /**
         * Fetches the document from the URL and then parses it. Failures in fetching arrive as
         * IOException, while problems with the XML itself arrive as XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options here, as in every single-source parse overload in this Factory.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(u,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType.type,
                null);
        }

        /**
         * URL parse with options forwarded unchanged to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(u,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType.type,
                options);
        }

        /**
         * Parses from a byte stream. Decoding bytes into characters is left to the XML parser, so
         * the encoding can come from the document's own declaration.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is handed to the loader as it is; this method does not read from it
            // beforehand.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(is,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType.type,
                null);
        }

        /**
         * Byte-stream parse with caller options added; the stream and the type are passed exactly
         * as in the form above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(is,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType.type,
                options);
        }

        /**
         * Parses already-decoded characters from a Reader. The Reader fixes the decoding, so an
         * encoding named in the XML declaration does not change how these characters are read.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like the stream form, this declares IOException, which covers read failures from the
            // Reader.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(r,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType.type,
                null);
        }

        /**
         * Reader parse with options; null options give the same call as the single-argument Reader
         * form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(r,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType.type,
                options);
        }

        /**
         * Builds the instance from events pulled out of a StAX XMLStreamReader. Unlike the file,
         * URL, stream and Reader forms, it declares only XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The StAX reader and the schema type go to the loader together, so the events read
            // are bound as this type.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(sr,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType.type,
                null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(sr,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType.type,
                options);
        }

        /**
         * Binds XML already held in a DOM tree, so it does not have to be written out to text and
         * parsed again.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node goes straight to the loader with this type and default options.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(node,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType.type,
                null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(node,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType.type,
                options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream event source. That is why XMLStreamException from
         * the same XMLBeans package is declared next to XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader call pattern as the other parse forms, with this event source as the
            // input.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xis,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType.type,
                null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xis,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType.type,
                options);
        }

        /**
         * Builds no object. It returns another XMLInputStream that wraps the given one and checks
         * its events against this type, so the result can be passed on to further stream
         * processing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The result is returned without a cast, since the loader already yields an
            // XMLInputStream rather than an instance of this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType.type,
                null);
        }

        /**
         * Validating wrapper built with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same static type is used for validation as for parsing, so a stream accepted
            // here matches what the parse methods bind.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType.type,
                options);
        }

        /**
         * With the only constructor private, Factory is never instantiated outside its own body
         * and serves purely as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
