/*
 * XML Type:  TextRepresentationType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;


/**
 * An XML TextRepresentationType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public interface TextRepresentationType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType
{
    /**
     * Resolves this interface's schema type once, when the interface is initialised, from the type
     * system loaded through its class loader. Inside this interface, including its Factory, the
     * simple name type means this field and not any field of the same name from the interface it
     * extends. As a result, the Factory below creates and parses instances typed as this
     * representation type rather than as its base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("textrepresentationtype2e69type");
    
    /**
     * Gets the "maxLength" attribute
     */
    java.math.BigInteger getMaxLength();
    
    /**
     * Gets (as xml) the "maxLength" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMaxLength();
    
    /**
     * True if has "maxLength" attribute
     */
    boolean isSetMaxLength();
    
    /**
     * Sets the "maxLength" attribute
     */
    void setMaxLength(java.math.BigInteger maxLength);
    
    /**
     * Sets (as xml) the "maxLength" attribute
     */
    void xsetMaxLength(org.apache.xmlbeans.XmlInteger maxLength);
    
    /**
     * Unsets the "maxLength" attribute
     */
    void unsetMaxLength();
    
    /**
     * Gets the "minLength" attribute
     */
    java.math.BigInteger getMinLength();
    
    /**
     * Gets (as xml) the "minLength" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMinLength();
    
    /**
     * True if has "minLength" attribute
     */
    boolean isSetMinLength();
    
    /**
     * Sets the "minLength" attribute
     */
    void setMinLength(java.math.BigInteger minLength);
    
    /**
     * Sets (as xml) the "minLength" attribute
     */
    void xsetMinLength(org.apache.xmlbeans.XmlInteger minLength);
    
    /**
     * Unsets the "minLength" attribute
     */
    void unsetMinLength();
    
    /**
     * Gets the "regExp" attribute
     */
    java.lang.String getRegExp();
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    org.apache.xmlbeans.XmlString xgetRegExp();
    
    /**
     * True if has "regExp" attribute
     */
    boolean isSetRegExp();
    
    /**
     * Sets the "regExp" attribute
     */
    void setRegExp(java.lang.String regExp);
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    void xsetRegExp(org.apache.xmlbeans.XmlString regExp);
    
    /**
     * Unsets the "regExp" attribute
     */
    void unsetRegExp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance. The maxLength, minLength and regExp attributes are all
         * absent, so each isSet method returns false until the matching set or xset method is
         * called.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType newInstance() {
          // The null options give loader defaults. The cast is sound because the instance is built
          // from this interface's type field.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-instance creation with caller options handed to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path as the no-argument form; only the options argument differs.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type. For example, an element carrying a maxLength
          // attribute of 20 is later read back through getMaxLength as a BigInteger of 20. Text
          // that cannot be parsed raises XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. IOException reports read failures and XmlException
          // reports parse failures.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so failures to reach or read it surface as IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller has positioned. Only XmlException is declared for
         * this path.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of reparsing text.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-node parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated, as annotated. It uses the older XMLBeans XMLInputStream API but the same
          // loader call as the other parse methods.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events from xis against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is a holder for static methods only. The private constructor and the final class
         * stop it being instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
