/*
 * Defines the XmlBeans binding for a document whose single root element is an AggregationType from
 * this same package, with accessors that read, replace or append it. The schema type is resolved
 * once into the static type field. Each Factory method then delegates to the current thread's
 * context type loader with that type and with either null or the caller's XmlOptions. Creating,
 * parsing and validating wrappers differ only in the input they take and the checked exceptions
 * that input can raise.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

/**
 * A document containing one Aggregation element.
 *
 * This is a complex type.
 */
public interface AggregationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, during interface initialization. The named type system is found through the class
     * loader that defined this interface, and the handle picks out this document's SchemaType.
     * Every Factory method below relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AggregationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("aggregationa71adoctype");
    
    /**
     * Gets the "Aggregation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationType getAggregation();
    
    /**
     * Sets the "Aggregation" element
     */
    void setAggregation(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationType aggregation);
    
    /**
     * Appends and returns a new empty "Aggregation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationType addNewAggregation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document. The Aggregation element appears only after setAggregation or
         * addNewAggregation is called on it.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument newInstance() {
          // Built by the context class loader's type loader with null options, meaning every
          // setting stays at its default.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Caller options are forwarded; null gives the same result as newInstance().
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string, then casts the loader's result to this interface. Input that
          // cannot be loaded as this document raises XmlException instead of returning null.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String load that forwards options without adding or checking any itself.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Disk errors surface as IOException, and content problems as XmlException, so callers
          // need to handle both.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File load with options passed through unchanged.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader itself opens and reads the URL. Network failures arrive as IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL load with the caller's options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Neither buffers nor closes the stream; the caller stays responsible for closing it.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream load with options. Decoding settings can only arrive through options here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so any byte decoding has already been done by whoever made the
          // Reader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader load with options forwarded.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared, since input comes through the StAX reader rather than a
          // java.io stream.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX load with caller options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node given as is, without copying or checking it here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM load forwarding options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Besides XmlException, this can throw the XmlBeans stream's own XMLStreamException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream load with options passed along.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a wrapping stream, not a document. Each event is checked against this
          // document's type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper whose options may tune the validation done while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
