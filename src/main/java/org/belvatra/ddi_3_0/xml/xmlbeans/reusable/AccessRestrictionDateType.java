/*
 * XML Type:  AccessRestrictionDateType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;


/**
 * An XML AccessRestrictionDateType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public interface AccessRestrictionDateType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType
{
    /**
     * Schema type for AccessRestrictionDateType, looked up once through this interface's class
     * loader and cast from the general component that resolveHandle returns. The interface extends
     * DateType, so every instance is also a DateType and can be used wherever one is expected. On
     * top of that it carries two repeatable element lists, Reason and User, both of
     * StructuredStringType. Every Factory method hands this value to the loader so that the result
     * can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessRestrictionDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("accessrestrictiondatetype3d9ftype");
    
    /**
     * Gets a List of "Reason" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getReasonList();
    
    /**
     * Gets array of all "Reason" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getReasonArray();
    
    /**
     * Gets ith "Reason" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getReasonArray(int i);
    
    /**
     * Returns number of "Reason" element
     */
    int sizeOfReasonArray();
    
    /**
     * Sets array of all "Reason" element
     */
    void setReasonArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] reasonArray);
    
    /**
     * Sets ith "Reason" element
     */
    void setReasonArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType reason);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reason" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewReason(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Reason" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewReason();
    
    /**
     * Removes the ith "Reason" element
     */
    void removeReason(int i);
    
    /**
     * Gets a List of "User" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getUserList();
    
    /**
     * Gets array of all "User" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getUserArray();
    
    /**
     * Gets ith "User" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getUserArray(int i);
    
    /**
     * Returns number of "User" element
     */
    int sizeOfUserArray();
    
    /**
     * Sets array of all "User" element
     */
    void setUserArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] userArray);
    
    /**
     * Sets ith "User" element
     */
    void setUserArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType user);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "User" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewUser(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "User" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewUser();
    
    /**
     * Removes the ith "User" element
     */
    void removeUser(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty value of this complex type with default options. Both lists
         * start empty, so sizeOfReasonArray() and sizeOfUserArray() return 0 until addNewReason or
         * addNewUser is called.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType newInstance() {
          // The loader comes from the current thread's context class loader at each call, which
          // can differ from the class loader that resolved type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * gives what the no-argument form does.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this complex type, not as a document with a fixed
          // root element. For example, content with one Reason child and two User children yields
          // sizeOfReasonArray() of 1 and sizeOfUserArray() of 2. Malformed XML raises
          // XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options passed straight through, for example to change how the
         * text is loaded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type. Failures reading the file come back
          // as IOException, while XML errors come back as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Connection or read failures surface as
         * IOException, separate from XmlException for bad content.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes. No charset is passed, so the encoding is detected from the content
         * itself, such as its XML declaration or byte-order mark.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters. Because the Reader has done the decoding, any
         * encoding named inside the XML does not change how the text is read.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the events of a StAX XMLStreamReader. Only XmlException is
         * declared, as no separate I/O is done here.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed value from a DOM node, for example an element whose children are
         * DateType content followed by Reason and User elements.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, marked deprecated here. It may also throw
          // that API's XMLStreamException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options forwarded unchanged.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates against this type while the caller reads it.
          // Nothing is parsed into an object, and errors show up only as the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and never called, so Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
