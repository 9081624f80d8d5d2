package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * A document containing one CaseIdentification element.
 *
 * This is a complex type.
 */
public interface CaseIdentificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader. Every Factory method below passes it
     * to the loader, so the handle must match an entry in the named type system. The document
     * holds exactly one CaseIdentification element. There are no isSet or unset accessors for it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("caseidentificationb1eadoctype");
    
    /**
     * Gets the "CaseIdentification" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType getCaseIdentification();
    
    /**
     * Sets the "CaseIdentification" element
     */
    void setCaseIdentification(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType caseIdentification);
    
    /**
     * Appends and returns a new empty "CaseIdentification" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType addNewCaseIdentification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document through the context type loader, which follows the thread's context class
         * loader. Null options means defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument.type, null );
        }
        
        /**
         * Like newInstance() but with caller options. The cast fails with ClassCastException if
         * the result is not this interface.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. Bad XML raises XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options handed to the loader unchanged.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file, so besides XmlException it can raise IOException when the file cannot be
          // read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. It raises the same two exceptions.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so fetch failures arrive as IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. The options apply to parsing only.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream. The caller keeps that duty.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options. The caller still closes the stream.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader. An encoding named in the XML does not
          // alter that.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options. The reader stays owned by the caller.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, since no file or stream is opened here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form with options. It has one checked exception.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so IOException is not declared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, passed to the loader unchanged.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form. Its XMLStreamException comes from the xmlbeans package, not
          // javax.xml.stream.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options. It raises the same exceptions as above.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so the events read from it are checked against type. It returns a stream,
          // not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Checks happen only as the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument.type, options );
        }
        
        /**
         * Static methods only. The private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
