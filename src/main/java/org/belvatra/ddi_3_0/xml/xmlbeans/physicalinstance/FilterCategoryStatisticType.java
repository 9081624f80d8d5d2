package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance;

/**
 * An XML FilterCategoryStatisticType.
 */
public interface FilterCategoryStatisticType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, from the same schema type system as the document types, through this
     * interface's class loader. This type holds two values. weighted is read as a primitive
     * boolean. value is read as BigDecimal, so decimal digits are kept exactly: 0.1 stays one
     * tenth instead of the nearest binary double. The x-prefixed accessors work on the XmlBoolean
     * and XmlDecimal objects themselves instead of converted Java values.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterCategoryStatisticType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("filtercategorystatistictype031ctype");
    
    /**
     * Gets the "weighted" value
     */
    boolean getWeighted();
    
    /**
     * Gets (as xml) the "weighted" value
     */
    org.apache.xmlbeans.XmlBoolean xgetWeighted();
    
    /**
     * Sets the "weighted" value
     */
    void setWeighted(boolean weighted);
    
    /**
     * Sets (as xml) the "weighted" value
     */
    void xsetWeighted(org.apache.xmlbeans.XmlBoolean weighted);
    
    /**
     * Gets the "value" value
     */
    java.math.BigDecimal getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlDecimal xgetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(java.math.BigDecimal value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlDecimal value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType newInstance() {
          // The object is created through the thread's context class loader, which must see the
          // same schema as the loader behind the type field. Null options select the defaults.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options shape only this creation, and null behaves like the no-argument form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is read as content of this schema type, not of a particular document
          // element. Malformed markup ends in XmlException, but parsing does not check the
          // weighted and value content against the schema; call validate() on the result for that.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors opening or reading the file come as IOException, while markup problems come as
          // XmlException, so callers can tell a missing file from bad content.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading from a URL fetches it on the calling thread, so an unreachable source blocks
          // the caller until the fetch fails with IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding of the raw bytes follows the XML declaration or byte order mark at the start
          // of the stream.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType.type, null ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration is not applied.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is taken as it stands at this call.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XMLBeans stream type surface as XMLStreamException, separate from
          // XmlException for the content itself.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Checking against this type takes place
          // as events are read from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
