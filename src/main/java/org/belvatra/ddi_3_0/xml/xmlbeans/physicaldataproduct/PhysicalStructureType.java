/*
 * XML Type:  PhysicalStructureType
 * Namespace: ddi:physicaldataproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct;


/**
 * An XML PhysicalStructureType(@ddi:physicaldataproduct:3_0).
 *
 * This is a complex type.
 */
public interface PhysicalStructureType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("physicalstructuretype9cf4type");
    
    /**
     * Gets a List of "LogicalProductReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getLogicalProductReferenceList();
    
    /**
     * Gets array of all "LogicalProductReference" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getLogicalProductReferenceArray();
    
    /**
     * Gets ith "LogicalProductReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getLogicalProductReferenceArray(int i);
    
    /**
     * Returns number of "LogicalProductReference" element
     */
    int sizeOfLogicalProductReferenceArray();
    
    /**
     * Sets array of all "LogicalProductReference" element
     */
    void setLogicalProductReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] logicalProductReferenceArray);
    
    /**
     * Sets ith "LogicalProductReference" element
     */
    void setLogicalProductReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType logicalProductReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProductReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewLogicalProductReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProductReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewLogicalProductReference();
    
    /**
     * Removes the ith "LogicalProductReference" element
     */
    void removeLogicalProductReference(int i);
    
    /**
     * Gets the "Format" element
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "Format" element
     */
    org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * True if has "Format" element
     */
    boolean isSetFormat();
    
    /**
     * Sets the "Format" element
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "Format" element
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);
    
    /**
     * Unsets the "Format" element
     */
    void unsetFormat();
    
    /**
     * Gets the "DefaultDataType" element
     */
    java.lang.String getDefaultDataType();
    
    /**
     * Gets (as xml) the "DefaultDataType" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultDataType();
    
    /**
     * True if has "DefaultDataType" element
     */
    boolean isSetDefaultDataType();
    
    /**
     * Sets the "DefaultDataType" element
     */
    void setDefaultDataType(java.lang.String defaultDataType);
    
    /**
     * Sets (as xml) the "DefaultDataType" element
     */
    void xsetDefaultDataType(org.apache.xmlbeans.XmlString defaultDataType);
    
    /**
     * Unsets the "DefaultDataType" element
     */
    void unsetDefaultDataType();
    
    /**
     * Gets the "DefaultDelimiter" element
     */
    java.lang.String getDefaultDelimiter();
    
    /**
     * Gets (as xml) the "DefaultDelimiter" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultDelimiter();
    
    /**
     * True if has "DefaultDelimiter" element
     */
    boolean isSetDefaultDelimiter();
    
    /**
     * Sets the "DefaultDelimiter" element
     */
    void setDefaultDelimiter(java.lang.String defaultDelimiter);
    
    /**
     * Sets (as xml) the "DefaultDelimiter" element
     */
    void xsetDefaultDelimiter(org.apache.xmlbeans.XmlString defaultDelimiter);
    
    /**
     * Unsets the "DefaultDelimiter" element
     */
    void unsetDefaultDelimiter();
    
    /**
     * Gets the "DefaultDecimalPositions" element
     */
    java.math.BigInteger getDefaultDecimalPositions();
    
    /**
     * Gets (as xml) the "DefaultDecimalPositions" element
     */
    org.apache.xmlbeans.XmlInteger xgetDefaultDecimalPositions();
    
    /**
     * True if has "DefaultDecimalPositions" element
     */
    boolean isSetDefaultDecimalPositions();
    
    /**
     * Sets the "DefaultDecimalPositions" element
     */
    void setDefaultDecimalPositions(java.math.BigInteger defaultDecimalPositions);
    
    /**
     * Sets (as xml) the "DefaultDecimalPositions" element
     */
    void xsetDefaultDecimalPositions(org.apache.xmlbeans.XmlInteger defaultDecimalPositions);
    
    /**
     * Unsets the "DefaultDecimalPositions" element
     */
    void unsetDefaultDecimalPositions();
    
    /**
     * Gets the "DefaultDecimalSeparator" element
     */
    java.lang.String getDefaultDecimalSeparator();
    
    /**
     * Gets (as xml) the "DefaultDecimalSeparator" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType xgetDefaultDecimalSeparator();
    
    /**
     * True if has "DefaultDecimalSeparator" element
     */
    boolean isSetDefaultDecimalSeparator();
    
    /**
     * Sets the "DefaultDecimalSeparator" element
     */
    void setDefaultDecimalSeparator(java.lang.String defaultDecimalSeparator);
    
    /**
     * Sets (as xml) the "DefaultDecimalSeparator" element
     */
    void xsetDefaultDecimalSeparator(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType defaultDecimalSeparator);
    
    /**
     * Unsets the "DefaultDecimalSeparator" element
     */
    void unsetDefaultDecimalSeparator();
    
    /**
     * Gets the "DefaultDigitGroupSeparator" element
     */
    java.lang.String getDefaultDigitGroupSeparator();
    
    /**
     * Gets (as xml) the "DefaultDigitGroupSeparator" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType xgetDefaultDigitGroupSeparator();
    
    /**
     * True if has "DefaultDigitGroupSeparator" element
     */
    boolean isSetDefaultDigitGroupSeparator();
    
    /**
     * Sets the "DefaultDigitGroupSeparator" element
     */
    void setDefaultDigitGroupSeparator(java.lang.String defaultDigitGroupSeparator);
    
    /**
     * Sets (as xml) the "DefaultDigitGroupSeparator" element
     */
    void xsetDefaultDigitGroupSeparator(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType defaultDigitGroupSeparator);
    
    /**
     * Unsets the "DefaultDigitGroupSeparator" element
     */
    void unsetDefaultDigitGroupSeparator();
    
    /**
     * Gets the "DefaultMissingData" element
     */
    java.lang.String getDefaultMissingData();
    
    /**
     * Gets (as xml) the "DefaultMissingData" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultMissingData();
    
    /**
     * True if has "DefaultMissingData" element
     */
    boolean isSetDefaultMissingData();
    
    /**
     * Sets the "DefaultMissingData" element
     */
    void setDefaultMissingData(java.lang.String defaultMissingData);
    
    /**
     * Sets (as xml) the "DefaultMissingData" element
     */
    void xsetDefaultMissingData(org.apache.xmlbeans.XmlString defaultMissingData);
    
    /**
     * Unsets the "DefaultMissingData" element
     */
    void unsetDefaultMissingData();
    
    /**
     * Gets a List of "GrossRecordStructure" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType> getGrossRecordStructureList();
    
    /**
     * Gets array of all "GrossRecordStructure" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType[] getGrossRecordStructureArray();
    
    /**
     * Gets ith "GrossRecordStructure" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType getGrossRecordStructureArray(int i);
    
    /**
     * Returns number of "GrossRecordStructure" element
     */
    int sizeOfGrossRecordStructureArray();
    
    /**
     * Sets array of all "GrossRecordStructure" element
     */
    void setGrossRecordStructureArray(org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType[] grossRecordStructureArray);
    
    /**
     * Sets ith "GrossRecordStructure" element
     */
    void setGrossRecordStructureArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType grossRecordStructure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrossRecordStructure" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType insertNewGrossRecordStructure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrossRecordStructure" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType addNewGrossRecordStructure();
    
    /**
     * Removes the ith "GrossRecordStructure" element
     */
    void removeGrossRecordStructure(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
