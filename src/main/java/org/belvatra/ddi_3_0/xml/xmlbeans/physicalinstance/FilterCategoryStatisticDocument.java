package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance;

/**
 * An XML document type.
 * Localname: FilterCategoryStatistic
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument
 */
public interface FilterCategoryStatisticDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system named
     * here through the class loader that loaded this interface. Every Factory method below passes
     * this value, so the compiled schema resources must be visible to that loader before any
     * instance can be created or parsed. The handle selects the document type that wraps a single
     * FilterCategoryStatistic element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterCategoryStatisticDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("filtercategorystatisticdac6doctype");
    
    /**
     * Gets the "FilterCategoryStatistic" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType getFilterCategoryStatistic();
    
    /**
     * Sets the "FilterCategoryStatistic" element
     */
    void setFilterCategoryStatistic(org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType filterCategoryStatistic);
    
    /**
     * Appends and returns a new empty "FilterCategoryStatistic" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType addNewFilterCategoryStatistic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument newInstance() {
          // Instances come from the context type loader, which follows the current thread's
          // context class loader rather than the loader used for the type field, so both loaders
          // must see this schema. A null options argument means the default options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options apply only to creating this instance. Passing null gives the same result
          // as the no-argument form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Input that is not well formed, or whose root element does not fit this document type,
          // ends in XmlException rather than a failed cast. Parsing alone does not check the
          // content below the root against the schema, so call validate() on the result when that
          // matters.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException. This keeps them separate
          // from XmlException, which reports content that does not parse as this type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched on the calling thread, so a slow or unreachable source blocks here.
          // Connection failures come back as IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes carry no encoding of their own, so the XML declaration or byte order mark in the
          // stream decides how they are decoded.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument.type, null ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration has
          // no effect on decoding here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is read as it stands at the moment of this call.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the XMLBeans stream itself arrive as XMLStreamException. Content that does
          // not fit this type is reported as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this does not build an object; it returns a wrapping stream. The checks
          // against this type happen as events are pulled from that stream, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
