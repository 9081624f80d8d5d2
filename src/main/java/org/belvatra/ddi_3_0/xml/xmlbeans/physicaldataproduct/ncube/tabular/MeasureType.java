/*
 * XML Type:  MeasureType
 * Namespace: ddi:physicaldataproduct_ncube_tabular:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular;


/**
 * An XML MeasureType(@ddi:physicaldataproduct_ncube_tabular:3_0).
 *
 * This is a complex type.
 */
public interface MeasureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method below passes to the loader. It is looked up once, when
     * the interface is first initialized, in the type system reachable from MeasureType's own
     * class loader, so all instances made or parsed here are bound to this single object. In this
     * type MeasureReference is a repeated child, read through a live List, an array or an index,
     * while PhysicalTableLocation is a single child of the PhysicalTableLocationType declared in
     * this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("measuretypef838type");
    
    /**
     * Gets a List of "MeasureReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureReferenceType> getMeasureReferenceList();
    
    /**
     * Gets array of all "MeasureReference" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureReferenceType[] getMeasureReferenceArray();
    
    /**
     * Gets ith "MeasureReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureReferenceType getMeasureReferenceArray(int i);
    
    /**
     * Returns number of "MeasureReference" element
     */
    int sizeOfMeasureReferenceArray();
    
    /**
     * Sets array of all "MeasureReference" element
     */
    void setMeasureReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureReferenceType[] measureReferenceArray);
    
    /**
     * Sets ith "MeasureReference" element
     */
    void setMeasureReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureReferenceType measureReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasureReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureReferenceType insertNewMeasureReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureReferenceType addNewMeasureReference();
    
    /**
     * Removes the ith "MeasureReference" element
     */
    void removeMeasureReference(int i);
    
    /**
     * Gets the "PhysicalTableLocation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType getPhysicalTableLocation();
    
    /**
     * Sets the "PhysicalTableLocation" element
     */
    void setPhysicalTableLocation(org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType physicalTableLocation);
    
    /**
     * Appends and returns a new empty "PhysicalTableLocation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType addNewPhysicalTableLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MeasureType with default options, the null argument, holding neither
         * MeasureReference children nor a PhysicalTableLocation. A caller then fills it through
         * addNewMeasureReference, insertNewMeasureReference and addNewPhysicalTableLocation.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType newInstance() {
          // The cast holds because the loader builds the instance from the schema type in the type
          // field, and this interface is the Java type bound to that schema type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the instance
         * is built. Passing null makes exactly the same call as newInstance().
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type. Text that is not well-formed XML is
          // reported as XmlException rather than returned as a partial value.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload that takes options differs from its shorter twin only in passing them
         * where the twin passes null. A change to one member of a pair should therefore be made to
         * both.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. A missing or unreadable file comes out as
          // IOException, and bad XML comes out as XmlException, so callers can tell the two
          // failures apart.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options; the two kinds of failure are the same as in the overload
         * above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL before parsing, so the call can block while the resource
         * is fetched. Failure to reach or read the resource is reported as IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options; the fetch and its failures work as in the overload above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the document itself. This
         * is unlike the Reader overload, whose characters are already decoded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so the caller's choice of decoding
         * decides how the text is read.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the events of a StAX reader supplied by the caller. Only
         * XmlException is declared here; no IOException appears, unlike the file, URL and stream
         * overloads.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node the caller already holds. As with the StAX overloads,
         * only XmlException is declared.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream type. Besides XmlException it may throw that
          // package's own XMLStreamException, which callers have to catch as well.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no MeasureType. Instead it returns a wrapper around the given stream that
          // checks its events against the type field as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and its only constructor private, so its static methods are the only
         * way it is used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
