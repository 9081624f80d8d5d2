/*
 * XML Type:  SeriesStatementType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;


/**
 * An XML SeriesStatementType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public interface SeriesStatementType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeriesStatementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("seriesstatementtype307dtype");
    
    /**
     * Gets the "SeriesRepositoryLocation" element
     */
    java.lang.String getSeriesRepositoryLocation();
    
    /**
     * Gets (as xml) the "SeriesRepositoryLocation" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSeriesRepositoryLocation();
    
    /**
     * True if has "SeriesRepositoryLocation" element
     */
    boolean isSetSeriesRepositoryLocation();
    
    /**
     * Sets the "SeriesRepositoryLocation" element
     */
    void setSeriesRepositoryLocation(java.lang.String seriesRepositoryLocation);
    
    /**
     * Sets (as xml) the "SeriesRepositoryLocation" element
     */
    void xsetSeriesRepositoryLocation(org.apache.xmlbeans.XmlAnyURI seriesRepositoryLocation);
    
    /**
     * Unsets the "SeriesRepositoryLocation" element
     */
    void unsetSeriesRepositoryLocation();
    
    /**
     * Gets the "Name" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewName();
    
    /**
     * Gets a List of "Abbreviation" elements
     */
    java.util.List<java.lang.String> getAbbreviationList();
    
    /**
     * Gets array of all "Abbreviation" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getAbbreviationArray();
    
    /**
     * Gets ith "Abbreviation" element
     */
    java.lang.String getAbbreviationArray(int i);
    
    /**
     * Gets (as xml) a List of "Abbreviation" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetAbbreviationList();
    
    /**
     * Gets (as xml) array of all "Abbreviation" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetAbbreviationArray();
    
    /**
     * Gets (as xml) ith "Abbreviation" element
     */
    org.apache.xmlbeans.XmlString xgetAbbreviationArray(int i);
    
    /**
     * Returns number of "Abbreviation" element
     */
    int sizeOfAbbreviationArray();
    
    /**
     * Sets array of all "Abbreviation" element
     */
    void setAbbreviationArray(java.lang.String[] abbreviationArray);
    
    /**
     * Sets ith "Abbreviation" element
     */
    void setAbbreviationArray(int i, java.lang.String abbreviation);
    
    /**
     * Sets (as xml) array of all "Abbreviation" element
     */
    void xsetAbbreviationArray(org.apache.xmlbeans.XmlString[] abbreviationArray);
    
    /**
     * Sets (as xml) ith "Abbreviation" element
     */
    void xsetAbbreviationArray(int i, org.apache.xmlbeans.XmlString abbreviation);
    
    /**
     * Inserts the value as the ith "Abbreviation" element
     */
    void insertAbbreviation(int i, java.lang.String abbreviation);
    
    /**
     * Appends the value as the last "Abbreviation" element
     */
    void addAbbreviation(java.lang.String abbreviation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Abbreviation" element
     */
    org.apache.xmlbeans.XmlString insertNewAbbreviation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Abbreviation" element
     */
    org.apache.xmlbeans.XmlString addNewAbbreviation();
    
    /**
     * Removes the ith "Abbreviation" element
     */
    void removeAbbreviation(int i);
    
    /**
     * Gets a List of "SeriesDescription" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getSeriesDescriptionList();
    
    /**
     * Gets array of all "SeriesDescription" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getSeriesDescriptionArray();
    
    /**
     * Gets ith "SeriesDescription" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getSeriesDescriptionArray(int i);
    
    /**
     * Returns number of "SeriesDescription" element
     */
    int sizeOfSeriesDescriptionArray();
    
    /**
     * Sets array of all "SeriesDescription" element
     */
    void setSeriesDescriptionArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] seriesDescriptionArray);
    
    /**
     * Sets ith "SeriesDescription" element
     */
    void setSeriesDescriptionArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType seriesDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesDescription" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewSeriesDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesDescription" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewSeriesDescription();
    
    /**
     * Removes the ith "SeriesDescription" element
     */
    void removeSeriesDescription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
