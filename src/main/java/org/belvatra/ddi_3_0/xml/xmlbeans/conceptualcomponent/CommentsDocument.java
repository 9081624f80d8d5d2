/*
 * Binds an XML document whose single root element is "comments", carrying a StructuredStringType,
 * to a typed XmlBeans interface. The static type field resolves the compiled schema type once, and
 * each Factory method hands that same SchemaType to the context type loader. The loader builds or
 * parses the document, and the Factory method returns it cast to CommentsDocument. Callers first
 * obtain an instance from Factory, then read or replace the root through getComments, setComments
 * or addNewComments. Overloads that take XmlOptions pass them through unchanged, while the rest
 * pass null so the loader falls back to its defaults.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one comments element.
 *
 * This is a complex type.
 */
public interface CommentsDocument extends XmlObject
{
    /**
     * Computed when the interface is initialized. The named type system is looked up through this
     * interface's own class loader, and the handle then selects the comments document type from
     * it. Every Factory method reads this one field, so they all build and parse against the same
     * resolved SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("commentscd6bdoctype");
    
    /**
     * Gets the "comments" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getComments();
    
    /**
     * Sets the "comments" element
     */
    void setComments(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType comments);
    
    /**
     * Appends and returns a new empty "comments" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewComments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no root element yet. The caller is expected
         * to add one through addNewComments or setComments before the document carries any
         * content.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument newInstance() {
          // The context type loader works from the current thread's context class loader, not from
          // the class loader used for the type field. The cast relies on the loader returning an
          // instance of the SchemaType it was given.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options to the loader.
         * Passing null here gives exactly the same call as the overload above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument newInstance(XmlOptions options) {
          // Options reach newInstance unchanged, so any document-creation settings are entirely
          // the caller's choice.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type. Malformed text is reported
          // by throwing XmlException; no null result is returned.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader untouched, so parse-time settings such as
          // an error listener apply to this call only.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument.type, options );
        }

      
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. Failures to open or read it surface as IOException,
          // while problems in the XML content surface as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument.type, null );
        }

		/**
		 * @param file the file from which to load an xml document
		 */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file path as above, with caller options forwarded to the loader instead of null.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader. Both access failures
          // (IOException) and content errors (XmlException) propagate to the caller.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options through in place of the default null.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input-stream variant with caller options forwarded unchanged.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so no byte decoding step applies here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options forwarded unchanged.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument.type, options );
        }
        
        /**
         * Takes an already-open StAX reader. This form declares only XmlException, not
         * IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options mean the loader parses with its default settings.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument.type, null );
        }
        
        /**
         * StAX variant that passes the caller's options to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument.type, null );
        }
        
        /**
         * DOM variant with caller options forwarded unchanged.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument.type, options );
        }

	    /**
	     * Unlike the other single-argument overloads, this one does not call the loader directly.
	     * It delegates to the two-argument form below, so both XMLInputStream entries share one
	     * route to the loader.
	     */
	    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null becomes the options argument of the overload below, which the loader treats as
          // defaults.
          return parse( xis, null );
        }
        
	    /**
	     * This is the only overload that actually hands an XMLInputStream to the loader. Both
	     * XMLInputStream entries end up here.
	     */
	    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument.type, options );
        }
        
	    /**
	     * Returns a stream that checks events against this document type as they are read, instead
	     * of building a CommentsDocument. It delegates to the options overload below.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return newValidatingXMLInputStream( xis, null );
        }
        
	    /**
	     * Hands the stream, this type and the options to the loader, and returns the loader's
	     * wrapping stream without any cast.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument.type, options );
        }
        
        /**
         * Factory is final and holds only static methods. The empty private constructor stops
         * anyone from creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
