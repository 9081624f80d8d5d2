package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent;

/**
 * A document containing one geographicStructureSchemeReference(@ddi:conceptualcomponent:3_0) element.
 */
public interface GeographicStructureSchemeReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type system name is the same one the other types in this package use, so all of them must
     * come from one compiled set of schema resources. The handle selects this reference document
     * type. If the lookup throws, the interface cannot be initialized, and neither the constant
     * nor the Factory is usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GeographicStructureSchemeReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle(
            "geographicstructureschemereference4401doctype");

    /**
     * Gets the "GeographicStructureSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getGeographicStructureSchemeReference();

    /**
     * Sets the "GeographicStructureSchemeReference" element
     */
    void setGeographicStructureSchemeReference(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType geographicStructureSchemeReference);

    /**
     * Appends and returns a new empty "GeographicStructureSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewGeographicStructureSchemeReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no element yet. Its element is a SchemeReferenceType, so
         * the document holds a reference to a scheme, not the scheme's own contents.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument newInstance() {
            // Types come from the current thread's context class loader, which need not be the
            // loader that resolved type. Null options selects defaults.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options is accepted and gives the same result as the no-argument overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString holds XML markup, not a path or URL. Input that is not well-formed, or
            // whose root element is not GeographicStructureSchemeReference, ends in XmlException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The one-argument overload calls the same loader method with null options.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read during this call. I/O failures arrive as IOException and
            // content errors as XmlException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from the URL is I/O and may block. Network or access failures arrive as
            // IOException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller opened the stream and remains responsible for it.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The text is already decoded by the Reader, so the Reader's charset decides how the
            // bytes were turned into characters.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared on this path. The caller owns the reader.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The input is already in memory, so only XmlException is declared.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the library's own XMLInputStream, not a javax.xml.stream type. Its failures
            // arrive as XMLStreamException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis whose events are checked against this reference document
            // type while being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Declaring it private stops Java from adding a public default constructor.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
