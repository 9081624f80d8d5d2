/*
 * Binds the complex type used for a measure reference through Apache XmlBeans: it extends the
 * reusable ReferenceType and adds one optional arrayOrder integer attribute. The attribute can be
 * read as a BigInteger or as an XmlInteger, tested with isSetArrayOrder, written in either form
 * and removed with unsetArrayOrder. The nested Factory creates or parses instances by passing the
 * static type to the context type loader and casting the result. Since this is an element type,
 * not a document type, a parse call reads the input's root as a value of this type.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal;

/**
 * Reference to a measure with an optional "arrayOrder" attribute.
 * This type extends the reusable ReferenceType.
 *
 * This is a complex type.
 */
public interface MeasureReferenceType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType
{
    /**
     * Resolved a single time while the interface is initialized: the schema type system is loaded
     * through this interface's own class loader and the type is found by handle. Every Factory
     * method reads this field, so a failure here surfaces at the first Factory use and the
     * interface stays unusable afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("measurereferencetype543ftype");
    
    /**
     * Gets the "arrayOrder" attribute
     */
    java.math.BigInteger getArrayOrder();
    
    /**
     * Gets (as xml) the "arrayOrder" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetArrayOrder();
    
    /**
     * True if has "arrayOrder" attribute
     */
    boolean isSetArrayOrder();
    
    /**
     * Sets the "arrayOrder" attribute
     */
    void setArrayOrder(java.math.BigInteger arrayOrder);
    
    /**
     * Sets (as xml) the "arrayOrder" attribute
     */
    void xsetArrayOrder(org.apache.xmlbeans.XmlInteger arrayOrder);
    
    /**
     * Unsets the "arrayOrder" attribute
     */
    void unsetArrayOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with default options; no arrayOrder attribute is set on
         * it, so isSetArrayOrder reports false until setArrayOrder or xsetArrayOrder is called.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType newInstance() {
          // Works through the type loader of the calling thread's context class loader, which can
          // differ from the loader that resolved type; the cast to this interface relies on the
          // loader producing an object of that type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; otherwise the same as the no-argument
         * form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML whose root holds a value of this type; because no external
          // read happens, only XmlException is declared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String input with XmlOptions; passing null here matches the one-argument form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from a file: I/O failures raise IOException, content that cannot be
          // parsed raises XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File input with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource addressed by the URL; failing to reach or read it gives
          // IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL input with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes and leaves detection of the character encoding to the parser, based on the
          // XML declaration and leading bytes.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream input with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader input with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from events of a StAX reader supplied by the caller; failures are
          // reported as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX input with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a DOM node's tree instead of parsing text.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM input with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream, so read errors come as that package's
          // XMLStreamException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XmlBeans stream input with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates each event against this type while it is read, using
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream whose checks follow the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
