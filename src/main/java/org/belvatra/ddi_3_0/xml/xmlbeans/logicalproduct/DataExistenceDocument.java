/*
 * Describes a whole XML document whose root element is DataExistence, whose content is a
 * DataExisitenceType, and supplies a Factory to create or parse such documents. getDataExistence
 * reads that one element, setDataExistence replaces it with the given value, and
 * addNewDataExistence creates an empty one for the caller to fill. One way to build a document is
 * to call Factory.newInstance, then addNewDataExistence, then set levels and the attribute on the
 * returned object. Every Factory method passes this interface's type field to the context type
 * loader, so input is read as this document type rather than as the bare complex type.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * A document containing one dataExistence element.
 *
 * This is a complex type.
 */
public interface DataExistenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the same named type system as DataExisitenceType but resolves a different handle:
     * the document type for the DataExistence root element. All Factory methods depend on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataExistenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("dataexistence7542doctype");
    
    /**
     * Gets the "DataExistence" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType getDataExistence();
    
    /**
     * Sets the "DataExistence" element
     */
    void setDataExistence(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType dataExistence);
    
    /**
     * Appends and returns a new empty "DataExistence" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType addNewDataExistence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no DataExistence element yet. Call addNewDataExistence to
         * create the element before filling in levels.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument newInstance() {
          // The loader is taken from the current thread's context class loader, and null means no
          // options are set.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument.type, null );
        }
        
        /**
         * Creates the same empty document, using the caller's options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply to this call only; the type passed in is always this document type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and expects a whole document with DataExistence at its root. Text that
          // is not well-formed raises XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument.type, null );
        }
        
        /**
         * Text form with caller options. Each options overload here differs from its neighbour
         * only in passing options instead of null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. I/O trouble gives IOException, and XML that is not
          // well-formed gives XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument.type, null );
        }
        
        /**
         * File form that also takes parse options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so connection failures appear as
         * IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, as each one-argument form here does.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument.type, null );
        }
        
        /**
         * URL form that also takes parse options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument.type, null );
        }
        
        /**
         * Byte stream form with parse options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument.type, null );
        }
        
        /**
         * Reader form with parse options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared because no java.io
         * source is used.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument.type, null );
        }
        
        /**
         * StAX form with parse options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, for input already held in memory as a DOM tree.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument.type, null );
        }
        
        /**
         * DOM form with parse options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, so the library's own XMLStreamException may also
         * be thrown.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument.type, null );
        }
        
        /**
         * XMLInputStream form with parse options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument.type, options );
        }
        
        /**
         * Wraps the input so its events are checked against this document type as they are read,
         * and returns a stream rather than a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the options through unchanged, together with the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument.type, options );
        }
        
        /**
         * Factory holds only static methods tied to the type field, so it needs no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
