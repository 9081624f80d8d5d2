package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance;

/**
 * A document containing one coded category statistic type element.
 */
public interface CategoryStatisticTypeCodedDocument extends CategoryStatisticTypeDocument
{
    /**
     * Inside this interface and its Factory, the simple name type means this field, which hides
     * any field of that name inherited from CategoryStatisticTypeDocument. The factories below
     * therefore create and parse the coded document type. The system name and handle must match
     * the compiled schema resources reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryStatisticTypeCodedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("categorystatistictypecodedca43doctype");
    
    /**
     * Gets the coded category statistic type
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType getCategoryStatisticTypeCoded();
    
    /**
     * Sets the coded category statistic type
     */
    void setCategoryStatisticTypeCoded(org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType categoryStatisticTypeCoded);
    
    /**
     * Appends and returns a new empty coded category statistic type
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType addNewCategoryStatisticTypeCoded();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty coded document with default options. Because this interface extends
         * CategoryStatisticTypeDocument, the result can also be used wherever that type is
         * expected.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument newInstance() {
          // The object is created for the coded type resolved above, which is why the cast to this
          // interface holds.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing is bound to the coded document type, so the result is built as this interface.
          // Errors are reported through XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through unchanged. Null behaves like the one-argument form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File and URL forms also declare IOException for read failures, apart from XmlException
          // for content errors.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL with default options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This method does not close the stream; the caller still owns it.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This method does not close the reader; the caller still owns it.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException because the caller's StAX reader supplies the events.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the coded document from an existing DOM node with default options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans-specific XMLInputStream, so its XMLStreamException is declared
          // alongside XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates the events of xis against the coded document type as
          // they are read. It builds no document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are handed to the validating stream unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor - prevents instantiation of this class.
         */
        private Factory() {}
        
    }
    
}
