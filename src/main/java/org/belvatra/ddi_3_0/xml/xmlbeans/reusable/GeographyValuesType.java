/*
 * XML Type:  GeographyValuesType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;


/**
 * An XML GeographyValuesType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public interface GeographyValuesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when this interface is first initialized. It loads the named
     * type system through this interface's own class loader and looks up this type's handle in it.
     * Every Factory method below passes this value to the loader, so if the lookup throws, the
     * interface fails to initialize. HighDocument, HistoricalDateDocument and HistoricalDateType
     * name the same type system, so all four resolve against one set of types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographyValuesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("geographyvaluestype9d37type");
    
    /**
     * Gets the "VariableReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getVariableReference();
    
    /**
     * True if has "VariableReference" element
     */
    boolean isSetVariableReference();
    
    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType variableReference);
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewVariableReference();
    
    /**
     * Unsets the "VariableReference" element
     */
    void unsetVariableReference();
    
    /**
     * Gets the "ExternalAuthorityReference" element
     */
    java.lang.String getExternalAuthorityReference();
    
    /**
     * Gets (as xml) the "ExternalAuthorityReference" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetExternalAuthorityReference();
    
    /**
     * True if has "ExternalAuthorityReference" element
     */
    boolean isSetExternalAuthorityReference();
    
    /**
     * Sets the "ExternalAuthorityReference" element
     */
    void setExternalAuthorityReference(java.lang.String externalAuthorityReference);
    
    /**
     * Sets (as xml) the "ExternalAuthorityReference" element
     */
    void xsetExternalAuthorityReference(org.apache.xmlbeans.XmlAnyURI externalAuthorityReference);
    
    /**
     * Unsets the "ExternalAuthorityReference" element
     */
    void unsetExternalAuthorityReference();
    
    /**
     * Gets a List of "GeographyValue" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType> getGeographyValueList();
    
    /**
     * Gets array of all "GeographyValue" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType[] getGeographyValueArray();
    
    /**
     * Gets ith "GeographyValue" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType getGeographyValueArray(int i);
    
    /**
     * Returns number of "GeographyValue" element
     */
    int sizeOfGeographyValueArray();
    
    /**
     * Sets array of all "GeographyValue" element
     */
    void setGeographyValueArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType[] geographyValueArray);
    
    /**
     * Sets ith "GeographyValue" element
     */
    void setGeographyValueArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType geographyValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographyValue" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType insertNewGeographyValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographyValue" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValueType addNewGeographyValue();
    
    /**
     * Removes the ith "GeographyValue" element
     */
    void removeGeographyValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty GeographyValuesType through the current thread's context type
         * loader, using null options so the loader's defaults apply. The result has no
         * VariableReference, no ExternalAuthorityReference and no GeographyValue entries until the
         * setters or the addNew and insertNew methods fill it.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader unchanged.
         * Passing null here makes exactly the same call as newInstance().
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML text and casts the loaded object to
          // GeographyValuesType, and bad XML is reported as XmlException. The loader comes from
          // the current thread's context class loader, while type was resolved through this
          // interface's class loader, so the two can differ when those class loaders differ.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards the caller's options with the string. With null options it makes the same call
         * as the one-argument overload above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file, then loads its XML as this type. Read failures reach
          // the caller as IOException and malformed content as XmlException, and neither is caught
          // here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Does the same as the file overload above, but passes the caller's options to the loader
         * rather than null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the XML from the resource the URL points to, so access or network failures arrive
         * as IOException before any parsing result is returned.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Is the URL form that forwards the caller's options, and otherwise makes the same call as
         * the overload above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the XML parser decides the character encoding from the
         * bytes themselves rather than from the caller.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Parses from a byte stream like the overload above, with the caller's options forwarded
         * in place of null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, which hands over characters that are already decoded, so an
         * encoding named in the XML declaration does not change how the text is read.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Is the Reader form with caller-supplied options, and otherwise makes the same call as
         * the overload above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events pulled from the StAX reader. Like the string and DOM
         * overloads, it declares only XmlException, with no IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Does the same as the StAX overload above, with the caller's options passed through to
         * the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads the content of an existing DOM node instead of reading text.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Is the DOM form that forwards options, and otherwise makes the same call as the overload
         * above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own deprecated XMLInputStream, so callers must also handle
          // that package's XMLStreamException besides XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Is the deprecated XMLInputStream parse with the caller's options forwarded, and
          // otherwise matches the overload above.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a GeographyValuesType. It asks the loader for an XMLInputStream over
          // xis that validates against this interface's type, and returns that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Is the options form of the validating wrapper above, and passes null-free options
          // straight through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods can only
         * be called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
