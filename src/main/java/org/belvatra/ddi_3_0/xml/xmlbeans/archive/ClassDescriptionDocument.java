/*
 * Gives typed access to an XML document whose root is a ClassDescription element holding an
 * InternationalStringType value, built on Apache XmlBeans. The static type field links the
 * interface to one schema type from a compiled type system. All Factory methods pass that type to
 * the thread's context type loader, so instances that are created, parsed or validated from a
 * stream all use it. Instances come only from Factory, and the element is then read or replaced
 * through the get, set and addNew accessors. type is resolved when the interface initializes,
 * before any factory method runs.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

/**
 * An XML document holding a ClassDescription element.
 *
 * This is a complex type.
 */
public interface ClassDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, as the interface initializes: the named compiled type system is loaded through
     * this interface's class loader, and resolveHandle returns the document type for the handle.
     * Should either call throw, initialization fails and the interface stays unusable afterwards,
     * so the type system has to be available to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("classdescriptionbe18doctype");
    
    /**
     * Gets the "ClassDescription" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getClassDescription();
    
    /**
     * Sets the "ClassDescription" element
     */
    void setClassDescription(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType classDescription);
    
    /**
     * Appends and returns a new empty "ClassDescription" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewClassDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument newInstance() {
          // Makes an empty document of this type with the type loader for the current thread's
          // context class loader, possibly not the loader that resolved type; null options means
          // defaults apply. The cast raises ClassCastException if the returned object does not
          // implement this interface as loaded here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // options reach the loader unchanged, so calling this with null matches newInstance(),
          // which itself makes this call with null.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string holds XML markup, not a location; unparseable markup raises XmlException,
          // and null options leaves parsing at its defaults.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With null options this equals the one-argument version, which makes exactly this call;
          // the same pairing holds for every options overload in Factory.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file's contents: failing to read the file gives IOException, and content
          // that is not well-formed XML gives XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL's target, possibly over the network, so IOException is possible
          // just as with a file.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which is then responsible for decoding them into
          // characters.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives characters the Reader has already decoded, so the byte-to-text conversion is
          // settled before parsing begins.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from StAX reader events; with no java.io source involved, XmlException is the
          // only checked exception declared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node already in memory instead of from serialized XML.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream; read failures may come as XMLStreamException,
          // and parse failures as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a stream wrapping xis that validates events against type as they are read,
          // without building a document; validation only takes place as the caller consumes that
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Behaves like the one-argument form above when options is null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the constructor is private and the class final, Factory can only be used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
