/*
 * Defines the typed XmlBeans view of a document holding one TextDomain element whose content is a
 * TextDomainType from the reusable package. The interface extends ResponseDomainDocument, so any
 * TextDomainDocument can be passed where that document type is expected, and it carries that
 * interface's members too. The static type field is resolved once. The Factory feeds it to the
 * context type loader to create empty documents, parse documents from many sources, or wrap an
 * XMLInputStream in a validating one, casting each result to this interface.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

/**
 * Instances are ResponseDomainDocument values as well, so code written against that parent
 * interface accepts them unchanged.
 */
public interface TextDomainDocument extends org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ResponseDomainDocument
{
    /**
     * Looked up from the named type system through this interface's own class loader when the
     * interface initializes. The Factory below reads it on every call, so a lookup failure leaves
     * none of those methods usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("textdomain74f9doctype");
    
    /**
     * Gets the "TextDomain" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType getTextDomain();
    
    /**
     * Sets the "TextDomain" element
     */
    void setTextDomain(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType textDomain);
    
    /**
     * Appends and returns a new empty "TextDomain" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType addNewTextDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which relies on the current
         * thread's context class loader. The document starts without a TextDomain element, so add
         * or set one before reading it.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader in place of the null used above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument.type, options ); }
        
        /**
         * Parses in-memory XML text. Malformed input, or input the loader cannot produce as this
         * type, surfaces as XmlException, and no IOException is possible.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument.type, null ); }
        
        /**
         * Per-call options can adjust parsing, for instance to keep line numbers.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument.type, options ); }
        
        /**
         * Reads the file fully before building the document. File access problems raise
         * IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument.type, options ); }
        
        /**
         * Retrieves the resource at the URL. Connection or read failures raise IOException, and
         * bad content raises XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument.type, options ); }
        
        /**
         * Reads bytes, so the parser decides which character encoding applies.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so the Reader's charset governs how the
         * source bytes were turned into text.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument.type, options ); }
        
        /**
         * Builds the document from StAX events and declares only XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument.type, options ); }
        
        /**
         * Gives a typed view of XML that is already a DOM node, with no text serialization in
         * between.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument.type, options ); }
        
        /**
         * Takes an XmlBeans XMLInputStream. Its read errors are declared as XMLStreamException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument.type, options ); }
        
        /**
         * Returns a stream, not a document. It wraps xis and validates each event against this
         * type as the caller reads, so problems surface during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument.type, options ); }
        
        /**
         * The final Factory class cannot be instantiated or extended, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
