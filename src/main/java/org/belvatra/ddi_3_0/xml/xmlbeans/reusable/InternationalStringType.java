/*
 * Binds, in XMLBeans, the DDI multilingual string: an XmlString value with three optional
 * attributes, lang typed as XmlLanguage, translated and translatable. Each attribute has a plain
 * accessor pair, an x-variant on the typed XMLBeans wrapper, an isSet test and an unset call. For
 * translated and translatable, the plain getter returns a primitive boolean, which cannot
 * represent absence, so isSet is the way to tell a missing attribute from one set to false.
 * InternationalCodeValueType extends this interface, so every coded value carries these language
 * attributes too. The nested Factory creates or parses instances by handing the static type to the
 * context type loader and casting the result back.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * The multilingual DDI string is a string extension allowing a single
 * string element to represent the DDI version of the same content in
 * multiple languages.
 */
public interface InternationalStringType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialized, from the compiled type system loaded
     * through this interface's class loader. Every Factory call passes it so that results are
     * bound as this string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalStringType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("internationalstringtype56d6type");

    /**
     * Minimal IANA/ISO presentation of language as an attribute.
     */
    public String getLang();

    /**
     * Minimal IANA/ISO presentation of language as an attribute.
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang();

    /**
     * Minimal IANA/ISO presentation of language as an attribute.
     */
    public void setLang(String lang);

    /**
     * Minimal IANA/ISO presentation of language as an attribute.
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang();

    /**
     * Used an attribue to identify whether this string is a translation.
     */
    public boolean getTranslated();

    /**
     * Used an attribue to identify whether this string is a translation.
     */
    public org.apache.xmlbeans.XmlBoolean xgetTranslated();

    /**
     * True if has "translated" attribute
     */
    public boolean isSetTranslated();

    /**
     * Used an attribue to identify whether this string is a translation.
     */
    public void setTranslated(boolean translated);

    /**
     * Used an attribue to identify whether this string is a translation.
     */
    public void xsetTranslated(org.apache.xmlbeans.XmlBoolean translated);

    /**
     * Unsets the "translated" attribute
     */
    public void unsetTranslated();

    /**
     * Allows identification that the string should be translatable.
     */
    public boolean getTranslatable();

    /**
     * Allows identification that the string should be translatable.
     */
    public org.apache.xmlbeans.XmlBoolean xgetTranslatable();

    /**
     * True if has "translatable" attribute
     */
    public boolean isSetTranslatable();

    /**
     * Allows identification that the string should be translatable.
     */
    public void setTranslatable(boolean translatable);

    /**
     * Allows identification that the string should be translatable.
     */
    public void xsetTranslatable(org.apache.xmlbeans.XmlBoolean translatable);

    /**
     * Unsets the "translatable" attribute
     */
    public void unsetTranslatable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty string value with none of the three attributes present. For example,
         * after setTranslated(false), isSetTranslated turns true even though getTranslated still
         * returns false, and a later unsetTranslated makes it false again.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType newInstance() {
            // Uses the thread's context type loader; the cast assumes the loader returns an object
            // of the type it was given.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .newInstance(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType.type,
                null);
        }

        /**
         * Empty instance built with caller XmlOptions. A null argument gives the same call as the
         * no-argument form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Options reach the loader unchanged, together with this string type.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .newInstance(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType.type,
                options);
        }

        /**
         * Parses XML markup held in the string, not the string's text value itself. Failures are
         * reported as XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Default options; the type argument makes the loader bind the result as
            // InternationalStringType.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(xmlAsString,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType.type,
                null);
        }

        /**
         * String parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same call as the string form above, with the options in place of null.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(xmlAsString,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType.type,
                options);
        }

        /**
         * Parses a file. IOException covers access to the file, and XmlException covers its
         * content.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(file,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType.type,
                null);
        }

        /**
         * File parse with options forwarded as given.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the file, the type and the options to the loader in one call.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(file,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType.type,
                options);
        }

        /**
         * Fetches and parses the document at the URL. Fetch errors come back as IOException and
         * XML errors as XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options, the default used by all single-source parse methods here.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(u,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType.type,
                null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the plain URL form.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(u,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType.type,
                options);
        }

        /**
         * Parses raw bytes. The XML parser decides the character decoding, which can follow the
         * document's declaration.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is passed to the loader without being read here first.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(is,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType.type,
                null);
        }

        /**
         * Byte-stream parse with options; null makes it the same as the single-argument stream
         * form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the stream, the type and the options.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(is,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType.type,
                options);
        }

        /**
         * Parses characters from a Reader. The decoding is fixed by the Reader, not by any
         * encoding the XML declares.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options with the Reader.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(r,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType.type,
                null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the Reader form, with the options added.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(r,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType.type,
                options);
        }

        /**
         * Binds from a StAX XMLStreamReader. This form declares only XmlException, not
         * IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The StAX events and this type go to the loader with default options.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(sr,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType.type,
                null);
        }

        /**
         * StAX parse with options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Forwards the reader, the type and the caller's options.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(sr,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType.type,
                options);
        }

        /**
         * Binds XML held in a DOM node without converting it to text first.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node is bound as this type with default options.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(node,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType.type,
                null);
        }

        /**
         * DOM parse with options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options passed through unchanged with the node.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(node,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType.type,
                options);
        }

        /**
         * Parses an XMLBeans XMLInputStream, so XMLStreamException from that package is declared
         * next to XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options with the event stream.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(xis,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType.type,
                null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above except for the forwarded options.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(xis,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType.type,
                options);
        }

        /**
         * Wraps the given event stream so that its events are checked against this string type,
         * and returns the wrapper instead of an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader returns an XMLInputStream directly, so no cast follows.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType.type,
                null);
        }

        /**
         * Validating wrapper with caller options; null gives the single-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation uses the same static type the parse methods bind to.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType.type,
                options);
        }

        /**
         * With no accessible constructor, Factory cannot be instantiated and exists only for its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
