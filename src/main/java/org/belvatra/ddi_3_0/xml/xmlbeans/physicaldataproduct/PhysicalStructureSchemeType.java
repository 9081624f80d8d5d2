package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct;

/**
 * An XML PhysicalStructureSchemeType.
 *
 * This is a complex type.
 */
public interface PhysicalStructureSchemeType extends
                                             org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType {
    /**
     * Uses the same type-system name as PhysicalStructureSchemeReferenceDocument, so both must
     * come from one schema compilation and be reachable from the same class loader. The handle
     * names this complex type itself, not a document that wraps it. An instance built or parsed
     * here has this type's content model but no fixed root element name. Since the type extends
     * MaintainableType, its instances can also be used where that base type is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PhysicalStructureSchemeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("physicalstructureschemetype2879type");

    /**
     * Gets a List of all "Label" elements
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
    void setLabelArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(
            int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType insertNewLabel(
                                                                           int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets a List of all "Description" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(
            int i);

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
    void setDescriptionArray(
            int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(
                                                                                            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets a List of all "PhysicalStructureSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> getPhysicalStructureSchemeReferenceList();

    /**
     * Gets array of all "PhysicalStructureSchemeReference" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray();

    /**
     * Gets ith "PhysicalStructureSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getPhysicalStructureSchemeReferenceArray(
            int i);

    /**
     * Returns number of "PhysicalStructureSchemeReference" element
     */
    int sizeOfPhysicalStructureSchemeReferenceArray();

    /**
     * Sets array of all "PhysicalStructureSchemeReference" element
     */
    void setPhysicalStructureSchemeReferenceArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] physicalStructureSchemeReferenceArray);

    /**
     * Sets ith "PhysicalStructureSchemeReference" element
     */
    void setPhysicalStructureSchemeReferenceArray(
            int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType physicalStructureSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType insertNewPhysicalStructureSchemeReference(
                                                                                                                int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewPhysicalStructureSchemeReference();

    /**
     * Removes the ith "PhysicalStructureSchemeReference" element
     */
    void removePhysicalStructureSchemeReference(int i);

    /**
     * Gets a List of all "PhysicalStructure" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType> getPhysicalStructureList();

    /**
     * Gets array of all "PhysicalStructure" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType[] getPhysicalStructureArray();

    /**
     * Gets ith "PhysicalStructure" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType getPhysicalStructureArray(
            int i);

    /**
     * Returns number of "PhysicalStructure" element
     */
    int sizeOfPhysicalStructureArray();

    /**
     * Sets array of all "PhysicalStructure" element
     */
    void setPhysicalStructureArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType[] physicalStructureArray);

    /**
     * Sets ith "PhysicalStructure" element
     */
    void setPhysicalStructureArray(
            int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType physicalStructure);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructure" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType insertNewPhysicalStructure(
                                                                                                              int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructure" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType addNewPhysicalStructure();

    /**
     * Removes the ith "PhysicalStructure" element
     */
    void removePhysicalStructure(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType newInstance() {
            // Creates a fresh instance with no child elements, so every sizeOf method returns 0
            // until elements are added. Null options mean library defaults. The object comes from
            // the thread's context class loader, which must reach the same type system as type
            // above, or the cast to this interface fails with ClassCastException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
                            null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance(), with the caller's options applied; options may be null.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as content of this complex type. Malformed XML raises
            // XmlException. Null options mean library defaults.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with caller options; options may be null.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Read failures on the file surface as IOException, separate from the XmlException
            // raised for bad XML.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
                            options);
        }

        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Fetching the URL can fail with IOException before any XML is read. Bad content
            // raises XmlException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
                            null);
        }

        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Read failures on the stream surface as IOException. Bad XML raises XmlException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
                            null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Character decoding is left to the Reader, so an encoding declaration in the XML does
            // not change how characters arrive. Read failures surface as IOException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
                            null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, because the reader is already positioned on parsed input
            // and no I/O is opened here.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
                            null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, because the node is already in memory.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
                            null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
                            options);
        }

        /** @param xis the XMLInputStream from which to load an XML document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream, not a javax.xml.stream reader. Errors from that
            // stream come as its own XMLStreamException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
                            null);
        }

        /** @param xis the XMLInputStream from which to load an XML document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
                            options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, and the check against this complex type happens as that
            // stream is consumed, not in this call. Null options mean library defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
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
            // Same as the single-argument form, with the caller's options applied to the checking
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. Because it is
         * nested in an interface, Factory is implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
