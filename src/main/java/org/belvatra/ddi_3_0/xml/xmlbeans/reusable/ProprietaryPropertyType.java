/*
 * XML Type:  ProprietaryPropertyType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;


/**
 * An XML ProprietaryPropertyType(@ddi:reusable:3_0).
 *
 * This is an atomic type that is a restriction of org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType.
 */
public interface ProprietaryPropertyType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader, and the handle is looked up in it. Every
     * Factory method below passes this value, so creation and parsing always target this
     * string-valued type with its attributes. An exception thrown while it loads reaches the
     * caller as an ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProprietaryPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("proprietarypropertytype3881type");
    
    /**
     * Gets the "codeListID" attribute
     */
    java.lang.String getCodeListID();
    
    /**
     * Gets (as xml) the "codeListID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeListID();
    
    /**
     * True if has "codeListID" attribute
     */
    boolean isSetCodeListID();
    
    /**
     * Sets the "codeListID" attribute
     */
    void setCodeListID(java.lang.String codeListID);
    
    /**
     * Sets (as xml) the "codeListID" attribute
     */
    void xsetCodeListID(org.apache.xmlbeans.XmlString codeListID);
    
    /**
     * Unsets the "codeListID" attribute
     */
    void unsetCodeListID();
    
    /**
     * Gets the "codeListAgency" attribute
     */
    java.lang.String getCodeListAgency();
    
    /**
     * Gets (as xml) the "codeListAgency" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeListAgency();
    
    /**
     * True if has "codeListAgency" attribute
     */
    boolean isSetCodeListAgency();
    
    /**
     * Sets the "codeListAgency" attribute
     */
    void setCodeListAgency(java.lang.String codeListAgency);
    
    /**
     * Sets (as xml) the "codeListAgency" attribute
     */
    void xsetCodeListAgency(org.apache.xmlbeans.XmlString codeListAgency);
    
    /**
     * Unsets the "codeListAgency" attribute
     */
    void unsetCodeListAgency();
    
    /**
     * Gets the "codeListVersion" attribute
     */
    java.lang.String getCodeListVersion();
    
    /**
     * Gets (as xml) the "codeListVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeListVersion();
    
    /**
     * True if has "codeListVersion" attribute
     */
    boolean isSetCodeListVersion();
    
    /**
     * Sets the "codeListVersion" attribute
     */
    void setCodeListVersion(java.lang.String codeListVersion);
    
    /**
     * Sets (as xml) the "codeListVersion" attribute
     */
    void xsetCodeListVersion(org.apache.xmlbeans.XmlString codeListVersion);
    
    /**
     * Unsets the "codeListVersion" attribute
     */
    void unsetCodeListVersion();
    
    /**
     * Gets the "otherValue" attribute
     */
    java.lang.String getOtherValue();
    
    /**
     * Gets (as xml) the "otherValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();
    
    /**
     * True if has "otherValue" attribute
     */
    boolean isSetOtherValue();
    
    /**
     * Sets the "otherValue" attribute
     */
    void setOtherValue(java.lang.String otherValue);
    
    /**
     * Sets (as xml) the "otherValue" attribute
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);
    
    /**
     * Unsets the "otherValue" attribute
     */
    void unsetOtherValue();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, passed as null. getContextTypeLoader
         * works through the current thread's context class loader, so the schema classes must be
         * visible from there. The cast holds because the loader builds the object for type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader; passing null here
         * gives exactly the no-argument behaviour.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Parsing builds the object but does not check the
          // value or attributes against the schema; call validate() on the result when that
          // matters.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each one-argument parse overload in this class is this pattern with null options, so
         * changing defaults means supplying options here.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so missing or unreadable files fail with
          // IOException, while bad content fails with XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse, with the same two failure paths.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Content is fetched from the URL, so resolution or network problems surface as
         * IOException before any XML is examined.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are given, so the character encoding is worked out from the XML itself, that is,
         * its declaration or byte order mark.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its XML from StAX events supplied by the given reader instead of raw text; no
         * IOException is declared on this path.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node instead of serialized text, so only XmlException can
         * arise.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans event stream type; XMLStreamException reports
          // failures of that stream and XmlException reports failures of the XML.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. Instead it wraps the given stream so that its events are checked
          // against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and its only constructor is private, so it is never instantiated and
         * serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
