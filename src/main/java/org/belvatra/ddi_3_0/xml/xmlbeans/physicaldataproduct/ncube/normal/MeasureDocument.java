/*
 * Binds an XML document whose root is one Measure element through Apache XmlBeans: the interface
 * gives get, set and addNew access to that root, and its nested Factory creates or parses
 * instances. Each Factory method hands the static type to the type loader of the calling thread's
 * context class loader, so the loader builds or parses against this schema type, and then casts
 * the XmlObject it returns to MeasureDocument. The type field must resolve before any Factory
 * method can run, since each one reads it. The parse overloads differ only in where the XML comes
 * from, and each source has one form taking XmlOptions and one passing null for the library
 * defaults.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal;

/**
 * A document containing one Measure element.
 *
 * This is a complex type.
 */
public interface MeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: XmlBeans loads the compiled type system
     * found through this interface's own class loader and looks up this document type by its
     * handle. The first Factory call reads this field and so triggers the lookup; an exception
     * thrown while it runs becomes an initialization error for the interface, and every later use
     * of the interface fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("measure71aadoctype");
    
    /**
     * Gets the "Measure" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureType getMeasure();
    
    /**
     * Sets the "Measure" element
     */
    void setMeasure(org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureType measure);
    
    /**
     * Appends and returns a new empty "Measure" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureType addNewMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this document type with default options; it holds no
         * Measure element until addNewMeasure or setMeasure adds one.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument newInstance() {
          // The loader used here comes from the calling thread's context class loader, not from
          // the class loader that resolved type above, so code that swaps context loaders can
          // change which loader serves this call; the cast assumes that loader returns this
          // interface's implementation.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged and steer how the instance is created.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML text. No I/O takes place, so only XmlException is
          // declared, and it is also the exception for malformed text.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null as options gives the same result as the one-argument form, because that
         * form passes null itself.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from a file on disk; a file that cannot be opened or read fails with
          // IOException, while bad XML content fails with XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File source with caller options, for example to turn on line numbers or whitespace
         * stripping while loading.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content behind the URL, so a failed connection or an unreadable resource
          // surfaces as IOException before any parsing result exists.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser, not the caller, works out the character
          // encoding from the XML declaration or the leading bytes.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream source with caller options; the exceptions are the same as in the
         * one-argument form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text was decoded.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader source with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off a StAX reader that the caller has already
          // opened; only XmlException is declared because that reader reports its own read errors
          // through it.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the XML tree rooted at the given DOM node, with no text
          // parsing step.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM source with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream event source, whose failures arrive as the
         * XMLStreamException of that package, not the javax.xml.stream one.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that validates events against this
         * document type as the caller pulls them, with default options; the returned stream, not
         * the input, is the one to read from.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper whose validation is configured by the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
