package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * An XML coordinateGroupType.
 *
 * This is a complex type.
 */
public interface CoordinateGroupType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiableType
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method below passes this same
     * value, so new and parsed objects all get this complex type. Label, UniverseReference,
     * Definition and DimensionValue are each kept as ordered repeating children, and the
     * identifier members come from IdentifiableType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordinateGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("coordinategrouptype8049type");
    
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
     * Gets a List of "UniverseReference" elements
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
     * Gets a List of "Definition" elements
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
     * Gets a List of "DimensionValue" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CohortType> getDimensionValueList();
    
    /**
     * Gets array of all "DimensionValue" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CohortType[] getDimensionValueArray();
    
    /**
     * Gets ith "DimensionValue" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CohortType getDimensionValueArray(int i);
    
    /**
     * Returns number of "DimensionValue" element
     */
    int sizeOfDimensionValueArray();
    
    /**
     * Sets array of all "DimensionValue" element
     */
    void setDimensionValueArray(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CohortType[] dimensionValueArray);
    
    /**
     * Sets ith "DimensionValue" element
     */
    void setDimensionValueArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CohortType dimensionValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionValue" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CohortType insertNewDimensionValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionValue" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CohortType addNewDimensionValue();
    
    /**
     * Removes the ith "DimensionValue" element
     */
    void removeDimensionValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty object with no Label, UniverseReference, Definition or DimensionValue
         * children, so every sizeOf...Array call starts at zero. The loader comes from the
         * thread's context class loader, not from the class loader that resolved type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType.type, null );
        }
        
        /**
         * Passing null for options gives the loader's default behaviour, which is what the
         * no-argument form does.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. XmlException covers text that is not
          // well-formed or cannot be loaded as this type. Parsing alone does not check the content
          // against the schema, so call validate() on the result where that matters.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType.type, null );
        }
        
        /**
         * options can change how the text is loaded. Null behaves like the one-argument form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that can't be opened or read. XmlException reports content
          // that can't be loaded as this type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType.type, options );
        }
        
        /**
         * The document is fetched from the URL inside this call, so network and access failures
         * surface as IOException rather than XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType.type, options );
        }
        
        /**
         * The stream is read as bytes, so the encoding comes from the XML content itself, not from
         * the platform default.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType.type, options );
        }
        
        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType.type, options );
        }
        
        /**
         * Takes XML already being read through the StAX reader. Only XmlException is declared for
         * this source.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType.type, options );
        }
        
        /**
         * node may be a DOM Document or an Element holding this type's content.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream events. Unlike the StAX overloads, it also
         * declares that stream's XMLStreamException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this type,
         * so schema errors show up as the caller reads rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
