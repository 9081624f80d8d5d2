/*
 * Declares the XMLBeans document type whose root is exactly one NCubesInRecord element, so a whole
 * XML document can be created, parsed and navigated through a single object. The static type field
 * holds the document type from the same type system as the other types here. Factory passes that
 * type to the context type loader for every create and parse call. The accessors reach the root
 * NCubesInRecordType to read it, replace it or create it empty. A typical path is Factory.parse
 * followed by getNCubesInRecord, or Factory.newInstance followed by addNewNCubesInRecord to start
 * a new document.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * A document containing one NCubesInRecord(@ddi:logicalproduct_3_0) element.
 *
 * This is a complex type.
 */
public interface NCubesInRecordDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level type, distinct from NCubesInRecordType of the root element. Because Factory
     * passes this value, its methods build or expect the document wrapper, and callers reach the
     * element through the accessors rather than receiving it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubesInRecordDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("ncubesinrecord2122doctype");

    /**
     * Gets the "NCubesInRecord" element
     */
    NCubesInRecordType getNCubesInRecord();

    /**
     * Sets the "NCubesInRecord" element
     */
    void setNCubesInRecord(NCubesInRecordType ncubesInRecord);

    /**
     * Appends and returns a new empty "NCubesInRecord" element
     */
    NCubesInRecordType addNewNCubesInRecord();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root yet; call addNewNCubesInRecord or setNCubesInRecord to
         * give it its NCubesInRecord before reading it.
         */
        public static NCubesInRecordDocument newInstance() {
            return (NCubesInRecordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            NCubesInRecordDocument.type, null);
        }

        /**
         * Like newInstance() but with the given XmlOptions; passing null matches the no-argument
         * form, which passes null itself.
         */
        public static NCubesInRecordDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (NCubesInRecordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            NCubesInRecordDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NCubesInRecordDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole document with NCubesInRecord as its root; malformed XML
            // raises XmlException.
            return (NCubesInRecordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            NCubesInRecordDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller-chosen XmlOptions applied while loading.
         */
        public static NCubesInRecordDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NCubesInRecordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            NCubesInRecordDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NCubesInRecordDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so I/O failures raise IOException, while bad XML raises
            // XmlException.
            return (NCubesInRecordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            NCubesInRecordDocument.type, null);
        }

        /**
         * Same File parse with explicit loading options; null gives the defaults.
         */
        public static NCubesInRecordDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCubesInRecordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            NCubesInRecordDocument.type, options);
        }

        /**
         * Opens and reads the URL, with the same two kinds of failure as the File form.
         */
        public static NCubesInRecordDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCubesInRecordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            NCubesInRecordDocument.type, null);
        }

        public static NCubesInRecordDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCubesInRecordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            NCubesInRecordDocument.type, options);
        }

        /**
         * With a byte stream the parser takes the character encoding from the document itself.
         */
        public static NCubesInRecordDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCubesInRecordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            NCubesInRecordDocument.type, null);
        }

        public static NCubesInRecordDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCubesInRecordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            NCubesInRecordDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named inside the
         * document does not change how the text is read.
         */
        public static NCubesInRecordDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCubesInRecordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            NCubesInRecordDocument.type, null);
        }

        public static NCubesInRecordDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCubesInRecordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            NCubesInRecordDocument.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, since no I/O exception is
         * thrown here.
         */
        public static NCubesInRecordDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (NCubesInRecordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            NCubesInRecordDocument.type, null);
        }

        public static NCubesInRecordDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NCubesInRecordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            NCubesInRecordDocument.type, options);
        }

        /**
         * Builds the document object from an existing DOM node rather than from raw text.
         */
        public static NCubesInRecordDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (NCubesInRecordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            NCubesInRecordDocument.type, null);
        }

        public static NCubesInRecordDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NCubesInRecordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            NCubesInRecordDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static NCubesInRecordDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NCubesInRecordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            NCubesInRecordDocument.type, null);
        }

        public static NCubesInRecordDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NCubesInRecordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            NCubesInRecordDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            NCubesInRecordDocument.type, null);
        }

        /**
         * Same validating wrapper with caller-chosen XmlOptions; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            NCubesInRecordDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
