/*
 * Defines the XmlBeans binding for a document whose one root element is a ReferenceType, with
 * accessors that get, replace or append that element. A static type field is resolved once from a
 * named type system. Every Factory method passes that type, together with either null or
 * caller-supplied XmlOptions, to the type loader of the current thread's context class loader. The
 * methods share no state beyond that type field. Creation, parsing from eight kinds of input, and
 * validating stream wrappers all follow the same pattern: delegate to the loader, then cast its
 * result to this interface.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

/**
 * A document containing one AgencyOrganizationReference element.
 *
 * This is a complex type.
 */
public interface AgencyOrganizationReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's defining class loader, and the handle then selects this document's
     * SchemaType. Because the field is static and final, every Factory call reuses the same
     * SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyOrganizationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("agencyorganizationreferencef889doctype");
    
    /**
     * Gets the "AgencyOrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getAgencyOrganizationReference();
    
    /**
     * Sets the "AgencyOrganizationReference" element
     */
    void setAgencyOrganizationReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType agencyOrganizationReference);
    
    /**
     * Appends and returns a new empty "AgencyOrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewAgencyOrganizationReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its reference element exists only after
         * setAgencyOrganizationReference or addNewAgencyOrganizationReference is called.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument newInstance() {
          // The loader used here follows the thread's context class loader, which may differ from
          // the loader that resolved type. A null options argument means library defaults.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards options to the loader; a null options argument here gives the same result as
          // the no-argument form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string and casts the loader's result to this interface. Failure to
          // load the text as this document shows up as XmlException, never as a null return.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Caller options reach the loader unchanged; this overload applies no options of its
          // own.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Separates the two kinds of failure: IOException for reading the file, XmlException for
          // content that will not load as this type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File load with options passed straight through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL is left to the loader. Network or access problems arrive as
          // IOException before any content is examined.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL load with caller options; nothing else about the request can be set through this
          // method.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the stream along without buffering or closing it, so closing the stream stays
          // the caller's job.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream load with options. Settings that affect byte decoding must be supplied here,
          // since no other parameter carries them.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is already characters, so no byte decoding takes place in this path.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader load forwarding the caller's options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, because reading goes through the StAX reader rather
          // than a java.io stream that could throw IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX load with options forwarded untouched.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an in-memory DOM node that this method passes on without
          // inspecting it.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM load with caller options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans stream type, whose own XMLStreamException may be thrown next to
          // XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream load with options passed through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of a document. Events are checked against this
          // document's type as the caller pulls them, so nothing is validated until the stream is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options that can adjust how the validation behaves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument.type, options );
        }
        
        /**
         * Keeps Factory as a holder of static methods only, so no Factory object can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
