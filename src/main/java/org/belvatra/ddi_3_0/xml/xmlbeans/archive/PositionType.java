/*
 * XML Type:  PositionType
 * Namespace: ddi:archive:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;


/**
 * An XML PositionType(@ddi:archive:3_0).
 *
 * This is a complex type.
 */
public interface PositionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for this complex type, resolved once from the compiled type system found
     * through this interface's own class loader. Every Factory method below passes it to the
     * loader, so what is created or parsed is typed as PositionType and can be cast without a
     * ClassCastException. If the type-system resource is not on that class loader's path,
     * resolution fails when this interface is first initialized, before any Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("positiontype0727type");
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Gets the "OrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getOrganizationReference();
    
    /**
     * True if has "OrganizationReference" element
     */
    boolean isSetOrganizationReference();
    
    /**
     * Sets the "OrganizationReference" element
     */
    void setOrganizationReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType organizationReference);
    
    /**
     * Appends and returns a new empty "OrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewOrganizationReference();
    
    /**
     * Unsets the "OrganizationReference" element
     */
    void unsetOrganizationReference();
    
    /**
     * Gets a List of "Period" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType> getPeriodList();
    
    /**
     * Gets array of all "Period" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType[] getPeriodArray();
    
    /**
     * Gets ith "Period" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType getPeriodArray(int i);
    
    /**
     * Returns number of "Period" element
     */
    int sizeOfPeriodArray();
    
    /**
     * Sets array of all "Period" element
     */
    void setPeriodArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType[] periodArray);
    
    /**
     * Sets ith "Period" element
     */
    void setPeriodArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType period);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Period" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType insertNewPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Period" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType addNewPeriod();
    
    /**
     * Removes the ith "Period" element
     */
    void removePeriod(int i);
    
    /**
     * Gets the "privacy" attribute
     */
    java.lang.String getPrivacy();
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType xgetPrivacy();
    
    /**
     * True if has "privacy" attribute
     */
    boolean isSetPrivacy();
    
    /**
     * Sets the "privacy" attribute
     */
    void setPrivacy(java.lang.String privacy);
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    void xsetPrivacy(org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType privacy);
    
    /**
     * Unsets the "privacy" attribute
     */
    void unsetPrivacy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached PositionType through the context type loader, with default
         * options because null is passed. Title is then unset, no OrganizationReference or privacy
         * is present, and the Period list has size zero until the setters or addNew methods fill
         * them in.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the caller's options control how the new object
         * is set up; passing null here behaves like the other overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a PositionType with default options and casts the result. Malformed
          // text raises XmlException. Parsing builds the object tree but is not a full schema
          // check, so call validate() on the result when, for example, a missing Title must be
          // rejected.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text with caller options, such as a different document type or error
         * listener, and otherwise works like the default overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as a PositionType. Read failures surface as
          // IOException, and bad XML as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that takes caller options; it has the same two failure paths as the default
         * file overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL and parses it as a PositionType. Network or access
         * failures raise IOException, and content that is not XML raises XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller options, otherwise identical to the default URL overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream, so the character encoding is taken from the XML declaration or the
         * byte content rather than from the caller.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with caller options; the encoding is still worked out from the
         * stream content.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader, so the bytes are already decoded and any encoding named
         * in the XML declaration does not change how the text is read.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds a PositionType from a StAX reader. Only XmlException is declared because the
         * reader is already open and positioned by the caller.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into a PositionType. This lets a tree already loaded by a
         * DOM parser be used without serializing it back to text first.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream, which is deprecated. Besides
          // XmlException, it can raise that stream's own XMLStreamException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with caller options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that events read through the returned stream are
          // validated against this type. Validation happens while the caller pulls events, not
          // when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller options, for example to collect errors. The same
          // deprecation applies as for the default overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory serves only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
