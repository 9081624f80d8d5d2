/*
 * Binds one compiled XML schema document type, a document whose single root element is
 * ExcludedMissingCategoryReference and holds a ReferenceType, to a Java interface so callers can
 * read, replace or create that root. The static schema type handle is resolved once and shared by
 * every Factory method, which hands it to the XmlBeans context type loader to create an empty
 * instance or to parse input as this type. A caller first gets an instance through Factory, then
 * works on the root through the get, set or addNew accessors. Each Factory overload without an
 * options argument passes null to the loader where its twin passes the caller's XmlOptions.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance;

/**
 * A document containing one ExcludedMissingCategoryReference element.
 *
 * This is a complex type.
 */
public interface ExcludedMissingCategoryReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The compiled type system is looked up through this interface's own class loader, so it must
     * be reachable from the same loader that loaded the class; as an interface field this is
     * implicitly static and final, so the lookup runs once, when the interface is initialized, and
     * every Factory method below reuses the resulting handle.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExcludedMissingCategoryReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("excludedmissingcategoryreference67dddoctype");
    
    /**
     * Gets the "ExcludedMissingCategoryReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getExcludedMissingCategoryReference();
    
    /**
     * Sets the "ExcludedMissingCategoryReference" element
     */
    void setExcludedMissingCategoryReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType excludedMissingCategoryReference);
    
    /**
     * Appends and returns a new empty "ExcludedMissingCategoryReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewExcludedMissingCategoryReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this document type through the context type loader, which
         * works from the current thread's context class loader; the cast to this interface relies
         * on the loader returning an object of the schema type passed in.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument newInstance() {
          // Null options means the loader's defaults apply; the overload below is the one to use
          // when non-default creation options are needed.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions go to the loader
         * unchanged, so passing null here gives the same result as calling newInstance().
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type; declares XmlException, which
          // the caller must handle for text that cannot be parsed as this type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's XmlOptions forwarded unchanged to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; declares IOException for failures reading the file in
          // addition to XmlException for XML problems.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's XmlOptions forwarded to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so declared IOException covers failures
          // fetching the content, and XmlException covers content that does not parse as this
          // type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's XmlOptions forwarded to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream supplied by the caller; both read failures and
          // XML errors are declared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's XmlOptions forwarded to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character Reader, so the characters reach the parser already decoded by
          // that Reader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's XmlOptions forwarded to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; unlike the file, URL, stream and Reader overloads,
          // this one declares only XmlException and no IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's XmlOptions forwarded to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text; only
          // XmlException is declared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's XmlOptions forwarded to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLInputStream type in the XmlBeans stream package, declaring that
         * package's XMLStreamException alongside XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with the caller's XmlOptions forwarded to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a new stream that wraps the given one and checks its events against this
         * document type, not a parsed instance; the caller still has to read from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper built with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
