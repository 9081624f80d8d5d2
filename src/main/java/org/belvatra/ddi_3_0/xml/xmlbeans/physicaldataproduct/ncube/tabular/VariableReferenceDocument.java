/*
 * Declares the typed API for an XML document whose single root element is variableReference, with
 * a ReferenceType as its content. The static type field ties the interface to its schema type.
 * Every Factory method hands that same type to the context type loader, which builds or parses the
 * XML into an XmlObject that is then cast back to this interface. The three element accessors all
 * act on that one root child: they read it, replace its content, or append a new empty one.
 * Factory holds only static entry points: newInstance for empty documents, parse for each kind of
 * input source, and newValidatingXMLInputStream for validating a stream as it is read.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular;

/**
 * A document containing one variableReference(@ddi:physicaldataproduct_ncube_tabular:3_0) element.
 *
 * This is a complex type.
 */
public interface VariableReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the type system through this interface's own class loader and resolves this document's
     * schema type from it by handle. The lookup runs once, when the interface is initialised.
     * Every Factory call passes this object as the expected type, so creating, parsing and
     * validating all depend on this lookup having succeeded. The name strings must match the
     * compiled schema resources exactly, or the resolution fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("variablereference4c9fdoctype");
    
    /**
     * Gets the "variableReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getVariableReference();
    
    /**
     * Sets the "variableReference" element
     */
    void setVariableReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType variableReference);
    
    /**
     * Appends and returns a new empty "variableReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewVariableReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with null options so the library defaults apply.
         * Being a document type, the result has no variableReference child until
         * setVariableReference or addNewVariableReference is called on it. The cast holds as long
         * as the context loader resolves this type to an implementation of the interface.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type. XmlException is thrown when the text is not
            // well-formed or cannot be loaded as VariableReferenceDocument.type. On success the
            // loader's result is cast to the interface, so the caller never has to test the
            // returned type.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // This is the options-taking counterpart of the string parse. Every parse overload
            // here comes in such a pair, differing only in whether null or the caller's options
            // reach the loader.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Besides XmlException for content problems,
            // IOException reports a file that cannot be opened or read.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file parse above, with the caller's options passed through.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // surface as IOException rather than XmlException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes and leaves character decoding to the XML parser, which takes
            // the encoding from the document itself.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options passed through.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that are already decoded, so the Reader's own decoding
            // decides the text.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Loads from the StAX reader's events. Unlike the file, URL and stream forms, this
            // overload declares no IOException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from text, so no character decoding
            // takes place.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans XMLInputStream event interface. Errors while reading events
          // arrive as XMLStreamException, alongside XmlException for content that does not fit the
          // type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it returns a stream that wraps the given one and checks
          // its events against this document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so this private constructor is all it takes to keep the
         * class a holder of entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
