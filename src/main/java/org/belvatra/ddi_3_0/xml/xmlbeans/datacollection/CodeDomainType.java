/*
 * XML Type:  CodeDomainType
 * Namespace: ddi:datacollection:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;


/**
 * An XML CodeDomainType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public interface CodeDomainType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeRepresentationType
{
    /**
     * Schema type handed to every Factory method below, so that values created or parsed there are
     * bound to this complex type. The type extends the reusable CodeRepresentationType and adds
     * the Label and Description lists declared in this interface. It is resolved once, while the
     * interface initializes: the type system is found by its holder name through this interface's
     * own class loader, and the handle string then selects this type inside it. If either step
     * throws, initialization fails and every later use of the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("codedomaintypef4aftype");
    
    /**
     * Gets a List of "Label" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CodeDomainType through the thread context type loader with default
         * options (null), so sizeOfLabelArray and sizeOfDescriptionArray start at zero; add
         * children with addNewLabel or addNewDescription afterwards.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader;
         * passing null gives exactly the no-argument behaviour, since that form passes null
         * itself.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL; text that is not
          // well-formed is reported through XmlException rather than by a return value.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller options; each parse overload here comes in a pair like this,
          // and the short form differs only in passing null for options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it against type; a failure to read the file surfaces
          // as IOException, while malformed content surfaces as XmlException, so callers must
          // handle both.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's XmlOptions forwarded unchanged to the loader; null
          // matches the one-argument form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document named by the URL and parses it against type; problems opening or
          // reading the URL come out as IOException, and bad XML as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null gives the same result as the one-argument form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser decides the character encoding from the content
          // instead of the caller having to decode it first.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded to the loader unchanged.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read; the Reader must already use the
          // right charset for the data.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; as with the other pairs, null options match the
          // short form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events pulled from the given XMLStreamReader instead of
          // from raw text, and declares only XmlException, with no IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded unchanged to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so XML already held in a DOM tree can be
          // typed as CodeDomainType without first serializing it to text.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded unchanged to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream API, which is why it is deprecated and
          // can also throw that API's XMLStreamException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options forwarded to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates its events against type as
          // they are read; unlike the parse methods it yields a stream, not a CodeDomainType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being the sole constructor and private, it leaves Factory usable only through its static
         * methods; the final modifier already rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
