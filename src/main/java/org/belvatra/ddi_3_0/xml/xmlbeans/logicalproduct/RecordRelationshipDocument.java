/*
 * Represents, through Apache XmlBeans, an XML document whose content is one recordRelationship
 * element of type RecordRelationshipType. The document offers three accessors for that element.
 * The getter reads it, the setter replaces it with a given RecordRelationshipType, and
 * addNewRecordRelationship creates an empty element and hands it back to be filled. The static
 * type field identifies the schema document type, and every Factory method gives it to the thread
 * context type loader to create or parse a document. A caller gets a document from Factory, by
 * parsing or by newInstance, and then reaches the relationship through these accessors.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * A document containing one recordRelationship element.
 *
 * This is a complex type.
 */
public interface RecordRelationshipDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, at interface initialization: the type system of this name is loaded via the
     * interface's own class loader, and resolveHandle returns the recordRelationship document type
     * from it. Every Factory method depends on this value being available.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordRelationshipDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("recordrelationship7a1fdoctype");
    
    /**
     * Gets the "recordRelationship" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipType getRecordRelationship();
    
    /**
     * Sets the "recordRelationship" element
     */
    void setRecordRelationship(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipType recordRelationship);
    
    /**
     * Appends and returns a new empty "recordRelationship" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipType addNewRecordRelationship();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty document, containing no recordRelationship element until
         * addNewRecordRelationship or the setter adds one; null options mean default settings.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but with the caller's XmlOptions given to the loader; null
         * gives the same result as that form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a full XML document of this type; malformed text raises
          // XmlException, and no IOException is declared because nothing outside the string is
          // read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form that hands caller options to the parser, for instance to keep line numbers
          // for error reporting.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; trouble opening or reading it shows up as IOException, and
          // XML that is not well-formed shows up as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that also passes the caller's options through unchanged.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL and parses it, so fetch failures are reported as
          // IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that also passes the caller's options through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; without options, the encoding is determined from the XML bytes
          // themselves.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form that also passes the caller's options through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters already decoded by the Reader, so an encoding declared inside the XML
          // has no effect on how they were read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that also passes the caller's options through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Creates the document from a StAX XMLStreamReader; only XmlException is declared for
          // this source.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form that also passes the caller's options through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates the document from a W3C DOM node, so there is no character decoding step.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that also passes the caller's options through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream of events; stream errors come as XMLStreamException,
          // and content errors come as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that also passes the caller's options through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events are validated against this document type as
          // the caller pulls them, so validation covers only what is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory can be neither instantiated nor
         * subclassed by other code and serves only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
