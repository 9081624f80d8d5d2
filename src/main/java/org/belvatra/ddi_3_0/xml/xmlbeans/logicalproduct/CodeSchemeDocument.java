/*
 * Wraps an XML document whose single root is a codeScheme element as a typed object, so callers
 * read and replace that root through getCodeScheme, setCodeScheme and addNewCodeScheme. The type
 * constant resolves this document's schema type once, by handle, from a type system found through
 * this interface's own class loader. Each Factory method hands that constant to the context type
 * loader, so creating, parsing and stream validation all target the same type. Every Factory
 * method comes in a pair: one passes null so the library's default options apply, the other passes
 * the caller's options through.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * A document containing one codeScheme element.
 *
 * This is a complex type.
 */
public interface CodeSchemeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must name an entry in the type system looked up here, because every Factory
     * method below passes this value as the expected type; it is computed once, when the interface
     * is initialised, and shared by all instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("codeschemefa36doctype");
    
    /**
     * Gets the "codeScheme" element
     */
    CodeSchemeType getCodeScheme();

    /**
     * Sets the "codeScheme" element
     */
    void setCodeScheme(CodeSchemeType codeScheme);

    /**
     * Appends and returns a new empty "codeScheme" element
     */
    CodeSchemeType addNewCodeScheme();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no codeScheme root yet; follow with addNewCodeScheme or
         * setCodeScheme before the document holds any content.
         */
        public static CodeSchemeDocument newInstance() {
          return (CodeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodeSchemeDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the options can change how the new instance is
         * built.
         */
        public static CodeSchemeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CodeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodeSchemeDocument.type, options );
        }

        /**
         * Parses the whole string as one document bound to this type; malformed XML or a root
         * element that cannot be bound to this type is reported as XmlException.
         */
        public static CodeSchemeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CodeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeSchemeDocument.type, null );
        }
        
        /**
         * The options reach the parser unchanged, so settings such as parse behaviour are decided
         * here per call rather than globally.
         */
        public static CodeSchemeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeSchemeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodeSchemeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader, so failures to read it arrive as
            // IOException, kept apart from XML errors, which arrive as XmlException.
            return (CodeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CodeSchemeDocument.type, null );
        }
        
        public static CodeSchemeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CodeSchemeDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads its content itself, so network or access failures
         * surface as IOException.
         */
        public static CodeSchemeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CodeSchemeDocument.type, null );
        }
        
        public static CodeSchemeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CodeSchemeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the content itself rather than
         * from the caller.
         */
        public static CodeSchemeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CodeSchemeDocument.type, null );
        }
        
        public static CodeSchemeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CodeSchemeDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader, not the XML
         * declaration, decides how bytes became text.
         */
        public static CodeSchemeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CodeSchemeDocument.type, null );
        }
        
        public static CodeSchemeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CodeSchemeDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here, since reading input is the StAX reader's job and not
         * the loader's.
         */
        public static CodeSchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CodeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CodeSchemeDocument.type, null );
        }
        
        public static CodeSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CodeSchemeDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM tree instead of from text, so no character
         * decoding takes place.
         */
        public static CodeSchemeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CodeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CodeSchemeDocument.type, null );
        }
        
        public static CodeSchemeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CodeSchemeDocument.type, options );
        }
        
        /**
         * Uses the library's own stream interface; failures of that stream are reported as
         * XMLStreamException next to XmlException.
         */
        public static CodeSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CodeSchemeDocument.type, null );
        }
        
        public static CodeSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CodeSchemeDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: events read through the result are checked
         * against this document type, and the caller still consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeSchemeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeSchemeDocument.type, options );
        }
        
        /**
         * Factory only offers static entry points, so the private constructor keeps anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
