/*
 * An XML document type.
 * Localname: VariableConcatenation
 * Namespace: ddi:logicalproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;


/**
 * A document containing one VariableConcatenation(@ddi:logicalproduct:3_0) element.
 *
 * This is a complex type.
 */
public interface VariableConcatenationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, in the shared compiled type system, using
     * the VariableConcatenation document handle. It is the document wrapper around
     * VariableConcatenationType, whose content is an optional VariableReference followed by a list
     * of ConcatenatedValue children. Every Factory method below passes this value to XmlBeans, so
     * the objects they return are typed as this document, and a failure to load the type system
     * appears during this initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableConcatenationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("variableconcatenationd03edoctype");
    
    /**
     * Gets the "VariableConcatenation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationType getVariableConcatenation();
    
    /**
     * Sets the "VariableConcatenation" element
     */
    void setVariableConcatenation(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationType variableConcatenation);
    
    /**
     * Appends and returns a new empty "VariableConcatenation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationType addNewVariableConcatenation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no VariableConcatenation element yet;
         * addNewVariableConcatenation returns an empty VariableConcatenationType inside it, ready
         * for its reference and values.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument newInstance() {
          // The type loader is taken from the current thread's context class loader, and null
          // options selects the XmlBeans defaults.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options-taking form of newInstance; null gives the same empty document as the
          // no-argument call.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and requires a VariableConcatenation root element, throwing
          // XmlException for malformed text or any other root. Because parsing does not run full
          // schema validation, a document can load even when, for example, a child element's
          // content does not conform; call validate() to catch that.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust loading, such as stripping whitespace or comments; null behaves like
          // the single-argument call.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; I/O problems raise IOException, and XML or root-element
          // problems raise XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the file overload; the character encoding still comes from the
          // file's content.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL, so connection and read errors surface as
          // IOException, apart from XmlException for content faults.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the URL overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the encoding taken from a byte-order mark or the XML
          // declaration, or UTF-8 when both are absent.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the byte-stream overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the encoding named in an XML declaration does
          // not affect how the text is read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the Reader overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from StAX events; only XmlException is declared, unlike the byte, character,
          // file and URL overloads.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the StAX overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node held in memory, so no IOException is declared; content that does
          // not fit the VariableConcatenation document type gives XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the DOM overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Compatibility path over the older XmlBeans XMLInputStream API; faults in that stream
          // are reported as XMLStreamException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the deprecated stream overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks each event against the VariableConcatenation document
          // type while it is read, instead of returning a bound document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; null matches the single-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a container of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
