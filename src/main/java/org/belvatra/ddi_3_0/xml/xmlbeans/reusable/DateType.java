/*
 * XML Type:  DateType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;


/**
 * An XML DateType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public interface DateType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("datetypee6d5type");
    
    /**
     * Gets the "SimpleDate" element
     */
    java.lang.Object getSimpleDate();
    
    /**
     * Gets (as xml) the "SimpleDate" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType xgetSimpleDate();
    
    /**
     * True if has "SimpleDate" element
     */
    boolean isSetSimpleDate();
    
    /**
     * Sets the "SimpleDate" element
     */
    void setSimpleDate(java.lang.Object simpleDate);
    
    /**
     * Sets (as xml) the "SimpleDate" element
     */
    void xsetSimpleDate(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType simpleDate);
    
    /**
     * Unsets the "SimpleDate" element
     */
    void unsetSimpleDate();
    
    /**
     * Gets the "StartDate" element
     */
    java.lang.Object getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType xgetStartDate();
    
    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.lang.Object startDate);
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType startDate);
    
    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "HistoricalStartDate" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType getHistoricalStartDate();
    
    /**
     * True if has "HistoricalStartDate" element
     */
    boolean isSetHistoricalStartDate();
    
    /**
     * Sets the "HistoricalStartDate" element
     */
    void setHistoricalStartDate(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType historicalStartDate);
    
    /**
     * Appends and returns a new empty "HistoricalStartDate" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType addNewHistoricalStartDate();
    
    /**
     * Unsets the "HistoricalStartDate" element
     */
    void unsetHistoricalStartDate();
    
    /**
     * Gets the "EndDate" element
     */
    java.lang.Object getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType xgetEndDate();
    
    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.lang.Object endDate);
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType endDate);
    
    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets the "HistoricalEndDate" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType getHistoricalEndDate();
    
    /**
     * True if has "HistoricalEndDate" element
     */
    boolean isSetHistoricalEndDate();
    
    /**
     * Sets the "HistoricalEndDate" element
     */
    void setHistoricalEndDate(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType historicalEndDate);
    
    /**
     * Appends and returns a new empty "HistoricalEndDate" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType addNewHistoricalEndDate();
    
    /**
     * Unsets the "HistoricalEndDate" element
     */
    void unsetHistoricalEndDate();
    
    /**
     * Gets the "Cycle" element
     */
    java.math.BigInteger getCycle();
    
    /**
     * Gets (as xml) the "Cycle" element
     */
    org.apache.xmlbeans.XmlInteger xgetCycle();
    
    /**
     * True if has "Cycle" element
     */
    boolean isSetCycle();
    
    /**
     * Sets the "Cycle" element
     */
    void setCycle(java.math.BigInteger cycle);
    
    /**
     * Sets (as xml) the "Cycle" element
     */
    void xsetCycle(org.apache.xmlbeans.XmlInteger cycle);
    
    /**
     * Unsets the "Cycle" element
     */
    void unsetCycle();
    
    /**
     * Gets the "HistoricalDate" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType getHistoricalDate();
    
    /**
     * True if has "HistoricalDate" element
     */
    boolean isSetHistoricalDate();
    
    /**
     * Sets the "HistoricalDate" element
     */
    void setHistoricalDate(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType historicalDate);
    
    /**
     * Appends and returns a new empty "HistoricalDate" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType addNewHistoricalDate();
    
    /**
     * Unsets the "HistoricalDate" element
     */
    void unsetHistoricalDate();
    
    /**
     * Gets the "calendar" attribute
     */
    java.lang.String getCalendar();
    
    /**
     * Gets (as xml) the "calendar" attribute
     */
    org.apache.xmlbeans.XmlString xgetCalendar();
    
    /**
     * True if has "calendar" attribute
     */
    boolean isSetCalendar();
    
    /**
     * Sets the "calendar" attribute
     */
    void setCalendar(java.lang.String calendar);
    
    /**
     * Sets (as xml) the "calendar" attribute
     */
    void xsetCalendar(org.apache.xmlbeans.XmlString calendar);
    
    /**
     * Unsets the "calendar" attribute
     */
    void unsetCalendar();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
