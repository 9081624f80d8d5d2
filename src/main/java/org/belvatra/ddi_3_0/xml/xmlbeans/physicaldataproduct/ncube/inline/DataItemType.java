/*
 * XML Type:  DataItemType
 * Namespace: ddi:physicaldataproduct_ncube_inline:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline;


/**
 * An XML DataItemType(@ddi:physicaldataproduct_ncube_inline:3_0).
 *
 * This is a complex type.
 */
public interface DataItemType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("dataitemtype03a1type");
    
    /**
     * Gets a List of "Dimension" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DimensionType> getDimensionList();
    
    /**
     * Gets array of all "Dimension" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DimensionType[] getDimensionArray();
    
    /**
     * Gets ith "Dimension" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DimensionType getDimensionArray(int i);
    
    /**
     * Returns number of "Dimension" element
     */
    int sizeOfDimensionArray();
    
    /**
     * Sets array of all "Dimension" element
     */
    void setDimensionArray(org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DimensionType[] dimensionArray);
    
    /**
     * Sets ith "Dimension" element
     */
    void setDimensionArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DimensionType dimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dimension" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DimensionType insertNewDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dimension" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DimensionType addNewDimension();
    
    /**
     * Removes the ith "Dimension" element
     */
    void removeDimension(int i);
    
    /**
     * Gets a List of "Attribute" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType> getAttributeList();
    
    /**
     * Gets array of all "Attribute" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType[] attributeArray);
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets a List of "Measure" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.MeasureType> getMeasureList();
    
    /**
     * Gets array of all "Measure" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.MeasureType[] getMeasureArray();
    
    /**
     * Gets ith "Measure" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.MeasureType getMeasureArray(int i);
    
    /**
     * Returns number of "Measure" element
     */
    int sizeOfMeasureArray();
    
    /**
     * Sets array of all "Measure" element
     */
    void setMeasureArray(org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.MeasureType[] measureArray);
    
    /**
     * Sets ith "Measure" element
     */
    void setMeasureArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.MeasureType measure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Measure" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.MeasureType insertNewMeasure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Measure" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.MeasureType addNewMeasure();
    
    /**
     * Removes the ith "Measure" element
     */
    void removeMeasure(int i);
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
