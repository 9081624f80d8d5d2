/*
 * XML Type:  DataAppraisalInformationType
 * Namespace: ddi:datacollection:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;


/**
 * An XML DataAppraisalInformationType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public interface DataAppraisalInformationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataAppraisalInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("dataappraisalinformationtype0daftype");
    
    /**
     * Gets a List of "ResponseRate" elements
     */
    java.util.List<java.lang.String> getResponseRateList();
    
    /**
     * Gets array of all "ResponseRate" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getResponseRateArray();
    
    /**
     * Gets ith "ResponseRate" element
     */
    java.lang.String getResponseRateArray(int i);
    
    /**
     * Gets (as xml) a List of "ResponseRate" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetResponseRateList();
    
    /**
     * Gets (as xml) array of all "ResponseRate" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetResponseRateArray();
    
    /**
     * Gets (as xml) ith "ResponseRate" element
     */
    org.apache.xmlbeans.XmlString xgetResponseRateArray(int i);
    
    /**
     * Returns number of "ResponseRate" element
     */
    int sizeOfResponseRateArray();
    
    /**
     * Sets array of all "ResponseRate" element
     */
    void setResponseRateArray(java.lang.String[] responseRateArray);
    
    /**
     * Sets ith "ResponseRate" element
     */
    void setResponseRateArray(int i, java.lang.String responseRate);
    
    /**
     * Sets (as xml) array of all "ResponseRate" element
     */
    void xsetResponseRateArray(org.apache.xmlbeans.XmlString[] responseRateArray);
    
    /**
     * Sets (as xml) ith "ResponseRate" element
     */
    void xsetResponseRateArray(int i, org.apache.xmlbeans.XmlString responseRate);
    
    /**
     * Inserts the value as the ith "ResponseRate" element
     */
    void insertResponseRate(int i, java.lang.String responseRate);
    
    /**
     * Appends the value as the last "ResponseRate" element
     */
    void addResponseRate(java.lang.String responseRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseRate" element
     */
    org.apache.xmlbeans.XmlString insertNewResponseRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseRate" element
     */
    org.apache.xmlbeans.XmlString addNewResponseRate();
    
    /**
     * Removes the ith "ResponseRate" element
     */
    void removeResponseRate(int i);
    
    /**
     * Gets a List of "SamplingError" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getSamplingErrorList();
    
    /**
     * Gets array of all "SamplingError" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getSamplingErrorArray();
    
    /**
     * Gets ith "SamplingError" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getSamplingErrorArray(int i);
    
    /**
     * Returns number of "SamplingError" element
     */
    int sizeOfSamplingErrorArray();
    
    /**
     * Sets array of all "SamplingError" element
     */
    void setSamplingErrorArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] samplingErrorArray);
    
    /**
     * Sets ith "SamplingError" element
     */
    void setSamplingErrorArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType samplingError);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingError" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewSamplingError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingError" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewSamplingError();
    
    /**
     * Removes the ith "SamplingError" element
     */
    void removeSamplingError(int i);
    
    /**
     * Gets a List of "OtherAppraisalProcess" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getOtherAppraisalProcessList();
    
    /**
     * Gets array of all "OtherAppraisalProcess" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getOtherAppraisalProcessArray();
    
    /**
     * Gets ith "OtherAppraisalProcess" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getOtherAppraisalProcessArray(int i);
    
    /**
     * Returns number of "OtherAppraisalProcess" element
     */
    int sizeOfOtherAppraisalProcessArray();
    
    /**
     * Sets array of all "OtherAppraisalProcess" element
     */
    void setOtherAppraisalProcessArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] otherAppraisalProcessArray);
    
    /**
     * Sets ith "OtherAppraisalProcess" element
     */
    void setOtherAppraisalProcessArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType otherAppraisalProcess);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherAppraisalProcess" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewOtherAppraisalProcess(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherAppraisalProcess" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewOtherAppraisalProcess();
    
    /**
     * Removes the ith "OtherAppraisalProcess" element
     */
    void removeOtherAppraisalProcess(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
