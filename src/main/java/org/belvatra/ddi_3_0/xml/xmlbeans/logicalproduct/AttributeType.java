/*
 * XML Type:  AttributeType
 * Namespace: ddi:logicalproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;


/**
 * An XML AttributeType(@ddi:logicalproduct:3_0).
 *
 * This is a complex type.
 */
public interface AttributeType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiableType
{
    /**
     * Schema type for the AttributeType value itself, resolved once at interface initialization
     * from the type system shared with the two document types. Inside the nested Factory, the
     * unqualified name type refers to this field, so these methods build and parse AttributeType
     * values rather than documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("attributetypef334type");
    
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
     * Gets the "AttachmentValue" element
     */
    java.lang.String getAttachmentValue();
    
    /**
     * Gets (as xml) the "AttachmentValue" element
     */
    org.apache.xmlbeans.XmlString xgetAttachmentValue();
    
    /**
     * True if has "AttachmentValue" element
     */
    boolean isSetAttachmentValue();
    
    /**
     * Sets the "AttachmentValue" element
     */
    void setAttachmentValue(java.lang.String attachmentValue);
    
    /**
     * Sets (as xml) the "AttachmentValue" element
     */
    void xsetAttachmentValue(org.apache.xmlbeans.XmlString attachmentValue);
    
    /**
     * Unsets the "AttachmentValue" element
     */
    void unsetAttachmentValue();
    
    /**
     * Gets the "AttachmentLevel" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttachmentLevelCodeType.Enum getAttachmentLevel();
    
    /**
     * Gets (as xml) the "AttachmentLevel" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttachmentLevelCodeType xgetAttachmentLevel();
    
    /**
     * Sets the "AttachmentLevel" element
     */
    void setAttachmentLevel(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttachmentLevelCodeType.Enum attachmentLevel);
    
    /**
     * Sets (as xml) the "AttachmentLevel" element
     */
    void xsetAttachmentLevel(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttachmentLevelCodeType attachmentLevel);
    
    /**
     * Gets the "AttachmentGroupReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getAttachmentGroupReference();
    
    /**
     * True if has "AttachmentGroupReference" element
     */
    boolean isSetAttachmentGroupReference();
    
    /**
     * Sets the "AttachmentGroupReference" element
     */
    void setAttachmentGroupReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType attachmentGroupReference);
    
    /**
     * Appends and returns a new empty "AttachmentGroupReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewAttachmentGroupReference();
    
    /**
     * Unsets the "AttachmentGroupReference" element
     */
    void unsetAttachmentGroupReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType newInstance() {
          // Creates an empty AttributeType with default options through the thread context type
          // loader. VariableReference, AttachmentValue and AttachmentGroupReference each have
          // isSet and unset methods, so a caller can test and remove them. AttachmentLevel has
          // only get and set methods, so it is filled in by setAttachmentLevel or
          // xsetAttachmentLevel.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Does the same as the plain newInstance, but applies the caller's options to the
          // created value.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an AttributeType value. AttributeDocument.Factory instead yields
          // a document that wraps one Attribute element. A parse failure is reported as
          // XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Does the same as the string parse above, with caller-supplied options. The overloads
          // below pair up the same way, with the shorter form passing null options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as an AttributeType. Read errors surface as IOException
          // and XML errors surface as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same as the file parse above, with caller-supplied options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it as an AttributeType. It can fail with either
          // IOException or XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same as the URL parse above, with caller-supplied options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser detects the character encoding.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same as the byte-stream parse above, with caller-supplied options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding declared in the
          // XML cannot change that decoding.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same as the Reader parse above, with caller-supplied options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader. Only XmlException is declared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Does the same as the StAX parse above, with caller-supplied options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory, so it need not be serialized to
          // text first.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Does the same as the DOM parse above, with caller-supplied options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans XMLInputStream API. The XMLStreamReader overloads above
          // take the same role.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same as the deprecated stream parse above, with caller-supplied options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against AttributeType as they pass
          // through, instead of producing an AttributeType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same as the validating wrapper above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method is static and reads the enclosing interface's type field, so an instance
         * would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
