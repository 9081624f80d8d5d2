/*
 * XML Type:  ProcessingType
 * Namespace: ddi:datacollection:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;


/**
 * An XML ProcessingType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public interface ProcessingType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("processingtype9d6dtype");
    
    /**
     * Gets a List of "ControlOperation" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType> getControlOperationList();
    
    /**
     * Gets array of all "ControlOperation" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType[] getControlOperationArray();
    
    /**
     * Gets ith "ControlOperation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType getControlOperationArray(int i);
    
    /**
     * Returns number of "ControlOperation" element
     */
    int sizeOfControlOperationArray();
    
    /**
     * Sets array of all "ControlOperation" element
     */
    void setControlOperationArray(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType[] controlOperationArray);
    
    /**
     * Sets ith "ControlOperation" element
     */
    void setControlOperationArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType controlOperation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlOperation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType insertNewControlOperation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlOperation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType addNewControlOperation();
    
    /**
     * Removes the ith "ControlOperation" element
     */
    void removeControlOperation(int i);
    
    /**
     * Gets a List of "CleaningOperation" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType> getCleaningOperationList();
    
    /**
     * Gets array of all "CleaningOperation" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType[] getCleaningOperationArray();
    
    /**
     * Gets ith "CleaningOperation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType getCleaningOperationArray(int i);
    
    /**
     * Returns number of "CleaningOperation" element
     */
    int sizeOfCleaningOperationArray();
    
    /**
     * Sets array of all "CleaningOperation" element
     */
    void setCleaningOperationArray(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType[] cleaningOperationArray);
    
    /**
     * Sets ith "CleaningOperation" element
     */
    void setCleaningOperationArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType cleaningOperation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CleaningOperation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType insertNewCleaningOperation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CleaningOperation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType addNewCleaningOperation();
    
    /**
     * Removes the ith "CleaningOperation" element
     */
    void removeCleaningOperation(int i);
    
    /**
     * Gets a List of "Weighting" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType> getWeightingList();
    
    /**
     * Gets array of all "Weighting" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] getWeightingArray();
    
    /**
     * Gets ith "Weighting" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType getWeightingArray(int i);
    
    /**
     * Returns number of "Weighting" element
     */
    int sizeOfWeightingArray();
    
    /**
     * Sets array of all "Weighting" element
     */
    void setWeightingArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] weightingArray);
    
    /**
     * Sets ith "Weighting" element
     */
    void setWeightingArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType weighting);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Weighting" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType insertNewWeighting(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Weighting" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType addNewWeighting();
    
    /**
     * Removes the ith "Weighting" element
     */
    void removeWeighting(int i);
    
    /**
     * Gets a List of "DataAppraisalInformation" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType> getDataAppraisalInformationList();
    
    /**
     * Gets array of all "DataAppraisalInformation" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType[] getDataAppraisalInformationArray();
    
    /**
     * Gets ith "DataAppraisalInformation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType getDataAppraisalInformationArray(int i);
    
    /**
     * Returns number of "DataAppraisalInformation" element
     */
    int sizeOfDataAppraisalInformationArray();
    
    /**
     * Sets array of all "DataAppraisalInformation" element
     */
    void setDataAppraisalInformationArray(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType[] dataAppraisalInformationArray);
    
    /**
     * Sets ith "DataAppraisalInformation" element
     */
    void setDataAppraisalInformationArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType dataAppraisalInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataAppraisalInformation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType insertNewDataAppraisalInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataAppraisalInformation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType addNewDataAppraisalInformation();
    
    /**
     * Removes the ith "DataAppraisalInformation" element
     */
    void removeDataAppraisalInformation(int i);
    
    /**
     * Gets a List of "Coding" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodingType> getCodingList();
    
    /**
     * Gets array of all "Coding" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodingType[] getCodingArray();
    
    /**
     * Gets ith "Coding" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodingType getCodingArray(int i);
    
    /**
     * Returns number of "Coding" element
     */
    int sizeOfCodingArray();
    
    /**
     * Sets array of all "Coding" element
     */
    void setCodingArray(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodingType[] codingArray);
    
    /**
     * Sets ith "Coding" element
     */
    void setCodingArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodingType coding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coding" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodingType insertNewCoding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coding" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodingType addNewCoding();
    
    /**
     * Removes the ith "Coding" element
     */
    void removeCoding(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
