/*
 * Binds an XML document whose single root element is "concept", of ConceptType, to a typed
 * XmlBeans interface. A static SchemaType is resolved once from the compiled type system. Each
 * Factory method passes that SchemaType to the context type loader, which either creates an empty
 * document or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. The result is cast to ConceptDocument, and callers then work on the root through
 * getConcept, setConcept or addNewConcept. Options, where given, pass straight through; otherwise
 * null selects the loader's defaults.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one concept element.
 *
 * This is a complex type.
 */
public interface ConceptDocument extends XmlObject
{
    /**
     * Initialized together with the interface. The type system is found by name through
     * ConceptDocument's class loader, and the handle picks out the concept document type. Every
     * Factory method uses this single value, so creation, parsing and validation all target the
     * same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("concepta48ddoctype");
    
    /**
     * Gets the "concept" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptType getConcept();
    
    /**
     * Sets the "concept" element
     */
    void setConcept(org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptType concept);
    
    /**
     * Appends and returns a new empty "concept" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptType addNewConcept();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no concept element yet. Content appears only after a call to
         * addNewConcept or setConcept.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument newInstance() {
          // The loader is taken from the current thread's context class loader. The cast depends
          // on the loader returning an object of the requested SchemaType.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the given options. A null argument yields
         * exactly the call made above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument newInstance(XmlOptions options) {
          // Creation settings come only from the caller's options object, which is passed as is.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a concept document. Bad XML causes an XmlException to be
          // thrown rather than a null return.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant whose options, for example an error listener, affect this parse alone.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument.type, options );
        }

      
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file. I/O problems and XML problems are reported separately, as
          // IOException and XmlException respectively.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument.type, null );
        }

		/**
		 * @param file the file from which to load an xml document
		 */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with the caller's options passed to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL. Any failure while fetching it propagates as
          // IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant forwarding caller options instead of null.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input; the loader decides how to decode the characters.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input-stream variant with options passed through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no encoding detection applies.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller supplies. The declared exceptions do not
         * include IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options leave every setting at the loader's default.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument.type, null );
        }
        
        /**
         * StAX variant forwarding the caller's options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument.type, options );
        }
        
        /**
         * Converts an in-memory DOM node into the typed document without reparsing any text.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument.type, null );
        }
        
        /**
         * DOM variant forwarding the caller's options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument.type, options );
        }

	    /**
	     * Routes through the two-argument overload below instead of calling the loader itself.
	     * This keeps a single call site for XMLInputStream parsing.
	     */
	    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null is passed on as the options value, meaning loader defaults.
          return parse( xis, null );
        }
        
	    /**
	     * Sole place in Factory where an XMLInputStream reaches the loader's parse method.
	     */
	    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument.type, options );
        }
        
	    /**
	     * Yields a stream that validates against the concept document type while it is consumed,
	     * rather than returning a ConceptDocument. It delegates to the overload below.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options flow into the two-argument form.
          return newValidatingXMLInputStream( xis, null );
        }
        
	    /**
	     * Returns the loader's wrapping stream directly; no cast is needed because the return type
	     * already matches.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument.type, options );
        }
        
        /**
         * The private, empty constructor together with the final modifier makes Factory a
         * static-only holder that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
