/*
 * Binds an XML document whose single root element is "conceptGroup", of ConceptGroupType, to a
 * typed XmlBeans interface. The interface resolves its SchemaType once in a static field. Every
 * Factory method passes that field to the context type loader, which creates an empty document or
 * parses one from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an
 * XMLInputStream, and the result is cast to ConceptGroupDocument. Access to the root element then
 * goes through getConceptGroup, setConceptGroup or addNewConceptGroup. Overloads with XmlOptions
 * forward them; the rest pass null for loader defaults.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one conceptGroup element.
 *
 * This is a complex type.
 */
public interface ConceptGroupDocument extends XmlObject
{
    /**
     * Resolved at interface initialization. The type system is looked up by name through
     * ConceptGroupDocument's class loader, and the handle selects the concept-group document type.
     * This field is the one SchemaType shared by creation, every parse overload and the validating
     * stream.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("conceptgroup356edoctype");
    
    /**
     * Gets the "conceptGroup" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType getConceptGroup();
    
    /**
     * Sets the "conceptGroup" element
     */
    void setConceptGroup(org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType conceptGroup);
    
    /**
     * Appends and returns a new empty "conceptGroup" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType addNewConceptGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no conceptGroup element. The caller must add the root with
         * addNewConceptGroup or setConceptGroup before it holds any content.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument newInstance() {
          // The loader comes from the current thread's context class loader. The downcast relies
          // on it producing an instance of the SchemaType passed in.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument.type, null );
        }
        
        /**
         * Options variant of creation. A null argument makes it identical to the no-argument form
         * above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument newInstance(XmlOptions options) {
          // The caller's options reach newInstance exactly as supplied.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as a concept-group document. Parse errors are thrown as
          // XmlException rather than returning null.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant where caller options, such as an error listener, shape this single
          // parse.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument.type, options );
        }

      
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. Problems reading the file arrive as IOException, and problems in
          // its XML arrive as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument.type, null );
        }

		/**
		 * @param file the file from which to load an xml document
		 */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant forwarding the caller's options to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the URL's content. A failure to reach it propagates as
          // IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options instead of null.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input whose character decoding is left to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input-stream variant forwarding options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so byte decoding does not come into play.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant forwarding options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument.type, options );
        }
        
        /**
         * Takes a caller-supplied StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options select the loader's defaults.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument.type, null );
        }
        
        /**
         * StAX variant passing the caller's options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument.type, options );
        }
        
        /**
         * Wraps the data of an existing DOM node as a typed document instead of parsing serialized
         * text.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument.type, null );
        }
        
        /**
         * DOM variant passing the caller's options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument.type, options );
        }

	    /**
	     * Delegates to the two-argument overload rather than calling the loader directly. Both
	     * XMLInputStream parse entries therefore meet in one method.
	     */
	    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null is forwarded as the options, which the loader reads as its defaults.
          return parse( xis, null );
        }
        
	    /**
	     * Only overload in this Factory that sends an XMLInputStream to the loader's parse.
	     */
	    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument.type, options );
        }
        
	    /**
	     * Produces a stream that validates each event against the concept-group document type as
	     * it is read. No document object is built. It delegates to the overload below.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options carry over into the two-argument form.
          return newValidatingXMLInputStream( xis, null );
        }
        
	    /**
	     * Hands back the loader's wrapping stream unchanged; its type already matches the return
	     * type, so no cast is used.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument.type, options );
        }
        
        /**
         * Combined with the final class modifier, this empty private constructor leaves Factory
         * usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
