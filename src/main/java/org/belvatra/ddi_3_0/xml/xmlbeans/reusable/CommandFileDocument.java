/*
 * Binds a document-level schema type whose single root element, CommandFile, is of type
 * CommandFileType. Factory produces the document, either empty through newInstance or populated
 * through a parse overload for text, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XMLInputStream. The caller then reads, replaces or creates the root element through the
 * three accessors. All creation and parsing goes through the context type loader with the
 * SchemaType held in the static type field.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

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

public interface CommandFileDocument extends XmlObject {
    /**
     * Computed once at interface initialization: the compiled type system is found by resource
     * name through this interface's class loader, and the handle selects this document type. Every
     * Factory call passes it on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CommandFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("commandfilee0d8doctype");

    /**
     * Gives the one CommandFile root element of the document; with a single root, no indexed
     * accessors exist.
     */
    CommandFileType getCommandFile();

    /**
     * Swaps the root element for the supplied CommandFileType value.
     */
    void setCommandFile(CommandFileType commandFile);

    /**
     * Adds a new empty CommandFile root and returns it. This is the step that gives a freshly
     * created document its root element before content is set on it.
     */
    CommandFileType addNewCommandFile();

    /**
     * A holder for static creation methods, with a private constructor. In every overload pair,
     * the short form passes null options and the long form forwards the caller's XmlOptions.
     */
    public static final class Factory {
        public static CommandFileDocument newInstance() {
            // Asks the context type loader for a new, empty instance of CommandFileDocument.type.
            return (CommandFileDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CommandFileDocument.type, null);
        }

        public static CommandFileDocument newInstance(XmlOptions options) {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CommandFileDocument.type, options);
        }

        public static CommandFileDocument parse(String xmlAsString)
                throws XmlException {
            // Parses a string of XML as this document type; invalid input is reported through
            // XmlException.
            return (CommandFileDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CommandFileDocument.type, null);
        }

        public static CommandFileDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CommandFileDocument.type, options);
        }

        public static CommandFileDocument parse(File file)
                throws XmlException, IOException {
            // Input read from a file can fail at the I/O level as well as during parsing, so
            // IOException is declared too.
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CommandFileDocument.type, null);
        }

        public static CommandFileDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CommandFileDocument.type, options);
        }

        public static CommandFileDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is read by the loader itself, so both network or read failures and parse
            // failures reach the caller.
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CommandFileDocument.type, null);
        }

        public static CommandFileDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CommandFileDocument.type, options);
        }

        public static CommandFileDocument parse(InputStream is)
                throws XmlException, IOException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CommandFileDocument.type, null);
        }

        public static CommandFileDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CommandFileDocument.type, options);
        }

        public static CommandFileDocument parse(Reader r)
                throws XmlException, IOException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CommandFileDocument.type, null);
        }

        public static CommandFileDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CommandFileDocument.type, options);
        }

        public static CommandFileDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Takes a StAX XMLStreamReader, for which only XmlException is declared.
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CommandFileDocument.type, null);
        }

        public static CommandFileDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CommandFileDocument.type, options);
        }

        public static CommandFileDocument parse(Node node)
                throws XmlException {
            // Wraps an already built DOM node as this document type.
            return (CommandFileDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CommandFileDocument.type, null);
        }

        public static CommandFileDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CommandFileDocument.type, options);
        }

        public static CommandFileDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the older XMLBeans streaming interface, so
            // XMLStreamException is declared alongside XmlException.
            return (CommandFileDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CommandFileDocument.type, null);
        }

        public static CommandFileDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CommandFileDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Produces a stream that validates each event against CommandFileDocument.type as it
            // is consumed, instead of producing a document object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            CommandFileDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            CommandFileDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so only its static methods are used.
         */
        private Factory() {
        }
    }
}
