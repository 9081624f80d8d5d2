/*
 * Wraps an XML document whose single root is a codeSchemeReference element, whose content is
 * exposed as CodeSchemeReferenceType through getCodeSchemeReference, setCodeSchemeReference and
 * addNewCodeSchemeReference. Its type constant is looked up in the same type system name that
 * CodeSchemeDocument uses, differing only in the handle, so both document kinds come from one
 * compiled type system. Every Factory method passes that constant to the context type loader,
 * either with null for default options or with the caller's options. Parsing yields a fully bound
 * document; newValidatingXMLInputStream instead yields a checked stream that the caller reads.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * A document containing one codeSchemeReference element.
 *
 * This is a complex type.
 */
public interface CodeSchemeReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every factory method below sends this value as the expected document type, so the handle has
     * to exist in the named type system; the lookup runs once when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeSchemeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("codeschemereferencee9a1doctype");
    
    /**
     * Gets the "codeSchemeReference" element
     */
    CodeSchemeReferenceType getCodeSchemeReference();

    /**
     * Sets the "codeSchemeReference" element
     */
    void setCodeSchemeReference(CodeSchemeReferenceType codeSchemeReference);

    /**
     * Appends and returns a new empty "codeSchemeReference" element
     */
    CodeSchemeReferenceType addNewCodeSchemeReference();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * The returned document has no codeSchemeReference root; add one with
         * addNewCodeSchemeReference or set one from an existing CodeSchemeReferenceType before
         * using its content.
         */
        public static CodeSchemeReferenceDocument newInstance() {
          return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodeSchemeReferenceDocument.type, null );
        }

        /**
         * The caller's options shape how the empty instance is created; otherwise this matches the
         * form above.
         */
        public static CodeSchemeReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodeSchemeReferenceDocument.type, options );
        }

        /**
         * The string must hold a complete document; malformed XML or a root that cannot be bound
         * to this document type is reported as XmlException, not by a null result.
         */
        public static CodeSchemeReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeSchemeReferenceDocument.type, null );
        }
        
        /**
         * Options go to the parser as given, so each call decides its own parsing settings.
         */
        public static CodeSchemeReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeSchemeReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodeSchemeReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so a read failure comes back as
            // IOException while bad XML comes back as XmlException.
            return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CodeSchemeReferenceDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options applied to it.
         */
        public static CodeSchemeReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CodeSchemeReferenceDocument.type, options );
        }
        
        /**
         * The URL's content is fetched by the loader, so access or network failures show up as
         * IOException.
         */
        public static CodeSchemeReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CodeSchemeReferenceDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options passed through unchanged.
         */
        public static CodeSchemeReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CodeSchemeReferenceDocument.type, options );
        }
        
        /**
         * Raw bytes in, so the encoding is worked out from the content rather than supplied by the
         * caller.
         */
        public static CodeSchemeReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CodeSchemeReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed to the loader.
         */
        public static CodeSchemeReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CodeSchemeReferenceDocument.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so its encoding, not the XML declaration,
         * governs how the text was read.
         */
        public static CodeSchemeReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CodeSchemeReferenceDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static CodeSchemeReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CodeSchemeReferenceDocument.type, options );
        }
        
        /**
         * Reading input belongs to the StAX reader here, so only XmlException is declared and no
         * IOException.
         */
        public static CodeSchemeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CodeSchemeReferenceDocument.type, null );
        }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static CodeSchemeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CodeSchemeReferenceDocument.type, options );
        }
        
        /**
         * Binds an existing DOM tree to this type, so no text is decoded or read from an input
         * source.
         */
        public static CodeSchemeReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CodeSchemeReferenceDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static CodeSchemeReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CodeSchemeReferenceDocument.type, options );
        }
        
        /**
         * Reads from the library's own stream interface; failures in that stream are reported as
         * XMLStreamException.
         */
        public static CodeSchemeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CodeSchemeReferenceDocument.type, null );
        }
        
        /**
         * Same parse of the library's stream, with the caller's options.
         */
        public static CodeSchemeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CodeSchemeReferenceDocument.type, options );
        }
        
        /**
         * Produces no document: it wraps the stream so that events read through the result are
         * checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeSchemeReferenceDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options affecting the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeSchemeReferenceDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps anyone from creating
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
