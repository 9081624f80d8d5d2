/*
 * Defines the XmlBeans binding for a document whose one root element holds an
 * IdentifiedStructuredStringType value, with accessors that read, replace or append that element.
 * The static type field resolves the schema type once, and every Factory method hands that same
 * type to the current thread's context type loader. Because of this, creating, parsing and
 * validating all target one schema type. Each input kind (string, file, URL, byte stream, reader,
 * StAX reader, DOM node, XMLInputStream) has a pair of overloads: one passes null options and the
 * other forwards the caller's XmlOptions unchanged.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

/**
 * A document containing one ActionToMinimizeLosses element.
 *
 * This is a complex type.
 */
public interface ActionToMinimizeLossesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. It finds the named type system
     * through the class loader that defined this interface, then resolves the handle string to the
     * SchemaType for this document. The other two document interfaces shown here name the same
     * type system string, so they share one set of compiled schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionToMinimizeLossesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("actiontominimizelosses64eadoctype");
    
    /**
     * Gets the "ActionToMinimizeLosses" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType getActionToMinimizeLosses();
    
    /**
     * Sets the "ActionToMinimizeLosses" element
     */
    void setActionToMinimizeLosses(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType actionToMinimizeLosses);
    
    /**
     * Appends and returns a new empty "ActionToMinimizeLosses" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType addNewActionToMinimizeLosses();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type. The root element only appears once
         * setActionToMinimizeLosses or addNewActionToMinimizeLosses is called on the result.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument newInstance() {
          // The type comes from this interface's own class loader, but the instance is built by
          // the loader tied to the current thread's context class loader. A null options argument
          // leaves every setting at the library default.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the no-argument form except that the caller's options reach the loader.
          // Passing null here gives exactly what newInstance() gives.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML and returns the result cast to this interface. Text that
          // is not well-formed XML, or that does not load as this type, surfaces as XmlException
          // rather than a null result.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options go straight to the loader; this method adds none of its own and checks
          // none, so every load setting is decided by the caller.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input read from a file can fail in two ways: disk access errors arrive as IOException,
          // while content that cannot be loaded arrives as XmlException. Callers must handle both.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file load, with the caller's options forwarded untouched.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads its content. Connection or access failures come
          // back as IOException, kept separate from parse failures.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL load, with caller options. Any setting that affects how the content is read
          // has to travel in options, since this method takes no other parameters.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte stream is handed over as is. This method neither buffers nor closes it, so
          // the stream's lifetime stays with the caller.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream load with options. Any setting that affects how bytes become characters
          // has to come through options, since nothing else is passed.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters instead of bytes, so decoding has already happened before the loader
          // sees the input.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader-based load that forwards options unchanged.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException. No IOException is possible here because the input arrives
          // through the StAX reader rather than through a raw byte or character stream.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, passed to the loader without being copied or checked
          // here first.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM load with caller options forwarded.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream type, so that stream's own XMLStreamException can be thrown
          // in addition to XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream that wraps xis and checks its events against
          // this document's type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options forwarded. These options can change how the validation
          // during reading behaves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
