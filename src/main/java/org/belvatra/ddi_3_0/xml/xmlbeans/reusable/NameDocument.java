/*
 * Connects XML whose root element is Name, holding an InternationalStringType, with the Apache
 * XMLBeans runtime. One SchemaType, resolved when the interface initializes, is handed by every
 * Factory method to the current thread's context type loader. The loader then creates or parses
 * the document, and the method casts it to this interface. Callers work with the single child
 * element through the get, set and addNew accessors, which the runtime implements. Each way in
 * exists as a null-options form and as a form forwarding the caller's XmlOptions unchanged.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * An XML document type.
 * Localname: Name
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument
 */
public interface NameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, by loading the compiled type system named here
     * through this interface's class loader and resolving this document type's handle. Every
     * Factory call depends on it, so the schema resources must be on that loader's path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("name1e22doctype");
    
    /**
     * Gets the "Name" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh, empty document of this type using the context type loader and default
         * options. Its Name element stays unset until setName or addNewName supplies one.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument.type, null );
        }
        
        /**
         * Creation with caller-supplied options. Giving null is equivalent to the overload above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an XML document of this type and casts the loader's result
          // to this interface. Only XmlException can be thrown, since the text is already in
          // memory.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse in which the caller's options take the place of null.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads this file. Read failures appear as IOException, and XML
          // that cannot be parsed into this type appears as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument.type, null );
        }
        
        /**
         * File parse forwarding the caller's options to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content, then parses it. IOException covers failures in getting
          // the content; XmlException covers its XML.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument.type, null );
        }
        
        /**
         * URL parse using the caller's options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream. This method only delegates and does nothing to
          // open or close that stream.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded. Encoding is settled before parsing,
          // in contrast to the byte-based overloads.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument.type, null );
        }
        
        /**
         * Reader parse passing caller options through.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read off a caller-owned StAX reader. IOException is
          // not declared because reading happens through that reader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument.type, null );
        }
        
        /**
         * StAX parse with caller options applied.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type. No text is read and no I/O occurs, so
          // XmlException is the only declared failure.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument.type, null );
        }
        
        /**
         * DOM conversion forwarding the caller's options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream interface, declaring that package's XMLStreamException
          // in addition to XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument.type, null );
        }
        
        /**
         * XMLBeans-stream parse with caller options in place of null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against this type as it passes through.
          // Nothing is built, and validation runs only while the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options instead of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NameDocument.type, options );
        }
        
        /**
         * As the only constructor is private, Factory exists solely to group its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
