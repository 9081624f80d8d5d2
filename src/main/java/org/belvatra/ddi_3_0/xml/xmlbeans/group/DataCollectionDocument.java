/*
 * Gives typed XmlBeans access to an XML document whose root is a single DataCollection element,
 * and static entry points that create or load such a document. The type field is resolved once,
 * and every Factory method hands that same field to the thread's context type loader, so whatever
 * a factory returns already matches the interface and its root accessors. Callers first get a
 * document from Factory, then read, replace or add the root through the accessors, which hand back
 * this package's DataCollectionType.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group;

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
 * An XML document holding a single "DataCollection" element.
 */
public interface DataCollectionDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It finds the named type system through this interface's own
     * class loader, not the context loader, and resolves the document type from it by handle. The
     * other types in this package name the same type system. An exception thrown here surfaces as
     * an initialization error for the interface.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DataCollectionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("datacollection5a19doctype");


    /**
     * Gets the "DataCollection" element
     */
    DataCollectionType getDataCollection();

    /**
     * Sets the "DataCollection" element
     */
    void setDataCollection(DataCollectionType dataCollection);

    /**
     * Appends and returns a new empty "DataCollection" element
     */
    DataCollectionType addNewDataCollection();

    /**
     * Holds only static methods, and each one casts the loader's result to this interface, so
     * callers get a typed document without casting.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no DataCollection root yet, so one of the root accessors
         * has to add it before the document carries data.
         */
        public static DataCollectionDocument newInstance() {
            return (DataCollectionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DataCollectionDocument.type, null);
        }

        public static DataCollectionDocument newInstance(XmlOptions options) {
            return (DataCollectionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DataCollectionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataCollectionDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses in-memory text, so only XmlException is declared; there is no I/O to fail,
            // unlike the File, URL, stream and Reader forms below.
            return (DataCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataCollectionDocument.type, null);
        }

        public static DataCollectionDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DataCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataCollectionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DataCollectionDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file itself, so a missing or unreadable file comes back as IOException,
            // while malformed or mismatched XML comes back as XmlException.
            return (DataCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DataCollectionDocument.type, null);
        }

        public static DataCollectionDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (DataCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DataCollectionDocument.type, options);
        }

        /**
         * Opens and reads the URL here, so fetch failures surface as IOException.
         */
        public static DataCollectionDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (DataCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DataCollectionDocument.type, null);
        }

        public static DataCollectionDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (DataCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DataCollectionDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself; the Reader
         * form below receives characters that are already decoded.
         */
        public static DataCollectionDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (DataCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DataCollectionDocument.type, null);
        }

        public static DataCollectionDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (DataCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DataCollectionDocument.type, options);
        }

        public static DataCollectionDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (DataCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DataCollectionDocument.type, null);
        }

        public static DataCollectionDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (DataCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DataCollectionDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader the caller has already opened and
         * positioned.
         */
        public static DataCollectionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DataCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DataCollectionDocument.type, null);
        }

        public static DataCollectionDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DataCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DataCollectionDocument.type, options);
        }

        /**
         * Builds from an existing DOM node rather than from text, so no character parsing takes
         * place.
         */
        public static DataCollectionDocument parse(Node node)
                throws XmlException {
            return (DataCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DataCollectionDocument.type, null);
        }

        public static DataCollectionDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (DataCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DataCollectionDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream event API, whose failures use the XmlBeans
         * XMLStreamException imported above, not the javax.xml.stream one.
         */
        public static DataCollectionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DataCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DataCollectionDocument.type, null);
        }

        public static DataCollectionDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (DataCollectionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DataCollectionDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DataCollectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DataCollectionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
