package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent;

/**
 * A document containing one geographicStructureScheme(@ddi:conceptualcomponent:3_0) element.
 */
public interface GeographicStructureSchemeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle then picks this document type out
     * of it. Both strings must match the compiled schema resources shipped with these classes. If
     * the lookup throws, the interface fails to initialize and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GeographicStructureSchemeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle(
            "geographicstructureschemec866doctype");

    /**
     * Gets the "GeographicStructureScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType getGeographicStructureScheme();

    /**
     * Sets the "GeographicStructureScheme" element
     */
    void setGeographicStructureScheme(
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType geographicStructureScheme);

    /**
     * Appends and returns a new empty "GeographicStructureScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType addNewGeographicStructureScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no GeographicStructureScheme element in it yet. Call
         * addNewGeographicStructureScheme or setGeographicStructureScheme to give it one.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument newInstance() {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the loader used to resolve type. Null options means library defaults.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller options. Null is allowed, since the no-argument
         * overload passes exactly that.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML text itself, not a file name or URL. Malformed XML, or a root
            // element other than GeographicStructureScheme, ends in XmlException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // options may be null; the one-argument overload passes null here.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read here. An unreadable file surfaces as IOException and bad
            // content as XmlException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the URL is I/O and can block. Connection failures arrive as IOException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method did not open the stream, so the caller still owns it.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so its own charset, not
            // any declared encoding, decides how bytes became text.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here. The reader was opened by the caller, who still
            // owns it.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The input is already in memory, so no IOException is declared.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is this library's own streaming interface, separate from
            // javax.xml.stream. Its errors come as XMLStreamException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis whose events are checked against this document type as
            // they are read.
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
         * Without a declared constructor, Java would add a public no-argument one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
