/*
 * XML Type:  ReferenceType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;


/**
 * An XML ReferenceType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public interface ReferenceType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("referencetypef68atype");
    
    /**
     * Gets the "Module" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getModule();
    
    /**
     * True if has "Module" element
     */
    boolean isSetModule();
    
    /**
     * Sets the "Module" element
     */
    void setModule(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType module);
    
    /**
     * Appends and returns a new empty "Module" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewModule();
    
    /**
     * Unsets the "Module" element
     */
    void unsetModule();
    
    /**
     * Gets the "Scheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getScheme();
    
    /**
     * True if has "Scheme" element
     */
    boolean isSetScheme();
    
    /**
     * Sets the "Scheme" element
     */
    void setScheme(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType scheme);
    
    /**
     * Appends and returns a new empty "Scheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewScheme();
    
    /**
     * Unsets the "Scheme" element
     */
    void unsetScheme();
    
    /**
     * Gets a List of "URN" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType> getURNList();
    
    /**
     * Gets array of all "URN" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType[] getURNArray();
    
    /**
     * Gets ith "URN" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType getURNArray(int i);
    
    /**
     * Returns number of "URN" element
     */
    int sizeOfURNArray();
    
    /**
     * Sets array of all "URN" element
     */
    void setURNArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType[] urnArray);
    
    /**
     * Sets ith "URN" element
     */
    void setURNArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType urn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URN" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType insertNewURN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URN" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType addNewURN();
    
    /**
     * Removes the ith "URN" element
     */
    void removeURN(int i);
    
    /**
     * Gets a List of "ID" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IDType> getIDList();
    
    /**
     * Gets array of all "ID" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IDType[] getIDArray();
    
    /**
     * Gets ith "ID" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IDType getIDArray(int i);
    
    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();
    
    /**
     * Sets array of all "ID" element
     */
    void setIDArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IDType[] idArray);
    
    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IDType id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IDType insertNewID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IDType addNewID();
    
    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);
    
    /**
     * Gets a List of "IdentifyingAgency" elements
     */
    java.util.List<java.lang.String> getIdentifyingAgencyList();
    
    /**
     * Gets array of all "IdentifyingAgency" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getIdentifyingAgencyArray();
    
    /**
     * Gets ith "IdentifyingAgency" element
     */
    java.lang.String getIdentifyingAgencyArray(int i);
    
    /**
     * Gets (as xml) a List of "IdentifyingAgency" elements
     */
    java.util.List<org.apache.xmlbeans.XmlNCName> xgetIdentifyingAgencyList();
    
    /**
     * Gets (as xml) array of all "IdentifyingAgency" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlNCName[] xgetIdentifyingAgencyArray();
    
    /**
     * Gets (as xml) ith "IdentifyingAgency" element
     */
    org.apache.xmlbeans.XmlNCName xgetIdentifyingAgencyArray(int i);
    
    /**
     * Returns number of "IdentifyingAgency" element
     */
    int sizeOfIdentifyingAgencyArray();
    
    /**
     * Sets array of all "IdentifyingAgency" element
     */
    void setIdentifyingAgencyArray(java.lang.String[] identifyingAgencyArray);
    
    /**
     * Sets ith "IdentifyingAgency" element
     */
    void setIdentifyingAgencyArray(int i, java.lang.String identifyingAgency);
    
    /**
     * Sets (as xml) array of all "IdentifyingAgency" element
     */
    void xsetIdentifyingAgencyArray(org.apache.xmlbeans.XmlNCName[] identifyingAgencyArray);
    
    /**
     * Sets (as xml) ith "IdentifyingAgency" element
     */
    void xsetIdentifyingAgencyArray(int i, org.apache.xmlbeans.XmlNCName identifyingAgency);
    
    /**
     * Inserts the value as the ith "IdentifyingAgency" element
     */
    void insertIdentifyingAgency(int i, java.lang.String identifyingAgency);
    
    /**
     * Appends the value as the last "IdentifyingAgency" element
     */
    void addIdentifyingAgency(java.lang.String identifyingAgency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IdentifyingAgency" element
     */
    org.apache.xmlbeans.XmlNCName insertNewIdentifyingAgency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IdentifyingAgency" element
     */
    org.apache.xmlbeans.XmlNCName addNewIdentifyingAgency();
    
    /**
     * Removes the ith "IdentifyingAgency" element
     */
    void removeIdentifyingAgency(int i);
    
    /**
     * Gets a List of "Version" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionType> getVersionList();
    
    /**
     * Gets array of all "Version" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionType[] getVersionArray();
    
    /**
     * Gets ith "Version" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionType getVersionArray(int i);
    
    /**
     * Returns number of "Version" element
     */
    int sizeOfVersionArray();
    
    /**
     * Sets array of all "Version" element
     */
    void setVersionArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionType[] versionArray);
    
    /**
     * Sets ith "Version" element
     */
    void setVersionArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionType version);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Version" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionType insertNewVersion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Version" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionType addNewVersion();
    
    /**
     * Removes the ith "Version" element
     */
    void removeVersion(int i);
    
    /**
     * Gets the "isExternal" attribute
     */
    boolean getIsExternal();
    
    /**
     * Gets (as xml) the "isExternal" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsExternal();
    
    /**
     * True if has "isExternal" attribute
     */
    boolean isSetIsExternal();
    
    /**
     * Sets the "isExternal" attribute
     */
    void setIsExternal(boolean isExternal);
    
    /**
     * Sets (as xml) the "isExternal" attribute
     */
    void xsetIsExternal(org.apache.xmlbeans.XmlBoolean isExternal);
    
    /**
     * Unsets the "isExternal" attribute
     */
    void unsetIsExternal();
    
    /**
     * Gets the "URI" attribute
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetURI();
    
    /**
     * True if has "URI" attribute
     */
    boolean isSetURI();
    
    /**
     * Sets the "URI" attribute
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Unsets the "URI" attribute
     */
    void unsetURI();
    
    /**
     * Gets the "isReference" attribute
     */
    boolean getIsReference();
    
    /**
     * Gets (as xml) the "isReference" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsReference();
    
    /**
     * True if has "isReference" attribute
     */
    boolean isSetIsReference();
    
    /**
     * Sets the "isReference" attribute
     */
    void setIsReference(boolean isReference);
    
    /**
     * Sets (as xml) the "isReference" attribute
     */
    void xsetIsReference(org.apache.xmlbeans.XmlBoolean isReference);
    
    /**
     * Unsets the "isReference" attribute
     */
    void unsetIsReference();
    
    /**
     * Gets the "lateBound" attribute
     */
    boolean getLateBound();
    
    /**
     * Gets (as xml) the "lateBound" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLateBound();
    
    /**
     * True if has "lateBound" attribute
     */
    boolean isSetLateBound();
    
    /**
     * Sets the "lateBound" attribute
     */
    void setLateBound(boolean lateBound);
    
    /**
     * Sets (as xml) the "lateBound" attribute
     */
    void xsetLateBound(org.apache.xmlbeans.XmlBoolean lateBound);
    
    /**
     * Unsets the "lateBound" attribute
     */
    void unsetLateBound();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
