/*
 * Models temporal coverage as an identifiable element carrying an ordered, repeatable sequence of
 * referenceDate values of type DateType, on top of whatever IdentifiableType defines. That
 * sequence can be read as a whole array, by index or as a List. It can be changed by replacing all
 * of it, setting one slot, inserting, appending or removing; valid indexes run from 0 to
 * sizeOfReferenceDateArray() minus one. With two dates, insertNewReferenceDate(1) places a new
 * empty date at index 1 and pushes the former second date to index 2. The static type field and
 * the nested Factory create or parse instances through the XMLBeans context type loader.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import org.apache.xmlbeans.XmlOptions;

/**
 * A type for describing the temporal coverage of data
 */
public interface TemporalCoverageType extends IdentifiableType {
    /**
     * Looked up once, during interface initialization, from the type system reachable through this
     * interface's class loader; resolveHandle picks out this complex type, and every Factory call
     * reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TemporalCoverageType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("temporalcoveragetypef259type");

    /**
     * Gets array of all "referenceDate" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType[] getReferenceDateArray();

    /**
     * Gets ith "referenceDate" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType getReferenceDateArray(int i);

    /**
     * Returns number of "referenceDate" element
     */
    int sizeOfReferenceDateArray();

    /**
     * Sets array of all "referenceDate" element
     */
    void setReferenceDateArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType[] referenceDateArray);

    /**
     * Sets ith "referenceDate" element
     */
    void setReferenceDateArray(int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType referenceDate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceDate" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType insertNewReferenceDate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "referenceDate" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType addNewReferenceDate();

    /**
     * Removes the ith "referenceDate" element
     */
    void removeReferenceDate(int i);

    /**
     * Gets a List of "referenceDate" elements
     */
    java.util.List<DateType> getReferenceDateList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance has no referenceDate children, so sizeOfReferenceDateArray() is 0 and
         * the List view is empty; after two addNewReferenceDate() calls the size is 2 and the
         * dates sit at indexes 0 and 1.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType newInstance() {
            // The context type loader is obtained anew on each call from the current thread; the
            // cast is sound because creation is driven by this interface's own SchemaType.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType.type, null);
        }

        /**
         * Passing null options makes this identical to the no-argument newInstance.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType newInstance(
                XmlOptions options) {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed and bound to this type; malformed XML, or content the loader
            // cannot bind as TemporalCoverageType, ends in XmlException rather than a partly
            // filled object.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType.type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options govern this single load, for instance an error listener that gathers the
            // reasons it failed.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file; IOException signals trouble reaching its bytes,
            // XmlException trouble with what they contain.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType.type, null);
        }

        /**
         * File load with caller options; they affect this call only, since a separate options
         * object or null is passed on each call.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType.type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is retrieved by the loader, so network or protocol errors surface
            // as IOException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType.type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType.type, options);
        }

        /** @param is the input stream to parse */

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With raw bytes the parser determines the character encoding from the document
            // itself; the Reader overload is for text already decoded.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType.type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream load with options; null here gives the same result as the one-argument
            // InputStream overload.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType.type, options);
        }

        /** @param r the reader to parse */

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already characters, so any encoding in the XML declaration has no
            // effect on decoding.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType.type, null);
        }

        /**
         * Reader load with options; null gives the single-argument behaviour.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType.type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader; only XmlException is declared, no IOException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType.type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType.type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node rather than serialized text.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType.type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to binding the DOM node; with null this matches the one-argument
            // DOM overload.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType.type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans event stream type; XMLStreamException comes from the stream,
            // XmlException from content that does not bind.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType.type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream load with options; null reverts to library defaults.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType.type, options);
        }

        /**
         * Creates no object: wraps xis so that its events are validated against
         * TemporalCoverageType as they are read, letting problems surface mid-stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType.type, null);
        }

        /**
         * Options can carry an error listener for problems the validating stream finds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType.type, options);
        }

        /**
         * The private constructor suppresses the implicit public one, so Factory is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
