/*
 * Gives typed access to an XML document whose root is an AvailabilityStatus element holding a
 * StructuredStringType value, using the Apache XmlBeans runtime. The static type field ties the
 * interface to one schema type in a compiled type system. Every Factory method passes that same
 * type to the thread's context type loader, so creating, parsing and stream validation all aim at
 * it. Callers get instances only through Factory, then read or replace the element with the get,
 * set and addNew accessors. The type has to resolve when the interface is first initialized,
 * before any factory call can run.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

/**
 * An XML document holding an AvailabilityStatus element.
 *
 * This is a complex type.
 */
public interface AvailabilityStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. typeSystemForClassLoader finds the
     * compiled type system by name through the class loader that loaded this interface, and
     * resolveHandle picks this document type out of it. If either step throws, initialization
     * fails and every later use of the interface fails too, so the type system resources must be
     * reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailabilityStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("availabilitystatus03a1doctype");
    
    /**
     * Gets the "AvailabilityStatus" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getAvailabilityStatus();
    
    /**
     * Sets the "AvailabilityStatus" element
     */
    void setAvailabilityStatus(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType availabilityStatus);
    
    /**
     * Appends and returns a new empty "AvailabilityStatus" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewAvailabilityStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument newInstance() {
          // Builds an empty document of this type through the loader for the current thread's
          // context class loader, which need not be the loader used to resolve type above; null
          // options means the library defaults. The cast throws ClassCastException if the returned
          // object does not implement this interface as loaded here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options go straight to the loader, so newInstance(null) gives the same result as
          // newInstance(), which makes this very call with null.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name or URL; text that cannot be
          // parsed raises XmlException, and null options leaves parsing at its defaults.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like every options overload in this class, this matches its one-argument twin when
         * options is null, because the twin makes the same call with null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file: trouble reading it surfaces as IOException, and
          // content that is not well-formed XML surfaces as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from whatever the URL points to, so it may reach the network and
          // can fail with IOException just as a file read can.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, so turning bytes into characters is left to the parser rather
          // than done by the caller.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so the Reader, not the parser,
          // decides how bytes became text.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // because no java.io source is opened here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream type, so stream read errors can arrive as
          // XMLStreamException in addition to XmlException for parse errors.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AvailabilityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that checks its events against type as they are read,
          // without building a document; validation happens only as the caller consumes the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // With null options this is identical to the one-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory serves only as a holder for
         * these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
