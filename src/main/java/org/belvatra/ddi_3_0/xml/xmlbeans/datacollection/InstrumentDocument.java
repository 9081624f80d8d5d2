/*
 * Provides a document-level XML view whose single child is an instrument element. The child can be
 * read, replaced or created in place, and a nested factory builds or parses whole documents. A
 * caller reaches the instrument through getInstrument() or addNewInstrument() and then works on
 * the InstrumentType's own members. Every factory method hands its work to the XmlBeans context
 * type loader along with the document type held in the static type field. Parsing through this
 * factory therefore yields a document wrapper, not a bare InstrumentType.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

/**
 * A document containing one instrument element.
 *
 * This is a complex type.
 */
public interface InstrumentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialisation from the same named compiled type system as the other
     * types in this package, through the class loader that loaded this interface. Each Factory
     * method passes it on as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstrumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("instrument18a3doctype");
    
    /**
     * Gets the "instrument" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType getInstrument();
    
    /**
     * Sets the "instrument" element
     */
    void setInstrument(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType instrument);
    
    /**
     * Appends and returns a new empty "instrument" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType addNewInstrument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader for the current thread's context class
         * loader. The instrument child still has to be added, for example with addNewInstrument().
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of null
         * defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete instrument document. Malformed input raises
          // XmlException rather than returning.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument.type, null );}
        
        /**
         * The options travel with the string to the loader, so parsing behaviour can differ from
         * the default overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Read failures come back as IOException, and content
          // failures as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument.type, null );
        }
        
        /**
         * File parsing with the caller's options instead of null defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so access failures come back as IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument.type, null );
        }
        
        /**
         * URL parsing with the caller's options passed through to the loader unchanged.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the character encoding from the content itself.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with the caller's options instead of defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is taken as already decoded, unlike in the InputStream
          // overloads.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument.type, null );
        }
        
        /**
         * Reader parsing with the caller's options passed to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a caller-supplied StAX reader. No IOException
          // is declared here, unlike the file, URL and stream forms.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument.type, null );
        }
        
        /**
         * StAX parsing with the caller's options instead of defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document from an existing DOM node instead of serialized text.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument.type, null );
        }
        
        /**
         * DOM parsing with the caller's options passed through.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the XmlBeans XMLInputStream interface, which declares its own
          // XMLStreamException alongside XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with the caller's options instead of defaults.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events are checked against the
          // document type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
