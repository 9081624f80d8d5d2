/*
 * XML Type:  VariablesInRecordType
 * Namespace: ddi:logicalproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;


/**
 * An XML VariablesInRecordType(@ddi:logicalproduct:3_0).
 *
 * This is a complex type.
 */
public interface VariablesInRecordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized. The class loader
     * that loaded this interface opens the named compiled schema type system, and resolveHandle
     * picks this complex type out of it. Every Factory method below hands this field to the
     * loader, so each object it creates or parses is bound to this type. Any exception thrown here
     * surfaces as an initialization error the first time the interface's type is needed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariablesInRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("variablesinrecordtypeb9c3type");
    
    /**
     * Gets a List of "VariableSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> getVariableSchemeReferenceList();
    
    /**
     * Gets array of all "VariableSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] getVariableSchemeReferenceArray();
    
    /**
     * Gets ith "VariableSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getVariableSchemeReferenceArray(int i);
    
    /**
     * Returns number of "VariableSchemeReference" element
     */
    int sizeOfVariableSchemeReferenceArray();
    
    /**
     * Sets array of all "VariableSchemeReference" element
     */
    void setVariableSchemeReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] variableSchemeReferenceArray);
    
    /**
     * Sets ith "VariableSchemeReference" element
     */
    void setVariableSchemeReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType variableSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType insertNewVariableSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewVariableSchemeReference();
    
    /**
     * Removes the ith "VariableSchemeReference" element
     */
    void removeVariableSchemeReference(int i);
    
    /**
     * Gets a List of "VariableUsedReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceType> getVariableUsedReferenceList();
    
    /**
     * Gets array of all "VariableUsedReference" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceType[] getVariableUsedReferenceArray();
    
    /**
     * Gets ith "VariableUsedReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceType getVariableUsedReferenceArray(int i);
    
    /**
     * Returns number of "VariableUsedReference" element
     */
    int sizeOfVariableUsedReferenceArray();
    
    /**
     * Sets array of all "VariableUsedReference" element
     */
    void setVariableUsedReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceType[] variableUsedReferenceArray);
    
    /**
     * Sets ith "VariableUsedReference" element
     */
    void setVariableUsedReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceType variableUsedReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableUsedReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceType insertNewVariableUsedReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableUsedReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceType addNewVariableUsedReference();
    
    /**
     * Removes the ith "VariableUsedReference" element
     */
    void removeVariableUsedReference(int i);
    
    /**
     * Gets the "allVariablesInLogicalProduct" attribute
     */
    boolean getAllVariablesInLogicalProduct();
    
    /**
     * Gets (as xml) the "allVariablesInLogicalProduct" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllVariablesInLogicalProduct();
    
    /**
     * Sets the "allVariablesInLogicalProduct" attribute
     */
    void setAllVariablesInLogicalProduct(boolean allVariablesInLogicalProduct);
    
    /**
     * Sets (as xml) the "allVariablesInLogicalProduct" attribute
     */
    void xsetAllVariablesInLogicalProduct(org.apache.xmlbeans.XmlBoolean allVariablesInLogicalProduct);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. getContextTypeLoader works from the
         * current thread's context class loader, so the schema must be visible to that loader on
         * the calling thread, not only to the loader that loaded this interface.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType newInstance() {
          // The cast is needed because the loader returns a plain XmlObject; it holds because the
          // loader builds an object of the schema type held in type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except that the options reach the loader. newInstance() is this
         * exact call with null options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document against type, and reports parse problems as
          // XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are forwarded unchanged. The one-argument form above is this call with null
         * in their place.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same cast as in newInstance, which relies on the loader building an object of
          // type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. So besides XmlException for bad XML, this
          // can throw IOException when the file is missing or unreadable.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file overload with options, which apply to this parse only.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before it is parsed, so failures while reading it
         * appear as IOException rather than XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL overload with options; null options, as in the overload above, leaves the loader
         * at its defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is bytes, so the parser must work out the character encoding from the bytes
         * and the XML declaration. The Reader overloads, by contrast, receive characters that are
         * already decoded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The byte-stream overload with options, which are passed through as given.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The input is characters, so any encoding named in the XML declaration plays no part in
         * decoding; the Reader has already produced the characters.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The Reader overload with options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Input comes from the StAX events the reader delivers. Like the String and Node
         * overloads, this one declares only XmlException and no IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX overload with options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a DOM node that is already in memory. No reading or decoding step
         * takes place here, so only XmlException is declared.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM overload with options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the older XmlBeans XMLInputStream interface and is deprecated along
          // with that interface.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XMLInputStream parse with options. It also declares XMLStreamException for
          // failures in the event stream.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapped event stream that checks the events against
          // type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods. Each of them takes its schema from the interface's
         * type field and needs no instance state, so the private constructor leaves nothing to
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
