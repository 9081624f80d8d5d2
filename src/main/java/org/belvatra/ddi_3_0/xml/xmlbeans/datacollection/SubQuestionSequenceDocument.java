/*
 * Gives typed Java access to an XML document whose single root element is subQuestionSequence,
 * with SpecificSequenceType content. The type field fixes the schema type once. Each Factory
 * method forwards it, with the caller's source and optional XmlOptions, to the XmlBeans context
 * type loader and casts the returned object to this interface. A new document from newInstance has
 * no root element, so addNewSubQuestionSequence or setSubQuestionSequence is needed before
 * getSubQuestionSequence has anything to return.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one subQuestionSequence element.
 *
 * This is a complex type.
 */
public interface SubQuestionSequenceDocument extends XmlObject {
    /**
     * Resolves the document type by handle from the same schema type system, through the same
     * class-loader call, as the structuredMixedResponseDomain document and type interfaces, so all
     * their instances come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubQuestionSequenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("subquestionsequence7335doctype");

    /**
     * Gets the "subQuestionSequence" element
     */
    SpecificSequenceType getSubQuestionSequence();

    /**
     * Sets the "subQuestionSequence" element
     */
    void setSubQuestionSequence(SpecificSequenceType subQuestionSequence);

    /**
     * Appends and returns a new empty "subQuestionSequence" element
     */
    SpecificSequenceType addNewSubQuestionSequence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Empty document with default options; the null means no XmlOptions, and the root element
         * is still absent.
         */
        public static SubQuestionSequenceDocument newInstance() {
            // The context type loader follows the current thread's context class loader, which may
            // not be the loader that resolved type when code runs under separate class loaders.
            return (SubQuestionSequenceDocument) XmlBeans.getContextTypeLoader()
                                                         .newInstance(SubQuestionSequenceDocument.type,
                null);
        }

        /**
         * Applies caller options to the new store; null matches the no-argument form.
         */
        public static SubQuestionSequenceDocument newInstance(
            XmlOptions options) {
            return (SubQuestionSequenceDocument) XmlBeans.getContextTypeLoader()
                                                         .newInstance(SubQuestionSequenceDocument.type,
                options);
        }

        /**
         * Parses the string as XML text. Ill-formed text, or a root element other than
         * subQuestionSequence, ends in XmlException, so a returned value is always a document of
         * this type.
         */
        public static SubQuestionSequenceDocument parse(String xmlAsString)
            throws XmlException {
            return (SubQuestionSequenceDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(xmlAsString,
                SubQuestionSequenceDocument.type, null);
        }

        /**
         * Load-time options, such as line-number tracking, come from the caller here instead of
         * the defaults.
         */
        public static SubQuestionSequenceDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (SubQuestionSequenceDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(xmlAsString,
                SubQuestionSequenceDocument.type, options);
        }

        /**
         * IOException reports a file that cannot be read; XmlException reports content that is not
         * a subQuestionSequence document.
         */
        public static SubQuestionSequenceDocument parse(File file)
            throws XmlException, IOException {
            return (SubQuestionSequenceDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(file,
                SubQuestionSequenceDocument.type, null);
        }

        public static SubQuestionSequenceDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (SubQuestionSequenceDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(file,
                SubQuestionSequenceDocument.type, options);
        }

        /**
         * Opens the URL's resource and reads it, so the call can block on network or file access.
         */
        public static SubQuestionSequenceDocument parse(URL u)
            throws XmlException, IOException {
            return (SubQuestionSequenceDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(u,
                SubQuestionSequenceDocument.type, null);
        }

        public static SubQuestionSequenceDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (SubQuestionSequenceDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(u,
                SubQuestionSequenceDocument.type, options);
        }

        /**
         * Bytes in: the encoding is taken from the XML content itself, for example its
         * declaration.
         */
        public static SubQuestionSequenceDocument parse(InputStream is)
            throws XmlException, IOException {
            return (SubQuestionSequenceDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(is,
                SubQuestionSequenceDocument.type, null);
        }

        public static SubQuestionSequenceDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (SubQuestionSequenceDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(is,
                SubQuestionSequenceDocument.type, options);
        }

        /**
         * Characters in: decoding has already been done by the Reader, so the declared encoding
         * does not alter the text.
         */
        public static SubQuestionSequenceDocument parse(Reader r)
            throws XmlException, IOException {
            return (SubQuestionSequenceDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(r,
                SubQuestionSequenceDocument.type, null);
        }

        public static SubQuestionSequenceDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (SubQuestionSequenceDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(r,
                SubQuestionSequenceDocument.type, options);
        }

        /**
         * Builds the document from StAX events read from sr, declaring only XmlException.
         */
        public static SubQuestionSequenceDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (SubQuestionSequenceDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(sr,
                SubQuestionSequenceDocument.type, null);
        }

        /**
         * Same StAX source with caller options; null gives the one-argument result.
         */
        public static SubQuestionSequenceDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (SubQuestionSequenceDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(sr,
                SubQuestionSequenceDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory rather than from serialised text.
         */
        public static SubQuestionSequenceDocument parse(Node node)
            throws XmlException {
            return (SubQuestionSequenceDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(node,
                SubQuestionSequenceDocument.type, null);
        }

        public static SubQuestionSequenceDocument parse(Node node,
            XmlOptions options) throws XmlException {
            return (SubQuestionSequenceDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(node,
                SubQuestionSequenceDocument.type, options);
        }

        /**
         * Uses XmlBeans' XMLInputStream events; XMLStreamException signals a failure while they
         * are read.
         */
        public static SubQuestionSequenceDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (SubQuestionSequenceDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(xis,
                SubQuestionSequenceDocument.type, null);
        }

        /**
         * Caller options apply while the event stream is loaded.
         */
        public static SubQuestionSequenceDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (SubQuestionSequenceDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(xis,
                SubQuestionSequenceDocument.type, options);
        }

        /**
         * Yields no document: the returned stream validates each event from xis against the
         * subQuestionSequence document type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                SubQuestionSequenceDocument.type, null);
        }

        /**
         * Same validation wrapper, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                SubQuestionSequenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
