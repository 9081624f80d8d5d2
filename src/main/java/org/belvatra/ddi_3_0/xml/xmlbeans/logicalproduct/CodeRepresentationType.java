/*
 * XML Type:  CodeRepresentationType
 * Namespace: ddi:logicalproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;


/**
 * An XML CodeRepresentationType(@ddi:logicalproduct:3_0).
 *
 * This is a complex type.
 */
public interface CodeRepresentationType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeRepresentationType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("coderepresentationtypeed04type");
    
    /**
     * Gets a List of "IncludedLevel" elements
     */
    java.util.List<java.math.BigInteger> getIncludedLevelList();
    
    /**
     * Gets array of all "IncludedLevel" elements
     * @deprecated
     */
    @Deprecated
    java.math.BigInteger[] getIncludedLevelArray();
    
    /**
     * Gets ith "IncludedLevel" element
     */
    java.math.BigInteger getIncludedLevelArray(int i);
    
    /**
     * Gets (as xml) a List of "IncludedLevel" elements
     */
    java.util.List<org.apache.xmlbeans.XmlInteger> xgetIncludedLevelList();
    
    /**
     * Gets (as xml) array of all "IncludedLevel" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlInteger[] xgetIncludedLevelArray();
    
    /**
     * Gets (as xml) ith "IncludedLevel" element
     */
    org.apache.xmlbeans.XmlInteger xgetIncludedLevelArray(int i);
    
    /**
     * Returns number of "IncludedLevel" element
     */
    int sizeOfIncludedLevelArray();
    
    /**
     * Sets array of all "IncludedLevel" element
     */
    void setIncludedLevelArray(java.math.BigInteger[] includedLevelArray);
    
    /**
     * Sets ith "IncludedLevel" element
     */
    void setIncludedLevelArray(int i, java.math.BigInteger includedLevel);
    
    /**
     * Sets (as xml) array of all "IncludedLevel" element
     */
    void xsetIncludedLevelArray(org.apache.xmlbeans.XmlInteger[] includedLevelArray);
    
    /**
     * Sets (as xml) ith "IncludedLevel" element
     */
    void xsetIncludedLevelArray(int i, org.apache.xmlbeans.XmlInteger includedLevel);
    
    /**
     * Inserts the value as the ith "IncludedLevel" element
     */
    void insertIncludedLevel(int i, java.math.BigInteger includedLevel);
    
    /**
     * Appends the value as the last "IncludedLevel" element
     */
    void addIncludedLevel(java.math.BigInteger includedLevel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncludedLevel" element
     */
    org.apache.xmlbeans.XmlInteger insertNewIncludedLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncludedLevel" element
     */
    org.apache.xmlbeans.XmlInteger addNewIncludedLevel();
    
    /**
     * Removes the ith "IncludedLevel" element
     */
    void removeIncludedLevel(int i);
    
    /**
     * Gets a List of "IncludedCodeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType> getIncludedCodeReferenceList();
    
    /**
     * Gets array of all "IncludedCodeReference" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType[] getIncludedCodeReferenceArray();
    
    /**
     * Gets ith "IncludedCodeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType getIncludedCodeReferenceArray(int i);
    
    /**
     * Returns number of "IncludedCodeReference" element
     */
    int sizeOfIncludedCodeReferenceArray();
    
    /**
     * Sets array of all "IncludedCodeReference" element
     */
    void setIncludedCodeReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType[] includedCodeReferenceArray);
    
    /**
     * Sets ith "IncludedCodeReference" element
     */
    void setIncludedCodeReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType includedCodeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncludedCodeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType insertNewIncludedCodeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncludedCodeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType addNewIncludedCodeReference();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
