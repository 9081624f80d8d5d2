/*
 * Represents an XML document whose root is one title element of InternationalStringType, with
 * static helpers that create or read such documents. The type field names the schema type once,
 * and each Factory method forwards it, together with the input and optional XmlOptions, to the
 * context type loader, then casts the returned object to this interface. Besides get and set, the
 * interface declares an add method that hands back a new InternationalStringType for the title, so
 * a caller can fill the element in place instead of building a separate object and setting it.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * A document containing one title element.
 *
 * This is a complex type.
 */
public interface TitleDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialised, by resolving a fixed handle in the named
     * type system through this interface's own class loader. The Factory hands this same value to
     * the loader on every call, which keeps the objects it returns consistent with the
     * TitleDocument cast.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("title10c7doctype");
    
    /**
     * Gets the "title" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType title);
    
    /**
     * Appends and returns a new empty "title" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewTitle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty title document with the loader's default options, signalled by the null
         * argument.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument.type, null ); }
        
        /**
         * Creates an empty title document, passing the given XmlOptions through to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and parses it against the title document
          // type; a parse failure is thrown as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument.type, null ); }
        
        /**
         * String parse with options; the two-argument overloads below differ from their
         * one-argument partners only by forwarding options instead of null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so I/O problems raise IOException in addition to
          // XmlException for content errors.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument.type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument.type, options ); }
        
        /**
         * Loads the XML from the given URL; a failure to open or read it appears as IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument.type, options ); }
        
        /**
         * Reads raw bytes from the stream and parses them; read errors appear as IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument.type, options ); }
        
        /**
         * Reads already-decoded characters from the Reader and parses them against the title
         * document type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument.type, options ); }
        
        /**
         * Consumes a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument.type, options ); }
        
        /**
         * Builds a title document from a DOM node that is already in memory, so no IOException is
         * declared.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose own XMLStreamException can also
         * propagate.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument.type, options ); }
        
        /**
         * Returns a new event stream layered over xis that validates the events read from it
         * against the title document type, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument.type, null ); }
        
        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument.type, options ); }
        
        /**
         * With a private constructor and a final class, Factory cannot be instantiated or
         * extended; it exists only as a home for the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
