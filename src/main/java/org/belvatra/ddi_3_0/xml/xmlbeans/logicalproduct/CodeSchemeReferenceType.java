package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * An XML codeSchemeReferenceType.
 *
 * This is a complex type.
 */
public interface CodeSchemeReferenceType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType
{
    /**
     * The type system name is shared with the document types in this package. The handle is
     * resolved once, through this interface's class loader, so a missing entry breaks
     * initialisation for all users. Because this type extends ReferenceType, an instance holds the
     * inherited reference content plus the includedLevel, IncludedCodeReference, DataExistence and
     * VariableConcatenation elements. includedLevel values are BigInteger, so a level is not
     * bounded by int range. DataExistence and VariableConcatenation are optional: their getters
     * return null when the element is absent, and isSet tells whether it is present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeSchemeReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("codeschemereferencetypefef7type");
    
    /**
     * Gets a List of "includedLevel" elements
     */
    java.util.List<java.math.BigInteger> getIncludedLevelList();
    
    /**
     * Gets array of all "includedLevel" elements
     */
    java.math.BigInteger[] getIncludedLevelArray();
    
    /**
     * Gets ith "includedLevel" element
     */
    java.math.BigInteger getIncludedLevelArray(int i);
    
    /**
     * Gets (as xml) a List of "includedLevel" elements
     */
    java.util.List<org.apache.xmlbeans.XmlInteger> xgetIncludedLevelList();
    
    /**
     * Gets (as xml) array of all "includedLevel" elements
     */
    org.apache.xmlbeans.XmlInteger[] xgetIncludedLevelArray();
    
    /**
     * Gets (as xml) ith "includedLevel" element
     */
    org.apache.xmlbeans.XmlInteger xgetIncludedLevelArray(int i);
    
    /**
     * Returns number of "includedLevel" element
     */
    int sizeOfIncludedLevelArray();
    
    /**
     * Sets array of all "includedLevel" element
     */
    void setIncludedLevelArray(java.math.BigInteger[] includedLevelArray);
    
    /**
     * Sets ith "includedLevel" element
     */
    void setIncludedLevelArray(int i, java.math.BigInteger includedLevel);
    
    /**
     * Sets (as xml) array of all "includedLevel" element
     */
    void xsetIncludedLevelArray(org.apache.xmlbeans.XmlInteger[]includedLevelArray);
    
    /**
     * Sets (as xml) ith "includedLevel" element
     */
    void xsetIncludedLevelArray(int i, org.apache.xmlbeans.XmlInteger includedLevel);
    
    /**
     * Inserts the value as the ith "includedLevel" element
     */
    void insertIncludedLevel(int i, java.math.BigInteger includedLevel);
    
    /**
     * Appends the value as the last "includedLevel" element
     */
    void addIncludedLevel(java.math.BigInteger includedLevel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "includedLevel" element
     */
    org.apache.xmlbeans.XmlInteger insertNewIncludedLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "includedLevel" element
     */
    org.apache.xmlbeans.XmlInteger addNewIncludedLevel();
    
    /**
     * Removes the ith "includedLevel" element
     */
    void removeIncludedLevel(int i);
    
    /**
     * Gets a List of "IncludedCodeReference" elements
     */
    java.util.List<IncludedCodeReferenceType> getIncludedCodeReferenceList();
    
    /**
     * Gets array of all "IncludedCodeReference" elements
     */
    IncludedCodeReferenceType[] getIncludedCodeReferenceArray();
    
    /**
     * Gets ith "IncludedCodeReference" element
     */
    IncludedCodeReferenceType getIncludedCodeReferenceArray(int i);
    
    /**
     * Returns number of "IncludedCodeReference" element
     */
    int sizeOfIncludedCodeReferenceArray();
    
    /**
     * Sets array of all "IncludedCodeReference" element
     */
    void setIncludedCodeReferenceArray(IncludedCodeReferenceType[] includedCodeReferenceArray);
    
    /**
     * Sets ith "IncludedCodeReference" element
     */
    void setIncludedCodeReferenceArray(int i, IncludedCodeReferenceType includedCodeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncludedCodeReference" element
     */
    IncludedCodeReferenceType insertNewIncludedCodeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncludedCodeReference" element
     */
    IncludedCodeReferenceType addNewIncludedCodeReference();
    
    /**
     * Removes the ith "IncludedCodeReference" element
     */
    void removeIncludedCodeReference(int i);
    
    /**
     * Gets the "DataExistence" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType getDataExistence();
    
    /**
     * True if has "DataExistence" element
     */
    boolean isSetDataExistence();
    
    /**
     * Sets the "DataExistence" element
     */
    void setDataExistence(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType dataExistence);
    
    /**
     * Appends and returns a new empty "DataExistence" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType addNewDataExistence();
    
    /**
     * Unsets the "DataExistence" element
     */
    void unsetDataExistence();
    
    /**
     * Gets the "VariableConcatenation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationType getVariableConcatenation();
    
    /**
     * True if has "VariableConcatenation" element
     */
    boolean isSetVariableConcatenation();
    
    /**
     * Sets the "VariableConcatenation" element
     */
    void setVariableConcatenation(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationType variableConcatenation);
    
    /**
     * Appends and returns a new empty "VariableConcatenation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationType addNewVariableConcatenation();
    
    /**
     * Unsets the "VariableConcatenation" element
     */
    void unsetVariableConcatenation();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone fragment of this type with none of its elements present. Every size
         * method reports 0 and the optional getters return null until values are added.
         */
        public static CodeSchemeReferenceType newInstance() {
          return (CodeSchemeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodeSchemeReferenceType.type, null );
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static CodeSchemeReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CodeSchemeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodeSchemeReferenceType.type, options );
        }

        /**
         * Reads the input as content of this reference type, not as a whole document. Input that
         * is a complete codeSchemeReference document belongs with
         * CodeSchemeReferenceDocument.Factory instead. Parsing does not check the content against
         * the schema; call validate on the result when needed. The instance is built through the
         * context type loader, so the thread's context class loader must also see this schema.
         */
        public static CodeSchemeReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CodeSchemeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeSchemeReferenceType.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged. The overloads without options pass null,
         * which selects default behaviour.
         */
        public static CodeSchemeReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeSchemeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeSchemeReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodeSchemeReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException. Malformed XML raises XmlException.
            return (CodeSchemeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CodeSchemeReferenceType.type, null );
        }
        
        public static CodeSchemeReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSchemeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CodeSchemeReferenceType.type, options );
        }
        
        public static CodeSchemeReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read within this call, so any failure to fetch it shows up
            // here as IOException.
            return (CodeSchemeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CodeSchemeReferenceType.type, null );
        }
        
        public static CodeSchemeReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSchemeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CodeSchemeReferenceType.type, options );
        }
        
        public static CodeSchemeReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSchemeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CodeSchemeReferenceType.type, null );
        }
        
        public static CodeSchemeReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeSchemeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CodeSchemeReferenceType.type, options );
        }
        
        public static CodeSchemeReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeSchemeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CodeSchemeReferenceType.type, null );
        }
        
        public static CodeSchemeReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeSchemeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CodeSchemeReferenceType.type, options );
        }
        
        /**
         * The XMLStreamReader and Node forms declare only XmlException. The file, URL, stream and
         * reader forms also declare IOException.
         */
        public static CodeSchemeReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CodeSchemeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CodeSchemeReferenceType.type, null );
        }
        
        public static CodeSchemeReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeSchemeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CodeSchemeReferenceType.type, options );
        }
        
        public static CodeSchemeReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CodeSchemeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CodeSchemeReferenceType.type, null );
        }
        
        public static CodeSchemeReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeSchemeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CodeSchemeReferenceType.type, options );
        }
        
        /**
         * These overloads use the library's own XMLInputStream and can raise its
         * XMLStreamException as well as XmlException.
         */
        public static CodeSchemeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeSchemeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CodeSchemeReferenceType.type, null );
        }
        
        public static CodeSchemeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeSchemeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CodeSchemeReferenceType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this reference type while they are read,
         * rather than producing an instance. Errors can surface as the stream is consumed, not
         * only when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeSchemeReferenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeSchemeReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
