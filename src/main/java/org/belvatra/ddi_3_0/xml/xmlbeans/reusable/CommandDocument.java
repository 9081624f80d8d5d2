/*
 * Binds a document-level schema type whose root is a single Command element of type CommandType. A
 * caller gets a document through Factory, either empty from newInstance or filled by one of the
 * parse overloads. The caller then reaches the element with getCommand, replaces it with
 * setCommand, or creates it with addNewCommand. The static type field supplies the SchemaType that
 * every Factory call hands to the context type loader.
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

public interface CommandDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes, from the named type system resource through
     * this interface's class loader and the given handle. All Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CommandDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("commande5f4doctype");

    /**
     * Returns the single Command child. A document holds one root element, so there are no index
     * or list accessors here.
     */
    CommandType getCommand();

    /**
     * Replaces the root Command with the given CommandType value.
     */
    void setCommand(CommandType command);

    /**
     * Creates a new empty Command root and returns it for filling in. This is the way to populate
     * a document from Factory.newInstance, which starts with no root element.
     */
    CommandType addNewCommand();

    /**
     * Static entry points only. Overloads come in pairs, one passing null options for library
     * defaults and one forwarding the caller's XmlOptions.
     */
    public static final class Factory {
        public static CommandDocument newInstance() {
            return (CommandDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CommandDocument.type, null);
        }

        public static CommandDocument newInstance(XmlOptions options) {
            return (CommandDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CommandDocument.type, options);
        }

        public static CommandDocument parse(String xmlAsString)
                throws XmlException {
            // Parses XML text as a whole Command document; syntax or type errors surface as
            // XmlException.
            return (CommandDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CommandDocument.type, null);
        }

        public static CommandDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (CommandDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CommandDocument.type, options);
        }

        public static CommandDocument parse(File file)
                throws XmlException, IOException {
            // File input can also fail on I/O, hence the IOException in addition to XmlException.
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CommandDocument.type, null);
        }

        public static CommandDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CommandDocument.type, options);
        }

        public static CommandDocument parse(URL u)
                throws XmlException, IOException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CommandDocument.type, null);
        }

        public static CommandDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CommandDocument.type, options);
        }

        public static CommandDocument parse(InputStream is)
                throws XmlException, IOException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CommandDocument.type, null);
        }

        public static CommandDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CommandDocument.type, options);
        }

        public static CommandDocument parse(Reader r)
                throws XmlException, IOException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CommandDocument.type, null);
        }

        public static CommandDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CommandDocument.type, options);
        }

        public static CommandDocument parse(XMLStreamReader sr)
                throws XmlException {
            // StAX reader input declares only XmlException.
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CommandDocument.type, null);
        }

        public static CommandDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CommandDocument.type, options);
        }

        public static CommandDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CommandDocument.type, null);
        }

        public static CommandDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CommandDocument.type, options);
        }

        public static CommandDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is the older XMLBeans streaming interface, so these overloads add
            // XMLStreamException.
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, CommandDocument.type, null);
        }

        public static CommandDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, CommandDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream that validates events against CommandDocument.type as they pass
            // through, rather than building an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommandDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommandDocument.type,
                            options);
        }

        /**
         * Private, so Factory itself cannot be instantiated.
         */
        private Factory() {
        }
    }
}
