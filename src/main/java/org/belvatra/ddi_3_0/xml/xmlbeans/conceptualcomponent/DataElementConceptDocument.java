package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent;

/**
 * An XML document.
 * This is a document type.
 * Element-only accessor methods are provided to access the
 * single global element "DataElementConcept"
 * which is the root element of instances of this type.
 *
 * This is a complex type.
 */
public interface DataElementConceptDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. Every factory method below passes this value, so if it fails to
     * resolve, all of them fail. The system name and the handle are lookup keys into the compiled
     * schema type system and must stay paired exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataElementConceptDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("dataelementconcept274ddoctype");
    
    /**
     * Gets the "DataElementConcept" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType getDataElementConcept();
    
    /**
     * Sets the "DataElementConcept" element
     */
    void setDataElementConcept(org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType dataElementConcept);
    
    /**
     * Appends and returns a new empty "DataElementConcept" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType addNewDataElementConcept();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no DataElementConcept root yet; call addNewDataElementConcept()
         * or setDataElementConcept() before saving it. The loader here comes from the thread's
         * context class loader, while type above comes from this interface's class loader, so both
         * loaders must see the same schema type system.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument.type, null );
        }
        
        /**
         * Passing null options behaves the same as the overload above, which passes null itself.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because no I/O takes place; malformed text raises it.
          // Parsing does not by itself enforce every schema rule, so call validate() on the result
          // when the content must conform.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is the same as the one-argument overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is declared as well as XmlException, for failures reading the file before
          // or during parsing.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any XML is seen.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No encoding is passed in, so the byte encoding has to come from the document itself.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how this text is read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the given reader. The only checked exception declared is
          // XmlException, with no IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a DOM node instead of from text or a stream.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not the StAX reader above; its XMLStreamException
          // is the one in org.apache.xmlbeans.xml.stream.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events from xis against this type as they are
          // read. It does not return a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast-free return is an XMLInputStream, so the caller still has to parse it to get
          // a DataElementConceptDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
