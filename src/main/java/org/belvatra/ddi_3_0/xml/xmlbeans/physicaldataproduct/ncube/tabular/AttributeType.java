/*
 * XML Type:  AttributeType
 * Namespace: ddi:physicaldataproduct_ncube_tabular:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular;


/**
 * An XML AttributeType(@ddi:physicaldataproduct_ncube_tabular:3_0).
 *
 * This is a complex type.
 */
public interface AttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handed to every Factory method below, so each object they create or parse is an
     * AttributeType. It is resolved once, when the interface is first initialized, by looking up
     * the handle string, used as it stands, in the type system seen by this interface's own class
     * loader. Any exception thrown by that lookup surfaces in Java as a class initialization error
     * the first time AttributeType is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("attributetype9736type");
    
    /**
     * Gets the "AttributeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getAttributeReference();
    
    /**
     * Sets the "AttributeReference" element
     */
    void setAttributeReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType attributeReference);
    
    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewAttributeReference();
    
    /**
     * Gets the "PhysicalTableLocation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType getPhysicalTableLocation();
    
    /**
     * True if has "PhysicalTableLocation" element
     */
    boolean isSetPhysicalTableLocation();
    
    /**
     * Sets the "PhysicalTableLocation" element
     */
    void setPhysicalTableLocation(org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType physicalTableLocation);
    
    /**
     * Appends and returns a new empty "PhysicalTableLocation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType addNewPhysicalTableLocation();
    
    /**
     * Unsets the "PhysicalTableLocation" element
     */
    void unsetPhysicalTableLocation();
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty AttributeType through the thread's context type loader. That is not
         * the class loader used to resolve type above, so both loaders must see the same schema.
         * Passing null options means the library defaults apply.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except that the caller's options go to the loader; null options
         * make the two calls behave alike.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, with default options. No IOException is declared
          // because nothing is read from outside; parse failures come back as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking form of the string parse; every other step matches parse(String).
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Failures while opening or reading the file
          // come back as IOException, kept apart from XmlException, which reports XML that cannot
          // be parsed.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed straight through to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so a failed connection or read ends
          // in IOException before any XML is built.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; otherwise identical to parse(URL).
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Turning those bytes into characters is left to the
          // parser rather than done here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded unchanged.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, which is the variant to use
          // when the text is not held as bytes.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options give the same result as parse(Reader).
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an XMLStreamReader source. Only XmlException is declared, so
          // any failure in the underlying reader has to reach the caller as that type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Stream-reader parse with options passed to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node into a new AttributeType. The input is already in memory,
          // so only XmlException can be thrown.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; otherwise the same as parse(Node).
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream. It may also throw that package's own
          // XMLStreamException, a different class from the one in javax.xml.stream.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the XMLInputStream parse.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no AttributeType. It returns a stream that yields the events of xis while
          // checking them against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; otherwise the same as the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only; no code outside this interface can
         * construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
