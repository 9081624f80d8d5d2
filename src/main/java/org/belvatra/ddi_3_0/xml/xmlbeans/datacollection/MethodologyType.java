/*
 * XML Type:  MethodologyType
 * Namespace: ddi:datacollection:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;


/**
 * An XML MethodologyType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public interface MethodologyType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodologyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("methodologytype0ccftype");
    
    /**
     * Gets a List of "DataCollectionMethodology" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType> getDataCollectionMethodologyList();
    
    /**
     * Gets array of all "DataCollectionMethodology" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] getDataCollectionMethodologyArray();
    
    /**
     * Gets ith "DataCollectionMethodology" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType getDataCollectionMethodologyArray(int i);
    
    /**
     * Returns number of "DataCollectionMethodology" element
     */
    int sizeOfDataCollectionMethodologyArray();
    
    /**
     * Sets array of all "DataCollectionMethodology" element
     */
    void setDataCollectionMethodologyArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] dataCollectionMethodologyArray);
    
    /**
     * Sets ith "DataCollectionMethodology" element
     */
    void setDataCollectionMethodologyArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType dataCollectionMethodology);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionMethodology" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType insertNewDataCollectionMethodology(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionMethodology" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType addNewDataCollectionMethodology();
    
    /**
     * Removes the ith "DataCollectionMethodology" element
     */
    void removeDataCollectionMethodology(int i);
    
    /**
     * Gets a List of "TimeMethod" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType> getTimeMethodList();
    
    /**
     * Gets array of all "TimeMethod" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] getTimeMethodArray();
    
    /**
     * Gets ith "TimeMethod" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType getTimeMethodArray(int i);
    
    /**
     * Returns number of "TimeMethod" element
     */
    int sizeOfTimeMethodArray();
    
    /**
     * Sets array of all "TimeMethod" element
     */
    void setTimeMethodArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] timeMethodArray);
    
    /**
     * Sets ith "TimeMethod" element
     */
    void setTimeMethodArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType timeMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeMethod" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType insertNewTimeMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeMethod" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType addNewTimeMethod();
    
    /**
     * Removes the ith "TimeMethod" element
     */
    void removeTimeMethod(int i);
    
    /**
     * Gets a List of "SamplingProcedure" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType> getSamplingProcedureList();
    
    /**
     * Gets array of all "SamplingProcedure" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] getSamplingProcedureArray();
    
    /**
     * Gets ith "SamplingProcedure" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType getSamplingProcedureArray(int i);
    
    /**
     * Returns number of "SamplingProcedure" element
     */
    int sizeOfSamplingProcedureArray();
    
    /**
     * Sets array of all "SamplingProcedure" element
     */
    void setSamplingProcedureArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] samplingProcedureArray);
    
    /**
     * Sets ith "SamplingProcedure" element
     */
    void setSamplingProcedureArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType samplingProcedure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingProcedure" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType insertNewSamplingProcedure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingProcedure" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType addNewSamplingProcedure();
    
    /**
     * Removes the ith "SamplingProcedure" element
     */
    void removeSamplingProcedure(int i);
    
    /**
     * Gets a List of "DeviationFromSampleDesign" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType> getDeviationFromSampleDesignList();
    
    /**
     * Gets array of all "DeviationFromSampleDesign" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] getDeviationFromSampleDesignArray();
    
    /**
     * Gets ith "DeviationFromSampleDesign" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType getDeviationFromSampleDesignArray(int i);
    
    /**
     * Returns number of "DeviationFromSampleDesign" element
     */
    int sizeOfDeviationFromSampleDesignArray();
    
    /**
     * Sets array of all "DeviationFromSampleDesign" element
     */
    void setDeviationFromSampleDesignArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] deviationFromSampleDesignArray);
    
    /**
     * Sets ith "DeviationFromSampleDesign" element
     */
    void setDeviationFromSampleDesignArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType deviationFromSampleDesign);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeviationFromSampleDesign" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType insertNewDeviationFromSampleDesign(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeviationFromSampleDesign" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType addNewDeviationFromSampleDesign();
    
    /**
     * Removes the ith "DeviationFromSampleDesign" element
     */
    void removeDeviationFromSampleDesign(int i);
    
    /**
     * Gets a List of "Software" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType> getSoftwareList();
    
    /**
     * Gets array of all "Software" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType[] getSoftwareArray();
    
    /**
     * Gets ith "Software" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType getSoftwareArray(int i);
    
    /**
     * Returns number of "Software" element
     */
    int sizeOfSoftwareArray();
    
    /**
     * Sets array of all "Software" element
     */
    void setSoftwareArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType[] softwareArray);
    
    /**
     * Sets ith "Software" element
     */
    void setSoftwareArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType software);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Software" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType insertNewSoftware(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Software" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType addNewSoftware();
    
    /**
     * Removes the ith "Software" element
     */
    void removeSoftware(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
