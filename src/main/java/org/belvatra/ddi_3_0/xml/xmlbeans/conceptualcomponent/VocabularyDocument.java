/*
 * Declares the document-level wrapper whose single child is a vocabulary. Unlike the scheme and
 * universe types beside it, it extends XmlObject directly and exposes exactly one child through
 * get, set and addNew. The static type field fixes the schema type. Factory sends that type to the
 * context type loader for every create, parse and validating-stream call, which is how a whole
 * vocabulary document enters the program from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface VocabularyDocument extends XmlObject {
    /**
     * Resolved when the interface initializes, from the type system shared with UniverseType and
     * UniverseSchemeType; only the handle selects this document type. All Factory methods below
     * rely on this value.
     */
    SchemaType          type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                     VocabularyDocument.class.getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system."
                                             + "sDB8DB00BDA29EF3554E23AF6FB80534B")
                                     .resolveHandle("vocabulary9f1ddoctype");

    /**
     * The child is single-valued here: there is no list, array, index or count, unlike the
     * repeating groups of the universe types.
     */
    VocabularyType getVocabulary();

    /**
     * Replaces the one vocabulary child as a whole.
     */
    void setVocabulary(VocabularyType vocabulary);

    /**
     * Creates the vocabulary child and returns it, so a new document can be filled through the
     * returned VocabularyType.
     */
    VocabularyType addNewVocabulary();

    /**
     * Static entry points for VocabularyDocument. Each one calls XmlBeans.getContextTypeLoader(),
     * so type lookup follows the current thread's context class loader.
     */
    public static final class Factory {
        public static VocabularyDocument newInstance() {
            // Creates an empty document of this type. Null options keep the loader defaults, while
            // the overload below passes the caller's options through.
            return (VocabularyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(VocabularyDocument.type, null);
        }

        public static VocabularyDocument newInstance(XmlOptions options) {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(VocabularyDocument.type, options);
        }

        /**
         * Parses XML text against the document type and casts the result. Malformed input raises
         * XmlException, and a result of another type would fail the cast with ClassCastException.
         */
        public static VocabularyDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VocabularyDocument.type, null);
        }

        public static VocabularyDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VocabularyDocument.type, options);
        }

        /**
         * The file, URL, InputStream and Reader overloads add IOException because they read
         * external input. Nothing here closes a stream or reader passed in.
         */
        public static VocabularyDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(
                    file, VocabularyDocument.type, null);
        }

        public static VocabularyDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(
                    file, VocabularyDocument.type, options);
        }

        public static VocabularyDocument parse(java.net.URL url)
                throws XmlException, IOException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(
                    url, VocabularyDocument.type, null);
        }

        public static VocabularyDocument parse(java.net.URL url,
                XmlOptions options) throws XmlException, IOException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(
                    url, VocabularyDocument.type, options);
        }

        public static VocabularyDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(
                    is, VocabularyDocument.type, null);
        }

        public static VocabularyDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(
                    is, VocabularyDocument.type, options);
        }

        public static VocabularyDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(
                    r, VocabularyDocument.type, null);
        }

        public static VocabularyDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(
                    r, VocabularyDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException; the XMLInputStream
         * overloads also declare XMLStreamException.
         */
        public static VocabularyDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, VocabularyDocument.type, null);
        }

        public static VocabularyDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, VocabularyDocument.type, options);
        }

        public static VocabularyDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(
                    node, VocabularyDocument.type, null);
        }

        public static VocabularyDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(
                    node, VocabularyDocument.type, options);
        }

        public static VocabularyDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, VocabularyDocument.type, null);
        }

        public static VocabularyDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, VocabularyDocument.type, options);
        }

        /**
         * Returns a wrapped XMLInputStream that validates against the document type, rather than a
         * parsed document, so its result needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            VocabularyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            VocabularyDocument.type, options);
        }

        private Factory() {} // No instance
    }
}
