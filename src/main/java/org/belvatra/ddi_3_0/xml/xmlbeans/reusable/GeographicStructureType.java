/*
 * XML Type:  GeographicStructureType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;


/**
 * An XML GeographicStructureType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public interface GeographicStructureType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled schema type
     * system is loaded through this interface's own class loader, and the handle is looked up in
     * it to get this complex type. Every Factory method below passes this value, so objects they
     * create or parse are bound to GeographicStructureType rather than to a plain XmlObject. An
     * exception thrown while resolving it stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("geographicstructuretypee279type");
    
    /**
     * Gets a List of "Geography" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyType> getGeographyList();
    
    /**
     * Gets array of all "Geography" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyType[] getGeographyArray();
    
    /**
     * Gets ith "Geography" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyType getGeographyArray(int i);
    
    /**
     * Returns number of "Geography" element
     */
    int sizeOfGeographyArray();
    
    /**
     * Sets array of all "Geography" element
     */
    void setGeographyArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyType[] geographyArray);
    
    /**
     * Sets ith "Geography" element
     */
    void setGeographyArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyType geography);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Geography" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyType insertNewGeography(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Geography" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyType addNewGeography();
    
    /**
     * Removes the ith "Geography" element
     */
    void removeGeography(int i);
    
    /**
     * Gets a List of "GeographyReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getGeographyReferenceList();
    
    /**
     * Gets array of all "GeographyReference" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getGeographyReferenceArray();
    
    /**
     * Gets ith "GeographyReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getGeographyReferenceArray(int i);
    
    /**
     * Returns number of "GeographyReference" element
     */
    int sizeOfGeographyReferenceArray();
    
    /**
     * Sets array of all "GeographyReference" element
     */
    void setGeographyReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] geographyReferenceArray);
    
    /**
     * Sets ith "GeographyReference" element
     */
    void setGeographyReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType geographyReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographyReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewGeographyReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographyReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewGeographyReference();
    
    /**
     * Removes the ith "GeographyReference" element
     */
    void removeGeographyReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not read from any XML. The context type loader is tied
         * to the current thread's context class loader, so the outcome depends on which loader the
         * calling thread has set. Null options means the loader's defaults apply.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType newInstance() {
          // The cast relies on the loader producing an object for exactly the requested schema
          // type, which is this interface's type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument overload, except that the caller's options steer creation.
         * Passing null here behaves the same as calling the no-argument form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in one pass and returns the result typed as
          // GeographicStructureType. Text that is not well-formed XML surfaces as the checked
          // XmlException, and no options are applied.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with the string to the loader's parse, so any load settings they
          // carry affect how this text is read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failures split in two: I/O problems arrive as
          // IOException, and bad content arrives as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file overload, except that the caller's options go to the
          // loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or resource errors reach the
         * caller as IOException before any content is parsed.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Adds caller options to the URL overload; with null it matches the single-argument form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A raw byte stream carries no character set, so the parser must work out the encoding
         * from the bytes. This differs from the Reader overload below.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Adds caller options to the byte-stream overload; read failures still come back as
         * IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so the XML declaration cannot change
          // how the text is decoded here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the Reader overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events come from a StAX reader the caller has already opened, so no IOException is
          // declared here, only XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the StAX overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text or a stream. No I/O takes place,
          // so only XmlException is declared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the DOM overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans-specific XMLInputStream, which is kept beside the StAX
          // overloads and marked deprecated. Its stream errors are declared separately as
          // XMLStreamException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds caller options to the deprecated XMLInputStream overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed object. Events read through the wrapper are
          // checked against this schema type as they pass, so validation happens while the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds caller options to the validating wrapper; the type it checks against is still
          // this interface's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
