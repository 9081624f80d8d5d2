/*
 * XML Type:  OperationType
 * Namespace: ddi:datacollection:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;


/**
 * An XML OperationType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public interface OperationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle is looked up in it. Every
     * Factory method below hands this object to the loader, so each instance it creates or parses
     * is bound to this schema type. That schema type is what carries the Description and
     * AgencyOrganizationReference element lists declared above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("operationtype5d8btype");
    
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
     * Gets a List of "AgencyOrganizationReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getAgencyOrganizationReferenceList();
    
    /**
     * Gets array of all "AgencyOrganizationReference" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getAgencyOrganizationReferenceArray();
    
    /**
     * Gets ith "AgencyOrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getAgencyOrganizationReferenceArray(int i);
    
    /**
     * Returns number of "AgencyOrganizationReference" element
     */
    int sizeOfAgencyOrganizationReferenceArray();
    
    /**
     * Sets array of all "AgencyOrganizationReference" element
     */
    void setAgencyOrganizationReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] agencyOrganizationReferenceArray);
    
    /**
     * Sets ith "AgencyOrganizationReference" element
     */
    void setAgencyOrganizationReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType agencyOrganizationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyOrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewAgencyOrganizationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyOrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewAgencyOrganizationReference();
    
    /**
     * Removes the ith "AgencyOrganizationReference" element
     */
    void removeAgencyOrganizationReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance through the loader of the current thread's context class loader,
         * which need not be the class loader used to resolve type above. The instance starts with
         * no children, so sizeOfDescriptionArray and sizeOfAgencyOrganizationReferenceArray both
         * return 0 until addNew or insertNew calls fill the lists.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType newInstance() {
          // Null options make the loader use its defaults, and the cast narrows the XmlObject the
          // loader returns to this interface.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions are passed to the loader
         * with type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML markup itself, not a file name or URL. Null options give
          // default parsing, and text the loader cannot parse raises XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; the cast is needed because the loader's parse is
         * declared to return a plain XmlObject.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so the signature separates two failures: a
          // failed read surfaces as IOException and malformed content as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse; the caller's options go to the loader together with
         * type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the content from the URL itself, so access or transfer problems
         * arrive as IOException while bad XML arrives as XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as raw bytes, so the character encoding is taken from the XML
         * declaration or byte order mark in the content.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte stream parse, passing the options through with type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes StAX input. Unlike the file, URL, stream and reader overloads, this one declares
         * only XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX parse; like the one above, it declares only XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text, and
         * declares only XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans event stream, which is marked deprecated; besides
          // XmlException it can throw that API's own XMLStreamException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated event stream parse, with the same two exception
          // types.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the events passing through it against type,
          // instead of building an instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the options are handed to the loader along
          // with type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
