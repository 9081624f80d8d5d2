/*
 * XML Type:  LogicalRecordType
 * Namespace: ddi:logicalproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;


/**
 * An XML LogicalRecordType(@ddi:logicalproduct:3_0).
 *
 * This is a complex type.
 */
public interface LogicalRecordType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("logicalrecordtypee4d6type");
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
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
    void setDescriptionArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description);
    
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
     * Gets the "VariableValueReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableValueReferenceType getVariableValueReference();
    
    /**
     * True if has "VariableValueReference" element
     */
    boolean isSetVariableValueReference();
    
    /**
     * Sets the "VariableValueReference" element
     */
    void setVariableValueReference(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableValueReferenceType variableValueReference);
    
    /**
     * Appends and returns a new empty "VariableValueReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableValueReferenceType addNewVariableValueReference();
    
    /**
     * Unsets the "VariableValueReference" element
     */
    void unsetVariableValueReference();
    
    /**
     * Gets the "SupportForMultipleSegments" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableValueReferenceType getSupportForMultipleSegments();
    
    /**
     * True if has "SupportForMultipleSegments" element
     */
    boolean isSetSupportForMultipleSegments();
    
    /**
     * Sets the "SupportForMultipleSegments" element
     */
    void setSupportForMultipleSegments(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableValueReferenceType supportForMultipleSegments);
    
    /**
     * Appends and returns a new empty "SupportForMultipleSegments" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableValueReferenceType addNewSupportForMultipleSegments();
    
    /**
     * Unsets the "SupportForMultipleSegments" element
     */
    void unsetSupportForMultipleSegments();
    
    /**
     * Gets a List of "CaseIdentification" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType> getCaseIdentificationList();
    
    /**
     * Gets array of all "CaseIdentification" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType[] getCaseIdentificationArray();
    
    /**
     * Gets ith "CaseIdentification" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType getCaseIdentificationArray(int i);
    
    /**
     * Returns number of "CaseIdentification" element
     */
    int sizeOfCaseIdentificationArray();
    
    /**
     * Sets array of all "CaseIdentification" element
     */
    void setCaseIdentificationArray(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType[] caseIdentificationArray);
    
    /**
     * Sets ith "CaseIdentification" element
     */
    void setCaseIdentificationArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType caseIdentification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseIdentification" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType insertNewCaseIdentification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CaseIdentification" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType addNewCaseIdentification();
    
    /**
     * Removes the ith "CaseIdentification" element
     */
    void removeCaseIdentification(int i);
    
    /**
     * Gets the "VariablesInRecord" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType getVariablesInRecord();
    
    /**
     * True if has "VariablesInRecord" element
     */
    boolean isSetVariablesInRecord();
    
    /**
     * Sets the "VariablesInRecord" element
     */
    void setVariablesInRecord(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType variablesInRecord);
    
    /**
     * Appends and returns a new empty "VariablesInRecord" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType addNewVariablesInRecord();
    
    /**
     * Unsets the "VariablesInRecord" element
     */
    void unsetVariablesInRecord();
    
    /**
     * Gets the "NCubesInRecord" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubesInRecordType getNCubesInRecord();
    
    /**
     * True if has "NCubesInRecord" element
     */
    boolean isSetNCubesInRecord();
    
    /**
     * Sets the "NCubesInRecord" element
     */
    void setNCubesInRecord(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubesInRecordType nCubesInRecord);
    
    /**
     * Appends and returns a new empty "NCubesInRecord" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubesInRecordType addNewNCubesInRecord();
    
    /**
     * Unsets the "NCubesInRecord" element
     */
    void unsetNCubesInRecord();
    
    /**
     * Gets the "hasLocator" attribute
     */
    boolean getHasLocator();
    
    /**
     * Gets (as xml) the "hasLocator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHasLocator();
    
    /**
     * Sets the "hasLocator" attribute
     */
    void setHasLocator(boolean hasLocator);
    
    /**
     * Sets (as xml) the "hasLocator" attribute
     */
    void xsetHasLocator(org.apache.xmlbeans.XmlBoolean hasLocator);
    
    /**
     * Gets the "variableQuantity" attribute
     */
    java.math.BigInteger getVariableQuantity();
    
    /**
     * Gets (as xml) the "variableQuantity" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetVariableQuantity();
    
    /**
     * True if has "variableQuantity" attribute
     */
    boolean isSetVariableQuantity();
    
    /**
     * Sets the "variableQuantity" attribute
     */
    void setVariableQuantity(java.math.BigInteger variableQuantity);
    
    /**
     * Sets (as xml) the "variableQuantity" attribute
     */
    void xsetVariableQuantity(org.apache.xmlbeans.XmlInteger variableQuantity);
    
    /**
     * Unsets the "variableQuantity" attribute
     */
    void unsetVariableQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
