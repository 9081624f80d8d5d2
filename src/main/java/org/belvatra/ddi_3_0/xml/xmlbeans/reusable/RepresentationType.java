/*
 * XML Type:  RepresentationType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;


/**
 * An XML RepresentationType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public interface RepresentationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first initialised. The type system is
     * looked up through this interface's own class loader, and the handle selects this type within
     * it. Every Factory method passes this value to the loader, so created and parsed objects are
     * bound to this schema type instead of being inferred from the input alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("representationtypee656type");
    
    /**
     * Gets the "RecommendedDataType" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getRecommendedDataType();
    
    /**
     * True if has "RecommendedDataType" element
     */
    boolean isSetRecommendedDataType();
    
    /**
     * Sets the "RecommendedDataType" element
     */
    void setRecommendedDataType(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType recommendedDataType);
    
    /**
     * Appends and returns a new empty "RecommendedDataType" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewRecommendedDataType();
    
    /**
     * Unsets the "RecommendedDataType" element
     */
    void unsetRecommendedDataType();
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getGenericOutputFormat();
    
    /**
     * True if has "GenericOutputFormat" element
     */
    boolean isSetGenericOutputFormat();
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    void setGenericOutputFormat(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType genericOutputFormat);
    
    /**
     * Appends and returns a new empty "GenericOutputFormat" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewGenericOutputFormat();
    
    /**
     * Unsets the "GenericOutputFormat" element
     */
    void unsetGenericOutputFormat();
    
    /**
     * Gets the "missingValue" attribute
     */
    java.util.List getMissingValue();
    
    /**
     * Gets (as xml) the "missingValue" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetMissingValue();
    
    /**
     * True if has "missingValue" attribute
     */
    boolean isSetMissingValue();
    
    /**
     * Sets the "missingValue" attribute
     */
    void setMissingValue(java.util.List missingValue);
    
    /**
     * Sets (as xml) the "missingValue" attribute
     */
    void xsetMissingValue(org.apache.xmlbeans.XmlNMTOKENS missingValue);
    
    /**
     * Unsets the "missingValue" attribute
     */
    void unsetMissingValue();
    
    /**
     * Gets the "blankIsMissingValue" attribute
     */
    boolean getBlankIsMissingValue();
    
    /**
     * Gets (as xml) the "blankIsMissingValue" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetBlankIsMissingValue();
    
    /**
     * True if has "blankIsMissingValue" attribute
     */
    boolean isSetBlankIsMissingValue();
    
    /**
     * Sets the "blankIsMissingValue" attribute
     */
    void setBlankIsMissingValue(boolean blankIsMissingValue);
    
    /**
     * Sets (as xml) the "blankIsMissingValue" attribute
     */
    void xsetBlankIsMissingValue(org.apache.xmlbeans.XmlBoolean blankIsMissingValue);
    
    /**
     * Unsets the "blankIsMissingValue" attribute
     */
    void unsetBlankIsMissingValue();
    
    /**
     * Gets the "classificationLevel" attribute
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CategoryRelationCodeType.Enum getClassificationLevel();
    
    /**
     * Gets (as xml) the "classificationLevel" attribute
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CategoryRelationCodeType xgetClassificationLevel();
    
    /**
     * True if has "classificationLevel" attribute
     */
    boolean isSetClassificationLevel();
    
    /**
     * Sets the "classificationLevel" attribute
     */
    void setClassificationLevel(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CategoryRelationCodeType.Enum classificationLevel);
    
    /**
     * Sets (as xml) the "classificationLevel" attribute
     */
    void xsetClassificationLevel(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CategoryRelationCodeType classificationLevel);
    
    /**
     * Unsets the "classificationLevel" attribute
     */
    void unsetClassificationLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which XmlBeans
         * takes from the current thread's context class loader. Null options means library
         * defaults. The cast holds because the loader builds the object for the given type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader, so any
         * settings they carry apply to the new instance.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with the schema type above.
          // Malformed XML, or content the loader cannot map to this type, is reported as
          // XmlException. No IOException is declared because the input is already in memory.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Overload taking XmlOptions. The options are handed to the parser, so load-time settings
         * in them shape how the string is read.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens, reads and parses the file. Failures while opening or reading it surface as
          // IOException, and bad or mistyped content surfaces as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload that also passes the caller's options to the parser.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Connection or read failures arrive as
         * IOException, and parse or typing failures arrive as XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with options passed through to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding itself from the
         * document's declaration or byte order mark.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream overload with caller-supplied options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part. Use the InputStream overload when the encoding should come
         * from the document's bytes.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with options passed through.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events pulled from the given StAX reader. Only XmlException is
         * declared for this source.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload that also forwards the caller's options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text, so no bytes or characters are decoded.
         * The node's content supplies the XML that is typed as this schema type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with options passed through to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that reads the library's own XMLInputStream. It declares that
          // package's XMLStreamException, not the javax.xml.stream exception used by the StAX
          // overloads.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload that also forwards options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this builds no object. It returns a stream that wraps the
          // given one and validates its events against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. The options reach the loader along with the
          // schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods. Instances of the
         * type come from newInstance or parse, never from constructing Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
