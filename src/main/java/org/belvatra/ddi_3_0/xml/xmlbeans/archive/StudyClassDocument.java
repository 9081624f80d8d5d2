/*
 * Binds a document whose root is a single studyClass element of type StudyClassType, and pairs it
 * with a Factory that creates, parses or validates such documents. Its type field resolves this
 * document's schema type once, through the interface's class loader. Each Factory method passes
 * that type to the thread's context type loader and casts the result to this interface. Callers
 * start from newInstance and add the root with addNewStudyClass or setStudyClass, or read an
 * existing document through one of the parse overloads.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element, studyClass.
 *
 * This class is a complex type.
 */
public interface StudyClassDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization, so all uses of StudyClassDocument.type share one
     * SchemaType. That one value is what ties every Factory call to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("studyclasse8a3doctype");
    
    /**
     * Gets the "studyClass" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType getStudyClass();
    
    /**
     * Sets the "studyClass" element
     */
    void setStudyClass(org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType studyClass);
    
    /**
     * Appends and returns a new empty "studyClass" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType addNewStudyClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no studyClass element. addNewStudyClass creates that
         * element in place and returns it to be filled in, while setStudyClass takes an existing
         * StudyClassType.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which need
          // not be the loader that resolved the type field. Null here means default options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets the caller supply XmlOptions for the new document. Otherwise it matches the
          // no-argument form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Giving the loader the expected type is what makes the returned object a
          // StudyClassDocument, so the cast holds. Unparseable text surfaces as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with the caller's options used instead of
          // null.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // content that cannot be parsed.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself. Fetch errors come out as IOException, and bad
          // content as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which decides the character encoding from the XML
          // input.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding given in the XML declaration does
          // not affect how they are read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. Like the DOM form, it declares
          // XmlException only.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node rather than serialized text, and declares no IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event type, so stream errors are declared as
          // XMLStreamException next to XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream parse, with the caller's options used
          // instead of null.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the events of xis pass through it and are
          // checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument.type, options );
        }
        
        /**
         * With only a private constructor, Factory cannot be instantiated and serves purely as a
         * home for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
