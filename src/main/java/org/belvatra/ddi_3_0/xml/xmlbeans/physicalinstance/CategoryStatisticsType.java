package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance;

/**
 * An XML CategoryStatisticsType.
 *
 * This is a complex type.
 */
public interface CategoryStatisticsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If that loader cannot find the named type system, the error surfaces here, at first
     * use, and not at a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryStatisticsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("categorystatisticstypeff63type");
    
    /**
     * Gets the "categoryValue" value
     */
    java.lang.String getCategoryValue();
    
    /**
     * Gets (as xml) the "categoryValue" value
     */
    org.apache.xmlbeans.XmlString xgetCategoryValue();
    
    /**
     * Sets the "categoryValue" value
     */
    void setCategoryValue(java.lang.String categoryValue);
    
    /**
     * Sets (as xml) the "categoryValue" value
     */
    void xsetCategoryValue(org.apache.xmlbeans.XmlString categoryValue);
    
    /**
     * Gets a List of all "CategoryStatistic" elements
     */
    java.util.List<CategoryStatisticType> getCategoryStatisticList();
    
    /**
     * Gets array of all "CategoryStatistic" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType[] getCategoryStatisticArray();
    
    /**
     * Gets ith "CategoryStatistic" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType getCategoryStatisticArray(int i);
    
    /**
     * Returns number of "CategoryStatistic" element
     */
    int sizeOfCategoryStatisticArray();
    
    /**
     * Sets array of all "CategoryStatistic" element
     */
    void setCategoryStatisticArray(org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType[] categoryStatisticArray);
    
    /**
     * Sets ith "CategoryStatistic" element
     */
    void setCategoryStatisticArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType categoryStatistic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryStatistic" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType insertNewCategoryStatistic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryStatistic" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType addNewCategoryStatistic();
    
    /**
     * Removes the ith "CategoryStatistic" element
     */
    void removeCategoryStatistic(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Nothing is read or
         * validated, so it cannot throw XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType newInstance()
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form. A null options argument behaves exactly like that form,
         * since that form passes null itself.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the whole XML text, not a file path. Malformed XML, or content
          // the loader cannot map to this type, raises XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. IOException covers missing or unreadable files, and
          // XmlException covers content that does not parse as this type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so network or access failures come back as IOException rather
          // than XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to build the document. The character encoding is left to the XML
          // parser, unlike the Reader overload, where decoding is already done.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so any encoding declared inside the XML does not
          // change how the text is read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current position. Only XmlException is declared, because the
          // reader's own I/O failures are handled by the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node. No I/O takes place, so only XmlException
          // can be thrown.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream. Stream failures are reported as
          // XMLStreamException, separately from schema or parse errors.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that validates events against this type as they are read.
          // Nothing is parsed or validated until the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static. The private constructor keeps the factory from being
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
