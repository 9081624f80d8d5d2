/*
 * Binds XML whose root element is MinimumValue, holding a RangeValueType, to the Apache XMLBeans
 * runtime. The interface resolves its SchemaType once, when the interface is initialized. Every
 * Factory method then hands that same type to an XMLBeans loader, which builds or parses the
 * object and returns it cast to this interface. Reading, replacing or appending the single child
 * element goes through the accessor methods on the returned object, and the runtime supplies their
 * implementation. Each creation and parse entry point comes in a pair: one form passes null
 * options, the other passes the caller's XmlOptions through unchanged.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * An XML document type.
 * Localname: MinimumValue
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument
 */
public interface MinimumValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled schema type system by name through the class loader that loaded this
     * interface, then resolves the handle for this document type. This runs during interface
     * initialization, so the first touch of type or of any Factory method triggers it. The
     * compiled schema resources must therefore be reachable from that same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("minimumvalue96aadoctype");
    
    /**
     * Gets the "MinimumValue" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType getMinimumValue();
    
    /**
     * Sets the "MinimumValue" element
     */
    void setMinimumValue(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType minimumValue);
    
    /**
     * Appends and returns a new empty "MinimumValue" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType addNewMinimumValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no content yet, using the current thread's context
         * type loader and default options. The child element is filled in afterwards with
         * setMinimumValue or addNewMinimumValue.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader. Passing null here gives the same
         * call as the no-argument overload, because that overload passes null itself.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an object of this document
          // type, then casts the result to this interface. XmlException is the only checked
          // exception, so parse problems surface there and no I/O error can occur.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded instead of null, so loader
          // settings apply to this one call only.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failures reading the file surface as
          // IOException, kept separate from XmlException for content that cannot be parsed into
          // this type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument.type, null );
        }
        
        /**
         * File parse with caller options. Otherwise identical to the overload above, which is this
         * call with null options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL before parsing. Access or network failures therefore
          // raise IOException, while bad XML raises XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options passed through to the loader untouched.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the caller's byte stream. This method adds no opening, buffering
          // or closing of its own around that call.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options. The null-option overload above delegates to the
         * same loader call.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters. The Reader's decoding governs the text, unlike the
          // InputStream form, where the parser must work out the encoding from the bytes.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded unchanged.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller. Reading goes through
          // that reader, so only XmlException is declared and no IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument.type, null );
        }
        
        /**
         * StAX parse with caller options instead of null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so there is no I/O
          // and only XmlException can be thrown.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream interface. XMLStreamException from that interface's
          // package is declared alongside XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument.type, null );
        }
        
        /**
         * XMLBeans-stream parse with caller options in place of null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object. Validation only happens as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded, for example to control how
         * validation is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MinimumValueDocument.type, options );
        }
        
        /**
         * Being the only constructor, and private, it leaves the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
