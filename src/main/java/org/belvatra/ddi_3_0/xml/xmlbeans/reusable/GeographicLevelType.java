package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import java.util.List;

/**
 * An XML GeographicLevelType(@http://www.belvatra.org/Specification/DDI-Lifecycle/3.0/XMLSchema/reusable).
 *
 * This is a complex type.
 */
public interface GeographicLevelType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, through this interface's class loader. The
     * type system named here must be reachable from that loader, and the handle must match one of
     * its entries exactly. All Factory methods below pass this value to the loader, which is why
     * casting their results to GeographicLevelType holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicLevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("geographicleveltype8908type");
    
    /**
     * Gets a List of "Code" elements
     */
    List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType> getCodeList();
    
    /**
     * Gets array of all "Code" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType[] getCodeArray();
    
    /**
     * Gets ith "Code" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getCodeArray(int i);
    
    /**
     * Returns number of "Code" element
     */
    int sizeOfCodeArray();
    
    /**
     * Sets array of all "Code" element
     */
    void setCodeArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType[] codeArray);
    
    /**
     * Sets ith "Code" element
     */
    void setCodeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType code);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType insertNewCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewCode();
    
    /**
     * Removes the ith "Code" element
     */
    void removeCode(int i);
    
    /**
     * Gets a List of "AuthorityOrganizationReference" elements
     */
    List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getAuthorityOrganizationReferenceList();
    
    /**
     * Gets array of all "AuthorityOrganizationReference" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getAuthorityOrganizationReferenceArray();
    
    /**
     * Gets ith "AuthorityOrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getAuthorityOrganizationReferenceArray(int i);
    
    /**
     * Returns number of "AuthorityOrganizationReference" element
     */
    int sizeOfAuthorityOrganizationReferenceArray();
    
    /**
     * Sets array of all "AuthorityOrganizationReference" element
     */
    void setAuthorityOrganizationReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] authorityOrganizationReferenceArray);
    
    /**
     * Sets ith "AuthorityOrganizationReference" element
     */
    void setAuthorityOrganizationReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType authorityOrganizationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorityOrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewAuthorityOrganizationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorityOrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewAuthorityOrganizationReference();
    
    /**
     * Removes the ith "AuthorityOrganizationReference" element
     */
    void removeAuthorityOrganizationReference(int i);
    
    /**
     * Gets a List of "Name" elements
     */
    List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType> getNameList();
    
    /**
     * Gets array of all "Name" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets a List of "CoverageLimitation" elements
     */
    List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType> getCoverageLimitationList();
    
    /**
     * Gets array of all "CoverageLimitation" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] getCoverageLimitationArray();
    
    /**
     * Gets ith "CoverageLimitation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getCoverageLimitationArray(int i);
    
    /**
     * Returns number of "CoverageLimitation" element
     */
    int sizeOfCoverageLimitationArray();
    
    /**
     * Sets array of all "CoverageLimitation" element
     */
    void setCoverageLimitationArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] coverageLimitationArray);
    
    /**
     * Sets ith "CoverageLimitation" element
     */
    void setCoverageLimitationArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType coverageLimitation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoverageLimitation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType insertNewCoverageLimitation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoverageLimitation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewCoverageLimitation();
    
    /**
     * Removes the ith "CoverageLimitation" element
     */
    void removeCoverageLimitation(int i);
    
    /**
     * Gets a List of "Description" elements
     */
    List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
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
         * Creates an empty instance of this complex type. Every repeated child starts with a count
         * of zero: Code, AuthorityOrganizationReference, Name, CoverageLimitation and Description.
         * Use the addNew or insertNew methods to fill them. Insert indexes must stay within the
         * current count.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType newInstance() {
          // The loader comes from the current thread's context class loader, which can differ from
          // the one that resolved the type field. Null options means library defaults.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply to the new instance.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole XML must already be held in one string. Malformed input ends in XmlException
          // with nothing returned. Parsing alone does not enforce the schema, for example the
          // order or counts of the child lists. Call validate() on the result when that is needed.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType.type, null );
        }
        
        /**
         * The options here affect only this parse. They are not stored for later saves of the
         * returned object.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, separately from XmlException for
          // bad content.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType.type, null );
        }
        
        /**
         * Same as the file form without options. The caller's options steer the parse.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType.type, options );
        }
        
        /**
         * The URL is opened and fully read within this call, so connection or access problems come
         * back as IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType.type, null );
        }
        
        /**
         * Same as the URL form without options. The options apply to this parse only.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType.type, options );
        }
        
        /**
         * The parser decodes the raw bytes and takes the character encoding from the XML content
         * itself.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType.type, null );
        }
        
        /**
         * Same as the stream form without options. Encoding is still decided from the XML bytes.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration has no effect on decoding here.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType.type, null );
        }
        
        /**
         * Same as the Reader form without options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller supplies. Only XmlException is declared, so
         * stream problems surface through it.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType.type, null );
        }
        
        /**
         * Same as the StAX form without options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType.type, null );
        }
        
        /**
         * Same as the DOM form without options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than StAX, which adds XMLStreamException
         * to the failures a caller must handle.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form without options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType.type, options );
        }
        
        /**
         * Returns a stream wrapper, not an object. Events are checked against GeographicLevelType
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType.type, null );
        }
        
        /**
         * Same as the validating wrapper above. The caller's options apply while checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType.type, options );
        }
        
        /**
         * Private so that Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
