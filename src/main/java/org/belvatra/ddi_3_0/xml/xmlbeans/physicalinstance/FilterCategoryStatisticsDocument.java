package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance;

/**
 * An XML document type.
 * Localname: FilterCategoryStatistics
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument
 */
public interface FilterCategoryStatisticsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first use of this interface, from the schema type system named here
     * through this interface's class loader. Every Factory method depends on it, so the schema
     * resources must be reachable from that loader. The handle selects the document type whose
     * single root is the FilterCategoryStatistics element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterCategoryStatisticsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("filtercategorystatistics7c95doctype");
    
    /**
     * Gets the "FilterCategoryStatistics" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsType getFilterCategoryStatistics();
    
    /**
     * Sets the "FilterCategoryStatistics" element
     */
    void setFilterCategoryStatistics(org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsType filterCategoryStatistics);
    
    /**
     * Appends and returns a new empty "FilterCategoryStatistics" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsType addNewFilterCategoryStatistics();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument newInstance() {
          // Creation goes through the context type loader, tied to the current thread's context
          // class loader rather than the loader behind the type field. Both must see this schema.
          // Null options mean the defaults.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options affect only the new instance; null gives the same result as the
          // no-argument form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Input that is not well formed, or whose root element does not fit this document type,
          // ends in XmlException instead of a failed cast. The content under the root is not
          // checked against the schema by parsing alone; call validate() on the result for that.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are reported as IOException, apart from XmlException for content
          // that does not parse as this document type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched on the calling thread, so a slow source holds the caller here, and
          // a failed connection ends in IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Since bytes carry no encoding, the XML declaration or byte order mark in the stream
          // decides how they are decoded.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument.type, null ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so an encoding named in the XML declaration is
          // not applied here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is read in the state it has at this call.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream type reports its own failures as XMLStreamException. Content that
          // does not fit this document type is reported as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This builds no object; it returns a wrapping stream. Checks against this document type
          // run as events are pulled from the returned stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
