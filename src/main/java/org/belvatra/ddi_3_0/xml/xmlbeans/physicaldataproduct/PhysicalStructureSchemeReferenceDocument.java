/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a single
 * PhysicalStructureSchemeReference element holding a SchemeReferenceType value. The static type
 * field resolves this document's schema type once, when the interface is initialized, from the
 * compiled type system found through the interface's own class loader. Every Factory method hands
 * that type to the thread context type loader. The loader either creates a new empty document or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, and the method casts the result to this interface. Each method has a twin taking
 * XmlOptions, and the form without options passes null so the loader's defaults apply.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct;

/**
 * An XML document.
 * This is a document type holding a single "PhysicalStructureSchemeReference" element.
 */
public interface PhysicalStructureSchemeReferenceDocument extends
        org.apache.xmlbeans.XmlObject {
    /**
     * Being static final in an interface, this is computed once when the interface is initialized
     * and then shared by every Factory call. Each of those calls passes it as the expected type,
     * so creation and parsing are tied to this one schema type. The scheme type below names the
     * same type system, so both resolve their handles from one compiled system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PhysicalStructureSchemeReferenceDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle(
                    "physicalstructureschemereference1ceadoctype");

    /**
     * Gets the "PhysicalStructureSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getPhysicalStructureSchemeReference();

    /**
     * Sets the "PhysicalStructureSchemeReference" element
     */
    void setPhysicalStructureSchemeReference(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType physicalStructureSchemeReference);

    /**
     * Appends and returns a new empty "PhysicalStructureSchemeReference"
     * element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewPhysicalStructureSchemeReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The document this returns is new and empty, so it has no root element until the
         * PhysicalStructureSchemeReference element is set or added through the accessors declared
         * above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument newInstance() {
            // A null options argument makes the context type loader use its defaults. The overload
            // below makes the same call with options supplied by the caller.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument.type,
                            null);
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the type
         * loader, so creation settings can be chosen per call.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded exactly as given. Passing null here behaves the same as
            // calling the no-argument overload.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML with this document type as the expected type, and
            // malformed text surfaces as the declared XmlException. Only XmlException is declared
            // because a string has no I/O source that could fail.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The caller's options take effect during this parse. With null it matches the
            // single-argument string overload.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Reads the document from the given file. A failure to open or read the file comes
            // back as IOException, while content that cannot be parsed raises XmlException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Same file load as above, but with the caller's options applied by the loader while
            // parsing. Failures split the same way between IOException for reading and
            // XmlException for content.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument.type,
                            options);
        }

        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Reads the document from the resource the URL points to. Protocol or connection
            // problems therefore come back as IOException, alongside XmlException for bad content.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument.type,
                            null);
        }

        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // URL load with the caller's options passed through to the loader. A null options
            // value gives the same result as the one-argument URL overload.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Reads raw bytes from the caller's stream. The XML parser decodes those bytes itself,
            // so the character encoding is taken from the document rather than from a parameter.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument.type,
                            null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Byte-stream load with the caller's options forwarded to the loader. Both IOException
            // and XmlException can surface, as in the form without options.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // The Reader already supplies decoded characters, so an encoding declared inside the
            // XML does not change how the text is read here.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument.type,
                            null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Character-stream load with options. Apart from the options it follows the same path
            // as the single-argument Reader overload.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader that the caller has already positioned. No
            // IOException is declared for this source, so callers only handle XmlException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument.type,
                            null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX load with the caller's options applied by the loader. Passing null makes it
            // equivalent to the overload without options.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an already parsed DOM node, so no text decoding happens and no IOException is
            // declared. Only XmlException can surface if the node's content does not load as this
            // type.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument.type,
                            null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM load with options forwarded unchanged to the context type loader. It has the
            // same failure behavior as the overload without options.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument.type,
                            options);
        }

        /** @param xis the XMLInputStream from which to load an XML document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLInputStream interface defined by XmlBeans rather than from a JDK
            // source. That interface's XMLStreamException is added to the declared failures.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument.type,
                            null);
        }

        /** @param xis the XMLInputStream from which to load an XML document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream load with the caller's options. As in every other overload, the
            // loader's result is cast to this document interface before it is returned.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument.type,
                            options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document: events read through the wrapper are
            // checked against this document type as they are consumed. Null options means the
            // default settings are used for that checking.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument.type,
                            null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options. Reading from the returned stream, not
            // this call, is where the events are consumed and checked.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument.type,
                            options);
        }

        /**
         * With the constructor private, callers reach Factory only through its static methods.
         * Every document object they receive therefore comes from the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
