/*
 * Gives typed access to an XML document whose root is a CitationRequirement element holding a
 * StructuredStringType value, on top of Apache XmlBeans. The static type field binds the interface
 * to one schema type in a compiled type system. Each Factory method passes that same type to the
 * context type loader, so new documents, parsed documents and validating streams all refer to it.
 * Code obtains instances from Factory and then works on the element through the get, set and
 * addNew accessors. Resolution of type happens at interface initialization, which precedes any
 * factory call.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

/**
 * An XML document holding a CitationRequirement element.
 *
 * This is a complex type.
 */
public interface CitationRequirementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated a single time, during interface initialization: the compiled type system is looked
     * up by name through this interface's own class loader, then resolveHandle returns the
     * document type registered under the given handle. An exception in either call fails
     * initialization, after which the interface cannot be used, so the type system must be
     * loadable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CitationRequirementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("citationrequirement95bedoctype");
    
    /**
     * Gets the "CitationRequirement" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getCitationRequirement();
    
    /**
     * Sets the "CitationRequirement" element
     */
    void setCitationRequirement(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType citationRequirement);
    
    /**
     * Appends and returns a new empty "CitationRequirement" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewCitationRequirement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument newInstance() {
          // Creates an empty document of this type via the type loader for the current thread's
          // context class loader, which may differ from the class loader used for type; null
          // options selects defaults. A ClassCastException follows if the result does not
          // implement this interface as loaded here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are handed to the loader unchanged, so newInstance(null) behaves the same
          // as newInstance(), which issues this call with null.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML content, not as a path or URL; content that does not parse
          // raises XmlException, and null options keeps the default parse settings.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Equal to the one-argument version whenever options is null, since that version issues
          // this call with null; the same holds for each options overload here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; an unreadable file yields IOException, while content that
          // is not well-formed XML yields XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the location the URL names, which may mean network access,
          // so it can fail with IOException like a file read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts raw bytes and leaves their decoding into characters to the parser.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so the Reader has fixed how the bytes were turned
          // into text before the parser sees them.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader's event stream; no java.io source is opened, so
          // only XmlException is declared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from an existing DOM node rather than from serialized XML text.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the library's own XMLInputStream, so reading can throw XMLStreamException as
          // well as XmlException when parsing fails.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks events against type as they pass, with no document
          // built; nothing is validated until the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passing null options makes this the same as the one-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor plus final class leave Factory as a container for static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
