/*
 * Describes an XML document whose root is a single embargo element. It gives typed read, replace
 * and append access to that element, plus a static factory for creating or parsing whole
 * documents. The factory resolves nothing itself. Each factory method hands the static schema type
 * to the calling thread's context type loader, together with the input and any options, and casts
 * the returned object back to this document interface. The embargo element is reached through the
 * accessors, and its contents are handled by the embargo type.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * A document containing one embargo element.
 */
public interface EmbargoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, looked up once at initialisation through this interface's class
     * loader. It comes from the same named type system as the other types in this package. parse
     * and newInstance pass it so the loader knows which document type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbargoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("embargo91acdoctype");
    
    /**
     * Gets the "embargo" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType getEmbargo();
    
    /**
     * Sets the "embargo" element
     */
    void setEmbargo(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType embargo);
    
    /**
     * Appends and returns a new empty "embargo" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType addNewEmbargo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document. Its embargo element stays absent until it is set or added
         * through the accessors above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument newInstance() {
          // The instance comes from whichever type loader is current on the calling thread, not
          // necessarily the one that resolved type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Text that cannot be parsed raises
          // XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged; each one-argument overload passes null instead.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so I/O failures raise IOException separately from XML errors.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed through to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is examined.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with caller-supplied options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with caller-supplied options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters, so decoding was already settled when the Reader was built.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with caller-supplied options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader instance
         *  from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with caller-supplied options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an already-built DOM tree, so no IOException is declared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with caller-supplied options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, whose errors surface as XMLStreamException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with caller-supplied options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); };
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options governing validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); };
        
        private Factory() { } // No instance of this class allowed
    }
}
