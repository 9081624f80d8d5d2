/*
 * Wraps, as an Apache XmlBeans object, an XML document whose content is one recordReferenceTarget
 * element holding a reusable ReferenceType value. Three accessors act on that element. The getter
 * returns the element's value, the setter replaces it with a given ReferenceType, and
 * addNewRecordReferenceTarget creates an empty element and returns it so the caller can fill it in
 * place. The static type field names the schema document type. Every Factory method passes that
 * field to the thread context type loader, which builds or parses the document. A caller either
 * parses an existing document or calls newInstance and then addNewRecordReferenceTarget to build
 * one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * A document containing one recordReferenceTarget element.
 *
 * This is a complex type.
 */
public interface RecordReferenceTargetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the compiled type system with this
     * name is loaded through the interface's own class loader, and resolveHandle picks out the
     * document type for recordReferenceTarget. All the Factory methods read this field, so it has
     * to resolve before any document can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordReferenceTargetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("recordreferencetargetdc6fdoctype");
    
    /**
     * Gets the "recordReferenceTarget" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getRecordReferenceTarget();
    
    /**
     * Sets the "recordReferenceTarget" element
     */
    void setRecordReferenceTarget(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType recordReferenceTarget);
    
    /**
     * Appends and returns a new empty "recordReferenceTarget" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewRecordReferenceTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no recordReferenceTarget element yet; a caller building
         * one typically follows this with addNewRecordReferenceTarget, and null options leave the
         * loader's defaults in force.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions handed to the loader; null
         * behaves like the other overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; text that is not
          // well-formed fails with XmlException, and no IOException is declared since no outside
          // source is read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form that passes caller options to the parser, for example to record line
          // numbers for diagnostics.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it; problems opening or reading the file are
          // thrown as IOException, while bad XML content is thrown as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that also passes the caller's options through to the loader unchanged.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it, so failures in fetching are
          // reported as IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that also passes the caller's options through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream; with no options supplied, the encoding is worked out from the
          // XML bytes.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form that also passes the caller's options through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding named inside the XML
          // text does not change how they were read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that also passes the caller's options through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; this form declares only XmlException,
          // with no IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form that also passes the caller's options through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM node, so no text decoding takes place.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that also passes the caller's options through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream of events; errors in that stream are thrown as
          // XMLStreamException, distinct from XmlException for the document's content.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that also passes the caller's options through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; it returns a wrapper around the event stream that checks events
          // against this document type while the caller reads them, so only the part actually read
          // is validated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, options );
        }
        
        /**
         * The private constructor, together with final, keeps Factory a static-only holder:
         * outside code can neither create nor extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
