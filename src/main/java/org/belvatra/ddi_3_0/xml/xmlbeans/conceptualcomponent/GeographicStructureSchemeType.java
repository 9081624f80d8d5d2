package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent;

/**
 * An XML GeographicStructureSchemeType(@ddi:conceptualcomponent:3_0).
 */
public interface GeographicStructureSchemeType
        extends
        org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType {
    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * type system shared with the document interfaces in this package. Unlike those, this handle
     * names the complex type itself, not a document type. Values of it also carry the members
     * inherited from MaintainableType. If either name does not match the packaged schema
     * resources, the interface fails to initialize and every use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GeographicStructureSchemeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle(
            "geographicstructureschemetypea8d0type");

    /**
     * Gets a List of "Label" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets a List of "Description" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets a List of "GeographicStructureSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> getGeographicStructureSchemeReferenceList();

    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] getGeographicStructureSchemeReferenceArray();

    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getGeographicStructureSchemeReferenceArray(
            int i);

    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    int sizeOfGeographicStructureSchemeReferenceArray();

    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    void setGeographicStructureSchemeReferenceArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] geographicStructureSchemeReferenceArray);

    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    void setGeographicStructureSchemeReferenceArray(
            int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType geographicStructureSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType insertNewGeographicStructureSchemeReference(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewGeographicStructureSchemeReference();

    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    void removeGeographicStructureSchemeReference(int i);

    /**
     * Gets a List of "GeographicStructure" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType> getGeographicStructureList();

    /**
     * Gets array of all "GeographicStructure" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType[] getGeographicStructureArray();

    /**
     * Gets ith "GeographicStructure" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType getGeographicStructureArray(
            int i);

    /**
     * Returns number of "GeographicStructure" element
     */
    int sizeOfGeographicStructureArray();

    /**
     * Sets array of all "GeographicStructure" element
     */
    void setGeographicStructureArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType[] geographicStructureArray);

    /**
     * Sets ith "GeographicStructure" element
     */
    void setGeographicStructureArray(
            int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType geographicStructure);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructure" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType insertNewGeographicStructure(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructure" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType addNewGeographicStructure();

    /**
     * Removes the ith "GeographicStructure" element
     */
    void removeGeographicStructure(int i);

    /**
     * Gets a List of "GeographicStructureReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getGeographicStructureReferenceList();

    /**
     * Gets array of all "GeographicStructureReference" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getGeographicStructureReferenceArray();

    /**
     * Gets ith "GeographicStructureReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getGeographicStructureReferenceArray(
            int i);

    /**
     * Returns number of "GeographicStructureReference" element
     */
    int sizeOfGeographicStructureReferenceArray();

    /**
     * Sets array of all "GeographicStructureReference" element
     */
    void setGeographicStructureReferenceArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] geographicStructureReferenceArray);

    /**
     * Sets ith "GeographicStructureReference" element
     */
    void setGeographicStructureReferenceArray(
            int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType geographicStructureReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewGeographicStructureReference(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewGeographicStructureReference();

    /**
     * Removes the ith "GeographicStructureReference" element
     */
    void removeGeographicStructureReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value of this type standing on its own, outside any
         * GeographicStructureSchemeDocument. The document's addNewGeographicStructureScheme
         * creates one that is already placed inside a document. The Label, Description, reference
         * and GeographicStructure lists all start empty, with size 0.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType newInstance() {
            // Types are found through the current thread's context class loader, which may differ
            // from the loader that resolved type. Null options means defaults.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options is accepted, just as the no-argument overload passes it.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // type is not a document type, so the root element's name is not checked; what lies
            // under it is read as GeographicStructureSchemeType. xmlAsString is the markup itself,
            // not a path. Input that is not well-formed ends in XmlException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // options may be null; the one-argument overload passes exactly that.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read during this call. Access problems surface as IOException
            // and content problems as XmlException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), with options that may be null.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the URL is I/O and may block. Failures to reach it arrive as IOException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), with options that may be null.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller opened this stream and remains responsible for it.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream), with options that may be null.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so its own charset, not the XML's
            // declared encoding, decided how the bytes were decoded.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), with options that may be null.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared; the caller owns the reader.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader), with options that may be null.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The input is already in memory, so no IOException is declared. As with the other
            // parse methods, the element name at the top is not checked against any document
            // element.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with options that may be null.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is this library's own streaming interface, not javax.xml.stream. Its
            // read errors surface as XMLStreamException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream), with options that may be null.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis whose events are checked against
            // GeographicStructureSchemeType as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options that may be null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * A private constructor keeps Java from adding a public default one, so the Factory stays
         * static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
