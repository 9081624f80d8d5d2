/*
 * Declares the XMLBeans document type whose content is a single Purpose element of
 * IdentifiedStructuredStringType. The interface offers only get, set and addNew for that element;
 * it declares no isSet or unset. The static type field fixes the SchemaType once. Every Factory
 * method hands that SchemaType to the context type loader to create a blank document, parse one
 * from some source, or wrap an event stream for validation. Callers get documents from Factory and
 * reach the Purpose content through the accessors.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group;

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
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;
import org.w3c.dom.Node;

/**
 * A document containing one Purpose(@group) element.
 *
 * This is a complex type.
 */
public interface PurposeDocument extends XmlObject {

    /**
     * Resolves this document type's handle in the compiled type system, which is found through
     * this interface's class loader. The value is set once when the interface is initialized and
     * is shared by every Factory method. ReferenceDocument and ResourcePackageDocument use the
     * same type system name with a different handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PurposeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("purpose72bddoctype");

    /**
     * Gets the Purpose element
     */
    IdentifiedStructuredStringType getPurpose();

    /**
     * Sets the Purpose element
     */
    void setPurpose(
            IdentifiedStructuredStringType purpose);

    /**
     * Appends and returns a new empty Purpose element
     */
    IdentifiedStructuredStringType addNewPurpose();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a blank document typed as this SchemaType through the thread's context type
         * loader, with default options because null is passed. The Purpose element is not there
         * yet; addNewPurpose or setPurpose supplies it.
         */
        public static PurposeDocument newInstance() {
            return (PurposeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Null options gives the same result as newInstance().
         */
        public static PurposeDocument newInstance(XmlOptions options) {
            return (PurposeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PurposeDocument parse(String xmlAsString)
                throws XmlException {
            // Parses XML text into a document typed as this SchemaType. Malformed text ends in
            // XmlException.
            return (PurposeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Options variant; with null it matches parse(String).
         */
        public static PurposeDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (PurposeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PurposeDocument parse(File file) throws XmlException,
                IOException {
            // Reads and parses the file. File access problems are reported as IOException, and
            // parse problems as XmlException.
            return (PurposeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static PurposeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PurposeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static PurposeDocument parse(URL u) throws XmlException,
                IOException {
            // Retrieves the content at the URL before parsing, so a failed retrieval shows up as
            // IOException.
            return (PurposeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static PurposeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PurposeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static PurposeDocument parse(InputStream is) throws XmlException,
                IOException {
            // Parses from raw bytes. A read failure is reported as IOException.
            return (PurposeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static PurposeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PurposeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static PurposeDocument parse(Reader r) throws XmlException,
                IOException {
            // The Reader already yields decoded characters, so the XML declaration's encoding does
            // not govern decoding here.
            return (PurposeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static PurposeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PurposeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static PurposeDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes StAX events from the reader. Only XmlException is declared, unlike the
            // java.io-based forms.
            return (PurposeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static PurposeDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (PurposeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static PurposeDocument parse(Node node) throws XmlException {
            // Interprets an existing DOM node as this document type rather than parsing text.
            return (PurposeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static PurposeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PurposeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static PurposeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream interface, whose own XMLStreamException may be thrown
            // alongside XmlException.
            return (PurposeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static PurposeDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (PurposeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates the given events against this document type instead
            // of returning a PurposeDocument. Default options apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating stream with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
