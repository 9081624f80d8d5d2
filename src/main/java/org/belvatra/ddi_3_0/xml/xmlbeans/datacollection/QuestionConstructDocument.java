/*
 * Gives typed access to an XML document whose root element is QuestionConstruct, with that
 * element's body held as one QuestionConstructType that is read, replaced or freshly created
 * through the get, set and addNew accessors. The schema type is resolved once into the type
 * constant, and every Factory method hands that same constant to the XmlBeans context type loader,
 * so creating, parsing and validating all target one document type. Parsing accepts a string,
 * file, URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream. Each source,
 * like newInstance and newValidatingXMLInputStream, has one overload taking XmlOptions and one
 * that passes null to get the library defaults.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: QuestionConstruct
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument
 */
public interface QuestionConstructDocument extends ControlConstructDocument {
    /**
     * Looked up once, when the interface is first initialized: the type system is found by name
     * through this interface's own class loader, then the document type is taken from it by
     * handle. If either lookup throws, the interface fails to initialize and neither it nor its
     * Factory can be used. The Factory below loads through the thread's context class loader
     * instead, so both loaders need to see the same compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        QuestionConstructDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
                           .resolveHandle("questionconstruct67cbdoctype");

    /**
     * Gets the "QuestionConstruct" element
     */
    QuestionConstructType getQuestionConstruct();

    /**
     * Sets the "QuestionConstruct" element
     */
    void setQuestionConstruct(QuestionConstructType questionConstruct);

    /**
     * Appends and returns a new empty "QuestionConstruct" element
     */
    QuestionConstructType addNewQuestionConstruct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type, which holds no QuestionConstruct element until
         * addNewQuestionConstruct or setQuestionConstruct is called on the result.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument newInstance() {
            // The cast to this interface relies on the loader building an object of exactly the
            // schema type it was given, and null options selects the loader's defaults.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .newInstance(type,
                null);
        }

        /**
         * Identical to the no-argument form except that the caller's options go through unchanged,
         * so a null argument gives the same result as newInstance().
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text. Text that is not well-formed, or a root element
            // that this document type does not accept, ends in XmlException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(xmlAsString,
                type, null);
        }

        /**
         * The options shape the load, for example setLoadStripWhitespace to drop whitespace-only
         * text or setDocumentSourceName to name the source in error messages. Null behaves like
         * the one-argument overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(xmlAsString,
                type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so a missing or unreadable file is reported as IOException
            // while bad XML inside it is reported as XmlException, and callers have to handle
            // both.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(file,
                type, null);
        }

        /**
         * File form with options; the same load options apply as for the string form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument parse(File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(file,
                type, options);
        }

        /**
         * Fetches and reads whatever the URL points to, so protocol or network failures arrive as
         * IOException, apart from XmlException for bad content.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(u, type,
                null);
        }

        /**
         * URL form with options; null reproduces the one-argument behaviour.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(u, type,
                options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(is,
                type, null);
        }

        /**
         * Byte-stream form with options; null gives the one-argument result.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(is,
                type, options);
        }

        /**
         * Takes characters that the caller has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(r, type,
                null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(r, type,
                options);
        }

        /**
         * Builds the document from StAX events instead of raw text. Only XmlException is declared
         * here, unlike the file, URL and stream overloads, which also declare IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(sr,
                type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(sr,
                type, options);
        }

        /**
         * Loads from a DOM node that is already in memory, which is why no IOException is
         * declared.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(node,
                type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(node,
                type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, which declares its own
         * XMLStreamException for read failures alongside XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(xis,
                type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument) XmlBeans.getContextTypeLoader()
                                                                                                           .parse(xis,
                type, options);
        }

        /**
         * Builds no document. It returns a stream that wraps xis and checks the events against
         * this document type, so validation problems show up as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory keeps no state of its own and reads only the enclosing interface's type
         * constant, so the private constructor leaves it as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
