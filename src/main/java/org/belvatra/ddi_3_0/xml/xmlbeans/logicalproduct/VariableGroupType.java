package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * An XML VariableGroupType.
 * This is a complex type.
 */
public interface VariableGroupType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("variablegrouptype0b8dtype");

    /**
     * Gets the "GroupType" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getGroupType();

    /**
     * Sets the "GroupType" element
     */
    void setGroupType(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType groupType);

    /**
     * Appends and returns a new empty "GroupType" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewGroupType();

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
     * Gets a List of all "Definition" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDefinitionList();
    
    /**
     * Gets array of all "Definition" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDefinitionArray();

    /**
     * Gets ith "Definition" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDefinitionArray(int i);

    /**
     * Returns number of "Definition" element
     */
    int sizeOfDefinitionArray();

    /**
     * Sets array of all "Definition" element
     */
    void setDefinitionArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] definitionArray);

    /**
     * Sets ith "Definition" element
     */
    void setDefinitionArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType definition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Definition" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Definition" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDefinition();

    /**
     * Removes the ith "Definition" element
     */
    void removeDefinition(int i);

    /**
     * Gets a List of all "UniverseReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getUniverseReferenceList();
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "UniverseReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getUniverseReferenceArray(int i);

    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] universeReferenceArray);

    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType universeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewUniverseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);

    /**
     * Gets the "ConceptReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getConceptReference();

    /**
     * True if has "ConceptReference" element
     */
    boolean isSetConceptReference();

    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType conceptReference);

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewConceptReference();

    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();

    /**
     * Gets a List of all "VariableReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getVariableReferenceList();
    
    /**
     * Gets array of all "VariableReference" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getVariableReferenceArray();

    /**
     * Gets ith "VariableReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getVariableReferenceArray(int i);

    /**
     * Returns number of "VariableReference" element
     */
    int sizeOfVariableReferenceArray();

    /**
     * Sets array of all "VariableReference" element
     */
    void setVariableReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] variableReferenceArray);

    /**
     * Sets ith "VariableReference" element
     */
    void setVariableReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType variableReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewVariableReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewVariableReference();

    /**
     * Removes the ith "VariableReference" element
     */
    void removeVariableReference(int i);

    /**
     * Gets a List of all "VariableGroupReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getVariableGroupReferenceList();
	/**
     * Gets array of all "VariableGroupReference" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getVariableGroupReferenceArray();
	

    /**
     * Gets ith "VariableGroupReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getVariableGroupReferenceArray(int i);

    /**
     * Returns number of "VariableGroupReference" element
     */
    int sizeOfVariableGroupReferenceArray();

    /**
     * Sets array of all "VariableGroupReference" element
     */
    void setVariableGroupReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] variableGroupReferenceArray);

    /**
     * Sets ith "VariableGroupReference" element
     */
    void setVariableGroupReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType variableGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableGroupReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewVariableGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableGroupReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewVariableGroupReference();

    /**
     * Removes the ith "VariableGroupReference" element
     */
    void removeVariableGroupReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached VariableGroupType with default options. Nothing is parsed, so
         * no child element exists until it is set or added. GroupType, unlike ConceptReference,
         * has no isSet or unset accessor.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType newInstance() {
            // A null options argument means the loader's defaults. The schema type is passed
            // explicitly as VariableGroupType.type, so the instance is built for exactly this type
            // and the cast matches what the loader returns.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options. Passing null gives the same
         * result as that form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast holds because the loader is asked for this schema type and no other.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType.type, options);
        }

        /**
         * Parses the XML text of the instance and returns the corresponding instance.
         * 
         * @param xmlText the XML text to parse
         * @return the parsed instance
         * @exception XmlException if the text cannot be parsed as this type
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // Malformed text raises XmlException and nothing is returned. Parsing alone does not
            // check the content against the schema, so call validate() on the result when the
            // children must be checked.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType.type, null);
        }

        /**
         * Same as the single-argument form, with caller-supplied options. Passing null gives the
         * same result as that form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType.type, options);
        }

        /**
         * Parses the XML text of the instance and returns the corresponding instance.
         * 
         * @param file a File to read the text of the instance from.
         * @return the parsed instance
         * @exception XmlException if the text cannot be parsed as this type
         * @exception IOException file does not exist or is not readable
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException, while bad XML raises XmlException,
            // so callers can tell read failures from content failures.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType.type, null);
        }

        /**
         * Same as the single-argument file form, with caller-supplied options. Null options give
         * the defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType.type, options);
        }

        /**
         * Parses the XML text of the instance and returns the corresponding instance.
         * 
         * @param u a URL to read the text of the instance from.
         * @return the parsed instance
         * @exception XmlException if the text cannot be parsed as this type
         * @exception IOException io error from URL
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. Connection or protocol failures surface
            // as IOException, and bad content surfaces as XmlException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType.type, null);
        }

        /**
         * Same as the single-argument URL form, with caller-supplied options. Null options give
         * the defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType.type, options);
        }

        /**
         * Parses the XML text of the instance and returns the corresponding instance.
         * 
         * @param is a InputStream to read the text of the instance from.
         * @return the parsed instance
         * @exception XmlException if the text cannot be parsed as this type
         * @exception IOException io error from InputStream
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the XML parser picks the character encoding from
            // the byte order mark or the encoding declaration.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType.type, null);
        }

        /**
         * Same as the single-argument stream form, with caller-supplied options. Null options give
         * the defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType.type, options);
        }

        /**
         * Parses the XML text of the instance and returns the corresponding instance.
         * 
         * @param r a Reader to read the text of the instance from.
         * @return the parsed instance
         * @exception XmlException if the text cannot be parsed as this type
         * @exception IOException io error from Reader
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding declaration in
            // the text does not change how they are read.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType.type, null);
        }

        /**
         * Same as the single-argument Reader form, with caller-supplied options. Null options give
         * the defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType.type, options);
        }

        /**
         * Only XmlException is declared here, and XMLStreamException is checked, so any failure
         * from the StAX reader must reach the caller as XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType.type, null);
        }

        /**
         * Same as the single-argument StAX form, with caller-supplied options. Null options give
         * the defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType.type, options);
        }

        /**
         * Reads the content from an existing DOM node instead of from text. Only XmlException is
         * declared for this form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType.type, null);
        }

        /**
         * Same as the single-argument DOM form, with caller-supplied options. Null options give
         * the defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLInputStream type named in the deprecation tag. The
            // XMLStreamReader form takes the same kind of event source without the deprecated
            // type.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument XMLInputStream form, with caller-supplied options. Null
            // options give the defaults.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against VariableGroupType.type while they
            // are read. No VariableGroupType object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument validating form, with caller-supplied options. Null
            // options give the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated. All of its members are static.
         */
        private Factory() {
        }
    }
}
