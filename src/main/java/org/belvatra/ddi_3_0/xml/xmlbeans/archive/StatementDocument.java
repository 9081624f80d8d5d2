/*
 * Binds a document whose root is a single statement element holding an InternationalStringType,
 * and supplies a Factory that creates or parses such documents. The static type field resolves
 * this document's schema type once, through the interface's own class loader. Every Factory method
 * hands that type to the thread's context type loader, so the object that comes back is typed as
 * this document and can be cast to the interface. To build a document, call newInstance and then
 * addNewStatement or setStatement. To read one, use a parse overload. Each creation or parse
 * method comes in a pair: one takes XmlOptions, and the short form passes null.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element, statement.
 *
 * This class is a complex type.
 */
public interface StatementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle picks one type out of the compiled type system named by the first string. It is
     * resolved when the interface is first initialized, so StatementDocument.type and every
     * Factory call below share that single SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("statementc311doctype");
    
    /**
     * Gets the "statement" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getStatement();
    
    /**
     * Sets the "statement" element
     */
    void setStatement(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType statement);
    
    /**
     * Appends and returns a new empty "statement" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no statement element yet, so addNewStatement or
         * setStatement must come before there is any content to read.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument newInstance() {
          // The context type loader follows the current thread's context class loader, unlike the
          // type field, which was resolved through this interface's class loader. Null options
          // mean the loader's defaults apply.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader when the
         * empty document is created.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader produce this document type rather than a plain
          // XmlObject, which is what the cast to StatementDocument depends on. Text that cannot be
          // parsed is reported as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument.type, null );
        }
        
        /**
         * Same parse as the string overload, except that the given options are used instead of
         * null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failures are kept apart: a problem reading the file comes out as IOException, and
          // content that does not parse comes out as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a failed fetch raises IOException and bad
         * content raises XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument.type, options );
        }
        
        /**
         * The parser decodes these bytes itself, so the character encoding is taken from the XML
         * input rather than from a platform default.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument.type, options );
        }
        
        /**
         * A Reader already yields characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader. Only XmlException is
         * declared, with no IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument.type, options );
        }
        
        /**
         * Takes content from an existing DOM node instead of text. Like the StAX form, it declares
         * only XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument.type, options );
        }
        
        /**
         * Reads events of the XMLBeans XMLInputStream type rather than StAX, so stream failures
         * arrive as XMLStreamException alongside XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that carries the events of xis and checks them
         * against this document's type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument.type, null );
        }
        
        /**
         * Same validating stream, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so nothing can create
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
