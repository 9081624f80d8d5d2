/*
 * Gives typed Java access to an XML document whose single root element is
 * structuredMixedResponseDomain, holding StructuredMixedResponseDomainType content. The static
 * type field pins the interface to one compiled schema type. Each Factory method passes that field
 * to the XmlBeans context type loader, which creates, parses or validates against it, and the
 * result is cast to this interface. A document made by newInstance has no root element yet, so
 * addNewStructuredMixedResponseDomain or setStructuredMixedResponseDomain has to run before there
 * is content to read or edit.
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
 * A document containing one structuredMixedResponseDomain element.
 *
 * This is a complex type.
 */
public interface StructuredMixedResponseDomainDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the schema type system is loaded through
     * this interface's own class loader and the document type is looked up in it by handle. Every
     * Factory method below reuses this value, so each parse and each validation is checked against
     * this one document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructuredMixedResponseDomainDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("structuredmixedresponsedomain02eddoctype");

    /**
     * Gets the "structuredMixedResponseDomain" element
     */
    StructuredMixedResponseDomainType getStructuredMixedResponseDomain();

    /**
     * Sets the "structuredMixedResponseDomain" element
     */
    void setStructuredMixedResponseDomain(
        StructuredMixedResponseDomainType structuredMixedResponseDomain);

    /**
     * Appends and returns a new empty "structuredMixedResponseDomain" element
     */
    StructuredMixedResponseDomainType addNewStructuredMixedResponseDomain();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty document with default settings, the null standing for no XmlOptions; it
         * holds no structuredMixedResponseDomain element until one is added or set.
         */
        public static StructuredMixedResponseDomainDocument newInstance() {
            // getContextTypeLoader works from the current thread's context class loader rather
            // than the loader used for type above, and the two can differ when code runs under
            // separate class loaders.
            return (StructuredMixedResponseDomainDocument) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(StructuredMixedResponseDomainDocument.type,
                null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions applied when the empty store
         * is made; passing null gives exactly the no-argument behaviour.
         */
        public static StructuredMixedResponseDomainDocument newInstance(
            XmlOptions options) {
            return (StructuredMixedResponseDomainDocument) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(StructuredMixedResponseDomainDocument.type,
                options);
        }

        /**
         * The string is XML text, not a file name or URL. Malformed text, or a root element other
         * than structuredMixedResponseDomain, makes the loader throw XmlException instead of
         * returning a document of the wrong type, which is what lets the cast succeed.
         */
        public static StructuredMixedResponseDomainDocument parse(String xmlAsString)
            throws XmlException {
            return (StructuredMixedResponseDomainDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(xmlAsString,
                StructuredMixedResponseDomainDocument.type, null);
        }

        /**
         * Options here act at load time, so settings such as XmlOptions.setLoadLineNumbers or
         * setLoadStripWhitespace come from the caller instead of the defaults used by the
         * one-argument form.
         */
        public static StructuredMixedResponseDomainDocument parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            return (StructuredMixedResponseDomainDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(xmlAsString,
                StructuredMixedResponseDomainDocument.type, options);
        }

        /**
         * Reads the file from disk: IOException reports a missing or unreadable file, while
         * XmlException reports content that is not a well-formed structuredMixedResponseDomain
         * document.
         */
        public static StructuredMixedResponseDomainDocument parse(File file)
            throws XmlException, IOException {
            return (StructuredMixedResponseDomainDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(file,
                StructuredMixedResponseDomainDocument.type, null);
        }

        public static StructuredMixedResponseDomainDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (StructuredMixedResponseDomainDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(file,
                StructuredMixedResponseDomainDocument.type, options);
        }

        /**
         * Opens and reads whatever the URL points at, so the call may block on file or network
         * access and fails with IOException when the resource cannot be fetched.
         */
        public static StructuredMixedResponseDomainDocument parse(URL u)
            throws XmlException, IOException {
            return (StructuredMixedResponseDomainDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(u,
                StructuredMixedResponseDomainDocument.type, null);
        }

        public static StructuredMixedResponseDomainDocument parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (StructuredMixedResponseDomainDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(u,
                StructuredMixedResponseDomainDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself, such as its declaration, rather than from the caller.
         */
        public static StructuredMixedResponseDomainDocument parse(InputStream is)
            throws XmlException, IOException {
            return (StructuredMixedResponseDomainDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(is,
                StructuredMixedResponseDomainDocument.type, null);
        }

        public static StructuredMixedResponseDomainDocument parse(
            InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StructuredMixedResponseDomainDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(is,
                StructuredMixedResponseDomainDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static StructuredMixedResponseDomainDocument parse(Reader r)
            throws XmlException, IOException {
            return (StructuredMixedResponseDomainDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(r,
                StructuredMixedResponseDomainDocument.type, null);
        }

        public static StructuredMixedResponseDomainDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (StructuredMixedResponseDomainDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(r,
                StructuredMixedResponseDomainDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from sr; no IOException is declared here,
         * only XmlException.
         */
        public static StructuredMixedResponseDomainDocument parse(
            XMLStreamReader sr) throws XmlException {
            return (StructuredMixedResponseDomainDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(sr,
                StructuredMixedResponseDomainDocument.type, null);
        }

        public static StructuredMixedResponseDomainDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StructuredMixedResponseDomainDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(sr,
                StructuredMixedResponseDomainDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as one produced by another XML
         * parser, instead of from text.
         */
        public static StructuredMixedResponseDomainDocument parse(Node node)
            throws XmlException {
            return (StructuredMixedResponseDomainDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(node,
                StructuredMixedResponseDomainDocument.type, null);
        }

        public static StructuredMixedResponseDomainDocument parse(Node node,
            XmlOptions options) throws XmlException {
            return (StructuredMixedResponseDomainDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(node,
                StructuredMixedResponseDomainDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event interface; XMLStreamException covers
         * failures raised while events are read, XmlException covers content of the wrong type.
         */
        public static StructuredMixedResponseDomainDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StructuredMixedResponseDomainDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(xis,
                StructuredMixedResponseDomainDocument.type, null);
        }

        public static StructuredMixedResponseDomainDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (StructuredMixedResponseDomainDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(xis,
                StructuredMixedResponseDomainDocument.type, options);
        }

        /**
         * Does not build a document: it wraps xis so that events read through the returned stream
         * are validated against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                StructuredMixedResponseDomainDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options used for the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                StructuredMixedResponseDomainDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
