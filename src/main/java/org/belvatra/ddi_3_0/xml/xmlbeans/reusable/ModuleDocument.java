/*
 * Maps XML whose root element is Module, carrying a ReferenceType, onto the Apache XMLBeans
 * runtime. The SchemaType constant is resolved once at interface initialization, and all Factory
 * entry points share it when they ask the thread's context type loader to create or parse a
 * document. Each result comes back cast to this interface. The single child element is then read,
 * replaced or appended through the accessors, which the runtime implements. Every parse source has
 * a no-options form that passes null and a second form that passes the caller's XmlOptions
 * unchanged.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * An XML document type.
 * Localname: Module
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument
 */
public interface ModuleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized when the interface is first used. It locates the compiled type system by name
     * via this interface's own class loader and resolves the handle for this document type.
     * Creating or parsing through Factory depends on this lookup having succeeded, so the schema
     * resources must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("moduleeaa1doctype");
    
    /**
     * Gets the "Module" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getModule();
    
    /**
     * Sets the "Module" element
     */
    void setModule(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType module);
    
    /**
     * Appends and returns a new empty "Module" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewModule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type from the context type loader, with default
         * options. The Module element is absent until setModule or addNewModule adds it.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument.type, null );
        }
        
        /**
         * Same creation with caller options. A null argument makes this identical to the overload
         * above, which passes null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text and has the loader build an object of this
          // type, cast to this interface. Only XmlException is declared, since no file or network
          // access is involved.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse where the caller's options replace the null used by the overload above.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file directly. Problems opening or reading it are IOException;
          // malformed or unmatched content is XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument.type, null );
        }
        
        /**
         * File parse carrying the caller's options through to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches whatever the URL points to and parses it. Retrieval failures are reported as
          // IOException, separately from XML errors.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument.type, null );
        }
        
        /**
         * URL parse with caller options instead of defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream owned by the caller. No opening or closing of the stream is
          // done here, only the delegation to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument.type, null );
        }
        
        /**
         * Stream parse with the caller's options forwarded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses a character Reader, so character decoding has already happened before the parser
          // sees the text, unlike the byte-stream forms.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument.type, null );
        }
        
        /**
         * Reader parse passing the caller's options unchanged.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader. No IOException is declared because
          // reading is done through that reader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without any text parsing step or I/O, so
          // XmlException is the only failure declared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument.type, null );
        }
        
        /**
         * DOM conversion with the caller's options passed through.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface, whose XMLStreamException is declared next to
          // XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument.type, null );
        }
        
        /**
         * XMLBeans-stream parse carrying the caller's options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so each event is checked against this type while being read.
          // No object is built, and the checks run only as the caller consumes the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options rather than null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument.type, options );
        }
        
        /**
         * The sole constructor is private, so Factory serves only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
