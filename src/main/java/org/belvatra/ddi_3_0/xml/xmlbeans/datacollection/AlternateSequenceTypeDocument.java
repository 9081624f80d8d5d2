/*
 * Wraps a whole XML document whose single root element holds a CommandType value, and exposes that
 * value through three accessors. The type field resolves the document's schema type from the same
 * named type system that the sibling types here use. Each Factory overload passes that type,
 * together with the chosen input source and options, to the context type loader and casts the
 * result to this interface. A caller first parses or creates the document through Factory, then
 * reaches the command value through the accessors.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType;

/**
 * Being a document type, it stands for the whole document rather than a fragment, so its accessors
 * act on the root element itself.
 */
public interface AlternateSequenceTypeDocument extends XmlObject {
    /**
     * Resolved at interface initialization through this interface's class loader; the Factory
     * overloads pass it so the loader knows which document type to build or match when parsing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlternateSequenceTypeDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("alternatesequencetypec527doctype");

    /**
     * Returns the command held in the root element; there is no isSet or unset pair, so this
     * interface offers no way to remove the root.
     */
    CommandType getAlternateSequenceType();

    void setAlternateSequenceType(CommandType alternateSequenceType);

    /**
     * Creates the root's command child and returns it to be filled in place. A typical build from
     * scratch is Factory.newInstance() followed by addNewAlternateSequenceType().
     */
    CommandType addNewAlternateSequenceType();

    /**
     * Static entry points only. Every overload that takes no options passes null, so the loader
     * uses its defaults, and every result is cast to this interface.
     */
    public static final class Factory {
        public static AlternateSequenceTypeDocument newInstance() {
            return (AlternateSequenceTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AlternateSequenceTypeDocument.type, null);
        }

        public static AlternateSequenceTypeDocument newInstance(XmlOptions options) {
            return (AlternateSequenceTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AlternateSequenceTypeDocument.type, options);
        }

        /**
         * The string must hold complete XML text; text that does not parse, or does not match the
         * document type, surfaces as XmlException.
         */
        public static AlternateSequenceTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AlternateSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AlternateSequenceTypeDocument.type, null);
        }

        public static AlternateSequenceTypeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AlternateSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AlternateSequenceTypeDocument.type, options);
        }

        /**
         * Reads from disk, so I/O failures come back as IOException, kept separate from
         * XmlException for content problems.
         */
        public static AlternateSequenceTypeDocument parse(File file) throws XmlException, IOException {
            return (AlternateSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AlternateSequenceTypeDocument.type, null);
        }

        public static AlternateSequenceTypeDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (AlternateSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AlternateSequenceTypeDocument.type, options);
        }

        public static AlternateSequenceTypeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AlternateSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AlternateSequenceTypeDocument.type, null);
        }

        public static AlternateSequenceTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (AlternateSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AlternateSequenceTypeDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the XML itself determines the character encoding, while
         * the reader overload below takes characters that are already decoded.
         */
        public static AlternateSequenceTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (AlternateSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AlternateSequenceTypeDocument.type, null);
        }

        public static AlternateSequenceTypeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AlternateSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AlternateSequenceTypeDocument.type, options);
        }

        public static AlternateSequenceTypeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AlternateSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AlternateSequenceTypeDocument.type, null);
        }

        public static AlternateSequenceTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (AlternateSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AlternateSequenceTypeDocument.type, options);
        }

        public static AlternateSequenceTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AlternateSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AlternateSequenceTypeDocument.type, null);
        }

        public static AlternateSequenceTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AlternateSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AlternateSequenceTypeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text; nothing is read from
         * an I/O source, so only XmlException is declared.
         */
        public static AlternateSequenceTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AlternateSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AlternateSequenceTypeDocument.type, null);
        }

        public static AlternateSequenceTypeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AlternateSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AlternateSequenceTypeDocument.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for failures raised by the event
         * stream itself, alongside XmlException for content errors.
         */
        public static AlternateSequenceTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AlternateSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AlternateSequenceTypeDocument.type, null);
        }

        public static AlternateSequenceTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AlternateSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AlternateSequenceTypeDocument.type, options);
        }

        /**
         * Returns a stream that checks the given events against the document type while the caller
         * consumes them, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AlternateSequenceTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AlternateSequenceTypeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
