package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance;

/**
 * Schema type for a category statistic.
 */
public interface CategoryStatisticType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same compiled type system
     * as CategoryStatisticDocument but under its own handle. Both strings must match the compiled
     * schema resources reachable from this class loader, so they should not be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryStatisticType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("categorystatistictype3844type");
    
    /**
     * Gets the category statistic type
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getCategoryStatisticType();
    
    /**
     * Sets the category statistic type
     */
    void setCategoryStatisticType(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType categoryStatisticType);
    
    /**
     * Appends and returns a new empty category statistic type
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewCategoryStatisticType();
    
    /**
     * Gets the weighted flag
     */
    boolean getWeighted();
    
    /**
     * Gets (as xml) the weighted flag
     */
    org.apache.xmlbeans.XmlBoolean xgetWeighted();
    
    /**
     * Sets the weighted flag
     */
    void setWeighted(boolean weighted);
    
    /**
     * Sets (as xml) the weighted flag
     */
    void xsetWeighted(org.apache.xmlbeans.XmlBoolean weighted);
    
    /**
     * Gets the value
     */
    java.math.BigDecimal getValue();
    
    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlDecimal xgetValue();
    
    /**
     * Sets the value
     */
    void setValue(java.math.BigDecimal value);
    
    /**
     * Sets (as xml) the value
     */
    void xsetValue(org.apache.xmlbeans.XmlDecimal value);
    
    /**
     * Gets the filter
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterType getFilter();
    
    /**
     * True if a filter is set
     */
    boolean isSetFilter();
    
    /**
     * Sets the filter
     */
    void setFilter(org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterType filter);
    
    /**
     * Appends and returns a new empty filter
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterType addNewFilter();
    
    /**
     * Unsets the filter
     */
    void unsetFilter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a bare CategoryStatisticType value, not the document wrapper. Use
         * CategoryStatisticDocument.Factory when the whole category statistic element is wanted.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType newInstance() {
          // Null options means loader defaults. The object is created for the type above, so the
          // cast holds.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing is bound to this type rather than to the document type, so the result is a
          // CategoryStatisticType. Errors are reported through XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through unchanged.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File and URL forms also declare IOException for read failures, apart from XmlException
          // for content errors.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL with default options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is not closed here; the caller still owns it.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is not closed here; the caller still owns it.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException because the events come from the caller's StAX reader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node with default options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans-specific XMLInputStream, so its XMLStreamException is declared as
          // well.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates the events of xis against this type while they are
          // read. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are handed to the validating stream unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
