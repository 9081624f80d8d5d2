/*
 * Wraps an XML document whose root is one temporalCoverageReference element, exposing that
 * element's content as a ReferenceType that can be read, replaced, or created empty and appended.
 * The static type field resolves the schema description for this document once. Every Factory
 * method hands that same object to the XMLBeans context type loader. The loader either builds a
 * blank instance or parses XML from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLBeans input stream. Each source comes as a pair of overloads, the shorter one
 * passing null options so library defaults apply.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one temporalCoverageReference(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public interface TemporalCoverageReferenceDocument extends XmlObject {
    /**
     * Initialized once, when the interface itself is initialized. The named type system is loaded
     * through this interface's own class loader, and resolveHandle selects this document type from
     * it, so the schema resources must be visible to that loader. The Factory passes this object
     * explicitly on every call instead of looking the type up again by name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TemporalCoverageReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("temporalcoveragereference4c7edoctype");

    /**
     * Gets the "temporalCoverageReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getTemporalCoverageReference();

    /**
     * Sets the "temporalCoverageReference" element
     */
    void setTemporalCoverageReference(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType temporalCoverageReference);

    /**
     * Appends and returns a new empty "temporalCoverageReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewTemporalCoverageReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type with default options that holds no
         * temporalCoverageReference element yet; call addNewTemporalCoverageReference or
         * setTemporalCoverageReference before reading the element back.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument newInstance() {
            // The loader comes from the current thread's context class loader on each call rather
            // than being cached; the cast holds because the instance is built for this interface's
            // own SchemaType.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument.type,
                            null);
        }

        /**
         * Same creation path with caller-supplied options; passing null makes this call identical
         * to newInstance() with no arguments.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument newInstance(
                XmlOptions options) {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // XmlException covers both text that is not well-formed XML and a well-formed document
            // whose root element is not this document type, so a string such as "<other/>" is
            // rejected rather than returned as an empty document.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument.type,
                            null);
        }

        /**
         * Options apply while loading, for instance an error listener that collects the reasons a
         * load failed; with null the call matches the single-argument overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader, so a missing or unreadable file surfaces
            // as IOException, while XmlException is kept for content problems.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument.type,
                            null);
        }

        /**
         * Adds options to the file load; because a separate options object or null is passed on
         * each call, settings given here affect only this parse, not later ones.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument parse(
                java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument.type,
                            options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so connection or protocol failures
            // appear as IOException before any XML is checked.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument parse(
                java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument.type,
                            options);
        }

        /** @param is the input stream to parse */

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the XML parser, which works it out from
            // the document's declaration or byte order mark; prefer the Reader overload when the
            // text is already decoded.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument.type,
                            options);
        }

        /** @param r the reader to parse */

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument.type,
                            null);
        }

        /**
         * Same decoded-character load with options; null options make it equal to the one-argument
         * Reader overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument.type,
                            options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader supplies; unlike the file, URL
            // and stream overloads, no IOException is declared, only XmlException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument.type,
                            options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM tree instead of serialized text; the node's content must
            // match this document type or XmlException results.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument.type,
                            options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans event stream type; XMLStreamException reports failures of
            // that stream itself, separate from XmlException for content that is not this
            // document.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument.type,
                            options);
        }

        /**
         * Builds no object: returns a stream that passes along the events of xis while checking
         * them against this document type as they are pulled, so invalid content shows up during
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument.type,
                            null);
        }

        /**
         * Options here can carry settings for the validating stream, such as an error listener for
         * the problems it finds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument.type,
                            options);
        }

        /**
         * Being private, this constructor replaces the implicit public one, so no code outside
         * Factory can create an instance and the static methods are its only use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
