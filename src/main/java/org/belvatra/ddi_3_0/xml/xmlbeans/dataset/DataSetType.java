/*
 * XML Type:  DataSetType
 * Namespace: ddi:dataset:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.dataset;


/**
 * An XML DataSetType(@ddi:dataset:3_0).
 *
 * This is a complex type.
 */
public interface DataSetType extends org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("datasettype125atype");
    
    /**
     * Gets a List of "Name" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType> getName2List();
    
    /**
     * Gets array of all "Name" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] getName2Array();
    
    /**
     * Gets ith "Name" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getName2Array(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfName2Array();
    
    /**
     * Sets array of all "Name" element
     */
    void setName2Array(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] name2Array);
    
    /**
     * Sets ith "Name" element
     */
    void setName2Array(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType name2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType insertNewName2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewName2();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName2(int i);
    
    /**
     * Gets the "IdentifyingVariableReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getIdentifyingVariableReference();
    
    /**
     * True if has "IdentifyingVariableReference" element
     */
    boolean isSetIdentifyingVariableReference();
    
    /**
     * Sets the "IdentifyingVariableReference" element
     */
    void setIdentifyingVariableReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType identifyingVariableReference);
    
    /**
     * Appends and returns a new empty "IdentifyingVariableReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewIdentifyingVariableReference();
    
    /**
     * Unsets the "IdentifyingVariableReference" element
     */
    void unsetIdentifyingVariableReference();
    
    /**
     * Gets the "DefaultVariableSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getDefaultVariableSchemeReference();
    
    /**
     * True if has "DefaultVariableSchemeReference" element
     */
    boolean isSetDefaultVariableSchemeReference();
    
    /**
     * Sets the "DefaultVariableSchemeReference" element
     */
    void setDefaultVariableSchemeReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType defaultVariableSchemeReference);
    
    /**
     * Appends and returns a new empty "DefaultVariableSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewDefaultVariableSchemeReference();
    
    /**
     * Unsets the "DefaultVariableSchemeReference" element
     */
    void unsetDefaultVariableSchemeReference();
    
    /**
     * Gets the "RecordSet" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.dataset.RecordSetType getRecordSet();
    
    /**
     * True if has "RecordSet" element
     */
    boolean isSetRecordSet();
    
    /**
     * Sets the "RecordSet" element
     */
    void setRecordSet(org.belvatra.ddi_3_0.xml.xmlbeans.dataset.RecordSetType recordSet);
    
    /**
     * Appends and returns a new empty "RecordSet" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.dataset.RecordSetType addNewRecordSet();
    
    /**
     * Unsets the "RecordSet" element
     */
    void unsetRecordSet();
    
    /**
     * Gets the "ItemSet" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.dataset.ItemSetType getItemSet();
    
    /**
     * True if has "ItemSet" element
     */
    boolean isSetItemSet();
    
    /**
     * Sets the "ItemSet" element
     */
    void setItemSet(org.belvatra.ddi_3_0.xml.xmlbeans.dataset.ItemSetType itemSet);
    
    /**
     * Appends and returns a new empty "ItemSet" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.dataset.ItemSetType addNewItemSet();
    
    /**
     * Unsets the "ItemSet" element
     */
    void unsetItemSet();
    
    /**
     * Gets the "VariableSet" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType getVariableSet();
    
    /**
     * True if has "VariableSet" element
     */
    boolean isSetVariableSet();
    
    /**
     * Sets the "VariableSet" element
     */
    void setVariableSet(org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType variableSet);
    
    /**
     * Appends and returns a new empty "VariableSet" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType addNewVariableSet();
    
    /**
     * Unsets the "VariableSet" element
     */
    void unsetVariableSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
